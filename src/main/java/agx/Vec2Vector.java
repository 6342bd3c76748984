package agx;

/**
 * Native vector handle that frees its storage in delete only when owned and nonzero; ownership is
 * dropped before the free, so a second delete does nothing native.
 */
public class Vec2Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec2Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec2Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_Vec2Vector(swigCPtr);
    }
    super.delete();
  }
}
