/*
 * Holds an opaque long handle; the constructor flag is ignored, and both static readers return the
 * handle or 0 for null.
 */
package agx;

public class SWIGTYPE_p_std__mt19937 {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__mt19937(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__mt19937() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__mt19937 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__mt19937 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
