package briviNix;

import agx.Vec3;

import agxStream.StorageStream;

/**
 * Java handle for a native translational unit; every method forwards to the native object through
 * the stored pointer and holds no state of its own.
 */
public class TranslationalUnit extends Unit {

  public TranslationalUnit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TranslationalUnit obj) {
    // A null wrapper maps to pointer 0 so native calls can receive an absent argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Reference-counted objects are released through the base class; the native side decides when
    // the object actually dies.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before throwing so a second delete or finalize does not throw again
        // for the same object.
        swigCMemOwn = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      // Runs only when this wrapper does not own the native object, so the base class just drops
      // its pointer.
      super.delete();
    }
  }

/**
  Default constructor
*/
  public TranslationalUnit() {
    // The wrapper owns the new native object, so delete() handles its release.
    this(briviNixSWIGJNI.new_TranslationalUnit(), true);
  }

/**
  Get the latest applied or reported force
*/
  public double getDeliveredForce() {
    return briviNixSWIGJNI.TranslationalUnit_getDeliveredForce(swigCPtr, this);
  }

/**
  Get the TranslationalDimension of this TranslationalUnit
*/
  public TranslationalDimension getTranslationalDimension() {
    long cPtr = briviNixSWIGJNI.TranslationalUnit_getTranslationalDimension(swigCPtr, this);
    // The wrapper does not own the dimension; it stays valid only while this unit lives, and a 0
    // pointer gives null.
    return (cPtr == 0) ? null : new TranslationalDimension(cPtr, false);
  }

/**
  Get the current position
*/
  public double getPosition() {
    return briviNixSWIGJNI.TranslationalUnit_getPosition(swigCPtr, this);
  }

/**
  Get the current velocity
*/
  public double getVelocity() {
    return briviNixSWIGJNI.TranslationalUnit_getVelocity(swigCPtr, this);
  }

/**
  Set the velocity damping, multiplied with the velocity.
*/
  public void setVelocityDamping(double damping) {
    briviNixSWIGJNI.TranslationalUnit_setVelocityDamping(swigCPtr, this, damping);
  }

/**
  Set the mass of the PhysicalDimension in this TranslationalUnit.
*/
  public void setMass(double mass) {
    briviNixSWIGJNI.TranslationalUnit_setMass(swigCPtr, this, mass);
  }

/**
  Get the world direction of the local x axis of the local frame of the RigidBody in this TranslationalUnit
*/
  public Vec3 getWorldDirection() {
    // The vector is wrapped without ownership, so it refers to native memory kept by this unit.
    return new Vec3(briviNixSWIGJNI.TranslationalUnit_getWorldDirection(swigCPtr, this), false);
  }

/**
  Apply delivered force to translational dimension.
  \param deltaT - time step in seconds
  \return true if force deliverer is enabled, otherwise false
*/
  public boolean preUpdate(double deltaT) {
    // deltaT is passed on unchanged; a false return means the force deliverer is disabled, not
    // that the call failed.
    return briviNixSWIGJNI.TranslationalUnit_preUpdate(swigCPtr, this, deltaT);
  }

/**
  Store object into stream
  \param str - storage stream
  \return true if success, otherwise false
*/
  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.TranslationalUnit_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

/**
  Restore object from stream
  \param str - storage stream
  \return true if success, otherwise false
*/
  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.TranslationalUnit_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
