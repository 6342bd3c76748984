package agx;

/**
 * Native vector of 32-bit values, owned only when built with cMemoryOwn true; delete frees it
 * once, since the flag is cleared before the native free call.
 */
public class UInt32Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public UInt32Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UInt32Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_UInt32Vector(swigCPtr);
    }
    super.delete();
  }
}
