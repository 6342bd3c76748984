/*
 * Represents a 3x3 matrix whose nine elements sit in a Java double array in row-major order. at
 * and set read and write that array directly. All other work is done by native functions in
 * agxSWIGJNI, which receive the array itself. Operations that produce a value wrap the array the
 * native call returns, with ownership false. The void operations hand this matrix's array to the
 * native call first.
 */
package agx;

public class Matrix3x3 {
  /**
   * Holds the elements in row-major order at index row * 3 + column, and is passed unchanged to
   * every native call.
   */
  protected double[] swigCPtr;
  protected boolean swigCMemOwn;

  public Matrix3x3(double[] cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
swigCPtr = cPtr;
  }

  public static double[] getCPtr(Matrix3x3 obj) {
    return obj.swigCPtr;
  }

  /**
   * Lets a raw double array stand wherever a matrix's storage is expected; it returns the same
   * array.
   */
  public static double[] getCPtr(double[] array) {
    return array;
  }

  /**
   * There is no bounds check of its own, so an index outside the array throws
   * ArrayIndexOutOfBoundsException; for a nine-element array that is any index outside 0 to 8.
   */
  protected  double _raw_get(int index) {
    return swigCPtr[index];
  }

  protected  void _raw_set(int index, double v) {
    swigCPtr[index] = v;
  }

  public Matrix3x3() {
    // A Java array starts zero-filled, so a new matrix is all zeros, not identity; makeIdentity
    // sets identity.
    this(new double[9], true);

  }

  public Matrix3x3(Matrix3x3 other) {
    // Copies into a new array of the same length, so the two matrices do not share storage.
    this(new double[other.swigCPtr.length], true);
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);
  }

  public Matrix3x3 Assign(Matrix3x3 other) {
    // Copies into the existing array and returns this for chaining; if other's array is longer
    // than this one, arraycopy throws IndexOutOfBoundsException.
    System.arraycopy(other.swigCPtr, 0, swigCPtr, 0, other.swigCPtr.length);
    return this;
  }

  public Matrix3x3(Quat q) {
    this(new double[9], true);
    // The rotation the quaternion stands for, as set(Quat) makes it.
    set(q);

  }

  public double at(int row, int column) {
    // For example, at(1, 2) reads index 1 * 3 + 2 = 5.
    return _raw_get(row * 3 + column);
  }

  public void set(double s, int row, int column) {
    // The value comes first, then row and column; set(7.0, 2, 0) writes index 6.
    _raw_set(row * 3 + column, s);
  }

  public boolean EqualWith(Matrix3x3 o) {
    // The comparison is done natively on both arrays.
    return agxSWIGJNI.Matrix3x3_EqualWith(swigCPtr, Matrix3x3.getCPtr(o));
  }

  public boolean NotEqualWith(Matrix3x3 o) {
    return agxSWIGJNI.Matrix3x3_NotEqualWith(swigCPtr, Matrix3x3.getCPtr(o));
  }

  public boolean isValid() {
    return agxSWIGJNI.Matrix3x3_isValid(swigCPtr);
  }

  public boolean isNaN() {
    return agxSWIGJNI.Matrix3x3_isNaN(swigCPtr);
  }

  public boolean isIdentity() {
    return agxSWIGJNI.Matrix3x3_isIdentity(swigCPtr);
  }

  public void makeIdentity() {
    agxSWIGJNI.Matrix3x3_makeIdentity(swigCPtr);
  }

  public void set(SWIGTYPE_p_double p) {
    agxSWIGJNI.Matrix3x3_set__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(p));
  }

  public void set(Vec3 diagonal) {
    agxSWIGJNI.Matrix3x3_set__SWIG_1(swigCPtr, Vec3.getCPtr(diagonal));
  }

  public void set(double a00, double a01, double a02, double a10, double a11, double a12, double a20, double a21, double a22) {
    agxSWIGJNI.Matrix3x3_set__SWIG_2(swigCPtr, a00, a01, a02, a10, a11, a12, a20, a21, a22);
  }

  public void set(Quat q) {
    agxSWIGJNI.Matrix3x3_set__SWIG_3(swigCPtr, Quat.getCPtr(q));
  }

  public void set(EulerAngles e) {
    agxSWIGJNI.Matrix3x3_set__SWIG_4(swigCPtr, EulerAngles.getCPtr(e), e);
  }

  public Vec3 getDiagonal() {
    // The returned Vec3 wraps the array from the native call with ownership false.
    return new Vec3(agxSWIGJNI.Matrix3x3_getDiagonal(swigCPtr), false);
  }

  public static Matrix3x3 crossMatrix(Vec3 v) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_crossMatrix(Vec3.getCPtr(v)), false);
  }

  public Matrix3x3 inverse() {
    // Returns a new matrix wrapping the native result, unlike the void operations, which pass this
    // array first and return nothing.
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_inverse(swigCPtr), false);
  }

  public Matrix3x3 transpose() {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_transpose(swigCPtr), false);
  }

  public double determinant() {
    return agxSWIGJNI.Matrix3x3_determinant(swigCPtr);
  }

  public boolean isDiagonal() {
    return agxSWIGJNI.Matrix3x3_isDiagonal(swigCPtr);
  }

  public void mult(Matrix3x3 A, double f) {
    // Returns nothing; this matrix's array is passed first, followed by A's array and the factor.
    agxSWIGJNI.Matrix3x3_mult__SWIG_0(swigCPtr, Matrix3x3.getCPtr(A), f);
  }

  public void add(Matrix3x3 a, Matrix3x3 b) {
    agxSWIGJNI.Matrix3x3_add(swigCPtr, Matrix3x3.getCPtr(a), Matrix3x3.getCPtr(b));
  }

  public void sub(Matrix3x3 a, Matrix3x3 b) {
    agxSWIGJNI.Matrix3x3_sub(swigCPtr, Matrix3x3.getCPtr(a), Matrix3x3.getCPtr(b));
  }

  public void mult(Matrix3x3 A, Matrix3x3 B) {
    agxSWIGJNI.Matrix3x3_mult__SWIG_1(swigCPtr, Matrix3x3.getCPtr(A), Matrix3x3.getCPtr(B));
  }

  public void MultiplyAssign(double f) {
    // An in-place counterpart of Multiply(double), which instead returns a new matrix.
    agxSWIGJNI.Matrix3x3_MultiplyAssign(swigCPtr, f);
  }

  public void DivideAssign(double f) {
    agxSWIGJNI.Matrix3x3_DivideAssign(swigCPtr, f);
  }

  public void PlusAssign(Matrix3x3 o) {
    agxSWIGJNI.Matrix3x3_PlusAssign(swigCPtr, Matrix3x3.getCPtr(o));
  }

  public void MinusAssign(Matrix3x3 o) {
    agxSWIGJNI.Matrix3x3_MinusAssign(swigCPtr, Matrix3x3.getCPtr(o));
  }

  public Matrix3x3 Multiply(double f) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Multiply__SWIG_0(swigCPtr, f), false);
  }

  public Matrix3x3 Divide(double f) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Divide(swigCPtr, f), false);
  }

  public Matrix3x3 Plus(Matrix3x3 o) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Plus(swigCPtr, Matrix3x3.getCPtr(o)), false);
  }

  public Matrix3x3 Minus(Matrix3x3 o) {
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Minus(swigCPtr, Matrix3x3.getCPtr(o)), false);
  }

  public Vec3 preMult(Vec3 v) {
    // The vector overloads of preMult and postMult return a new Vec3; the matrix overloads below
    // return nothing.
    return new Vec3(agxSWIGJNI.Matrix3x3_preMult__SWIG_0(swigCPtr, Vec3.getCPtr(v)), false);
  }

  public Vec3 postMult(Vec3 v) {
    return new Vec3(agxSWIGJNI.Matrix3x3_postMult__SWIG_0(swigCPtr, Vec3.getCPtr(v)), false);
  }

  public void preMult(Matrix3x3 A) {
    agxSWIGJNI.Matrix3x3_preMult__SWIG_1(swigCPtr, Matrix3x3.getCPtr(A));
  }

  public void postMult(Matrix3x3 A) {
    agxSWIGJNI.Matrix3x3_postMult__SWIG_1(swigCPtr, Matrix3x3.getCPtr(A));
  }

  public double dotColumn(Vec3 vec, long i) {
    // The column index i is passed to the native call as a long.
    return agxSWIGJNI.Matrix3x3_dotColumn(swigCPtr, Vec3.getCPtr(vec), i);
  }

  public Vec3 Multiply(Vec3 o) {
    return new Vec3(agxSWIGJNI.Matrix3x3_Multiply__SWIG_1(swigCPtr, Vec3.getCPtr(o)), false);
  }

  public Matrix3x3 Multiply(Matrix3x3 o) {
    // Returns a new wrapper over the array the native product call returns.
    return new Matrix3x3(agxSWIGJNI.Matrix3x3_Multiply__SWIG_2(swigCPtr, Matrix3x3.getCPtr(o)), false);
  }

}
