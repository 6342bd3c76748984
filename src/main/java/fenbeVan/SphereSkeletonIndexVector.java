/*
 * Owns or borrows a native vector by flag; delete frees it natively only when owning and nonzero,
 * clearing the flag first so repeats skip the native call.
 */
package fenbeVan;

import agx.JavaBase;

public class SphereSkeletonIndexVector extends JavaBase {
  protected boolean swigCMemOwn;

  public SphereSkeletonIndexVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SphereSkeletonIndexVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      fenbeVanSWIGJNI.delete_SphereSkeletonIndexVector(swigCPtr);
    }
    super.delete();
  }
}
