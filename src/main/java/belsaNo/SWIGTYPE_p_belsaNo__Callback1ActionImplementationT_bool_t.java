/*
 * Opaque wrapper for a native address that Java code passes back into native calls untouched; it
 * offers no way to inspect or free the target.
 */
package belsaNo;

public class SWIGTYPE_p_belsaNo__Callback1ActionImplementationT_bool_t {
  private transient long swigCPtr;

  /**
   * The flag is discarded.
   */
  public SWIGTYPE_p_belsaNo__Callback1ActionImplementationT_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_belsaNo__Callback1ActionImplementationT_bool_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_belsaNo__Callback1ActionImplementationT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_belsaNo__Callback1ActionImplementationT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
