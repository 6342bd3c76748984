/*
 * Java handle for the native implementation of the rotational velocity constraint. It carries the
 * same target velocity, torque and dimension accessors as VelocityConstraint and adds the
 * ConstraintImplementation hooks for validity updates and light-data storage, all forwarded to
 * lorneTroSWIGJNI.
 */
package lorneTro;

import agx.ConstraintImplementation;

import briviNix.RotationalDimension;
import briviNix.RotationalUnit;

import agxStream.StorageStream;

public class VelocityConstraintImplementation extends ConstraintImplementation {

  public VelocityConstraintImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(VelocityConstraintImplementation obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * An owning handle of an object that is not reference-counted clears its flag and throws instead
   * of freeing, because the native destructor is not public.
   */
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

  public VelocityConstraintImplementation(RotationalUnit rotationalUnit) {
    this(lorneTroSWIGJNI.new_VelocityConstraintImplementation(RotationalUnit.getCPtr(rotationalUnit), rotationalUnit), true);
  }

  public void setRotationalDimension(RotationalDimension rotationalDim) {
    lorneTroSWIGJNI.VelocityConstraintImplementation_setRotationalDimension(swigCPtr, this, RotationalDimension.getCPtr(rotationalDim), rotationalDim);
  }

  public double getCurrentTorque() {
    return lorneTroSWIGJNI.VelocityConstraintImplementation_getCurrentTorque(swigCPtr, this);
  }

  public double getTargetVelocity() {
    return lorneTroSWIGJNI.VelocityConstraintImplementation_getTargetVelocity(swigCPtr, this);
  }

  public void setTargetVelocity(double targetVelocity) {
    lorneTroSWIGJNI.VelocityConstraintImplementation_setTargetVelocity(swigCPtr, this, targetVelocity);
  }

  /**
   * Overrides the base validity hook, and the returned flag comes straight from native code.
   */
  @Override
  public boolean updateValid() {
    return lorneTroSWIGJNI.VelocityConstraintImplementation_updateValid(swigCPtr, this);
  }

  /**
   * Light-data store and restore both pass the stream as a raw pointer plus its Java object, and a
   * null stream becomes a 0 pointer.
   */
  @Override
  public void storeLightData(StorageStream str) {
    lorneTroSWIGJNI.VelocityConstraintImplementation_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public void restoreLightData(StorageStream str) {
    lorneTroSWIGJNI.VelocityConstraintImplementation_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
