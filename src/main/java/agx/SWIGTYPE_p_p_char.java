/*
 * Holds a transient long handle, 0 unless passed to the two-argument constructor, and returns it
 * from getCPtr and swigRelease alike.
 */
package agx;

public class SWIGTYPE_p_p_char {
  private transient long swigCPtr;

  public SWIGTYPE_p_p_char(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_p_char() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
