package agx;

/**
 * Native vector wrapper whose delete frees the native side only when it owns a nonzero address,
 * clearing ownership first so repeat calls cannot free again.
 */
public class Vec4Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public Vec4Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Vec4Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_Vec4Vector(swigCPtr);
    }
    super.delete();
  }
}
