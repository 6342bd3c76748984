/*
 * Holds one long handle and offers no operations on it beyond reading it back.
 */
package agx;

public class SWIGTYPE_p_signed_char {
  private transient long swigCPtr;

  /**
   * Only cPtr is stored; the flag has no effect.
   */
  public SWIGTYPE_p_signed_char(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_signed_char() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_signed_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_signed_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
