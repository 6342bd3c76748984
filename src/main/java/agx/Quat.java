/*
 * Keeps a quaternion's four components in a plain Java double array and hands that array to native
 * agxSWIGJNI routines for everything beyond reading, writing and copying components. The
 * constructors and Assign fill the array directly in Java, and the accessors index it at 0 to 3
 * for x, y, z and w. Every other method passes the array, with any operands, to a native call and
 * wraps the array that comes back in a new Quat, Vec3 or Vec4 marked as non-owning.
 */
package agx;

public class Quat {
  /**
   * Despite its name this is a Java array, so every native call below receives this same array
   * object.
   */
  protected double[] swigCPtr;
  /**
   * True for every Quat built by a public constructor, false for the results wrapped from native
   * returns.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps the given array as it is, without copying, so later writes through either reference are
   * seen by both.
   */
  public Quat(double[] cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Reads obj's field directly, so a null obj throws NullPointerException rather than giving a
   * null handle.
   */
  public static double[] getCPtr(Quat obj) {
    return obj.swigCPtr;
    }

public static double[] getCPtr(double[] obj) {
    return obj;
    }

  /**
   * The index is not range-checked here; anything outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  protected double _raw_get(int i) {
		return swigCPtr[i];
	}

	protected void _raw_set(int i, double v) {
		swigCPtr[i] = v;
	}

	
/**
 * Allocates four zeroed components, so x, y, z and w all start at 0.
 */
public Quat() {
    this(new double[4], true);
  }

  /**
   * Sizes the new array from vec's array and copies it element by element, so this Quat has as
   * many components as the Vec4 holds and shares no storage with it.
   */
  public Quat(Vec4 vec) {
    this(new double[vec.swigCPtr.length], true);
		for( int i = 0 ; i < vec.swigCPtr.length ; i++ )
			swigCPtr[i] = vec.swigCPtr[i];
  }

  public Quat(double x, double y, double z, double w) {
    this(new double[4], true);
		swigCPtr[0] = x;
		swigCPtr[1] = y;
		swigCPtr[2] = z;
		swigCPtr[3] = w;
  }

  /**
   * The zeroed array has to exist before setRotate runs, because setRotate passes it to the native
   * rotation setter.
   */
  public Quat(double angle, Vec3 axis) {
    this(new double[4], true);
		setRotate(angle,axis);
  }

  /**
   * Gives the copy a fresh array of c's length, so later changes to either Quat do not affect the
   * other.
   */
  public Quat(Quat c) {
    this(new double[c.swigCPtr.length], true);
		for( int i = 0 ; i < c.swigCPtr.length ; i++ )
			swigCPtr[i] = c.swigCPtr[i];
  }

  /**
   * Writes c's values into this object's existing array instead of replacing it, so other holders
   * of that array see the new values. The loop runs over c's length, so this array must be at
   * least that long. Returns this.
   */
  public Quat Assign(Quat c)
	{
		for( int i = 0 ; i < c.swigCPtr.length ; i++ )
			swigCPtr[i] = c.swigCPtr[i];
  	return this;
	}
	
	/**
	 * These accessors map x, y, z and w to indices 0, 1, 2 and 3 of the backing array.
	 */
	public double x() { return _raw_get(0); }
	public void x( double i ) {  _raw_set( 0, i ); }
	public double y() { return _raw_get(1); }
	public void y( double i ) {  _raw_set( 1, i ); }
	public double z() { return _raw_get(2); }
	public void z( double i ) {  _raw_set( 2, i ); }
	public double w() { return _raw_get(3); }
	public void w( double i ) {  _raw_set( 3, i ); }

  public boolean EqualWith(Quat v) {
    return agxSWIGJNI.Quat_EqualWith(swigCPtr, getCPtr(v));
  }

  public boolean NotEqualWith(Quat v) {
    return agxSWIGJNI.Quat_NotEqualWith(swigCPtr, getCPtr(v));
  }

  public Vec4 asVec4() {
    return new Vec4(agxSWIGJNI.Quat_asVec4(swigCPtr), false);
  }

  public Vec3 asVec3() {
    return new Vec3(agxSWIGJNI.Quat_asVec3(swigCPtr), false);
  }

  /**
   * Passes this object's own array, so any write made by the native call lands directly in this
   * Quat's components.
   */
  public void set(double x, double y, double z, double w) {
    agxSWIGJNI.Quat_set__SWIG_0(swigCPtr, x, y, z, w);
  }

  public void set(Vec4 v) {
    agxSWIGJNI.Quat_set__SWIG_1(swigCPtr, Vec4.getCPtr(v));
  }

  public Vec3 getAsEulerAngles(SWIGTYPE_p_agx__EulerConvention__Convention convention) {
    return new Vec3(agxSWIGJNI.Quat_getAsEulerAngles__SWIG_0(swigCPtr, SWIGTYPE_p_agx__EulerConvention__Convention.getCPtr(convention)), false);
  }

  public Vec3 getAsEulerAngles() {
    return new Vec3(agxSWIGJNI.Quat_getAsEulerAngles__SWIG_1(swigCPtr), false);
  }

  /**
   * Unlike the void set overloads, this one also returns the array from the native call, wrapped
   * in a new non-owning Quat.
   */
  public Quat set(EulerAngles euler) {
    return new Quat(agxSWIGJNI.Quat_set__SWIG_2(swigCPtr, EulerAngles.getCPtr(euler), euler), false);
  }

  public Quat set(AffineMatrix4x4 M) {
    return new Quat(agxSWIGJNI.Quat_set__SWIG_3(swigCPtr, AffineMatrix4x4.getCPtr(M)), false);
  }

  public Quat set(OrthoMatrix3x3 M) {
    return new Quat(agxSWIGJNI.Quat_set__SWIG_4(swigCPtr, OrthoMatrix3x3.getCPtr(M), M), false);
  }

  public boolean zeroRotation() {
    return agxSWIGJNI.Quat_zeroRotation(swigCPtr);
  }

  /**
   * Each arithmetic method returns a new non-owning Quat around the native result. The Assign
   * variants receive this object's array too, so any change to this Quat comes from the native
   * side.
   */
  public Quat Multiply(double rhs) {
    return new Quat(agxSWIGJNI.Quat_Multiply__SWIG_0(swigCPtr, rhs), false);
  }

  public Quat MultiplyAssign(double rhs) {
    return new Quat(agxSWIGJNI.Quat_MultiplyAssign__SWIG_0(swigCPtr, rhs), false);
  }

  public Quat Multiply(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_Multiply__SWIG_1(swigCPtr, getCPtr(rhs)), false);
  }

  public Quat MultiplyAssign(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_MultiplyAssign__SWIG_1(swigCPtr, getCPtr(rhs)), false);
  }

  public Quat leftMult(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_leftMult(swigCPtr, getCPtr(rhs)), false);
  }

  public Quat rightMult(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_rightMult(swigCPtr, getCPtr(rhs)), false);
  }

  public Quat Divide(double rhs) {
    return new Quat(agxSWIGJNI.Quat_Divide__SWIG_0(swigCPtr, rhs), false);
  }

  public Quat DivideAssign(double rhs) {
    return new Quat(agxSWIGJNI.Quat_DivideAssign__SWIG_0(swigCPtr, rhs), false);
  }

  public Quat Divide(Quat denom) {
    return new Quat(agxSWIGJNI.Quat_Divide__SWIG_1(swigCPtr, getCPtr(denom)), false);
  }

  public Quat DivideAssign(Quat denom) {
    return new Quat(agxSWIGJNI.Quat_DivideAssign__SWIG_1(swigCPtr, getCPtr(denom)), false);
  }

  public Quat Plus(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_Plus(swigCPtr, getCPtr(rhs)), false);
  }

  public Quat PlusAssign(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_PlusAssign(swigCPtr, getCPtr(rhs)), false);
  }

  public Quat Minus(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_Minus__SWIG_0(swigCPtr, getCPtr(rhs)), false);
  }

  public Quat MinusAssign(Quat rhs) {
    return new Quat(agxSWIGJNI.Quat_MinusAssign(swigCPtr, getCPtr(rhs)), false);
  }

  /**
   * This no-argument Minus is the unary form, so only this object's array is passed.
   */
  public Quat Minus() {
    return new Quat(agxSWIGJNI.Quat_Minus__SWIG_1(swigCPtr), false);
  }

  public double length() {
    return agxSWIGJNI.Quat_length(swigCPtr);
  }

  public double length2() {
    return agxSWIGJNI.Quat_length2(swigCPtr);
  }

  public Quat conj() {
    return new Quat(agxSWIGJNI.Quat_conj(swigCPtr), false);
  }

  public Quat inverse() {
    return new Quat(agxSWIGJNI.Quat_inverse(swigCPtr), false);
  }

  /**
   * The instance setRotate overloads pass this object's array. The static rotate overloads below
   * take no array and wrap the native result in a new Quat.
   */
  public void setRotate(double angle, double x, double y, double z) {
    agxSWIGJNI.Quat_setRotate__SWIG_0(swigCPtr, angle, x, y, z);
  }

  public void setRotate(double angle, Vec3 vec) {
    agxSWIGJNI.Quat_setRotate__SWIG_1(swigCPtr, angle, Vec3.getCPtr(vec));
  }

  public void setRotate(double angle1, Vec3 axis1, double angle2, Vec3 axis2, double angle3, Vec3 axis3) {
    agxSWIGJNI.Quat_setRotate__SWIG_2(swigCPtr, angle1, Vec3.getCPtr(axis1), angle2, Vec3.getCPtr(axis2), angle3, Vec3.getCPtr(axis3));
  }

  public void setRotate(Vec3 from, Vec3 to) {
    agxSWIGJNI.Quat_setRotate__SWIG_3(swigCPtr, Vec3.getCPtr(from), Vec3.getCPtr(to));
  }

  public static Quat rotate(double angle, double x, double y, double z) {
    return new Quat(agxSWIGJNI.Quat_rotate__SWIG_0(angle, x, y, z), false);
  }

  public static Quat rotate(double angle, Vec3 vec) {
    return new Quat(agxSWIGJNI.Quat_rotate__SWIG_1(angle, Vec3.getCPtr(vec)), false);
  }

  public static Quat rotate(double angle1, Vec3 axis1, double angle2, Vec3 axis2, double angle3, Vec3 axis3) {
    return new Quat(agxSWIGJNI.Quat_rotate__SWIG_2(angle1, Vec3.getCPtr(axis1), angle2, Vec3.getCPtr(axis2), angle3, Vec3.getCPtr(axis3)), false);
  }

  public static Quat rotate(Vec3 from, Vec3 to) {
    return new Quat(agxSWIGJNI.Quat_rotate__SWIG_3(Vec3.getCPtr(from), Vec3.getCPtr(to)), false);
  }

  public double getAngle() {
    return agxSWIGJNI.Quat_getAngle(swigCPtr);
  }

  public Vec3 getUnitVector() {
    return new Vec3(agxSWIGJNI.Quat_getUnitVector(swigCPtr), false);
  }

  public void slerp(double t, Quat from, Quat to) {
    agxSWIGJNI.Quat_slerp(swigCPtr, t, getCPtr(from), getCPtr(to));
  }

  /**
   * This Vec3 overload of Multiply returns a Vec3 instead of a Quat, wrapped as non-owning like
   * the other results.
   */
  public Vec3 Multiply(Vec3 v) {
    return new Vec3(agxSWIGJNI.Quat_Multiply__SWIG_2(swigCPtr, Vec3.getCPtr(v)), false);
  }

  public double normalize() {
    return agxSWIGJNI.Quat_normalize(swigCPtr);
  }

}
