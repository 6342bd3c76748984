/*
 * Java handle over a native dimension state. Every method passes swigCPtr and this to a
 * briviNixSWIGJNI call, so the native object holds all of the state: value, gradients, mass
 * property, load, damping, body reservation and notified power lines. Getters that return objects
 * wrap the returned pointer without ownership and turn a 0 pointer into null. store and restore
 * hand over a StorageStream's pointer and report success as a boolean. Lifetime is governed
 * through delete and the Referenced base.
 */
package briviNix;

import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;

import agxStream.StorageStream;

public class DimensionState extends Referenced {
  public DimensionState(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null argument, so native code receives a null pointer instead of Java raising
   * a NullPointerException.
   */
  public static long getCPtr(DimensionState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For reference-counted objects, release happens only when this wrapper owns a nonzero pointer.
   * Otherwise an owning wrapper cannot free the object because the native destructor is not
   * public, so ownership is dropped first and an UnsupportedOperationException is thrown. A
   * non-owning wrapper just falls through to the base delete.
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

  public double getValue() {
    return briviNixSWIGJNI.DimensionState_getValue(swigCPtr, this);
  }

  public void setValue(double value) {
    briviNixSWIGJNI.DimensionState_setValue(swigCPtr, this, value);
  }

  public double getGradient() {
    return briviNixSWIGJNI.DimensionState_getGradient(swigCPtr, this);
  }

  public void setGradient(double value) {
    briviNixSWIGJNI.DimensionState_setGradient(swigCPtr, this, value);
  }

  public double getSecondGradient() {
    return briviNixSWIGJNI.DimensionState_getSecondGradient(swigCPtr, this);
  }

  public Vec3 getLocalDirection() {
    // The Vec3 is built with ownership false, so deleting it does not free native memory; the two
    // direction getters below do the same.
    return new Vec3(briviNixSWIGJNI.DimensionState_getLocalDirection(swigCPtr, this), false);
  }

  public Vec3 getWorldDirection() {
    return new Vec3(briviNixSWIGJNI.DimensionState_getWorldDirection(swigCPtr, this), false);
  }

  public Vec3 getDirection() {
    return new Vec3(briviNixSWIGJNI.DimensionState_getDirection(swigCPtr, this), false);
  }

  public int getDirectionReference() {
    return briviNixSWIGJNI.DimensionState_getDirectionReference(swigCPtr, this);
  }

  public double getMassProperty() {
    return briviNixSWIGJNI.DimensionState_getMassProperty(swigCPtr, this);
  }

  /**
   * The boolean reports whether the native side accepted the new mass property.
   */
  public boolean setMassProperty(double massProperty) {
    return briviNixSWIGJNI.DimensionState_setMassProperty(swigCPtr, this, massProperty);
  }

  public void addLoad(double load) {
    briviNixSWIGJNI.DimensionState_addLoad(swigCPtr, this, load);
  }

  public void setVelocityDamping(float damping) {
    briviNixSWIGJNI.DimensionState_setVelocityDamping(swigCPtr, this, damping);
  }

  public float getVelocityDamping() {
    return briviNixSWIGJNI.DimensionState_getVelocityDamping(swigCPtr, this);
  }

  public boolean isExternalBody() {
    return briviNixSWIGJNI.DimensionState_isExternalBody(swigCPtr, this);
  }

  public boolean getAllowsPacking() {
    return briviNixSWIGJNI.DimensionState_getAllowsPacking(swigCPtr, this);
  }

  public void reserveBody() {
    briviNixSWIGJNI.DimensionState_reserveBody(swigCPtr, this);
  }

  public RigidBody getReservedBody() {
    // A 0 pointer yields null; otherwise the RigidBody wrapper is created without ownership, as in
    // getCurrentBody and getDimension.
    long cPtr = briviNixSWIGJNI.DimensionState_getReservedBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getCurrentBody() {
    long cPtr = briviNixSWIGJNI.DimensionState_getCurrentBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public PhysicalDimension getDimension() {
    long cPtr = briviNixSWIGJNI.DimensionState_getDimension(swigCPtr, this);
    return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false);
  }

  public void addNotification(PowerLine powerLine) {
    // Both the pointer and the PowerLine object are passed; a null powerLine reaches native code
    // as pointer 0 through getCPtr.
    briviNixSWIGJNI.DimensionState_addNotification(swigCPtr, this, PowerLine.getCPtr(powerLine), powerLine);
  }

  public void removeNotification(PowerLine powerLine) {
    briviNixSWIGJNI.DimensionState_removeNotification(swigCPtr, this, PowerLine.getCPtr(powerLine), powerLine);
  }

  public void postUpdate(double timeStep) {
    briviNixSWIGJNI.DimensionState_postUpdate(swigCPtr, this, timeStep);
  }

  public boolean store(StorageStream out) {
    // The boolean carries the native write result; restore mirrors it for reading from a stream.
    return briviNixSWIGJNI.DimensionState_store(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  public boolean restore(StorageStream in) {
    return briviNixSWIGJNI.DimensionState_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

}
