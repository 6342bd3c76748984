/*
 * Wraps a native ball-joint constraint behind a long handle held in the inherited swigCPtr field,
 * and forwards each method to a static function in agxSWIGJNI along with that handle and this.
 * Each constructor picks a native factory overload by the shape of its arguments: a joint frame,
 * attachment frames, or local attachment points, with the second body optional. Getters for
 * cone-limit, friction and twist-range objects wrap the returned handle without ownership and
 * return null when it is 0. Vector getters instead wrap their handle with ownership. The nested
 * DOF class maps degree-of-freedom names to integers read from native code.
 */
package agx;

public class BallJoint extends Constraint {

  /**
   * Adopts an existing native handle; cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete, false leaves freeing to whoever owns it.
   */
  public BallJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null argument yields 0, so the result can be handed directly to any native call that expects
   * a handle.
   */
  public static long getCPtr(BallJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If isReferencedClass() is true, the native object is released through the base class, but only
   * when this wrapper owns a nonzero handle. Otherwise, an owned handle makes delete throw
   * UnsupportedOperationException instead of freeing it. An unowned or zero handle falls through
   * to the base delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before throwing, so a second call (for example from a finalizer
        // after an explicit delete) takes the non-throwing path and reaches super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Each wrapped argument is passed as its handle (0 when null) together with the object itself,
   * and the new joint is adopted with ownership true so delete may free it.
   */
  public BallJoint(BallJointFrame bf, RigidBody rb1, RigidBody rb2) {
    this(agxSWIGJNI.new_BallJoint__SWIG_0(BallJointFrame.getCPtr(bf), bf, RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
  }

  public BallJoint(BallJointFrame bf, RigidBody rb1) {
    this(agxSWIGJNI.new_BallJoint__SWIG_1(BallJointFrame.getCPtr(bf), bf, RigidBody.getCPtr(rb1), rb1), true);
  }

  public BallJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_BallJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public BallJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_BallJoint__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  public BallJoint(RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_BallJoint__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  public BallJoint(RigidBody rb1, Vec3 rb1LocalAttachPoint, RigidBody rb2, Vec3 rb2LocalAttachPoint) {
    // Vec3 attach points are passed only as handles, without the Java object beside them, unlike
    // the RigidBody arguments.
    this(agxSWIGJNI.new_BallJoint__SWIG_5(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(rb1LocalAttachPoint), RigidBody.getCPtr(rb2), rb2, Vec3.getCPtr(rb2LocalAttachPoint)), true);
  }

  public BallJoint(RigidBody rb1, Vec3 rb1LocalAttachPoint, RigidBody rb2) {
    this(agxSWIGJNI.new_BallJoint__SWIG_6(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(rb1LocalAttachPoint), RigidBody.getCPtr(rb2), rb2), true);
  }

  public BallJoint(RigidBody rb1, Vec3 rb1LocalAttachPoint) {
    this(agxSWIGJNI.new_BallJoint__SWIG_7(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(rb1LocalAttachPoint)), true);
  }

  public int getNumDOF() {
    return agxSWIGJNI.BallJoint_getNumDOF(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so the ConeLimit wrapper never frees the native object; a 0
   * handle from native code becomes null.
   */
  public ConeLimit getConeLimit() {
    long cPtr = agxSWIGJNI.BallJoint_getConeLimit__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ConeLimit(cPtr, false);
  }

  /**
   * This wrapper is created with ownership true, unlike the controller getters below, so its own
   * delete is responsible for the returned handle.
   */
  public FrictionControllerRefSetVector getConeLimitFrictionControllers() {
    return new FrictionControllerRefSetVector(agxSWIGJNI.BallJoint_getConeLimitFrictionControllers(swigCPtr, this), true);
  }

  public void setEnableConeLimitFriction(boolean enable) {
    agxSWIGJNI.BallJoint_setEnableConeLimitFriction(swigCPtr, this, enable);
  }

  public void setConeLimitFrictionCoefficients(double frictionCoefficient) {
    agxSWIGJNI.BallJoint_setConeLimitFrictionCoefficients(swigCPtr, this, frictionCoefficient);
  }

  public RealVector getConeLimitFrictionCoefficients() {
    return new RealVector(agxSWIGJNI.BallJoint_getConeLimitFrictionCoefficients(swigCPtr, this), true);
  }

  /**
   * Like getConeLimit, returns a non-owning FrictionController wrapper, or null when the native
   * call returns 0.
   */
  public FrictionController getConeLimitFrictionControllerLimit() {
    long cPtr = agxSWIGJNI.BallJoint_getConeLimitFrictionControllerLimit(swigCPtr, this);
    return (cPtr == 0) ? null : new FrictionController(cPtr, false);
  }

  public FrictionController getConeLimitFrictionControllerRotational() {
    long cPtr = agxSWIGJNI.BallJoint_getConeLimitFrictionControllerRotational(swigCPtr, this);
    return (cPtr == 0) ? null : new FrictionController(cPtr, false);
  }

  public FrictionControllerRefSetVector getRotationalFrictionControllers() {
    return new FrictionControllerRefSetVector(agxSWIGJNI.BallJoint_getRotationalFrictionControllers(swigCPtr, this), true);
  }

  public void setEnableRotationalFriction(boolean enable) {
    agxSWIGJNI.BallJoint_setEnableRotationalFriction(swigCPtr, this, enable);
  }

  /**
   * Each of the U, V and N getters returns its own non-owning wrapper or null; callers must check
   * for null before use.
   */
  public FrictionController getRotationalFrictionControllerU() {
    long cPtr = agxSWIGJNI.BallJoint_getRotationalFrictionControllerU(swigCPtr, this);
    return (cPtr == 0) ? null : new FrictionController(cPtr, false);
  }

  public FrictionController getRotationalFrictionControllerV() {
    long cPtr = agxSWIGJNI.BallJoint_getRotationalFrictionControllerV(swigCPtr, this);
    return (cPtr == 0) ? null : new FrictionController(cPtr, false);
  }

  public FrictionController getRotationalFrictionControllerN() {
    long cPtr = agxSWIGJNI.BallJoint_getRotationalFrictionControllerN(swigCPtr, this);
    return (cPtr == 0) ? null : new FrictionController(cPtr, false);
  }

  public void setRotationalFrictionCoefficients(double frictionCoefficient) {
    agxSWIGJNI.BallJoint_setRotationalFrictionCoefficients(swigCPtr, this, frictionCoefficient);
  }

  public RealVector getRotationalFrictionCoefficients() {
    return new RealVector(agxSWIGJNI.BallJoint_getRotationalFrictionCoefficients(swigCPtr, this), true);
  }

  public TwistRangeController getTwistRangeController() {
    long cPtr = agxSWIGJNI.BallJoint_getTwistRangeController(swigCPtr, this);
    return (cPtr == 0) ? null : new TwistRangeController(cPtr, false);
  }

  /**
   * Type-safe enum whose constants take their integer values from native getters when the class
   * initializes, so the numbers always match the native side.
   */
  public final static class DOF {
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.BallJoint_ALL_DOF_get());
    public final static DOF TRANSLATIONAL_1 = new DOF("TRANSLATIONAL_1", agxSWIGJNI.BallJoint_TRANSLATIONAL_1_get());
    public final static DOF TRANSLATIONAL_2 = new DOF("TRANSLATIONAL_2", agxSWIGJNI.BallJoint_TRANSLATIONAL_2_get());
    public final static DOF TRANSLATIONAL_3 = new DOF("TRANSLATIONAL_3", agxSWIGJNI.BallJoint_TRANSLATIONAL_3_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.BallJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the value is a valid index and the element at that index carries the same
     * value (e.g. value 2 at swigValues[2]), it is returned directly. Otherwise every entry is
     * scanned, and IllegalArgumentException is thrown if none matches.
     */
    public static DOF swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DOF.class + " with value " + swigValue);
    }

    private DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past the explicit value, so a later name-only constructor would
     * continue numbering from there.
     */
    private DOF(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DOF(String swigName, DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static initializers run in textual order: the constants above are built first, then this
     * array captures them. After that, swigNext = 0 resets whatever the constructors left in it.
     */
    private static DOF[] swigValues = { ALL_DOF, TRANSLATIONAL_1, TRANSLATIONAL_2, TRANSLATIONAL_3, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
