package briviNix;

import agx.JavaBase;

/**
 * Native dimension reference freed in delete only when owned and nonzero; clearing ownership
 * before the free means a repeat delete skips the native call.
 */
public class PhysicalDimensionRef extends JavaBase {
  protected boolean swigCMemOwn;

  public PhysicalDimensionRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PhysicalDimensionRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_PhysicalDimensionRef(swigCPtr);
    }
    super.delete();
  }
}
