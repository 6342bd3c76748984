/*
 * Wraps one long handle and does nothing beyond storing it and handing it back.
 */
package agx;

public class SWIGTYPE_p_std__recursive_mutex {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__recursive_mutex(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__recursive_mutex() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__recursive_mutex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle exactly as getCPtr does, leaving the field set.
   */
  public static long swigRelease(SWIGTYPE_p_std__recursive_mutex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
