package briviNix;

import agx.JavaBase;

/**
 * Native vector of unit-pointer sets, owned only when cMemoryOwn was true; delete frees it a
 * single time, because ownership is cleared before the native delete call.
 */
public class UnitPtrSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UnitPtrSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitPtrSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_UnitPtrSetVector(swigCPtr);
    }
    super.delete();
  }
}
