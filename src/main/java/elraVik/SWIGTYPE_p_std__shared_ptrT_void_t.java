/*
 * Opaque holder of a native address that other wrappers hand to JNI; it owns nothing and offers
 * only pointer access.
 */
package elraVik;

public class SWIGTYPE_p_std__shared_ptrT_void_t {
  private transient long swigCPtr;

  /**
   * futureUse is not read.
   */
  public SWIGTYPE_p_std__shared_ptrT_void_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__shared_ptrT_void_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__shared_ptrT_void_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__shared_ptrT_void_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
