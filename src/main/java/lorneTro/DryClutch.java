/*
 * Java handle for a native rotational connector with clutch settings: engagement, an engagement
 * fraction, separate engage and disengage time constants, manual mode, lock and auto-lock, torque
 * capacity and a minimum relative slip. Each method passes the stored native address and this
 * wrapper to one lorneTroSWIGJNI call and returns its result unchanged, so all state lives on the
 * native side. The Java object keeps only that address and an ownership flag. Reference counting
 * and teardown run through reference, unreference and delete, and store and restore move the
 * native state through a StorageStream.
 */
package lorneTro;

import agxStream.StorageStream;

public class DryClutch extends briviNix.RotationalConnector {

  public DryClutch(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper and otherwise the raw native address; ownership stays with obj.
   */
  public static long getCPtr(DryClutch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For reference-counted classes, super.delete() runs only while this wrapper owns a live
   * pointer. Otherwise an owned live pointer makes it clear ownership and throw
   * UnsupportedOperationException, so nothing native is destroyed here. A second call then finds
   * ownership cleared and reaches super.delete().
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
   * Creates a new native clutch and marks it owned (true), so delete() above governs its teardown.
   */
  public DryClutch() {
    this(lorneTroSWIGJNI.new_DryClutch(), true);
  }

  public void setEngage(boolean engage) {
    lorneTroSWIGJNI.DryClutch_setEngage(swigCPtr, this, engage);
  }

  public boolean isEngaged() {
    return lorneTroSWIGJNI.DryClutch_isEngaged(swigCPtr, this);
  }

  public void setFraction(double fraction) {
    lorneTroSWIGJNI.DryClutch_setFraction(swigCPtr, this, fraction);
  }

  public double getFraction() {
    return lorneTroSWIGJNI.DryClutch_getFraction(swigCPtr, this);
  }

  /**
   * The engage and disengage constants are separate native values, and tau is forwarded with no
   * range check on the Java side.
   */
  public void setEngageTimeConstant(double tau) {
    lorneTroSWIGJNI.DryClutch_setEngageTimeConstant(swigCPtr, this, tau);
  }

  public void setDisengageTimeConstant(double tau) {
    lorneTroSWIGJNI.DryClutch_setDisengageTimeConstant(swigCPtr, this, tau);
  }

  public void setManualMode(boolean manual) {
    lorneTroSWIGJNI.DryClutch_setManualMode(swigCPtr, this, manual);
  }

  public boolean isManualMode() {
    return lorneTroSWIGJNI.DryClutch_isManualMode(swigCPtr, this);
  }

  public double getEngageTimeConstant() {
    return lorneTroSWIGJNI.DryClutch_getEngageTimeConstant(swigCPtr, this);
  }

  public double getDisengageTimeConstant() {
    return lorneTroSWIGJNI.DryClutch_getDisengageTimeConstant(swigCPtr, this);
  }

  public void setLock(boolean setLock) {
    lorneTroSWIGJNI.DryClutch_setLock(swigCPtr, this, setLock);
  }

  public boolean isLocked() {
    return lorneTroSWIGJNI.DryClutch_isLocked(swigCPtr, this);
  }

  public void setTorqueCapacity(double capacity) {
    lorneTroSWIGJNI.DryClutch_setTorqueCapacity(swigCPtr, this, capacity);
  }

  public double getTorqueCapacity() {
    return lorneTroSWIGJNI.DryClutch_getTorqueCapacity(swigCPtr, this);
  }

  public void setAutoLock(boolean autoLock) {
    lorneTroSWIGJNI.DryClutch_setAutoLock(swigCPtr, this, autoLock);
  }

  public boolean isAutoLock() {
    return lorneTroSWIGJNI.DryClutch_isAutoLock(swigCPtr, this);
  }

  /**
   * Torque, slip and both velocities have no setters here; they are only read back from the native
   * object.
   */
  public double getTorque() {
    return lorneTroSWIGJNI.DryClutch_getTorque(swigCPtr, this);
  }

  public double getSlip() {
    return lorneTroSWIGJNI.DryClutch_getSlip(swigCPtr, this);
  }

  public double getInputVelocity() {
    return lorneTroSWIGJNI.DryClutch_getInputVelocity(swigCPtr, this);
  }

  public double getOutputVelocity() {
    return lorneTroSWIGJNI.DryClutch_getOutputVelocity(swigCPtr, this);
  }

  public void setMinRelativeSlip(double minRelativeSlip) {
    lorneTroSWIGJNI.DryClutch_setMinRelativeSlip(swigCPtr, this, minRelativeSlip);
  }

  public double getMinRelativeSlip() {
    return lorneTroSWIGJNI.DryClutch_getMinRelativeSlip(swigCPtr, this);
  }

  /**
   * store and restore pass both the stream's native address and the stream wrapper, and return the
   * native success flag unchanged.
   */
  @Override
  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.DryClutch_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.DryClutch_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * synchronized serializes reference and unreference on one wrapper at the Java level; the count
   * itself is kept natively and read back by getReferenceCount.
   */
  @Override
  public synchronized void reference() {
    lorneTroSWIGJNI.DryClutch_reference(swigCPtr, this);
  }

  @Override
  public synchronized void unreference() {
    lorneTroSWIGJNI.DryClutch_unreference(swigCPtr, this);
  }

  @Override
  public int getReferenceCount() {
    return lorneTroSWIGJNI.DryClutch_getReferenceCount(swigCPtr, this);
  }

}
