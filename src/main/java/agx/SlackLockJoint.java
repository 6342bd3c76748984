/*
 * Wraps a native lock-style joint held through swigCPtr. Its constructors offer more ways to place
 * the joint than the other joint wrappers: body pairs alone, attachment frames, a world anchor
 * point or a local anchor point. Each constructor creates the native object and stores it with
 * ownership set to true, and each method forwards to agxSWIGJNI. The slack parameters pair a Vec3
 * position with a double rotation. delete and the nested DOF class follow the same rules as the
 * other joint wrappers, and DOF carries six translational and six rotational entries here.
 */
package agx;

public class SlackLockJoint extends Constraint {

  /**
   * Adopts a native address; the cMemoryOwn flag is what delete later checks before releasing
   * anything.
   */
  public SlackLockJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 when obj is null, otherwise its native address.
   */
  public static long getCPtr(SlackLockJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With isReferencedClass true, the parent releases the object only when this wrapper owns a
   * nonzero pointer. With it false, an owned pointer causes an exception; an unowned or zero one
   * goes to the parent.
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
        // Setting the flag to false before throwing means a retry does not throw but calls
        // super.delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Named wrapper for the native degree-of-freedom constants of this joint. Every value is fetched
   * from native code once, when this class initializes.
   */
  public static final class DOF {
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.SlackLockJoint_ALL_DOF_get());
    public final static DOF TRANSLATIONAL_1A = new DOF("TRANSLATIONAL_1A", agxSWIGJNI.SlackLockJoint_TRANSLATIONAL_1A_get());
    public final static DOF TRANSLATIONAL_1B = new DOF("TRANSLATIONAL_1B", agxSWIGJNI.SlackLockJoint_TRANSLATIONAL_1B_get());
    public final static DOF TRANSLATIONAL_2A = new DOF("TRANSLATIONAL_2A", agxSWIGJNI.SlackLockJoint_TRANSLATIONAL_2A_get());
    public final static DOF TRANSLATIONAL_2B = new DOF("TRANSLATIONAL_2B", agxSWIGJNI.SlackLockJoint_TRANSLATIONAL_2B_get());
    public final static DOF TRANSLATIONAL_3A = new DOF("TRANSLATIONAL_3A", agxSWIGJNI.SlackLockJoint_TRANSLATIONAL_3A_get());
    public final static DOF TRANSLATIONAL_3B = new DOF("TRANSLATIONAL_3B", agxSWIGJNI.SlackLockJoint_TRANSLATIONAL_3B_get());
    public final static DOF ROTATIONAL_1A = new DOF("ROTATIONAL_1A", agxSWIGJNI.SlackLockJoint_ROTATIONAL_1A_get());
    public final static DOF ROTATIONAL_1B = new DOF("ROTATIONAL_1B", agxSWIGJNI.SlackLockJoint_ROTATIONAL_1B_get());
    public final static DOF ROTATIONAL_2A = new DOF("ROTATIONAL_2A", agxSWIGJNI.SlackLockJoint_ROTATIONAL_2A_get());
    public final static DOF ROTATIONAL_2B = new DOF("ROTATIONAL_2B", agxSWIGJNI.SlackLockJoint_ROTATIONAL_2B_get());
    public final static DOF ROTATIONAL_3A = new DOF("ROTATIONAL_3A", agxSWIGJNI.SlackLockJoint_ROTATIONAL_3A_get());
    public final static DOF ROTATIONAL_3B = new DOF("ROTATIONAL_3B", agxSWIGJNI.SlackLockJoint_ROTATIONAL_3B_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.SlackLockJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    public static DOF swigToEnum(int swigValue) {
      // The index is checked against both bounds before it is used, and the entry there must carry
      // the same value. For example, -1 passes the length test but fails the sign test, so it
      // never indexes the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear search for values not stored at their own index; an unmatched value falls through
      // to the IllegalArgumentException.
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
     * Every constant above uses this constructor, which keeps the native value and sets swigNext
     * to that value plus one.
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
     * Declared after the constants, so static initialization fills it with finished objects, in
     * declaration order, for swigToEnum.
     */
    private static DOF[] swigValues = { ALL_DOF, TRANSLATIONAL_1A, TRANSLATIONAL_1B, TRANSLATIONAL_2A, TRANSLATIONAL_2B, TRANSLATIONAL_3A, TRANSLATIONAL_3B, ROTATIONAL_1A, ROTATIONAL_1B, ROTATIONAL_2A, ROTATIONAL_2B, ROTATIONAL_3A, ROTATIONAL_3B, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Creates the native joint between two bodies with no frame or anchor, then owns it.
   */
  public SlackLockJoint(RigidBody rb1, RigidBody rb2) {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_0(RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
  }

  /**
   * The single-body overloads each call their own native constructor rather than passing a null
   * second body.
   */
  public SlackLockJoint(RigidBody rb1) {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_1(RigidBody.getCPtr(rb1), rb1), true);
  }

  public SlackLockJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame) {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public SlackLockJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2) {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  public SlackLockJoint(RigidBody rb1, Frame rb1AttachmentFrame) {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  /**
   * worldAnchorPoint goes to native code by address together with both bodies.
   */
  public SlackLockJoint(RigidBody rb1, RigidBody rb2, Vec3 worldAnchorPoint) {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_5(RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2, Vec3.getCPtr(worldAnchorPoint)), true);
  }

  /**
   * This overload takes only one body, and its anchor is named as a local point rather than a
   * world point.
   */
  public SlackLockJoint(RigidBody rb1, Vec3 localAnchorPoint) {
    this(agxSWIGJNI.new_SlackLockJoint__SWIG_6(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(localAnchorPoint)), true);
  }

  @Override
  public int getNumDOF() {
    // Fetched from the native object on every call.
    return agxSWIGJNI.SlackLockJoint_getNumDOF(swigCPtr, this);
  }

  /**
   * pos_uvn is passed as an address and rot as a value; the native boolean comes back unchanged.
   */
  public boolean setSlackParameters(Vec3 pos_uvn, double rot) {
    return agxSWIGJNI.SlackLockJoint_setSlackParameters(swigCPtr, this, Vec3.getCPtr(pos_uvn), rot);
  }

  /**
   * Both the Vec3 and the wrapped double are handed to native code as addresses, so it operates on
   * storage the caller supplies; the boolean is passed through.
   */
  public boolean getSlackParameters(Vec3 pos_uvn, SWIGTYPE_p_double rot) {
    return agxSWIGJNI.SlackLockJoint_getSlackParameters(swigCPtr, this, Vec3.getCPtr(pos_uvn), SWIGTYPE_p_double.getCPtr(rot));
  }

}
