/*
 * Java handle for a native shaft carrying a target velocity, settable directly or as rpm, and a
 * torque range; the torque in use is read back through getCurrentTorque. getConstraint exposes the
 * related VelocityConstraint as a non-owning wrapper. Simulation notifications, serialization and
 * reference counting are forwarded to lorneTroSWIGJNI with the native address.
 */
package lorneTro;

import elteZa.Simulation;

import agxStream.StorageStream;

import fenbeVan.ConstraintHolder;

public class FixedVelocityEngine extends Shaft {

  public FixedVelocityEngine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FixedVelocityEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned live non-referenced engines get ownership cleared and an exception rather than a native
   * destroy, and a repeated call then falls through to super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
            super.delete();
        }
    } else {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
    }
  }

  /**
   * Creates a new native engine owned by this wrapper.
   */
  public FixedVelocityEngine() {
    this(lorneTroSWIGJNI.new_FixedVelocityEngine(), true);
  }

  public double getCurrentTorque() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getCurrentTorque(swigCPtr, this);
  }

  public double getTargetVelocity() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getTargetVelocity(swigCPtr, this);
  }

  /**
   * The native result is wrapped with ownership true, so the returned RangeReal wrapper is
   * responsible for that native value.
   */
  public agx.RangeReal getTorqueRange() {
    return new agx.RangeReal(lorneTroSWIGJNI.FixedVelocityEngine_getTorqueRange(swigCPtr, this), true);
  }

  public void setTargetVelocity(double velocity) {
    lorneTroSWIGJNI.FixedVelocityEngine_setTargetVelocity(swigCPtr, this, velocity);
  }

  /**
   * setTargetVelocity and setTargetRpm are separate native calls; no unit conversion happens in
   * Java.
   */
  public void setTargetRpm(double rpm) {
    lorneTroSWIGJNI.FixedVelocityEngine_setTargetRpm(swigCPtr, this, rpm);
  }

  /**
   * Passes the range's native address plus the wrapper; a null range sends address 0 through
   * RangeReal.getCPtr.
   */
  public void setTorqueRange(agx.RangeReal range) {
    lorneTroSWIGJNI.FixedVelocityEngine_setTorqueRange(swigCPtr, this, agx.RangeReal.getCPtr(range), range);
  }

  /**
   * Returns null when the native side reports address 0; otherwise the wrapper is built with
   * ownership false, so it does not claim the native constraint.
   */
  public VelocityConstraint getConstraint() {
    long cPtr = lorneTroSWIGJNI.FixedVelocityEngine_getConstraint__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new VelocityConstraint(cPtr, false);
  }

  @Override
  public boolean addNotification(Simulation simulation) {
    return lorneTroSWIGJNI.FixedVelocityEngine_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  @Override
  public boolean removeNotification(ConstraintHolder constraintHolder, Simulation simulation) {
    return lorneTroSWIGJNI.FixedVelocityEngine_removeNotification(swigCPtr, this, ConstraintHolder.getCPtr(constraintHolder), constraintHolder, Simulation.getCPtr(simulation), simulation);
  }

  @Override
  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.FixedVelocityEngine_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean postStore(StorageStream str) {
    return lorneTroSWIGJNI.FixedVelocityEngine_postStore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.FixedVelocityEngine_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean postRestore(StorageStream str) {
    return lorneTroSWIGJNI.FixedVelocityEngine_postRestore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * synchronized serializes count changes on this wrapper; the count itself is native.
   */
  @Override
  public synchronized void reference() {
    lorneTroSWIGJNI.FixedVelocityEngine_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    lorneTroSWIGJNI.FixedVelocityEngine_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return lorneTroSWIGJNI.FixedVelocityEngine_getReferenceCount(swigCPtr, this);
  }

}
