/*
 * Carries a native address as an opaque handle; Java code receives it from native calls and hands
 * it back to them, with no means here to read the contents.
 */
package belsaNo;

public class SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t {
  private transient long swigCPtr;

  /**
   * The boolean is not stored, so ownership is never tracked and the handle never frees the
   * address.
   */
  public SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
