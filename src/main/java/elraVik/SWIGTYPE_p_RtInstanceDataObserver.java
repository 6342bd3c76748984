/*
 * Opaque holder for a native RtInstanceDataObserver pointer, used only to pass it between JNI
 * calls.
 */
package elraVik;

public class SWIGTYPE_p_RtInstanceDataObserver {
		private transient long swigCPtr;

  public SWIGTYPE_p_RtInstanceDataObserver(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_RtInstanceDataObserver() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_RtInstanceDataObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer like getCPtr and leaves the field set.
   */
  public static long swigRelease(SWIGTYPE_p_RtInstanceDataObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
