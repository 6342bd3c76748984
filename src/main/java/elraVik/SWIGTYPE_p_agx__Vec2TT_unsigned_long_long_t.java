/*
 * Opaque holder for a native pointer of the type in the class name; it only stores and returns the
 * address.
 */
package elraVik;

public class SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t {
		private transient long swigCPtr;

  public SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t() {
    swigCPtr = 0;
  }

  /**
   * Null wrappers give 0 to callers.
   */
  public static long getCPtr(SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__Vec2TT_unsigned_long_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
