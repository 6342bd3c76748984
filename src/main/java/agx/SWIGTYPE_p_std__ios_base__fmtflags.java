/*
 * Wraps a long handle set once at construction, 0 by default, and read back through getCPtr or
 * swigRelease, either of which returns 0 for null.
 */
package agx;

public class SWIGTYPE_p_std__ios_base__fmtflags {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__ios_base__fmtflags(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__ios_base__fmtflags() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__ios_base__fmtflags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__ios_base__fmtflags obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
