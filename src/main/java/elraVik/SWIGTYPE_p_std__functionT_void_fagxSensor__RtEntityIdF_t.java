/*
 * Opaque holder for a native pointer to the function type in the class name; it only stores the
 * address and returns it.
 */
package elraVik;

public class SWIGTYPE_p_std__functionT_void_fagxSensor__RtEntityIdF_t {
		private transient long swigCPtr;

  public SWIGTYPE_p_std__functionT_void_fagxSensor__RtEntityIdF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__functionT_void_fagxSensor__RtEntityIdF_t() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0; otherwise the stored pointer.
   */
  public static long getCPtr(SWIGTYPE_p_std__functionT_void_fagxSensor__RtEntityIdF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__functionT_void_fagxSensor__RtEntityIdF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
