package agx;

/**
 * Three-component float vector, array-backed like Quat: the 3 components live in a Java float[]
 * that is passed directly to the native calls in place of a pointer.
 */
public class Vec3f {
  protected float[] swigCPtr;
  protected boolean swigCMemOwn;

  public Vec3f(float[] cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * obj must not be null, since it is not mapped to 0; the backing array itself is returned.
   */
  public static float[] getCPtr(Vec3f obj) {
    return obj.swigCPtr;
  }
}
