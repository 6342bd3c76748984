/*
 * Wraps a long handle that the static getCPtr and swigRelease expose.
 */
package agx;

public class SWIGTYPE_p_long_long {
  private transient long swigCPtr;

  public SWIGTYPE_p_long_long(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_long_long() {
    swigCPtr = 0;
  }

  /**
   * A null argument reads as 0, matching the value held by a default-built wrapper.
   */
  public static long getCPtr(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
