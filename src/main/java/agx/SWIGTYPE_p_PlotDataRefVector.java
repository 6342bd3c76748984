/*
 * Opaque handle that only stores a native address for passing to native calls; the boolean
 * argument is ignored.
 */
package agx;

public class SWIGTYPE_p_PlotDataRefVector {
  private transient long swigCPtr;

  public SWIGTYPE_p_PlotDataRefVector(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_PlotDataRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
