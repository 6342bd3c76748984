/*
 * A typed wrapper for a raw native address, letting Java method signatures name the kind of
 * pointer even though no operations on it exist here.
 */
package belsaNo;

public class SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Identical to getCPtr; the handle keeps its address.
   */
  public static long swigRelease(SWIGTYPE_p_belsaNo__Callback2ActionImplementationT_double_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
