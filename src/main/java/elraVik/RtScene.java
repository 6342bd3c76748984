/*
 * Wraps a native scene holding a material instance and a scene handle. Scenes come either from the
 * static create, which returns null when native code yields pointer 0, or from the public
 * constructor; both produce owning wrappers.
 */
package elraVik;

import agx.JavaBase;

public class RtScene extends JavaBase {
  /**
   * These private fields hide the pointer and ownership fields inherited from JavaBase, so every
   * method here reads only these.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RtScene(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RtScene obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets subclasses or package code switch ownership, which decides whether delete calls the
   * native destructor.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn=false;
        elraVikSWIGJNI.delete_RtScene(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  public static RtScene create() {
    long cPtr = elraVikSWIGJNI.RtScene_create();
    return (cPtr == 0) ? null : new RtScene(cPtr, true);
  }

  public void setMaterial(RtMaterialInstance newMaterial) {
    elraVikSWIGJNI.RtScene_setMaterial(swigCPtr, this, RtMaterialInstance.getCPtr(newMaterial), newMaterial);
  }

  public void setHandle(RtSceneHandle value) {
    elraVikSWIGJNI.RtScene_handle_set(swigCPtr, this, RtSceneHandle.getCPtr(value), value);
  }

  public RtSceneHandle getHandle(){
    long cPtr = elraVikSWIGJNI.RtScene_handle_get(swigCPtr, this);
    // Created with ownership true, unlike getMaterial, so this wrapper's delete passes the native
    // handle it was given to the native delete.
    return (cPtr == 0) ? null : new RtSceneHandle(cPtr, true);
  }


  public RtMaterialInstance getMaterial() {
    long cPtr = elraVikSWIGJNI.RtScene_material_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RtMaterialInstance(cPtr, false);
  }

  public RtScene() {
    this(elraVikSWIGJNI.new_RtScene(), true);
  }
}
