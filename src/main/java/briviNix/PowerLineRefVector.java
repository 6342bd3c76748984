package briviNix;

import agx.JavaBase;

/**
 * Wraps a native vector of power-line references; an owned, nonzero vector is freed once by
 * delete, which clears ownership before the native delete.
 */
public class PowerLineRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public PowerLineRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PowerLineRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_PowerLineRefVector(swigCPtr);
    }
    super.delete();
  }
}
