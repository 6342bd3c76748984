package briviNix;

import agx.JavaBase;

/**
 * Native vector of dimension pointers, owned only when built with cMemoryOwn true; delete frees it
 * at most once, because the flag is cleared before the native delete call.
 */
public class PhysicalDimensionPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public PhysicalDimensionPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PhysicalDimensionPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_PhysicalDimensionPtrVector(swigCPtr);
    }
    super.delete();
  }
}
