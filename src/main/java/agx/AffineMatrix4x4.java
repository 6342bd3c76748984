package agx;

/**
 * Affine 4x4 transform (row-major), array-backed like Quat: the 16 components live in a Java
 * double[] that is passed directly to the native calls in place of a pointer.
 */
public class AffineMatrix4x4 {
  protected double[] swigCPtr;
  protected boolean swigCMemOwn;

  public AffineMatrix4x4(double[] cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns the held array itself, not a copy. obj must not be null, since nothing maps null to 0.
   */
  public static double[] getCPtr(AffineMatrix4x4 obj) {
    return obj.swigCPtr;
  }
}
