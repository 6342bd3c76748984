/*
 * Opaque holder of a native address that it never frees; the boolean argument is ignored.
 */
package agx;

public class SWIGTYPE_p_PlotData {
  private transient long swigCPtr;

  public SWIGTYPE_p_PlotData(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_PlotData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
