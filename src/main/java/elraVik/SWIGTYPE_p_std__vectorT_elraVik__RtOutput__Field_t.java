/*
 * Opaque handle around a native address, used only to move that address between Java wrappers and
 * JNI calls without owning or releasing it.
 */
package elraVik;

public class SWIGTYPE_p_std__vectorT_elraVik__RtOutput__Field_t {
  private transient long swigCPtr;

  /**
   * Stores cPtr as is; futureUse has no effect.
   */
  public SWIGTYPE_p_std__vectorT_elraVik__RtOutput__Field_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__vectorT_elraVik__RtOutput__Field_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__vectorT_elraVik__RtOutput__Field_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__vectorT_elraVik__RtOutput__Field_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
