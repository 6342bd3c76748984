/*
 * Keeps a native address as an opaque value for passing across JNI; both static accessors return 0
 * for null and the stored address otherwise, and nothing is ever freed.
 */
package elraVik;

public class SWIGTYPE_p_std__underlying_type_tT_elraVik__RtEntityId_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__underlying_type_tT_elraVik__RtEntityId_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__underlying_type_tT_elraVik__RtEntityId_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__underlying_type_tT_elraVik__RtEntityId_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__underlying_type_tT_elraVik__RtEntityId_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
