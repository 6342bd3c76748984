/*
 * Wraps a native slack prismatic joint so Java code can build and configure it. Each constructor
 * asks agxSWIGJNI to allocate the native joint and passes the returned pointer up with ownership
 * set to true, so this wrapper is responsible for freeing it. The instance methods forward the
 * stored pointer, plus the wrapper itself, to matching native functions. The nested DOF class is a
 * fixed set of constants whose integer values are read from native code when the class loads, and
 * swigToEnum maps such an integer back to its constant.
 */
package agx;

public class SlackPrismaticJoint extends Constraint1DOF {

  public SlackPrismaticJoint(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null pointer instead of a Java
   * NullPointerException.
   */
  public static long getCPtr(SlackPrismaticJoint obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
      {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0)
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public SlackPrismaticJoint(PrismaticFrame pf, RigidBody rb1, RigidBody rb2)
  {
    // Each overload picks its own native factory by argument list. The Java objects are passed
    // alongside their pointers so they stay reachable while the native call runs.
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_0(PrismaticFrame.getCPtr(pf), pf, RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
  }

  public SlackPrismaticJoint(PrismaticFrame pf, RigidBody rb1)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_1(PrismaticFrame.getCPtr(pf), pf, RigidBody.getCPtr(rb1), rb1), true);
  }

  public SlackPrismaticJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_2(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame), true);
  }

  public SlackPrismaticJoint(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_3(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2), true);
  }

  public SlackPrismaticJoint(RigidBody rb1, Frame rb1AttachmentFrame)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_4(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame), true);
  }

  /**
   * Builds the joint from an axis vector rather than a frame or attachment frames.
   */
  public SlackPrismaticJoint(Vec3 axis, RigidBody rb1, RigidBody rb2)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_5(Vec3.getCPtr(axis), RigidBody.getCPtr(rb1), rb1, RigidBody.getCPtr(rb2), rb2), true);
  }

  public SlackPrismaticJoint(Vec3 axis, RigidBody rb1)
  {
    this(agxSWIGJNI.new_SlackPrismaticJoint__SWIG_6(Vec3.getCPtr(axis), RigidBody.getCPtr(rb1), rb1), true);
  }

  @Override
  public int getNumDOF()
  {
    return agxSWIGJNI.SlackPrismaticJoint_getNumDOF(swigCPtr, this);
  }

  public boolean setSlackParameters(Vec2 pos_uv, double rot)
  {
    return agxSWIGJNI.SlackPrismaticJoint_setSlackParameters(swigCPtr, this, Vec2.getCPtr(pos_uv), rot);
  }

  /**
   * Output parameters: the native side writes into pos_uv and the double behind rot. The returned
   * boolean comes straight from native code.
   */
  public boolean getSlackParameters(Vec2 pos_uv, SWIGTYPE_p_double rot)
  {
    return agxSWIGJNI.SlackPrismaticJoint_getSlackParameters(swigCPtr, this, Vec2.getCPtr(pos_uv), SWIGTYPE_p_double.getCPtr(rot));
  }

  public final static class DOF {
    /**
     * Every constant takes its integer from a native getter, so the values follow the native
     * definitions rather than declaration order.
     */
    public final static DOF ALL_DOF = new DOF("ALL_DOF", agxSWIGJNI.SlackPrismaticJoint_ALL_DOF_get());
    public final static DOF ROTATIONAL_1A = new DOF("ROTATIONAL_1A", agxSWIGJNI.SlackPrismaticJoint_ROTATIONAL_1A_get());
    public final static DOF ROTATIONAL_1B = new DOF("ROTATIONAL_1B", agxSWIGJNI.SlackPrismaticJoint_ROTATIONAL_1B_get());
    public final static DOF ROTATIONAL_2A = new DOF("ROTATIONAL_2A", agxSWIGJNI.SlackPrismaticJoint_ROTATIONAL_2A_get());
    public final static DOF ROTATIONAL_2B = new DOF("ROTATIONAL_2B", agxSWIGJNI.SlackPrismaticJoint_ROTATIONAL_2B_get());
    public final static DOF ROTATIONAL_3A = new DOF("ROTATIONAL_3A", agxSWIGJNI.SlackPrismaticJoint_ROTATIONAL_3A_get());
    public final static DOF ROTATIONAL_3B = new DOF("ROTATIONAL_3B", agxSWIGJNI.SlackPrismaticJoint_ROTATIONAL_3B_get());
    public final static DOF TRANSLATIONAL_1A = new DOF("TRANSLATIONAL_1A", agxSWIGJNI.SlackPrismaticJoint_TRANSLATIONAL_1A_get());
    public final static DOF TRANSLATIONAL_1B = new DOF("TRANSLATIONAL_1B", agxSWIGJNI.SlackPrismaticJoint_TRANSLATIONAL_1B_get());
    public final static DOF TRANSLATIONAL_2A = new DOF("TRANSLATIONAL_2A", agxSWIGJNI.SlackPrismaticJoint_TRANSLATIONAL_2A_get());
    public final static DOF TRANSLATIONAL_2B = new DOF("TRANSLATIONAL_2B", agxSWIGJNI.SlackPrismaticJoint_TRANSLATIONAL_2B_get());
    public final static DOF NUM_DOF = new DOF("NUM_DOF", agxSWIGJNI.SlackPrismaticJoint_NUM_DOF_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * First tries the value as an array index, which succeeds when the values are 0..11 in
     * declaration order; for example, 3 would return ROTATIONAL_2A directly. Otherwise it scans
     * all constants linearly. An unknown value throws IllegalArgumentException.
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
     * Records the next value after this one for any later constant built with the name-only
     * constructor.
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
     * Declared after the constants, so static initialization fills the array with already
     * constructed objects in declaration order, which is the order the index lookup in swigToEnum
     * depends on.
     */
    private static DOF[] swigValues = { ALL_DOF, ROTATIONAL_1A, ROTATIONAL_1B, ROTATIONAL_2A, ROTATIONAL_2B, ROTATIONAL_3A, ROTATIONAL_3B, TRANSLATIONAL_1A, TRANSLATIONAL_1B, TRANSLATIONAL_2A, TRANSLATIONAL_2B, NUM_DOF };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
