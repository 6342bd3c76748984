/*
 * Wraps a native hinge-style joint through the inherited swigCPtr. Constructors create the native
 * object and keep it with ownership set to true, and each method forwards to agxSWIGJNI with that
 * pointer. The slack parameters use a Vec3 position and a double rotation. delete follows the same
 * ownership rules as the other joint wrappers: it releases through the parent for referenced
 * classes and otherwise refuses while it still owns the pointer. The nested DOF class converts
 * native integer constants for individual degrees of freedom into named objects and back.
 */
package agx;

public class SlackHingeJoint extends Constraint1DOF {

  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete treats the memory as owned
   * by this object.
   */
  public SlackHingeJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null argument gives 0 instead of a NullPointerException.
   */
  public static long getCPtr(SlackHingeJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The referenced branch calls the parent only when there is an owned, nonzero pointer. The other
   * branch throws while it still owns the pointer and calls the parent otherwise.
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
        // Ownership is dropped before throwing, so a second delete reaches super.delete instead of
        // throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Same mapping scheme as the other joints, with three translational and two rotational pairs
   * between ALL_DOF and NUM_DOF. All values come from native getters during class initialization.
   */
  public static final class DOF {
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.SlackHingeJoint_ALL_DOF_get());
    public final static DOF TRANSLATIONAL_1A = new DOF("TRANSLATIONAL_1A", agxSWIGJNI.SlackHingeJoint_TRANSLATIONAL_1A_get());
    public final static DOF TRANSLATIONAL_1B = new DOF("TRANSLATIONAL_1B", agxSWIGJNI.SlackHingeJoint_TRANSLATIONAL_1B_get());
    public final static DOF TRANSLATIONAL_2A = new DOF("TRANSLATIONAL_2A", agxSWIGJNI.SlackHingeJoint_TRANSLATIONAL_2A_get());
    public final static DOF TRANSLATIONAL_2B = new DOF("TRANSLATIONAL_2B", agxSWIGJNI.SlackHingeJoint_TRANSLATIONAL_2B_get());
    public final static DOF TRANSLATIONAL_3A = new DOF("TRANSLATIONAL_3A", agxSWIGJNI.SlackHingeJoint_TRANSLATIONAL_3A_get());
    public final static DOF TRANSLATIONAL_3B = new DOF("TRANSLATIONAL_3B", agxSWIGJNI.SlackHingeJoint_TRANSLATIONAL_3B_get());
    public final static DOF ROTATIONAL_1A = new DOF("ROTATIONAL_1A", agxSWIGJNI.SlackHingeJoint_ROTATIONAL_1A_get());
    public final static DOF ROTATIONAL_1B = new DOF("ROTATIONAL_1B", agxSWIGJNI.SlackHingeJoint_ROTATIONAL_1B_get());
    public final static DOF ROTATIONAL_2A = new DOF("ROTATIONAL_2A", agxSWIGJNI.SlackHingeJoint_ROTATIONAL_2A_get());
    public final static DOF ROTATIONAL_2B = new DOF("ROTATIONAL_2B", agxSWIGJNI.SlackHingeJoint_ROTATIONAL_2B_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.SlackHingeJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static DOF swigToEnum(int swigValue) {
      // The direct index is taken only when the value is within bounds and matches the stored
      // entry. For example, with 12 entries a value of 12 fails the bound check and goes to the
      // scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan catches native values that differ from their position in swigValues; if none
      // matches, the exception below reports the value.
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
     * Every constant here is built through this overload, which also resets swigNext to the given
     * value plus one.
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
     * Static fields initialize in textual order, so this array is filled only after every constant
     * above exists.
     */
    private static DOF[] swigValues = { ALL_DOF, TRANSLATIONAL_1A, TRANSLATIONAL_1B, TRANSLATIONAL_2A, TRANSLATIONAL_2B, TRANSLATIONAL_3A, TRANSLATIONAL_3B, ROTATIONAL_1A, ROTATIONAL_1B, ROTATIONAL_2A, ROTATIONAL_2B, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Creates the native joint from a hinge frame and two bodies and takes ownership of it.
   */
  public SlackHingeJoint(HingeFrame hf, RigidBody rb1, RigidBody rb2) {
    this(agxSWIGJNI.new_SlackHingeJoint__SWIG_0(HingeFrame.getCPtr(hf), hf, RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
  }

  public SlackHingeJoint(HingeFrame hf, RigidBody rb1) {
    this(agxSWIGJNI.new_SlackHingeJoint__SWIG_1(HingeFrame.getCPtr(hf), hf, RigidBody.getCPtr(rb1), rb1), true);
  }

  /**
   * The frame-based overloads give each body its own attachment frame. Omitting rb2 or its frame
   * calls a separate native constructor.
   */
  public SlackHingeJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_SlackHingeJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public SlackHingeJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_SlackHingeJoint__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  public SlackHingeJoint(RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_SlackHingeJoint__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  @Override
  public int getNumDOF() {
    // Queried from native code each time it is called.
    return agxSWIGJNI.SlackHingeJoint_getNumDOF(swigCPtr, this);
  }

  /**
   * pos_uvn is passed by native address and rot by value; the native boolean is returned as is.
   */
  public boolean setSlackParameters(Vec3 pos_uvn, double rot) {
    return agxSWIGJNI.SlackHingeJoint_setSlackParameters(swigCPtr, this, Vec3.getCPtr(pos_uvn), rot);
  }

  /**
   * The Vec3 and the wrapped double both go to native code as addresses, so the native call can
   * act on the caller's own objects.
   */
  public boolean getSlackParameters(Vec3 pos_uvn, SWIGTYPE_p_double rot) {
    return agxSWIGJNI.SlackHingeJoint_getSlackParameters(swigCPtr, this, Vec3.getCPtr(pos_uvn), SWIGTYPE_p_double.getCPtr(rot));
  }

}
