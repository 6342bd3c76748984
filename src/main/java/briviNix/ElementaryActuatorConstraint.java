/*
 * Java handle to a native actuator constraint built on the physical-dimension multi-body
 * constraint base. The default constructor allocates an owned instance, and getActuatorConnector
 * exposes its connector.
 */
package briviNix;

public class ElementaryActuatorConstraint extends ElementaryPhysicalDimensionMultiBodyConstraint {
  public ElementaryActuatorConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryActuatorConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning, non-referenced instance is freed with the public native destructor instead of
   * throwing.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_ElementaryActuatorConstraint(swigCPtr);
      }
      super.delete();
    }
  }

  public ElementaryActuatorConstraint() {
    this(briviNixSWIGJNI.new_ElementaryActuatorConstraint(), true);
  }

  public ActuatorConnector getActuatorConnector() {
    long cPtr = briviNixSWIGJNI.ElementaryActuatorConstraint_getActuatorConnector(swigCPtr, this);
    // A 0 pointer gives null; otherwise the connector wrapper is created without ownership.
    return (cPtr == 0) ? null : new ActuatorConnector(cPtr, false);
  }

}
