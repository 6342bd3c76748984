package briviNix;

import agx.JavaBase;

/**
 * Native unit reference released by delete only if this wrapper owns a nonzero address; ownership
 * is cleared first so the free happens once.
 */
public class UnitRef extends JavaBase {
  protected boolean swigCMemOwn;

  public UnitRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_UnitRef(swigCPtr);
    }
    super.delete();
  }
}
