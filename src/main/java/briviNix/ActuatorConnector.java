/*
 * Wraps a native connector tied to an actuator and exposes that actuator, a reverse-order flag, an
 * index mapping and the constraint implementation, plus store and restore. It extends Connector
 * and forwards swigCPtr with this on every call.
 */
package briviNix;

import agxStream.StorageStream;

public class ActuatorConnector extends Connector {

  public ActuatorConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ActuatorConnector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same ownership pattern as Actuator.delete(): owning, non-reference-counted instances clear
   * ownership and throw.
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

  public Actuator getActuator() {
    // The result is always a plain Actuator wrapper, even when the native object is an
    // Actuator1DOF, so Java-side overrides from that subclass are not used.
    long cPtr = briviNixSWIGJNI.ActuatorConnector_getActuator__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Actuator(cPtr, false);
  }

  public boolean getReverseOrder() {
    return briviNixSWIGJNI.ActuatorConnector_getReverseOrder(swigCPtr, this);
  }

  /**
   * index is passed through; the mapping is computed natively.
   */
  public int getRelativeIndex(int index) {
    return briviNixSWIGJNI.ActuatorConnector_getRelativeIndex(swigCPtr, this, index);
  }

  public SWIGTYPE_p_ActuatorConstraintImplementation getActuatorConstraint() {
    // The result type is SWIGTYPE_p_ActuatorConstraintImplementation, not the
    // ActuatorConstraintImplementation wrapper class; it is not converted.
    long cPtr = briviNixSWIGJNI.ActuatorConnector_getActuatorConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ActuatorConstraintImplementation(cPtr, false);
  }

  public boolean store(StorageStream stream) {
    return briviNixSWIGJNI.ActuatorConnector_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public boolean restore(StorageStream stream) {
    return briviNixSWIGJNI.ActuatorConnector_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

}
