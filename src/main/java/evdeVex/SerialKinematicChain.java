/*
 * Wraps a native serial kinematic chain so Java code can build it, query its links and joints, and
 * run forward kinematics, inverse kinematics, inverse dynamics and Jacobian computations on it.
 * Every method forwards to a static native function in evdeVexSWIGJNI and passes the inherited
 * swigCPtr handle together with this object. The constructors create the native object through one
 * of four native factories and take ownership of it, which the delete override later checks.
 * Result containers are passed in by pointer, so the native side writes into objects the caller
 * allocated.
 */
package evdeVex;

import agx.AffineMatrix4x4;
import agx.AffineMatrix4x4Vector;
import agx.ConstraintPtrVector;
import agx.ConstraintRefVector;
import agx.RealVector;
import agx.RigidBody;
import agx.RigidBodyPtrVector;
import agx.RigidBodyRefVector;
import agx.Vec3Vector;

import elteZa.Simulation;

import java.math.BigInteger;

/**
 * Adds no Java-side state; everything lives behind the native handle inherited from
 * KinematicChain.
 */
public class SerialKinematicChain extends KinematicChain {
  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete treats this object as the
   * owner of that native memory.
   */
  public SerialKinematicChain(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null chain, so a null argument reaches native code as a zero handle rather
   * than causing a NullPointerException here.
   */
  public static long getCPtr(SerialKinematicChain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that concurrent delete calls on one object cannot both see ownership still set
   * and both act on the same native pointer.
   */
  @Override
  protected synchronized void delete() {
    // For a referenced class, the base delete runs only when this wrapper owns a nonzero handle;
    // otherwise the call does nothing at all.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before the throw, so a second delete call skips this branch and
        // goes straight to the base delete instead of throwing again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached only when this wrapper does not own the native memory, so the base delete runs
      // without the owner-only destructor path.
      super.delete();
    }
  }

  /**
   * Builds the chain from the simulation and two bodies; all four constructors pass true, so the
   * new Java wrapper owns the native object.
   */
  public SerialKinematicChain(Simulation simulation, RigidBody base, RigidBody end, AffineMatrix4x4 endLocalTransform) {
    this(evdeVexSWIGJNI.new_SerialKinematicChain__SWIG_0(Simulation.getCPtr(simulation), simulation, RigidBody.getCPtr(base), base, RigidBody.getCPtr(end), end, AffineMatrix4x4.getCPtr(endLocalTransform)), true);
  }

  public SerialKinematicChain(Simulation simulation, RigidBody base, RigidBody end) {
    this(evdeVexSWIGJNI.new_SerialKinematicChain__SWIG_1(Simulation.getCPtr(simulation), simulation, RigidBody.getCPtr(base), base, RigidBody.getCPtr(end), end), true);
  }

  /**
   * Builds the chain from explicit body and constraint lists instead of looking them up in a
   * simulation.
   */
  public SerialKinematicChain(RigidBodyPtrVector bodies, ConstraintPtrVector constraints, AffineMatrix4x4 endLocalTransform) {
    this(evdeVexSWIGJNI.new_SerialKinematicChain__SWIG_2(RigidBodyPtrVector.getCPtr(bodies), bodies, ConstraintPtrVector.getCPtr(constraints), constraints, AffineMatrix4x4.getCPtr(endLocalTransform)), true);
  }

  public SerialKinematicChain(RigidBodyPtrVector bodies, ConstraintPtrVector constraints) {
    this(evdeVexSWIGJNI.new_SerialKinematicChain__SWIG_3(RigidBodyPtrVector.getCPtr(bodies), bodies, ConstraintPtrVector.getCPtr(constraints), constraints), true);
  }

  /**
   * Passes the Simulation handle, which is 0 when sim is null.
   */
  public void setSimulation(Simulation sim) {
    evdeVexSWIGJNI.SerialKinematicChain_setSimulation(swigCPtr, this, Simulation.getCPtr(sim), sim);
  }

  public boolean isValid() {
    return evdeVexSWIGJNI.SerialKinematicChain_isValid(swigCPtr, this);
  }

  /**
   * BigInteger holds an unsigned 64-bit native count that may not fit in a signed long.
   */
  public BigInteger getNumLinks() {
    return evdeVexSWIGJNI.SerialKinematicChain_getNumLinks(swigCPtr, this);
  }

  public BigInteger getNumJoints() {
    return evdeVexSWIGJNI.SerialKinematicChain_getNumJoints(swigCPtr, this);
  }

  /**
   * The wrapper is created with ownership false, so discarding it never frees the chain's native
   * link list.
   */
  public RigidBodyRefVector getLinks() {
    return new RigidBodyRefVector(evdeVexSWIGJNI.SerialKinematicChain_getLinks(swigCPtr, this), false);
  }

  public ConstraintRefVector getJoints() {
    return new ConstraintRefVector(evdeVexSWIGJNI.SerialKinematicChain_getJoints(swigCPtr, this), false);
  }

  /**
   * The result is written into outputTransform by pointer; the overload without clampToJointLimits
   * calls a separate native entry point.
   */
  public int computeForwardKinematics(RealVector jointPositions, AffineMatrix4x4 outputTransform, boolean clampToJointLimits) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeForwardKinematics__SWIG_0(swigCPtr, this, RealVector.getCPtr(jointPositions), jointPositions, AffineMatrix4x4.getCPtr(outputTransform), clampToJointLimits);
  }

  public int computeForwardKinematics(RealVector jointPositions, AffineMatrix4x4 outputTransform) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeForwardKinematics__SWIG_1(swigCPtr, this, RealVector.getCPtr(jointPositions), jointPositions, AffineMatrix4x4.getCPtr(outputTransform));
  }

  /**
   * Fills outputTransforms by pointer rather than returning a new vector, so the caller can reuse
   * one container across calls.
   */
  public int computeForwardKinematicsAll(RealVector jointPositions, AffineMatrix4x4Vector outputTransforms, boolean clampToJointLimits) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeForwardKinematicsAll__SWIG_0(swigCPtr, this, RealVector.getCPtr(jointPositions), jointPositions, AffineMatrix4x4Vector.getCPtr(outputTransforms), outputTransforms, clampToJointLimits);
  }

  public int computeForwardKinematicsAll(RealVector jointPositions, AffineMatrix4x4Vector outputTransforms) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeForwardKinematicsAll__SWIG_1(swigCPtr, this, RealVector.getCPtr(jointPositions), jointPositions, AffineMatrix4x4Vector.getCPtr(outputTransforms), outputTransforms);
  }

  /**
   * Extends the position-only form with joint velocities and fills three output vectors in one
   * native call.
   */
  public int computeForwardKinematicsAll(RealVector jointPositions, RealVector jointVelocities, AffineMatrix4x4Vector outputTransforms, Vec3Vector outputLinearVelocities, Vec3Vector outputAngularVelocities, boolean clampToJointLimits) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeForwardKinematicsAll__SWIG_2(swigCPtr, this, RealVector.getCPtr(jointPositions), jointPositions, RealVector.getCPtr(jointVelocities), jointVelocities, AffineMatrix4x4Vector.getCPtr(outputTransforms), outputTransforms, Vec3Vector.getCPtr(outputLinearVelocities), outputLinearVelocities, Vec3Vector.getCPtr(outputAngularVelocities), outputAngularVelocities, clampToJointLimits);
  }

  public int computeForwardKinematicsAll(RealVector jointPositions, RealVector jointVelocities, AffineMatrix4x4Vector outputTransforms, Vec3Vector outputLinearVelocities, Vec3Vector outputAngularVelocities) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeForwardKinematicsAll__SWIG_3(swigCPtr, this, RealVector.getCPtr(jointPositions), jointPositions, RealVector.getCPtr(jointVelocities), jointVelocities, AffineMatrix4x4Vector.getCPtr(outputTransforms), outputTransforms, Vec3Vector.getCPtr(outputLinearVelocities), outputLinearVelocities, Vec3Vector.getCPtr(outputAngularVelocities), outputAngularVelocities);
  }

  /**
   * Reads currentJointPositions and writes the solution into outputJointPositions; the
   * three-argument overload calls a separate native entry point without solverEpsilon.
   */
  public int computeInverseKinematics(AffineMatrix4x4 transform, RealVector currentJointPositions, RealVector outputJointPositions, double solverEpsilon) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeInverseKinematics__SWIG_0(swigCPtr, this, AffineMatrix4x4.getCPtr(transform), RealVector.getCPtr(currentJointPositions), currentJointPositions, RealVector.getCPtr(outputJointPositions), outputJointPositions, solverEpsilon);
  }

  public int computeInverseKinematics(AffineMatrix4x4 transform, RealVector currentJointPositions, RealVector outputJointPositions) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeInverseKinematics__SWIG_1(swigCPtr, this, AffineMatrix4x4.getCPtr(transform), RealVector.getCPtr(currentJointPositions), currentJointPositions, RealVector.getCPtr(outputJointPositions), outputJointPositions);
  }

  /**
   * Writes the computed values into tau; the second overload also passes externalForces.
   */
  public int computeInverseDynamics(RealVector jointAcceleration, RealVector tau) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeInverseDynamics__SWIG_0(swigCPtr, this, RealVector.getCPtr(jointAcceleration), jointAcceleration, RealVector.getCPtr(tau), tau);
  }

  public int computeInverseDynamics(RealVector jointAcceleration, RealVector externalForces, RealVector tau) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeInverseDynamics__SWIG_1(swigCPtr, this, RealVector.getCPtr(jointAcceleration), jointAcceleration, RealVector.getCPtr(externalForces), externalForces, RealVector.getCPtr(tau), tau);
  }

  /**
   * The Jacobian is returned in a flat RealVector that the native side fills by pointer.
   */
  public int computeManipulatorJacobian(RealVector jointPositions, RealVector jacobian) {
    return evdeVexSWIGJNI.SerialKinematicChain_computeManipulatorJacobian(swigCPtr, this, RealVector.getCPtr(jointPositions), jointPositions, RealVector.getCPtr(jacobian), jacobian);
  }

}
