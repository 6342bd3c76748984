/*
 * Wraps a native joint object reached through the inherited swigCPtr handle. Every constructor and
 * method forwards to a static agxSWIGJNI call, passing the handle together with this object, and
 * returns whatever the native side gives back. The public constructors create the native object
 * first and then store its address with the ownership flag set to true. delete later consults that
 * flag and isReferencedClass to choose between releasing through the parent and throwing. The
 * nested DOF class maps native integer constants to named Java objects and back.
 */
package agx;

public class SlackCylindricalJoint extends Constraint2DOF {

  /**
   * Adopts an existing native address as given; cMemoryOwn becomes the ownership flag that delete
   * checks.
   */
  public SlackCylindricalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Yields 0 for a null reference instead of throwing, otherwise the stored native address.
   */
  public static long getCPtr(SlackCylindricalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes the parent's delete runs only while this wrapper owns a nonzero
   * pointer, and nothing happens otherwise. For other classes an owned pointer cannot be released
   * here, so the method throws instead.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else { 
      if (swigCMemOwn && swigCPtr != 0) {
        // Cleared before the throw, so a repeated delete sees swigCMemOwn as false and falls
        // through to super.delete instead of throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Enum-like holder for this joint's degree-of-freedom indices. Each constant keeps the name
   * returned by toString and an integer read from native code when the class is initialized.
   */
  public static final class DOF {
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.SlackCylindricalJoint_ALL_DOF_get());
    public final static DOF ROTATIONAL_1A = new DOF("ROTATIONAL_1A", agxSWIGJNI.SlackCylindricalJoint_ROTATIONAL_1A_get());
    public final static DOF ROTATIONAL_1B = new DOF("ROTATIONAL_1B", agxSWIGJNI.SlackCylindricalJoint_ROTATIONAL_1B_get());
    public final static DOF ROTATIONAL_2A = new DOF("ROTATIONAL_2A", agxSWIGJNI.SlackCylindricalJoint_ROTATIONAL_2A_get());
    public final static DOF ROTATIONAL_2B = new DOF("ROTATIONAL_2B", agxSWIGJNI.SlackCylindricalJoint_ROTATIONAL_2B_get());
    public final static DOF TRANSLATIONAL_1A = new DOF("TRANSLATIONAL_1A", agxSWIGJNI.SlackCylindricalJoint_TRANSLATIONAL_1A_get());
    public final static DOF TRANSLATIONAL_1B = new DOF("TRANSLATIONAL_1B", agxSWIGJNI.SlackCylindricalJoint_TRANSLATIONAL_1B_get());
    public final static DOF TRANSLATIONAL_2A = new DOF("TRANSLATIONAL_2A", agxSWIGJNI.SlackCylindricalJoint_TRANSLATIONAL_2A_get());
    public final static DOF TRANSLATIONAL_2B = new DOF("TRANSLATIONAL_2B", agxSWIGJNI.SlackCylindricalJoint_TRANSLATIONAL_2B_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.SlackCylindricalJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static DOF swigToEnum(int swigValue) {
      // Fast path: the value is used as an index only when it is in range and the entry there
      // carries that same value. Both bound checks run before indexing, so negative or too-large
      // input never touches the array. For example, 3 returns swigValues[3] at once if that
      // entry's value is 3.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for values that do not sit at their own index; the first entry with
      // an equal value wins.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DOF.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DOF(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Used by every constant here: stores the native value and moves swigNext just past it.
     */
    @SuppressWarnings("unused")
    private DOF(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DOF(String swigName, DOF swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup table for swigToEnum, in declaration order. It is initialized after the constants
     * above, so each slot holds an object that is already built.
     */
    private static DOF[] swigValues = { ALL_DOF, ROTATIONAL_1A, ROTATIONAL_1B, ROTATIONAL_2A, ROTATIONAL_2B, TRANSLATIONAL_1A, TRANSLATIONAL_1B, TRANSLATIONAL_2A, TRANSLATIONAL_2B, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Builds the native joint from a cylindrical joint frame and two bodies, then takes ownership of
   * the result.
   */
  public SlackCylindricalJoint(CylindricalJointFrame cf, RigidBody rb1, RigidBody rb2) {
    this(agxSWIGJNI.new_SlackCylindricalJoint__SWIG_0(CylindricalJointFrame.getCPtr(cf), cf, RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
  }

  public SlackCylindricalJoint(CylindricalJointFrame cf, RigidBody rb1) {
    this(agxSWIGJNI.new_SlackCylindricalJoint__SWIG_1(CylindricalJointFrame.getCPtr(cf), cf, RigidBody.getCPtr(rb1), rb1), true);
  }

  /**
   * Each overload calls its own numbered native constructor, so leaving out rb2 or a frame selects
   * a different native overload rather than passing null.
   */
  public SlackCylindricalJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_SlackCylindricalJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public SlackCylindricalJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_SlackCylindricalJoint__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  public SlackCylindricalJoint(RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_SlackCylindricalJoint__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  @Override
  public int getNumDOF() {
    // Read from the native object on every call; nothing is cached on the Java side.
    return agxSWIGJNI.SlackCylindricalJoint_getNumDOF(swigCPtr, this);
  }

  /**
   * pos_uv goes to native code as an address and rot as a plain value; the boolean result is
   * passed through unchanged.
   */
  public boolean setSlackParameters(Vec2 pos_uv, double rot) {
    return agxSWIGJNI.SlackCylindricalJoint_setSlackParameters(swigCPtr, this, Vec2.getCPtr(pos_uv), rot);
  }

  public boolean getSlackParameters(Vec2 pos_uv, SWIGTYPE_p_double rot) {
    // Both arguments are handed over as native addresses, with the double wrapped in
    // SWIGTYPE_p_double, so the native side works on the caller's storage; the boolean result is
    // passed through.
    return agxSWIGJNI.SlackCylindricalJoint_getSlackParameters(swigCPtr, this, Vec2.getCPtr(pos_uv), SWIGTYPE_p_double.getCPtr(rot));
  }

}
