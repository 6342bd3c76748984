/*
 * Holds a long handle; the two-argument constructor keeps cPtr as given, the empty one stores 0,
 * and null wrappers read as 0.
 */
package agx;

public class SWIGTYPE_p_float {
  private transient long swigCPtr;

  public SWIGTYPE_p_float(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_float() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
