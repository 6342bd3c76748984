/*
 * Opaque holder for a native SecondaryConstraint pointer; the class only stores the raw address
 * and hands it back.
 */
package elraVik;

public class SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint {
		private transient long swigCPtr;

  public SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint() {
    swigCPtr = 0;
  }

  /**
   * Null yields 0; otherwise the stored pointer.
   */
  public static long getCPtr(SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agxVehicle__WheelJoint__SecondaryConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
