/*
 * Java proxy over a native rotational dimension that is attached to a Unit and, in some overloads,
 * to a shaft RigidBody with a slot and a local direction. Getters and setters forward to
 * briviNixSWIGJNI for angular velocity, torques, power in and out, inertia and damping.
 * Serialization uses StorageStream, and the type name is available per instance or statically.
 */
package briviNix;

import agx.RigidBody;
import agx.Vec3;

import agxStream.StorageStream;

public class RotationalDimension extends PhysicalDimension {
  public RotationalDimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A reference-counted dimension is freed through the superclass only when owned and nonzero. A
   * non-referenced owned nonzero one drops ownership and throws instead of calling the
   * inaccessible destructor.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn) {
        if (swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }

      }
      super.delete();
    }
  }

  /**
   * All four constructors create native objects that this wrapper owns.
   */
  public RotationalDimension(Unit unit) {
    this(briviNixSWIGJNI.new_RotationalDimension__SWIG_0(Unit.getCPtr(unit), unit), true);
  }

  /**
   * slot is a short here and an int in the two overloads below.
   */
  public RotationalDimension(Unit unit, RigidBody shaft, short slot) {
    this(briviNixSWIGJNI.new_RotationalDimension__SWIG_1(Unit.getCPtr(unit), unit, RigidBody.getCPtr(shaft), shaft, slot), true);
  }

  /**
   * Only the handle of localDirection is passed, not the Vec3 object. calculateDirection is
   * forwarded to the native side, and the overload without it is a separate native constructor.
   */
  public RotationalDimension(Unit unit, RigidBody shaft, Vec3 localDirection, int slot, boolean calculateDirection) {
    this(briviNixSWIGJNI.new_RotationalDimension__SWIG_2(Unit.getCPtr(unit), unit, RigidBody.getCPtr(shaft), shaft, Vec3.getCPtr(localDirection), slot, calculateDirection), true);
  }

  public RotationalDimension(Unit unit, RigidBody shaft, Vec3 localDirection, int slot) {
    this(briviNixSWIGJNI.new_RotationalDimension__SWIG_3(Unit.getCPtr(unit), unit, RigidBody.getCPtr(shaft), shaft, Vec3.getCPtr(localDirection), slot), true);
  }

  public void renderDebug() {
    briviNixSWIGJNI.RotationalDimension_renderDebug(swigCPtr, this);
  }

  public void setAngularVelocity(double angularVelocity) {
    briviNixSWIGJNI.RotationalDimension_setAngularVelocity(swigCPtr, this, angularVelocity);
  }

  public double getAngularVelocity() {
    return briviNixSWIGJNI.RotationalDimension_getAngularVelocity(swigCPtr, this);
  }

  public double getOutputLoad() {
    return briviNixSWIGJNI.RotationalDimension_getOutputLoad(swigCPtr, this);
  }

  public double getOutputTorque() {
    return briviNixSWIGJNI.RotationalDimension_getOutputTorque(swigCPtr, this);
  }

  public double getInputTorque() {
    return briviNixSWIGJNI.RotationalDimension_getInputTorque(swigCPtr, this);
  }

  public double getPowerIn() {
    return briviNixSWIGJNI.RotationalDimension_getPowerIn(swigCPtr, this);
  }

  public double getPowerOut() {
    return briviNixSWIGJNI.RotationalDimension_getPowerOut(swigCPtr, this);
  }

  public double getMassProperty() {
    return briviNixSWIGJNI.RotationalDimension_getMassProperty(swigCPtr, this);
  }

  public double getInertia() {
    return briviNixSWIGJNI.RotationalDimension_getInertia(swigCPtr, this);
  }

  /**
   * Unlike RotationalUnit.setInertia, this returns the native result as a boolean.
   */
  public boolean setInertia(double inertia) {
    return briviNixSWIGJNI.RotationalDimension_setInertia(swigCPtr, this, inertia);
  }

  /**
   * The damping value is forwarded unchanged to the native dimension.
   */
  public void setAngularVelocityDamping(double omega_damping) {
    briviNixSWIGJNI.RotationalDimension_setAngularVelocityDamping(swigCPtr, this, omega_damping);
  }

  public boolean store(StorageStream out) {
    return briviNixSWIGJNI.RotationalDimension_store(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  public boolean restore(StorageStream in) {
    return briviNixSWIGJNI.RotationalDimension_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

  /**
   * getTypeName is called on an instance through its native pointer, while getStaticTypeName needs
   * no instance at all.
   */
  public String getTypeName() {
    return briviNixSWIGJNI.RotationalDimension_getTypeName(swigCPtr, this);
  }

  public static String getStaticTypeName() {
    return briviNixSWIGJNI.RotationalDimension_getStaticTypeName();
  }

}
