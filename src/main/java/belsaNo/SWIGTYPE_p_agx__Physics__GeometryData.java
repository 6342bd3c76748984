/*
 * Opaque carrier for a native address, set once by a constructor and handed back to callers
 * unchanged by both static accessors.
 */
package belsaNo;

public class SWIGTYPE_p_agx__Physics__GeometryData {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__GeometryData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__GeometryData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__GeometryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the same result as getCPtr.
   */
  public static long swigRelease(SWIGTYPE_p_agx__Physics__GeometryData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
