/*
 * Adds a BasicControllerConstraint to the constraint geometry, so geometry queries answer for a
 * constraint together with one of its controllers. Both constructors allocate a native object,
 * either empty or bound to a constraint and controller, and take ownership of it. setConstraint
 * can rebind the constraint alone or the constraint and controller together. Every query goes to
 * the ControllerConstraintGeometry entry points of briviNixSWIGJNI rather than the base ones.
 * getAngleData exposes the agx.ConstraintAngleBasedData behind the angle queries.
 */
package briviNix;

import agx.BasicControllerConstraint;
import agx.Constraint;

public class ControllerConstraintGeometry extends ConstraintGeometry {
  public ControllerConstraintGeometry(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ControllerConstraintGeometry obj)
  {
      return obj==null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete()
  {
  // A referenced class passes deletion to the superclass only when owned and nonzero. Otherwise
  // the native object is freed here if owned, and the superclass delete still runs.
  if(isReferencedClass()) {
    if(swigCMemOwn && (swigCPtr != 0))
      {
          super.delete();
      }
    }
    else {
    if(swigCMemOwn && (swigCPtr != 0))
      {
          swigCMemOwn = false;
          briviNixSWIGJNI.delete_ControllerConstraintGeometry(swigCPtr);
      }
    super.delete();
  }
  }

	public ControllerConstraintGeometry() {  this(briviNixSWIGJNI.new_ControllerConstraintGeometry__SWIG_0(), true); }
	public ControllerConstraintGeometry(Constraint constraint, BasicControllerConstraint controller) {  this(briviNixSWIGJNI.new_ControllerConstraintGeometry__SWIG_1(Constraint.getCPtr(constraint), constraint, BasicControllerConstraint.getCPtr(controller), controller), true); }
	/**
	 * Overrides the base queries so each call reaches the controller-specific native function
	 * instead of the ConstraintGeometry one.
	 */
	public boolean isValid() {return briviNixSWIGJNI.ControllerConstraintGeometry_isValid(swigCPtr, this);}
	public void transform() {briviNixSWIGJNI.ControllerConstraintGeometry_transform(swigCPtr, this);}
	public agx.Vec3 getWorldPosition(java.math.BigInteger index) {return new agx.Vec3(briviNixSWIGJNI.ControllerConstraintGeometry_getWorldPosition(swigCPtr, this, index), false);}
	public agx.Vec3 getWorldDirection(java.math.BigInteger index) {return new agx.Vec3(briviNixSWIGJNI.ControllerConstraintGeometry_getWorldDirection(swigCPtr, this, index), false);}
	public agx.Vec3 getCmToPosition(java.math.BigInteger index) {return new agx.Vec3(briviNixSWIGJNI.ControllerConstraintGeometry_getCmToPosition(swigCPtr, this, index), false);}
	public agx.Vec3 getSeparation() {return new agx.Vec3(briviNixSWIGJNI.ControllerConstraintGeometry_getSeparation(swigCPtr, this), false);}
	public double getAngle() {return briviNixSWIGJNI.ControllerConstraintGeometry_getAngle(swigCPtr, this);}
	/**
	 * Returned with ownership true, so the Java RangeReal frees its native copy.
	 */
	public agx.RangeReal getAngleRange() {return new agx.RangeReal(briviNixSWIGJNI.ControllerConstraintGeometry_getAngleRange(swigCPtr, this), true);}
	public double getMinAngle() {return briviNixSWIGJNI.ControllerConstraintGeometry_getMinAngle(swigCPtr, this);}
	public double getMaxAngle() {return briviNixSWIGJNI.ControllerConstraintGeometry_getMaxAngle(swigCPtr, this);}
	public boolean setConstraint(Constraint constraint) {return briviNixSWIGJNI.ControllerConstraintGeometry_setConstraint__SWIG_0(swigCPtr, this, Constraint.getCPtr(constraint), constraint);}
	/**
	 * Rebinds the constraint and the controller in one native call; the one-argument form passes
	 * only the constraint.
	 */
	public boolean setConstraint(Constraint constraint, BasicControllerConstraint controller) {return briviNixSWIGJNI.ControllerConstraintGeometry_setConstraint__SWIG_1(swigCPtr, this, Constraint.getCPtr(constraint), constraint, BasicControllerConstraint.getCPtr(controller), controller);}
	public Constraint getConstraint() { long cPtr = briviNixSWIGJNI.ControllerConstraintGeometry_getConstraint__SWIG_0(swigCPtr, this); return (cPtr == 0) ? null : new Constraint(cPtr, false); }
	/**
	 * Returns null when the native address is 0. Any other address is wrapped without ownership,
	 * so this wrapper never frees the controller.
	 */
	public BasicControllerConstraint getController() { long cPtr = briviNixSWIGJNI.ControllerConstraintGeometry_getController__SWIG_0(swigCPtr, this); return (cPtr == 0) ? null : new BasicControllerConstraint(cPtr, false); }
	/**
	 * Wrapped with ownership false and without a zero check, so the result is never null and the
	 * angle data stays owned on the native side.
	 */
	public agx.ConstraintAngleBasedData getAngleData() {return new agx.ConstraintAngleBasedData(briviNixSWIGJNI.ControllerConstraintGeometry_getAngleData(swigCPtr, this), false);}
}
