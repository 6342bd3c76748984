/*
 * Wraps a native reconfiguration request. Both computeTransforms and applyTransforms take an
 * elteZa.Collection, a ConstraintPositionVector and a BodyTransformVector, so the same vectors can
 * be passed to both. computeTransforms also takes a reference body and returns a boolean.
 * getErrorMessage returns a String from native code. Each overload with fewer arguments calls its
 * own native entry point.
 */
package evdeVex;

import agx.SWIGTYPE_p_double;

public class ReconfigureRequest extends agx.JavaBase {
  protected boolean swigCMemOwn;
  public ReconfigureRequest(long cPtr, boolean cMemoryOwn) { super(cPtr); swigCMemOwn = cMemoryOwn; }
  public static long getCPtr(ReconfigureRequest obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  /**
   * Owned, non-referenced objects are destroyed natively; a referenced class only drops the flag.
   * super.delete runs in both cases.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_ReconfigureRequest(swigCPtr);
      }
    }
    super.delete();
  }

  public ReconfigureRequest() { this(evdeVexSWIGJNI.new_ReconfigureRequest(), true); }
  /**
   * maxViolation is an opaque pointer to a native double, passed by address only, and
   * additionalSteps is a Java long.
   */
  public boolean computeTransforms(elteZa.Collection collection, agx.RigidBody referenceBody, ConstraintPositionVector constraintPositionVector, BodyTransformVector bodyTransformVector, SWIGTYPE_p_double maxViolation, boolean includeGeometry, long additionalSteps) { return evdeVexSWIGJNI.ReconfigureRequest_computeTransforms__SWIG_0(swigCPtr, this, elteZa.Collection.getCPtr(collection), collection, agx.RigidBody.getCPtr(referenceBody), referenceBody, ConstraintPositionVector.getCPtr(constraintPositionVector), constraintPositionVector, BodyTransformVector.getCPtr(bodyTransformVector), bodyTransformVector, SWIGTYPE_p_double.getCPtr(maxViolation), includeGeometry, additionalSteps); }
  /**
   * Omits additionalSteps and calls a separate native entry point, which decides its value.
   */
  public boolean computeTransforms(elteZa.Collection collection, agx.RigidBody referenceBody, ConstraintPositionVector constraintPositionVector, BodyTransformVector bodyTransformVector, SWIGTYPE_p_double maxViolation, boolean includeGeometry) { return evdeVexSWIGJNI.ReconfigureRequest_computeTransforms__SWIG_1(swigCPtr, this, elteZa.Collection.getCPtr(collection), collection, agx.RigidBody.getCPtr(referenceBody), referenceBody, ConstraintPositionVector.getCPtr(constraintPositionVector), constraintPositionVector, BodyTransformVector.getCPtr(bodyTransformVector), bodyTransformVector, SWIGTYPE_p_double.getCPtr(maxViolation), includeGeometry); }
  /**
   * Also omits includeGeometry; native code supplies both missing arguments.
   */
  public boolean computeTransforms(elteZa.Collection collection, agx.RigidBody referenceBody, ConstraintPositionVector constraintPositionVector, BodyTransformVector bodyTransformVector, SWIGTYPE_p_double maxViolation) { return evdeVexSWIGJNI.ReconfigureRequest_computeTransforms__SWIG_2(swigCPtr, this, elteZa.Collection.getCPtr(collection), collection, agx.RigidBody.getCPtr(referenceBody), referenceBody, ConstraintPositionVector.getCPtr(constraintPositionVector), constraintPositionVector, BodyTransformVector.getCPtr(bodyTransformVector), bodyTransformVector, SWIGTYPE_p_double.getCPtr(maxViolation)); }
  /**
   * Leaves out maxViolation as well, so no violation pointer is passed to native code.
   */
  public boolean computeTransforms(elteZa.Collection collection, agx.RigidBody referenceBody, ConstraintPositionVector constraintPositionVector, BodyTransformVector bodyTransformVector) { return evdeVexSWIGJNI.ReconfigureRequest_computeTransforms__SWIG_3(swigCPtr, this, elteZa.Collection.getCPtr(collection), collection, agx.RigidBody.getCPtr(referenceBody), referenceBody, ConstraintPositionVector.getCPtr(constraintPositionVector), constraintPositionVector, BodyTransformVector.getCPtr(bodyTransformVector), bodyTransformVector); }
  /**
   * resetVelocities is passed straight through; the next overload drops it and calls a different
   * native entry point.
   */
  public void applyTransforms(elteZa.Collection collection, ConstraintPositionVector constraintPositionVector, BodyTransformVector bodyTransformVector, boolean resetVelocities) { evdeVexSWIGJNI.ReconfigureRequest_applyTransforms__SWIG_0(swigCPtr, this, elteZa.Collection.getCPtr(collection), collection, ConstraintPositionVector.getCPtr(constraintPositionVector), constraintPositionVector, BodyTransformVector.getCPtr(bodyTransformVector), bodyTransformVector, resetVelocities); }
  public void applyTransforms(elteZa.Collection collection, ConstraintPositionVector constraintPositionVector, BodyTransformVector bodyTransformVector) { evdeVexSWIGJNI.ReconfigureRequest_applyTransforms__SWIG_1(swigCPtr, this, elteZa.Collection.getCPtr(collection), collection, ConstraintPositionVector.getCPtr(constraintPositionVector), constraintPositionVector, BodyTransformVector.getCPtr(bodyTransformVector), bodyTransformVector); }
  /**
   * Returns the native message as a Java String.
   */
  public String getErrorMessage() { return evdeVexSWIGJNI.ReconfigureRequest_getErrorMessage(swigCPtr, this); }
}
