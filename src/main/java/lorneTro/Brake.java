/*
 * Wraps a native brake object on a shaft. Each method forwards to a static native call in
 * lorneTroSWIGJNI, passing the held pointer swigCPtr together with this, and returns that call's
 * result unchanged. Engagement, fraction, the two time constants, manual mode, locking, auto-lock,
 * torque capacity and minimum relative slip are all written and read back through these calls.
 * preUpdate, the notification methods and the store/postStore/restore/postRestore group hand
 * stepping and serialization to the native side. Objects passed in are converted with their
 * getCPtr helpers, so a null argument reaches native code as a zero pointer.
 */
package lorneTro;

import elteZa.Simulation;

import agxStream.StorageStream;

import fenbeVan.ConstraintHolder;

public class Brake extends Shaft {

  /**
   * Adopts an existing native pointer; cMemoryOwn tells the Shaft base whether this wrapper is
   * responsible for releasing it.
   */
  public Brake(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so a missing brake can be passed to native code as a zero pointer.
   */
  public static long getCPtr(Brake obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Release takes one of two paths. Reference-counted objects defer to Shaft.delete while owned
   * and holding a non-zero pointer. Otherwise an owned, non-zero pointer cannot be destroyed from
   * Java. Ownership is cleared before the exception, so a first call throws and a repeated call
   * falls through to super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public Brake() {
    // The new native brake is owned by this wrapper.
    this(lorneTroSWIGJNI.new_Brake(), true);
  }

  public void setEngage(boolean engage) {
    lorneTroSWIGJNI.Brake_setEngage(swigCPtr, this, engage);
  }

  public boolean isEngaged() {
    return lorneTroSWIGJNI.Brake_isEngaged(swigCPtr, this);
  }

  public void setFraction(double fraction) {
    lorneTroSWIGJNI.Brake_setFraction(swigCPtr, this, fraction);
  }

  public double getFraction() {
    return lorneTroSWIGJNI.Brake_getFraction(swigCPtr, this);
  }

  public void setEngageTimeConstant(double tau) {
    lorneTroSWIGJNI.Brake_setEngageTimeConstant(swigCPtr, this, tau);
  }

  public void setDisengageTimeConstant(double tau) {
    lorneTroSWIGJNI.Brake_setDisengageTimeConstant(swigCPtr, this, tau);
  }

  public void setManualMode(boolean manual) {
    lorneTroSWIGJNI.Brake_setManualMode(swigCPtr, this, manual);
  }

  public boolean isManualMode() {
    return lorneTroSWIGJNI.Brake_isManualMode(swigCPtr, this);
  }

  public double getEngageTimeConstant() {
    return lorneTroSWIGJNI.Brake_getEngageTimeConstant(swigCPtr, this);
  }

  public double getDisengageTimeConstant() {
    return lorneTroSWIGJNI.Brake_getDisengageTimeConstant(swigCPtr, this);
  }

  public void setLock(boolean setLock) {
    lorneTroSWIGJNI.Brake_setLock(swigCPtr, this, setLock);
  }

  public boolean isLocked() {
    return lorneTroSWIGJNI.Brake_isLocked(swigCPtr, this);
  }

  public void setTorqueCapacity(double capacity) {
    lorneTroSWIGJNI.Brake_setTorqueCapacity(swigCPtr, this, capacity);
  }

  public double getTorqueCapacity() {
    return lorneTroSWIGJNI.Brake_getTorqueCapacity(swigCPtr, this);
  }

  public void setAutoLock(boolean autoLock) {
    lorneTroSWIGJNI.Brake_setAutoLock(swigCPtr, this, autoLock);
  }

  public boolean isAutoLock() {
    return lorneTroSWIGJNI.Brake_isAutoLock(swigCPtr, this);
  }

  public double getTorque() {
    return lorneTroSWIGJNI.Brake_getTorque(swigCPtr, this);
  }

  public double getInputVelocity() {
    return lorneTroSWIGJNI.Brake_getInputVelocity(swigCPtr, this);
  }

  public void setMinRelativeSlip(double minRelativeSlip) {
    lorneTroSWIGJNI.Brake_setMinRelativeSlip(swigCPtr, this, minRelativeSlip);
  }

  public double getMinRelativeSlip() {
    return lorneTroSWIGJNI.Brake_getMinRelativeSlip(swigCPtr, this);
  }

  /**
   * A zero pointer yields null. Otherwise the wrapper is built with ownership false, so releasing
   * it leaves the native constraint in place.
   */
  public VelocityConstraint getConstraint() {
    long cPtr = lorneTroSWIGJNI.Brake_getConstraint__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new VelocityConstraint(cPtr, false);
  }

  public boolean preUpdate(double timeStep) {
    return lorneTroSWIGJNI.Brake_preUpdate(swigCPtr, this, timeStep);
  }

  public boolean addNotification(Simulation simulation) {
    return lorneTroSWIGJNI.Brake_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  public boolean removeNotification(ConstraintHolder constraintHolder, Simulation simulation) {
    return lorneTroSWIGJNI.Brake_removeNotification(swigCPtr, this, ConstraintHolder.getCPtr(constraintHolder), constraintHolder, Simulation.getCPtr(simulation), simulation);
  }

  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.Brake_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean postStore(StorageStream str) {
    return lorneTroSWIGJNI.Brake_postStore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.Brake_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean postRestore(StorageStream str) {
    return lorneTroSWIGJNI.Brake_postRestore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
