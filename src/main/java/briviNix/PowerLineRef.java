package briviNix;

import agx.JavaBase;

/**
 * Native power-line reference that delete frees only if this wrapper owns a nonzero address,
 * resetting the flag first so it cannot be freed twice.
 */
public class PowerLineRef extends JavaBase {
  protected boolean swigCMemOwn;

  public PowerLineRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PowerLineRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_PowerLineRef(swigCPtr);
    }
    super.delete();
  }
}
