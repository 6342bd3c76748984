/*
 * Lets Java code query and persist a native actuator: its constraint, rigid bodies, physical
 * dimensions, per-side states, direction and anchor vectors and separation. Pointer results come
 * back as new wrappers built with the ownership flag false, or null when the native call yields 0.
 * Vector results are wrapped directly, without a zero check. Deletion and the reference-count
 * calls work on the swigCPtr and swigCMemOwn state inherited through Unit.
 */
package briviNix;

import agx.Constraint;
import agx.RigidBody;
import agx.Vec3;

import agxStream.StorageStream;

/**
 * Java handle for a native power-line actuator; every call forwards swigCPtr to the native object
 * through briviNixSWIGJNI.
 */
public class Actuator extends Unit {

  /**
   * Pointer and ownership flag go to Unit unchanged; cMemoryOwn decides whether delete() may act
   * on the native object.
   */
  public Actuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Static so that a null argument is allowed: null maps to address 0 instead of throwing.
   */
  public static long getCPtr(Actuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted instances that own their memory defer to Unit.delete(); any other owning
   * instance clears ownership and throws, because the native destructor is not public; a
   * non-owning one goes straight to Unit.delete().
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before the throw, so a second delete() call skips this branch and
        // reaches super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Constraint getConstraint() {
    long cPtr = briviNixSWIGJNI.Actuator_getConstraint__SWIG_0(swigCPtr, this);
    // A zero address becomes null; otherwise the wrapper gets ownership false, so deleting it does
    // not destroy the native constraint.
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

  public double calculateRelativeGradient() {
    return briviNixSWIGJNI.Actuator_calculateRelativeGradient(swigCPtr, this);
  }

  public double calculateRelativeValue() {
    return briviNixSWIGJNI.Actuator_calculateRelativeValue(swigCPtr, this);
  }

  public Vec3 calculateLocalDirection(int side, int dimensionType) {
    // side and dimensionType pass through unchanged; the native result is wrapped with no zero
    // check and false as the ownership flag.
    return new Vec3(briviNixSWIGJNI.Actuator_calculateLocalDirection(swigCPtr, this, side, dimensionType), false);
  }

  public RigidBody getRigidBody(int side) {
    // side is forwarded as is; a zero address becomes null and a hit is wrapped without ownership.
    long cPtr = briviNixSWIGJNI.Actuator_getRigidBody__SWIG_0(swigCPtr, this, side);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public PhysicalDimension getPhysicalDimension(int side, int dimensionType) {
    long cPtr = briviNixSWIGJNI.Actuator_getPhysicalDimension__SWIG_0(swigCPtr, this, side, dimensionType);
    return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false);
  }

  /**
   * The state comes back as a SWIGTYPE pointer holder rather than a named wrapper class, again
   * without ownership.
   */
  public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Translational_t getTranslationalState(int side) {
    long cPtr = briviNixSWIGJNI.Actuator_getTranslationalState(swigCPtr, this, side);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Translational_t(cPtr, false);
  }

  public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t getRotationalState(int side) {
    long cPtr = briviNixSWIGJNI.Actuator_getRotationalState(swigCPtr, this, side);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t(cPtr, false);
  }

  public boolean reverseOrderRelativeConstraint() {
    return briviNixSWIGJNI.Actuator_reverseOrderRelativeConstraint(swigCPtr, this);
  }

  public ActuatorBodyUnit getActuatorBodyUnit(int side) {
    long cPtr = briviNixSWIGJNI.Actuator_getActuatorBodyUnit__SWIG_0(swigCPtr, this, side);
    return (cPtr == 0) ? null : new ActuatorBodyUnit(cPtr, false);
  }

  public Vec3 getDir1() {
    return new Vec3(briviNixSWIGJNI.Actuator_getDir1(swigCPtr, this), false);
  }

  public Vec3 getDir2() {
    return new Vec3(briviNixSWIGJNI.Actuator_getDir2(swigCPtr, this), false);
  }

  public Vec3 getCmToAnchorPos1() {
    return new Vec3(briviNixSWIGJNI.Actuator_getCmToAnchorPos1(swigCPtr, this), false);
  }

  public Vec3 getCmToAnchorPos2() {
    return new Vec3(briviNixSWIGJNI.Actuator_getCmToAnchorPos2(swigCPtr, this), false);
  }

  public Vec3 getSeparation() {
    return new Vec3(briviNixSWIGJNI.Actuator_getSeparation(swigCPtr, this), false);
  }

  public boolean store(StorageStream stream) {
    // The native stream address and the Java stream object are both passed; the boolean is
    // whatever the native call returns.
    return briviNixSWIGJNI.Actuator_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public boolean restore(StorageStream stream) {
    return briviNixSWIGJNI.Actuator_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  /**
   * Synchronized on this wrapper, as delete() is, so count changes made from Java do not
   * interleave with deletion.
   */
  public synchronized void reference() {
    briviNixSWIGJNI.Actuator_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    briviNixSWIGJNI.Actuator_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return briviNixSWIGJNI.Actuator_getReferenceCount(swigCPtr, this);
  }

}
