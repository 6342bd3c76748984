/*
 * Opaque holder for a native pointer to the function type in the class name, with no behaviour of
 * its own.
 */
package elraVik;

public class SWIGTYPE_p_std__functionT_void_fF_t {
		private transient long swigCPtr;

  public SWIGTYPE_p_std__functionT_void_fF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__functionT_void_fF_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__functionT_void_fF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer without clearing it.
   */
  public static long swigRelease(SWIGTYPE_p_std__functionT_void_fF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
