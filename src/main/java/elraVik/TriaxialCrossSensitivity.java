/*
 * Wraps a native cross-sensitivity object that can be built from one scalar, from a 3x3 matrix, or
 * with no argument, and exposes it as a cross-axis Matrix3x3. Native memory is freed on delete
 * only when this wrapper owns it.
 */
package elraVik;

import agx.JavaBase;
import agx.Matrix3x3;

public class TriaxialCrossSensitivity extends JavaBase {
  protected boolean swigCMemOwn;

  public TriaxialCrossSensitivity(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriaxialCrossSensitivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes only give up ownership; others delete the native object once. The parent's
   * delete then runs in both cases.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        this.swigCMemOwn = false;
      }
    } else {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        this.swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialCrossSensitivity(this.swigCPtr);
      }
    }
    super.delete();
  }

  public TriaxialCrossSensitivity(double crossSensitivity) {
    this(elraVikSWIGJNI.new_TriaxialCrossSensitivity__SWIG_0(crossSensitivity), true);
  }

  public TriaxialCrossSensitivity() {
    this(elraVikSWIGJNI.new_TriaxialCrossSensitivity__SWIG_1(), true);
  }

  public TriaxialCrossSensitivity(Matrix3x3 crossSensitivity) {
    // Only the matrix pointer is passed, not the Java object.
    this(elraVikSWIGJNI.new_TriaxialCrossSensitivity__SWIG_2(Matrix3x3.getCPtr(crossSensitivity)), true);
  }

  public Matrix3x3 getCrossAxisMatrix() {
    // The matrix wrapper is non-owning, so it frees nothing itself and refers to native memory
    // reached through this object.
    return new Matrix3x3(elraVikSWIGJNI.TriaxialCrossSensitivity_getCrossAxisMatrix(this.swigCPtr, this), false);
  }

}
