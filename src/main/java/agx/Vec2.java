package agx;

/**
 * Two-component vector, array-backed like Quat: the 2 components live in a Java double[] that is
 * passed directly to the native calls in place of a pointer.
 */
public class Vec2 {
  protected double[] swigCPtr;
  protected boolean swigCMemOwn;

  public Vec2(double[] cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * obj must not be null, since it is not mapped to 0; the backing array itself is returned.
   */
  public static double[] getCPtr(Vec2 obj) {
    return obj.swigCPtr;
  }
}
