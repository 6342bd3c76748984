/*
 * Opaque holder of a native address that it never frees; the constructor's boolean is ignored.
 */
package agx;

public class SWIGTYPE_p_DiskFrameWriter {
  private transient long swigCPtr;

  public SWIGTYPE_p_DiskFrameWriter(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_DiskFrameWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
