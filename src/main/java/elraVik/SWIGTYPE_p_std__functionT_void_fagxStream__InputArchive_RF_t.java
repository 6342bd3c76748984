/*
 * Wraps a native address as an opaque handle that JNI calls pass through unchanged; the object has
 * no ownership flag and never frees what it points to.
 */
package elraVik;

public class SWIGTYPE_p_std__functionT_void_fagxStream__InputArchive_RF_t {
  private transient long swigCPtr;

  /**
   * The second argument is ignored; only cPtr is stored.
   */
  public SWIGTYPE_p_std__functionT_void_fagxStream__InputArchive_RF_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__functionT_void_fagxStream__InputArchive_RF_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__functionT_void_fagxStream__InputArchive_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__functionT_void_fagxStream__InputArchive_RF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
