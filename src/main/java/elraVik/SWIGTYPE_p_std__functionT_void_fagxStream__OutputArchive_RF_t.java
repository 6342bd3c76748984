/*
 * Carries a native address as an opaque token for JNI calls, with nothing beyond pointer access
 * and nothing released when the object is collected.
 */
package elraVik;

public class SWIGTYPE_p_std__functionT_void_fagxStream__OutputArchive_RF_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__functionT_void_fagxStream__OutputArchive_RF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__functionT_void_fagxStream__OutputArchive_RF_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__functionT_void_fagxStream__OutputArchive_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives back the stored address exactly as getCPtr does; the field is not cleared.
   */
  public static long swigRelease(SWIGTYPE_p_std__functionT_void_fagxStream__OutputArchive_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
