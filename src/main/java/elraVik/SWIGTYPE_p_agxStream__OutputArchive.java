/*
 * Opaque holder for a native OutputArchive pointer, carried between JNI calls with no behaviour of
 * its own.
 */
package elraVik;

public class SWIGTYPE_p_agxStream__OutputArchive {
		private transient long swigCPtr;

  public SWIGTYPE_p_agxStream__OutputArchive(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxStream__OutputArchive() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxStream__OutputArchive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the same value as getCPtr without clearing it.
   */
  public static long swigRelease(SWIGTYPE_p_agxStream__OutputArchive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
