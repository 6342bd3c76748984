/*
 * Opaque native pointer holder with no ownership flag or delete; the constructor ignores its
 * boolean, and getCPtr returns 0 for null.
 */
package elteZa;

public class SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__EventListener_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__EventListener_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_agx__ref_ptrT_elteZa__EventListener_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
