/*
 * Java handle for a native constraint that drives a rotational unit toward a target velocity and
 * reports the torque it currently applies. Each call forwards the held pointer to lorneTroSWIGJNI.
 */
package lorneTro;

import agx.Constraint;

import briviNix.RotationalDimension;
import briviNix.RotationalUnit;

public class VelocityConstraint extends Constraint {

  public VelocityConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(VelocityConstraint obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Takes ownership of the newly created native constraint. The unit is passed both as a raw
   * pointer and as a Java object, and a null unit becomes a 0 pointer.
   */
  public VelocityConstraint(RotationalUnit rotationalUnit) {
    this(lorneTroSWIGJNI.new_VelocityConstraint(RotationalUnit.getCPtr(rotationalUnit), rotationalUnit), true);
  }

  /**
   * The dimension handle is unwrapped the same way, so a null argument passes a 0 pointer to
   * native code.
   */
  public void setRotationalDimension(RotationalDimension rotationalDim) {
    lorneTroSWIGJNI.VelocityConstraint_setRotationalDimension(swigCPtr, this, RotationalDimension.getCPtr(rotationalDim), rotationalDim);
  }

  public double getCurrentTorque() {
    return lorneTroSWIGJNI.VelocityConstraint_getCurrentTorque(swigCPtr, this);
  }

  public double getTargetVelocity() {
    return lorneTroSWIGJNI.VelocityConstraint_getTargetVelocity(swigCPtr, this);
  }

  public void setTargetVelocity(double targetVelocity) {
    lorneTroSWIGJNI.VelocityConstraint_setTargetVelocity(swigCPtr, this, targetVelocity);
  }

}
