/*
 * Holds a long handle: the two-argument constructor stores cPtr, the empty one stores 0, and
 * getCPtr and swigRelease return it, or 0 for null.
 */
package agx;

public class SWIGTYPE_p_unsigned_short {
  private transient long swigCPtr;

  public SWIGTYPE_p_unsigned_short(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_unsigned_short() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_unsigned_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
