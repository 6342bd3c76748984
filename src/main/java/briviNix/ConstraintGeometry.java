/*
 * Gives Java code native geometry queries on an agx Constraint: world positions and directions,
 * centre-of-mass offsets, separation and angle limits. The class extends agx.Referenced, so the
 * native address and ownership come from that base. Every query passes swigCPtr and this to
 * briviNixSWIGJNI. Vector results come back as non-owning agx.Vec3 wrappers, and the angle range
 * comes back as an owned agx.RangeReal.
 */
package briviNix;

import agx.Constraint;

public class ConstraintGeometry extends agx.Referenced {
  public ConstraintGeometry(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstraintGeometry obj)
  {
      // Maps a null wrapper to address 0 so a null can reach native code.
      return obj==null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete()
  {
  // A referenced class passes deletion to the superclass only when this wrapper owns a nonzero
  // address. Otherwise the native object is freed once, with the flag cleared first, and the
  // superclass delete always runs.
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
          briviNixSWIGJNI.delete_ConstraintGeometry(swigCPtr);
      }
    super.delete();
  }
  }

	public boolean isValid() {return briviNixSWIGJNI.ConstraintGeometry_isValid(swigCPtr, this);}
	public void transform() {briviNixSWIGJNI.ConstraintGeometry_transform(swigCPtr, this);}
	/**
	 * The Vec3 is created with ownership false, so the Java wrapper never frees the native vector
	 * it points to.
	 */
	public agx.Vec3 getWorldPosition(java.math.BigInteger index) {return new agx.Vec3(briviNixSWIGJNI.ConstraintGeometry_getWorldPosition(swigCPtr, this, index), false);}
	public agx.Vec3 getWorldPosition1() {return new agx.Vec3(briviNixSWIGJNI.ConstraintGeometry_getWorldPosition1(swigCPtr, this), false);}
	public agx.Vec3 getWorldPosition2() {return new agx.Vec3(briviNixSWIGJNI.ConstraintGeometry_getWorldPosition2(swigCPtr, this), false);}
	public agx.Vec3 getWorldDirection(java.math.BigInteger index) {return new agx.Vec3(briviNixSWIGJNI.ConstraintGeometry_getWorldDirection(swigCPtr, this, index), false);}
	public agx.Vec3 getWorldDirection1() {return new agx.Vec3(briviNixSWIGJNI.ConstraintGeometry_getWorldDirection1(swigCPtr, this), false);}
	public agx.Vec3 getWorldDirection2() {return new agx.Vec3(briviNixSWIGJNI.ConstraintGeometry_getWorldDirection2(swigCPtr, this), false);}
	public agx.Vec3 getCmToPosition(java.math.BigInteger index) {return new agx.Vec3(briviNixSWIGJNI.ConstraintGeometry_getCmToPosition(swigCPtr, this, index), false);}
	public agx.Vec3 getCmToPosition1() {return new agx.Vec3(briviNixSWIGJNI.ConstraintGeometry_getCmToPosition1(swigCPtr, this), false);}
	public agx.Vec3 getCmToPosition2() {return new agx.Vec3(briviNixSWIGJNI.ConstraintGeometry_getCmToPosition2(swigCPtr, this), false);}
	public agx.Vec3 getSeparation() {return new agx.Vec3(briviNixSWIGJNI.ConstraintGeometry_getSeparation(swigCPtr, this), false);}
	public double getAngle() {return briviNixSWIGJNI.ConstraintGeometry_getAngle(swigCPtr, this);}
	/**
	 * Unlike the Vec3 getters, this wraps the result with ownership true, so the Java RangeReal
	 * frees its native copy.
	 */
	public agx.RangeReal getAngleRange() {return new agx.RangeReal(briviNixSWIGJNI.ConstraintGeometry_getAngleRange(swigCPtr, this), true);}
	public double getMinAngle() {return briviNixSWIGJNI.ConstraintGeometry_getMinAngle(swigCPtr, this);}
	public double getMaxAngle() {return briviNixSWIGJNI.ConstraintGeometry_getMaxAngle(swigCPtr, this);}
	public boolean setConstraint(Constraint constraint) {return briviNixSWIGJNI.ConstraintGeometry_setConstraint(swigCPtr, this, Constraint.getCPtr(constraint), constraint);}
	/**
	 * A zero address returns null. Any other address is wrapped without ownership, so this wrapper
	 * never frees the constraint.
	 */
	public Constraint getConstraint() { long cPtr = briviNixSWIGJNI.ConstraintGeometry_getConstraint__SWIG_0(swigCPtr, this); return (cPtr == 0) ? null : new Constraint(cPtr, false); }
}
