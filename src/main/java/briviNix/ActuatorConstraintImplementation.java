/*
 * Holds a native actuator constraint implementation that is created either empty or from an
 * elementary dimension constraint plus an owning Actuator1DOF. It can then be bound to an owner,
 * prepared and checked through native calls. The constructors here create owning wrappers.
 */
package briviNix;

import agx.JavaBase;

public class ActuatorConstraintImplementation extends JavaBase {
  /**
   * True while this wrapper is responsible for destroying the native object; cleared in delete()
   * before or instead of destruction.
   */
  protected boolean swigCMemOwn;

  public ActuatorConstraintImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ActuatorConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted objects only drop the ownership flag and never call the native destructor.
   * Owning others are destroyed once, with the flag cleared first so a repeat call skips it.
   * super.delete() runs in every case.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_ActuatorConstraintImplementation(swigCPtr);
    }
    super.delete();
  }

  public ActuatorConstraintImplementation() {
    // Memory is allocated natively here, so the wrapper is marked as owner (true).
    this(briviNixSWIGJNI.new_ActuatorConstraintImplementation__SWIG_0(), true);
  }

  public ActuatorConstraintImplementation(ElementaryPhysicalDimensionConstraint elementaryConstraint, Actuator1DOF owningActuator) {
    // Both arguments go across as pointer plus Java object; a null argument maps to address 0
    // through getCPtr.
    this(briviNixSWIGJNI.new_ActuatorConstraintImplementation__SWIG_1(ElementaryPhysicalDimensionConstraint.getCPtr(elementaryConstraint), elementaryConstraint, Actuator1DOF.getCPtr(owningActuator), owningActuator), true);
  }

  public void setOwningActuator(Actuator1DOF owningActuator) {
    briviNixSWIGJNI.ActuatorConstraintImplementation_setOwningActuator(swigCPtr, this, Actuator1DOF.getCPtr(owningActuator), owningActuator);
  }

  public boolean updateValid() {
    return briviNixSWIGJNI.ActuatorConstraintImplementation_updateValid(swigCPtr, this);
  }

  public void prepare() {
    briviNixSWIGJNI.ActuatorConstraintImplementation_prepare(swigCPtr, this);
  }

}
