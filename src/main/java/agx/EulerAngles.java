/*
 * Wraps a native set of three angles, built from explicit numbers, a Vec3, an OrthoMatrix3x3, a
 * Quat or the static random overloads, with an optional convention argument. Unlike the vector
 * wrappers, it keeps its own native address and ownership flag instead of inheriting them from
 * JavaBase. Every constructor and random overload returns an owning wrapper. Assign and the matrix
 * and quaternion set overloads return non-owning wrappers around whatever address the native call
 * gives back.
 */
package agx;

public class EulerAngles {
  /**
   * Native address, 0 once deleted; marked transient so Java serialization never writes it.
   */
  protected transient long swigCPtr;
  /**
   * True when delete must free the native object; cleared before the free so it happens at most
   * once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address; cMemoryOwn decides whether delete frees it.
   */
  public EulerAngles(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EulerAngles obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Protected here, so code outside package agx that is not a subclass cannot call it and must
   * rely on finalize. Repeated calls do nothing once swigCPtr is 0.
   */
  protected synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_EulerAngles(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor reads one stored value from the native object on every call; nothing is cached
   * in Java.
   */
  public double x() {
    return agxSWIGJNI.EulerAngles_x__SWIG_0(swigCPtr, this);
  }

  public double y() {
    return agxSWIGJNI.EulerAngles_y__SWIG_0(swigCPtr, this);
  }

  public double z() {
    return agxSWIGJNI.EulerAngles_z__SWIG_0(swigCPtr, this);
  }

  public void set(Vec3 angles) {
    agxSWIGJNI.EulerAngles_set__SWIG_0(swigCPtr, this, Vec3.getCPtr(angles));
  }

  /**
   * Overwrites the three values in place without creating a new wrapper.
   */
  public void set(double x, double y, double z) {
    agxSWIGJNI.EulerAngles_set__SWIG_1(swigCPtr, this, x, y, z);
  }

  public EulerAngles(SWIGTYPE_p_EulerConvention__Convention C) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_0(SWIGTYPE_p_EulerConvention__Convention.getCPtr(C)), true);
  }

  public EulerAngles() {
    this(agxSWIGJNI.new_EulerAngles__SWIG_1(), true);
  }

  public EulerAngles(EulerAngles e) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_2(EulerAngles.getCPtr(e), e), true);
  }

  /**
   * C is passed as a raw int here rather than as a convention wrapper.
   */
  public EulerAngles(double a, double b, double c, int C) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_3(a, b, c, C), true);
  }

  public EulerAngles(double a, double b, double c, SWIGTYPE_p_EulerConvention__Convention C) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_4(a, b, c, SWIGTYPE_p_EulerConvention__Convention.getCPtr(C)), true);
  }

  public EulerAngles(double a, double b, double c) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_5(a, b, c), true);
  }

  public EulerAngles Assign(EulerAngles e) {
    // The result does not own its address, so deleting it frees nothing; it wraps whatever object
    // the native assignment returns.
    return new EulerAngles(agxSWIGJNI.EulerAngles_Assign(swigCPtr, this, EulerAngles.getCPtr(e), e), false);
  }

  public EulerAngles(Vec3 angles, SWIGTYPE_p_EulerConvention__Convention C) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_6(Vec3.getCPtr(angles), SWIGTYPE_p_EulerConvention__Convention.getCPtr(C)), true);
  }

  public EulerAngles(Vec3 angles) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_7(Vec3.getCPtr(angles)), true);
  }

  public EulerAngles(OrthoMatrix3x3 m, SWIGTYPE_p_EulerConvention__Convention C) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_8(OrthoMatrix3x3.getCPtr(m), m, SWIGTYPE_p_EulerConvention__Convention.getCPtr(C)), true);
  }

  public EulerAngles(OrthoMatrix3x3 m) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_9(OrthoMatrix3x3.getCPtr(m), m), true);
  }

  public EulerAngles(Quat q, SWIGTYPE_p_EulerConvention__Convention C) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_10(Quat.getCPtr(q), SWIGTYPE_p_EulerConvention__Convention.getCPtr(C)), true);
  }

  public EulerAngles(Quat q) {
    this(agxSWIGJNI.new_EulerAngles__SWIG_11(Quat.getCPtr(q)), true);
  }

  public static EulerAngles random(Vec3 min, Vec3 max, SWIGTYPE_p_EulerConvention__Convention c) {
    // min and max are passed by address only, so a null Vec3 is sent as address 0.
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_0(Vec3.getCPtr(min), Vec3.getCPtr(max), SWIGTYPE_p_EulerConvention__Convention.getCPtr(c)), true);
  }

  public static EulerAngles random(Vec3 min, Vec3 max) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_1(Vec3.getCPtr(min), Vec3.getCPtr(max)), true);
  }

  public static EulerAngles random(Vec3 min) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_2(Vec3.getCPtr(min)), true);
  }

  public static EulerAngles random() {
    return new EulerAngles(agxSWIGJNI.EulerAngles_random__SWIG_3(), true);
  }

  public EulerAngles set(OrthoMatrix3x3 m, SWIGTYPE_p_EulerConvention__Convention C) {
    // Like Assign, the result is non-owning, and this wrapper's own ownership flag is left
    // unchanged.
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m, SWIGTYPE_p_EulerConvention__Convention.getCPtr(C)), false);
  }

  public EulerAngles set(OrthoMatrix3x3 m) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_3(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m), false);
  }

  public EulerAngles set(Quat q, SWIGTYPE_p_EulerConvention__Convention C) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_4(swigCPtr, this, Quat.getCPtr(q), SWIGTYPE_p_EulerConvention__Convention.getCPtr(C)), false);
  }

  public EulerAngles set(Quat q) {
    return new EulerAngles(agxSWIGJNI.EulerAngles_set__SWIG_5(swigCPtr, this, Quat.getCPtr(q)), false);
  }

  public boolean get(OrthoMatrix3x3 m) {
    // Hands the native side m's address and returns its boolean result unchanged; Java adds no
    // check.
    return agxSWIGJNI.EulerAngles_get__SWIG_0(swigCPtr, this, OrthoMatrix3x3.getCPtr(m), m);
  }

  public boolean get(Quat q) {
    return agxSWIGJNI.EulerAngles_get__SWIG_1(swigCPtr, this, Quat.getCPtr(q));
  }

}
