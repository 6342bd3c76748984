package agx;

/**
 * Three-component integer vector, array-backed like Quat: the 3 components live in a Java long[]
 * that is passed directly to the native calls in place of a pointer.
 */
public class Vec3i {
  protected long[] swigCPtr;
  protected boolean swigCMemOwn;

  public Vec3i(long[] cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * obj must not be null, since it is not mapped to 0; the backing array itself is returned.
   */
  public static long[] getCPtr(Vec3i obj) {
    return obj.swigCPtr;
  }
}
