/*
 * Wraps a native shape instance handle and keeps its own pointer and ownership fields rather than
 * JavaBase's. It offers setters for transform, entity id and material. delete frees the native
 * object only when owned.
 */
package elraVik;

import agx.AffineMatrix4x4;
import agx.JavaBase;
import agx.Vec3;

public class RtShapeInstanceHandle extends JavaBase {
  /**
   * The constructor never hands the pointer to JavaBase, so every call in this class reads these
   * private fields.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RtShapeInstanceHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RtShapeInstanceHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes whether a later delete will free the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  public synchronized void delete() {
    // Frees only if owned, then zeroes the pointer either way, so further delete calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtShapeInstanceHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTransform(AffineMatrix4x4 agxTransform, Vec3 scale) {
    elraVikSWIGJNI.RtShapeInstanceHandle_setTransform__SWIG_0(swigCPtr, this, AffineMatrix4x4.getCPtr(agxTransform), Vec3.getCPtr(scale));
  }

  public void setTransform(AffineMatrix4x4 agxTransform) {
    // The one-argument overload goes to the _SWIG_1 entry and passes no scale.
    elraVikSWIGJNI.RtShapeInstanceHandle_setTransform__SWIG_1(swigCPtr, this, AffineMatrix4x4.getCPtr(agxTransform));
  }

  public void setEntityId(int entityId) {
    elraVikSWIGJNI.RtShapeInstanceHandle_setEntityId(swigCPtr, this, entityId);
  }

  public void setMaterial(RtMaterialInstance materialInstance) {
    elraVikSWIGJNI.RtShapeInstanceHandle_setMaterial(swigCPtr, this, RtMaterialInstance.getCPtr(materialInstance), materialInstance);
  }

  public RtShapeInstanceHandle() {
    this(elraVikSWIGJNI.new_RtShapeInstanceHandle(), true);
  }

}
