/*
 * Opaque native address holder with no lifetime handling; getCPtr and swigRelease both return the
 * stored address, or zero for null.
 */
package evsaRex;

public class SWIGTYPE_p_agx__ListT_agx__String_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__ListT_agx__String_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Zero marks no native object.
   */
  public SWIGTYPE_p_agx__ListT_agx__String_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ListT_agx__String_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__ListT_agx__String_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
