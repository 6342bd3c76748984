/*
 * Extends the Actuator wrapper with pre-update, constraint-geometry and direction-synchronizing
 * calls, and routes calculateRelativeValue, store and restore to Actuator1DOF-specific native
 * functions.
 */
package briviNix;

import agxStream.StorageStream;

public class Actuator1DOF extends Actuator {

  public Actuator1DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Actuator1DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership rules as Actuator.delete(); super.delete() here runs Actuator's version, which
   * repeats the checks.
   */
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
   * Overrides Actuator so that calls made through an Actuator-typed reference to this object still
   * reach the Actuator1DOF native entry point.
   */
  public double calculateRelativeValue() {
    return briviNixSWIGJNI.Actuator1DOF_calculateRelativeValue(swigCPtr, this);
  }

  /**
   * timeStamp is forwarded unchanged; the result is the native return value.
   */
  public boolean preUpdate(double timeStamp) {
    return briviNixSWIGJNI.Actuator1DOF_preUpdate(swigCPtr, this, timeStamp);
  }

  public ConstraintGeometry getConstraintGeometry() {
    // Zero maps to null; otherwise the geometry is wrapped without ownership.
    long cPtr = briviNixSWIGJNI.Actuator1DOF_getConstraintGeometry__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ConstraintGeometry(cPtr, false);
  }

  public void synchronizeDirections() {
    briviNixSWIGJNI.Actuator1DOF_synchronizeDirections(swigCPtr, this);
  }

  /**
   * Overrides the Actuator versions so serialization uses the Actuator1DOF native functions.
   */
  public boolean store(StorageStream stream) {
    return briviNixSWIGJNI.Actuator1DOF_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public boolean restore(StorageStream stream) {
    return briviNixSWIGJNI.Actuator1DOF_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

}
