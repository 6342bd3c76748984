/*
 * Opaque holder of a native address that frees nothing: the flag argument is ignored, the default
 * constructor stores zero, and null maps to zero.
 */
package evsaRex;

public class SWIGTYPE_p_OIS__JoyStickState {
  private transient long swigCPtr;

  public SWIGTYPE_p_OIS__JoyStickState(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OIS__JoyStickState() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OIS__JoyStickState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_OIS__JoyStickState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
