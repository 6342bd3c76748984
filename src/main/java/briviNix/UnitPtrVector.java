package briviNix;

import agx.JavaBase;

/**
 * Native vector of unit pointers that delete frees only when owned and nonzero; the flag is reset
 * before the free, so calling delete again skips the native call.
 */
public class UnitPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UnitPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_UnitPtrVector(swigCPtr);
    }
    super.delete();
  }
}
