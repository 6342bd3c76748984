/*
 * Holds an opaque long handle that two static methods read back.
 */
package agx;

public class SWIGTYPE_p_std__stringstream {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__stringstream(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A default-built wrapper holds 0, the same value a null reference yields.
   */
  public SWIGTYPE_p_std__stringstream() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__stringstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__stringstream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
