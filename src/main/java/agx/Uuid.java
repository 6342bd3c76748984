package agx;

/**
 * Wraps a native id value; delete releases it only if this wrapper owns it and the address is
 * nonzero, clearing ownership first so it is not freed twice.
 */
public class Uuid extends JavaBase {
  protected boolean swigCMemOwn;

  public Uuid(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Uuid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_Uuid(swigCPtr);
    }
    super.delete();
  }
}
