/*
 * Opaque holder of a native pointer for a type that has no Java proxy. It neither owns nor frees
 * that pointer.
 */
package briviNix;

public class SWIGTYPE_p_ActuatorConstraintImplementation {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; only the pointer is kept.
   */
  public SWIGTYPE_p_ActuatorConstraintImplementation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_ActuatorConstraintImplementation() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_ActuatorConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same handle as getCPtr and leaves the field unchanged.
   */
  public static long swigRelease(SWIGTYPE_p_ActuatorConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
