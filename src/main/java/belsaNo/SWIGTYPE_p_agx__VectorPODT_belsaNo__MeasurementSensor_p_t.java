/*
 * Wraps a native address without taking ownership: there is no delete method or finalizer, so the
 * Java object's lifetime does not affect the native memory.
 */
package belsaNo;

public class SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t {
  private transient long swigCPtr;

  /**
   * futureUse is not read.
   */
  public SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
