/*
 * Java proxy over a native rotational unit that can be built empty or around a force body and
 * force point. It reports delivered torque, angle, angular velocity and RPM, and it sets inertia
 * and damping. It exposes its RotationalDimension and direction without ownership. Static helpers
 * convert between angular velocity and RPM, and per-step preUpdate and postUpdate as well as store
 * and restore run natively.
 */
package briviNix;

import agx.RigidBody;
import agx.Vec3;

import agxStream.StorageStream;

public class RotationalUnit extends Unit {
  public RotationalUnit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned nonzero pointer goes to super.delete() for reference-counted units. Otherwise, an
   * owned nonzero pointer drops ownership and throws, because the destructor is not public.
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
   * Both constructors own their new native unit; force_point is passed as a short.
   */
  public RotationalUnit() {
    this(briviNixSWIGJNI.new_RotationalUnit__SWIG_0(), true);
  }

  public RotationalUnit(RigidBody force_body, short force_point) {
    this(briviNixSWIGJNI.new_RotationalUnit__SWIG_1(RigidBody.getCPtr(force_body), force_body, force_point), true);
  }

  public double getDeliveredTorque() {
    return briviNixSWIGJNI.RotationalUnit_getDeliveredTorque(swigCPtr, this);
  }

  public double getAngle() {
    return briviNixSWIGJNI.RotationalUnit_getAngle(swigCPtr, this);
  }

  public double getAngularVelocity() {
    return briviNixSWIGJNI.RotationalUnit_getAngularVelocity(swigCPtr, this);
  }

  public double getRPM() {
    return briviNixSWIGJNI.RotationalUnit_getRPM(swigCPtr, this);
  }

  public void setAngularVelocityDamping(double omega_damping) {
    briviNixSWIGJNI.RotationalUnit_setAngularVelocityDamping(swigCPtr, this, omega_damping);
  }

  /**
   * The dimension wrapper does not own its target, so deleting it never frees the unit's
   * dimension; null is returned on a zero pointer.
   */
  public RotationalDimension getRotationalDimension() {
    long cPtr = briviNixSWIGJNI.RotationalUnit_getRotationalDimension(swigCPtr, this);
    return (cPtr == 0) ? null : new RotationalDimension(cPtr, false);
  }

  public void setInertia(double moment_of_inertia) {
    briviNixSWIGJNI.RotationalUnit_setInertia(swigCPtr, this, moment_of_inertia);
  }

  public double getInertia() {
    return briviNixSWIGJNI.RotationalUnit_getInertia(swigCPtr, this);
  }

  /**
   * The returned native vector is wrapped with ownership false.
   */
  public Vec3 getDirection() {
    return new Vec3(briviNixSWIGJNI.RotationalUnit_getDirection(swigCPtr, this), false);
  }

  /**
   * Static, so it converts without any unit; getRPM is the per-instance reading.
   */
  public static double convertAngularVelocityToRPM(double angular_velocity) {
    return briviNixSWIGJNI.RotationalUnit_convertAngularVelocityToRPM(angular_velocity);
  }

  public static double convertRPMtoAngularVelocity(double rpm) {
    return briviNixSWIGJNI.RotationalUnit_convertRPMtoAngularVelocity(rpm);
  }

  /**
   * preUpdate and postUpdate both take the step length dt and return the native status.
   */
  public boolean preUpdate(double dt) {
    return briviNixSWIGJNI.RotationalUnit_preUpdate(swigCPtr, this, dt);
  }

  public boolean postUpdate(double dt) {
    return briviNixSWIGJNI.RotationalUnit_postUpdate(swigCPtr, this, dt);
  }

  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.RotationalUnit_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.RotationalUnit_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
