package agx;

/**
 * Four-component float vector, array-backed like Quat: the 4 components live in a Java float[]
 * that is passed directly to the native calls in place of a pointer.
 */
public class Vec4f {
  protected float[] swigCPtr;
  protected boolean swigCMemOwn;

  public Vec4f(float[] cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * obj must not be null; the backing array itself is returned, so writes through it change this
   * vector.
   */
  public static float[] getCPtr(Vec4f obj) {
    return obj.swigCPtr;
  }

  /**
   * i must index the backing array, or ArrayIndexOutOfBoundsException is thrown.
   */
  protected float _raw_get(int i) {
    return swigCPtr[i];
  }

  protected void _raw_set(int i, float v) {
    swigCPtr[i] = v;
  }
}
