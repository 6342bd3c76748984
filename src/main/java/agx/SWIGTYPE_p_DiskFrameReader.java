/*
 * Opaque holder of a native address that it never frees; the constructor's boolean is ignored.
 */
package agx;

public class SWIGTYPE_p_DiskFrameReader {
  private transient long swigCPtr;

  public SWIGTYPE_p_DiskFrameReader(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_DiskFrameReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
