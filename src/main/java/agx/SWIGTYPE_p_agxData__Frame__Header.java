/*
 * Opaque handle holding a native address with no methods of its own; getCPtr turns a null handle
 * into 0.
 */
package agx;

public class SWIGTYPE_p_agxData__Frame__Header {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxData__Frame__Header(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agxData__Frame__Header obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
