/*
 * Opaque native address holder with no lifetime handling; both static helpers turn null into zero.
 */
package evsaRex;

public class SWIGTYPE_p_p_char {
  private transient long swigCPtr;

  public SWIGTYPE_p_p_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_p_char() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
