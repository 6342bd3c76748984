/*
 * Adapts the controller constraint geometry to agx Constraint1DOF constraints. It builds its
 * native object either empty or from a given constraint, and passes validity checks and constraint
 * replacement to native code.
 */
package briviNix;

import agx.Constraint;
import agx.Constraint1DOF;

public class Constraint1DOFGeometry extends ControllerConstraintGeometry {
  public Constraint1DOFGeometry(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint1DOFGeometry obj)
  {
      return obj==null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete()
  {
  // A referenced class passes deletion to the superclass only when this wrapper owns a nonzero
  // address. Otherwise the native object is freed here if owned, and the superclass delete runs
  // anyway.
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
          briviNixSWIGJNI.delete_Constraint1DOFGeometry(swigCPtr);
      }
    super.delete();
  }
  }

	public Constraint1DOFGeometry() {  this(briviNixSWIGJNI.new_Constraint1DOFGeometry__SWIG_0(), true); }
	public Constraint1DOFGeometry(Constraint1DOF constraint) {  this(briviNixSWIGJNI.new_Constraint1DOFGeometry__SWIG_1(Constraint1DOF.getCPtr(constraint), constraint), true); }
	public boolean isValid() {return briviNixSWIGJNI.Constraint1DOFGeometry_isValid(swigCPtr, this);}
	/**
	 * Takes any agx Constraint, not only a Constraint1DOF. The native side decides whether to
	 * accept it and returns the boolean.
	 */
	public boolean setConstraint(Constraint constraint) {return briviNixSWIGJNI.Constraint1DOFGeometry_setConstraint(swigCPtr, this, Constraint.getCPtr(constraint), constraint);}
}
