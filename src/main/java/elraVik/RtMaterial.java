/*
 * Generic material wrapper that is built empty or from a material instance. Through native calls
 * it can be checked for validity, compared with another material, and turned into a handle or an
 * instance. It keeps its own ownership flag next to the pointer held by JavaBase.
 */
package elraVik;

import agx.JavaBase;

public class RtMaterial extends JavaBase {
  protected boolean swigCMemOwn;

  public RtMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtMaterial obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      // For reference-counted objects only the ownership flag is dropped and no native delete is
      // called; super.delete() runs after either branch.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtMaterial(swigCPtr);
      }
    }
    super.delete();
  }

  public RtMaterial() {
    this(elraVikSWIGJNI.new_RtMaterial__SWIG_0(), true);
  }

  public RtMaterial(RtMaterialInstance instance) {
    this(elraVikSWIGJNI.new_RtMaterial__SWIG_1(RtMaterialInstance.getCPtr(instance), instance), true);
  }

  public boolean isValid() {
    return elraVikSWIGJNI.RtMaterial_isValid(swigCPtr, this);
  }

  public boolean EqualWith(RtMaterial other) {
    return elraVikSWIGJNI.RtMaterial_EqualWith(swigCPtr, this, RtMaterial.getCPtr(other), other);
  }

  public boolean NotEqualWith(RtMaterial other) {
    return elraVikSWIGJNI.RtMaterial_NotEqualWith(swigCPtr, this, RtMaterial.getCPtr(other), other);
  }

  public RtMaterialHandle getHandle() {
    long cPtr = elraVikSWIGJNI.RtMaterial_getHandle(swigCPtr, this);
    // A zero pointer gives null; otherwise the new handle wrapper owns the pointer it receives.
    return (cPtr == 0) ? null : new RtMaterialHandle(cPtr, true);
  }

  public RtMaterialInstance asInstance() {
    return new RtMaterialInstance(elraVikSWIGJNI.RtMaterial_asInstance(swigCPtr, this), true);
  }

}
