/*
 * Carries a native address as a plain long so Java code can hold and forward it; the value is
 * fixed by the constructor and never changed afterward.
 */
package belsaNo;

public class SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
