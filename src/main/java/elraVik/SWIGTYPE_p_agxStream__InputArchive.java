/*
 * Opaque holder for a native InputArchive pointer; it offers nothing beyond carrying the raw
 * address.
 */
package elraVik;

public class SWIGTYPE_p_agxStream__InputArchive {
		private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the pointer is stored.
   */
  public SWIGTYPE_p_agxStream__InputArchive(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxStream__InputArchive() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxStream__InputArchive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agxStream__InputArchive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
