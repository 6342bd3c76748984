/*
 * Stores a long handle and reads it back through static methods.
 */
package agx;

public class SWIGTYPE_p_unsigned_int {
  private transient long swigCPtr;

  /**
   * futureUse is unused; the wrapper depends on cPtr alone.
   */
  public SWIGTYPE_p_unsigned_int(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_unsigned_int() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
