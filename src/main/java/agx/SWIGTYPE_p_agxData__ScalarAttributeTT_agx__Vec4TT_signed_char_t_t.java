/*
 * Wraps a native address without owning or freeing it; the boolean is unused, and getCPtr maps a
 * null wrapper to address 0.
 */
package agx;

public class SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
