/*
 * Wraps a single long handle, which is 0 when the wrapper is built with no arguments.
 */
package agx;

public class SWIGTYPE_p_double {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only cPtr is kept.
   */
  public SWIGTYPE_p_double(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_double() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
