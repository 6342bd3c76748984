/*
 * Opaque holder for a native string address with no methods of its own; the second constructor
 * argument is ignored and the no-argument constructor holds 0.
 */
package lorneTro;

public class SWIGTYPE_p_agx__String {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__String(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__String() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
