/*
 * Opaque holder for a native pointer to the vector type in the class name, passed unchanged
 * between JNI calls.
 */
package elraVik;

public class SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elraVik__Sensor_t_t {
		private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elraVik__Sensor_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elraVik__Sensor_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elraVik__Sensor_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored pointer unchanged, just as getCPtr does.
   */
  public static long swigRelease(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elraVik__Sensor_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
