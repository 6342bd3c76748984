/*
 * Wraps a bare native address for an actuator translational dimension that has no typed Java
 * class. getCPtr and swigRelease read the address back, returning 0 for a null wrapper.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__ActuatorTranslationalDimension {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__ActuatorTranslationalDimension(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__ActuatorTranslationalDimension() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__ActuatorTranslationalDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_briviNix__ActuatorTranslationalDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
