/*
 * Holds one opaque long handle for the ref_ptrT_agx__MergedBody__Listener_t type; the no-argument
 * constructor sets it to 0, and getCPtr and swigRelease both read it back, giving 0 for null.
 */
package agx;

public class SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__ref_ptrT_agx__MergedBody__Listener_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
