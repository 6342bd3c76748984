package agx;

/**
 * Symmetric positive definite 3x3 matrix (row-major), array-backed like Quat: the 9 components
 * live in a Java double[] that is passed directly to the native calls in place of a pointer.
 */
public class SPDMatrix3x3 {
  protected double[] swigCPtr;
  protected boolean swigCMemOwn;

  public SPDMatrix3x3(double[] cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns the held 9-element array itself, not a copy. obj must not be null.
   */
  public static double[] getCPtr(SPDMatrix3x3 obj) {
    return obj.swigCPtr;
  }
}
