/*
 * Holds a handle to a callback type and nothing else. The constructor ignores its boolean, nothing
 * here frees the handle, and swigRelease returns the same value as getCPtr: the handle, or 0 for
 * null.
 */
package elteZa;

public class SWIGTYPE_p_Callback1T_agx__String_const_R_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_Callback1T_agx__String_const_R_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_Callback1T_agx__String_const_R_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Callback1T_agx__String_const_R_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_Callback1T_agx__String_const_R_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
