/*
 * Wraps a constraint built from one or two RigidBody objects, Frame or Vec3 attachments and a
 * BasicControllerConstraint, and forwards every call to agxSWIGJNI with the swigCPtr handle kept
 * by Constraint1DOF. Each public constructor asks JNI to create the object and hands the resulting
 * handle to the base with ownership set. The overrides pass compliance, damping, regularization
 * and DOF-count calls straight through by index. delete decides whether the base class may release
 * the owned handle.
 */
package agx;

import java.math.BigInteger;

public class SingleControllerConstraint1DOF extends Constraint1DOF {

  public SingleControllerConstraint1DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Static so that a null wrapper yields 0 rather than throwing.
   */
  public static long getCPtr(SingleControllerConstraint1DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes the base delete runs only while this wrapper owns a nonzero handle.
   * Otherwise an owned handle makes delete clear ownership and then throw, so a second call finds
   * swigCMemOwn false and reaches super.delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * All four constructors pass true to the base, so this wrapper owns the created object and
   * delete governs its release.
   */
  public SingleControllerConstraint1DOF(RigidBody rb1, Frame rb1AttachmentFrame, Vec3 worldAttach, BasicControllerConstraint controller) {
    this(agxSWIGJNI.new_SingleControllerConstraint1DOF__SWIG_0(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, Vec3.getCPtr(worldAttach), BasicControllerConstraint.getCPtr(controller), controller), true);
  }

  public SingleControllerConstraint1DOF(RigidBody rb1, Frame rb1AttachmentFrame, RigidBody rb2, Frame rb2AttachmentFrame, BasicControllerConstraint controller) {
    this(agxSWIGJNI.new_SingleControllerConstraint1DOF__SWIG_1(RigidBody.getCPtr(rb1), rb1, Frame.getCPtr(rb1AttachmentFrame), rb1AttachmentFrame, RigidBody.getCPtr(rb2), rb2, Frame.getCPtr(rb2AttachmentFrame), rb2AttachmentFrame, BasicControllerConstraint.getCPtr(controller), controller), true);
  }

  public SingleControllerConstraint1DOF(RigidBody rb1, Vec3 localAttachRB1, RigidBody rb2, Vec3 localAttachRB2, BasicControllerConstraint controller) {
    this(agxSWIGJNI.new_SingleControllerConstraint1DOF__SWIG_2(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(localAttachRB1), RigidBody.getCPtr(rb2), rb2, Vec3.getCPtr(localAttachRB2), BasicControllerConstraint.getCPtr(controller), controller), true);
  }

  public SingleControllerConstraint1DOF(RigidBody rb1, Vec3 localAttachRB1, Vec3 worldAttach, BasicControllerConstraint controller) {
    this(agxSWIGJNI.new_SingleControllerConstraint1DOF__SWIG_3(RigidBody.getCPtr(rb1), rb1, Vec3.getCPtr(localAttachRB1), Vec3.getCPtr(worldAttach), BasicControllerConstraint.getCPtr(controller), controller), true);
  }

  /**
   * Returns a wrapper built with false, so it does not own the object; a 0 handle from JNI becomes
   * null.
   */
  @Override
  public RegularizationParameters getRegularizationParameters(BigInteger index) {
    long cPtr = agxSWIGJNI.SingleControllerConstraint1DOF_getRegularizationParameters__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new RegularizationParameters(cPtr, false);
  }

  /**
   * Setters take a long index while getters take a BigInteger; the overload without an index goes
   * to a separate JNI entry.
   */
  @Override
  public void setCompliance(double compliance, long index) {
    agxSWIGJNI.SingleControllerConstraint1DOF_setCompliance__SWIG_0(swigCPtr, this, compliance, index);
  }

  @Override
  public void setCompliance(double compliance) {
    agxSWIGJNI.SingleControllerConstraint1DOF_setCompliance__SWIG_1(swigCPtr, this, compliance);
  }

  @Override
  public double getCompliance(BigInteger index) {
    return agxSWIGJNI.SingleControllerConstraint1DOF_getCompliance(swigCPtr, this, index);
  }

  @Override
  public void setDamping(double damping, long index) {
    agxSWIGJNI.SingleControllerConstraint1DOF_setDamping__SWIG_0(swigCPtr, this, damping, index);
  }

  @Override
  public void setDamping(double damping) {
    agxSWIGJNI.SingleControllerConstraint1DOF_setDamping__SWIG_1(swigCPtr, this, damping);
  }

  @Override
  public double getDamping(BigInteger index) {
    return agxSWIGJNI.SingleControllerConstraint1DOF_getDamping(swigCPtr, this, index);
  }

  @Override
  public int getNumDOF() {
    return agxSWIGJNI.SingleControllerConstraint1DOF_getNumDOF(swigCPtr, this);
  }

}
