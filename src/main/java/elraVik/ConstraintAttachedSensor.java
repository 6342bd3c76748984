/*
 * Wraps a native Sensor subtype that is bound to a Constraint, with the setter and getter
 * forwarding to elraVikSWIGJNI. Its delete() frees the native object when owned and then runs the
 * base delete().
 */
package elraVik;

import agx.Constraint;

public class ConstraintAttachedSensor extends Sensor {
  public ConstraintAttachedSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstraintAttachedSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ConstraintAttachedSensor(swigCPtr);
      }
      super.delete();
    }
  }

  public void setConstraint(Constraint constraint) {
    elraVikSWIGJNI.ConstraintAttachedSensor_setConstraint(swigCPtr, this, Constraint.getCPtr(constraint), constraint);
  }

  public Constraint getConstraint() {
    long cPtr = elraVikSWIGJNI.ConstraintAttachedSensor_getConstraint(swigCPtr, this);
    // Returns null for a 0 address, else a Constraint wrapper that does not own the native
    // constraint.
    return (cPtr == 0) ? null : new Constraint(cPtr, false);
  }

}
