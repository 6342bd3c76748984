/*
 * Wraps a native material instance whose handle field can be read and written. Equality between
 * instances is decided natively. Release follows the same rule as RtMaterial: reference-counted
 * objects only drop ownership, others are freed with delete_RtMaterialInstance, and super.delete()
 * runs in both cases.
 */
package elraVik;

import agx.JavaBase;

public class RtMaterialInstance extends JavaBase {
  protected boolean swigCMemOwn;

  public RtMaterialInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtMaterialInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtMaterialInstance(swigCPtr);
      }
    }
    super.delete();
  }

  public boolean EqualWith(RtMaterialInstance other) {
    return elraVikSWIGJNI.RtMaterialInstance_EqualWith(swigCPtr, this, RtMaterialInstance.getCPtr(other), other);
  }

  public boolean NotEqualWith(RtMaterialInstance other) {
    return elraVikSWIGJNI.RtMaterialInstance_NotEqualWith(swigCPtr, this, RtMaterialInstance.getCPtr(other), other);
  }

  public void setHandle(RtMaterialHandle value) {
    // A null value reaches the native setter as pointer 0 through getCPtr.
    elraVikSWIGJNI.RtMaterialInstance_handle_set(swigCPtr, this, RtMaterialHandle.getCPtr(value), value);
  }

  public RtMaterialHandle getHandle() {
    long cPtr = elraVikSWIGJNI.RtMaterialInstance_handle_get(swigCPtr, this);
    // The returned wrapper owns its pointer; a zero pointer gives null.
    return (cPtr == 0) ? null : new RtMaterialHandle(cPtr, true);
  }

  public RtMaterialInstance() {
    this(elraVikSWIGJNI.new_RtMaterialInstance(), true);
  }

}
