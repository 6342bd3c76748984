package agx;

/**
 * Two-component integer vector, array-backed like Quat: the 2 components live in a Java long[]
 * that is passed directly to the native calls in place of a pointer.
 */
public class Vec2i {
  protected long[] swigCPtr;
  protected boolean swigCMemOwn;

  public Vec2i(long[] cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * obj must not be null, since it is not mapped to 0; the backing array itself is returned.
   */
  public static long[] getCPtr(Vec2i obj) {
    return obj.swigCPtr;
  }
}
