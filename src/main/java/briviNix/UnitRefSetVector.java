package briviNix;

import agx.JavaBase;

/**
 * Wraps a native vector of unit-reference sets; delete frees an owned, nonzero vector once, since
 * it clears the ownership flag before the native delete.
 */
public class UnitRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UnitRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_UnitRefSetVector(swigCPtr);
    }
    super.delete();
  }
}
