package briviNix;

import agx.JavaBase;

/**
 * Native vector of unit references, owned only when built with cMemoryOwn true; delete frees it at
 * most once by resetting ownership before the native delete call.
 */
public class UnitRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public UnitRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_UnitRefVector(swigCPtr);
    }
    super.delete();
  }
}
