/*
 * Java handle for a native instance-data object that ties together a material instance, a shape
 * instance handle and an integer entity id. Each method passes the stored native pointer and this
 * wrapper to a JNI call in elraVikSWIGJNI. The public constructors create the native object and
 * take ownership of it. delete() uses isReferencedClass() to decide whether the Referenced base
 * does the release.
 */
package elraVik;

import agx.Referenced;

public class RtInstanceData extends Referenced {
  public RtInstanceData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtInstanceData obj) {
    // Returns 0 for a null wrapper, so null can be passed straight into native calls that expect a
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete(); 
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Ownership is cleared before the throw, so a second delete() does not throw again and
        // goes on to super.delete().
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public RtInstanceData() {
    this(elraVikSWIGJNI.new_RtInstanceData__SWIG_0(), true);
  }

  public RtInstanceData(RtMaterialInstance materialInstance, int entityId) {
    this(elraVikSWIGJNI.new_RtInstanceData__SWIG_1(RtMaterialInstance.getCPtr(materialInstance), materialInstance, entityId), true);
  }

  public RtInstanceData(RtMaterialInstance materialInstance) {
    this(elraVikSWIGJNI.new_RtInstanceData__SWIG_2(RtMaterialInstance.getCPtr(materialInstance), materialInstance), true);
  }

  public void setInstanceHandle(RtShapeInstanceHandle instanceHandle) {
    elraVikSWIGJNI.RtInstanceData_setInstanceHandle(swigCPtr, this, RtShapeInstanceHandle.getCPtr(instanceHandle), instanceHandle);
  }

  public RtShapeInstanceHandle getInstanceHandle() {
    long cPtr = elraVikSWIGJNI.RtInstanceData_getInstanceHandle(swigCPtr, this);
    // A zero native pointer becomes null; any other pointer is wrapped in a new wrapper marked as
    // owning it.
    return (cPtr == 0) ? null : new RtShapeInstanceHandle(cPtr, true);
  }

  public void setMaterial(RtMaterialInstance materialInstance) {
    elraVikSWIGJNI.RtInstanceData_setMaterial(swigCPtr, this, RtMaterialInstance.getCPtr(materialInstance), materialInstance);
  }

  public RtMaterialInstance getMaterial() {
    return new RtMaterialInstance(elraVikSWIGJNI.RtInstanceData_getMaterial(swigCPtr, this), true);
  }

  public int getOrCreateEntityId() {
    return elraVikSWIGJNI.RtInstanceData_getOrCreateEntityId(swigCPtr, this);
  }

  public void setEntityId(int id) {
    elraVikSWIGJNI.RtInstanceData_setEntityId(swigCPtr, this, id);
  }

  public int getEntityId() {
    return elraVikSWIGJNI.RtInstanceData_getEntityId(swigCPtr, this);
  }

  public void destroyEntityId() {
    elraVikSWIGJNI.RtInstanceData_destroyEntityId(swigCPtr, this);
  }

}
