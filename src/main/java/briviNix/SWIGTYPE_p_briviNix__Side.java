/*
 * Opaque wrapper for the address of a native Side value. The boolean constructor flag is unused,
 * and both static methods map null to 0.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__Side {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__Side(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__Side() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__Side obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_briviNix__Side obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
