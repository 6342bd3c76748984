/*
 * Opaque holder for a native pointer to the function type in the class name, stored as a raw
 * address.
 */
package elraVik;

public class SWIGTYPE_p_std__functionT_size_t_fF_t {
		private transient long swigCPtr;

  /**
   * Only the pointer is kept; the flag is ignored.
   */
  public SWIGTYPE_p_std__functionT_size_t_fF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__functionT_size_t_fF_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__functionT_size_t_fF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__functionT_size_t_fF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
