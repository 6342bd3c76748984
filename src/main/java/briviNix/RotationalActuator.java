/*
 * Java proxy over a native rotational actuator. It is built either on a one-degree-of-freedom
 * constraint or on a constraint together with a ConstraintGeometry, and it exposes its input shaft
 * as a RotationalUnit. Calls forward the native handle to briviNixSWIGJNI. The native side holds
 * the enable flag and the high-speed flag, runs the per-step preUpdate, serializes through
 * StorageStream and keeps a reference count changed by reference and unreference.
 */
package briviNix;

import agx.Constraint;
import agx.Constraint1DOF;
import agx.Vec3;

import agxStream.StorageStream;

public class RotationalActuator extends Actuator1DOF {
  public RotationalActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RotationalActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned nonzero pointer of a reference-counted actuator is released through the superclass.
   * Otherwise, an owned nonzero pointer makes the call drop ownership and throw, since the
   * destructor is not public.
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
   * Both constructors own the native object they create, so delete() decides its fate.
   */
  public RotationalActuator(Constraint1DOF constraint) {
    this(briviNixSWIGJNI.new_RotationalActuator__SWIG_0(Constraint1DOF.getCPtr(constraint), constraint), true);
  }

  public RotationalActuator(Constraint constraint, ConstraintGeometry geometry) {
    this(briviNixSWIGJNI.new_RotationalActuator__SWIG_1(Constraint.getCPtr(constraint), constraint, ConstraintGeometry.getCPtr(geometry), geometry), true);
  }

  public boolean getUseHighSpeedMode() {
    return briviNixSWIGJNI.RotationalActuator_getUseHighSpeedMode(swigCPtr, this);
  }

  public void setUseHighSpeedMode(boolean flag) {
    briviNixSWIGJNI.RotationalActuator_setUseHighSpeedMode(swigCPtr, this, flag);
  }

  /**
   * The shaft comes back without ownership, so releasing this wrapper never deletes the unit; null
   * is returned on a zero pointer.
   */
  public RotationalUnit getInputShaft() {
    long cPtr = briviNixSWIGJNI.RotationalActuator_getInputShaft(swigCPtr, this);
    return (cPtr == 0) ? null : new RotationalUnit(cPtr, false);
  }

  public void setEnable(boolean enable) {
    briviNixSWIGJNI.RotationalActuator_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return briviNixSWIGJNI.RotationalActuator_getEnable(swigCPtr, this);
  }

  /**
   * dt is the step length handed to the native update, and the boolean is its native status.
   */
  public boolean preUpdate(double dt) {
    return briviNixSWIGJNI.RotationalActuator_preUpdate(swigCPtr, this, dt);
  }

  /**
   * The results are written into retval, and side is forwarded unchanged.
   */
  public void getConnectableDimensionTypes(DimensionTypeVector retval, int side) {
    briviNixSWIGJNI.RotationalActuator_getConnectableDimensionTypes(swigCPtr, this, DimensionTypeVector.getCPtr(retval), retval, side);
  }

  public double calculateRelativeGradient() {
    return briviNixSWIGJNI.RotationalActuator_calculateRelativeGradient(swigCPtr, this);
  }

  public Vec3 calculateLocalDirection(int dimensionId, int dimensionType) {
    // The returned native vector is wrapped with ownership false.
    return new Vec3(briviNixSWIGJNI.RotationalActuator_calculateLocalDirection(swigCPtr, this, dimensionId, dimensionType), false);
  }

  public boolean store(StorageStream out) {
    return briviNixSWIGJNI.RotationalActuator_store(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  public boolean restore(StorageStream in) {
    return briviNixSWIGJNI.RotationalActuator_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

  /**
   * synchronized, so Java-side calls to reference and unreference on one wrapper do not interleave
   * across threads.
   */
  public synchronized void reference() {
    briviNixSWIGJNI.RotationalActuator_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    briviNixSWIGJNI.RotationalActuator_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return briviNixSWIGJNI.RotationalActuator_getReferenceCount(swigCPtr, this);
  }

}
