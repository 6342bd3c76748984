/*
 * Holds a native address as an opaque handle that Java code can only store and pass back to native
 * calls; nothing here reads, copies or frees the memory it points to.
 */
package belsaNo;

public class SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  public SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
