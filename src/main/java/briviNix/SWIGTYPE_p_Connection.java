/*
 * Opaque holder of a native pointer for a type without a Java proxy; nothing is owned or freed.
 */
package briviNix;

public class SWIGTYPE_p_Connection {
  private transient long swigCPtr;

  /**
   * futureUse is ignored.
   */
  public SWIGTYPE_p_Connection(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_Connection() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Connection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same result as getCPtr; the handle is not cleared.
   */
  public static long swigRelease(SWIGTYPE_p_Connection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
