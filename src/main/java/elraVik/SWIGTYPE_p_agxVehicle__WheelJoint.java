/*
 * Opaque holder for a native WheelJoint pointer, which JNI calls pass around unchanged.
 */
package elraVik;

public class SWIGTYPE_p_agxVehicle__WheelJoint {
		private transient long swigCPtr;

  public SWIGTYPE_p_agxVehicle__WheelJoint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxVehicle__WheelJoint() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxVehicle__WheelJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer without releasing or zeroing it.
   */
  public static long swigRelease(SWIGTYPE_p_agxVehicle__WheelJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
