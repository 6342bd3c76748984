/*
 * Opaque handle storing only a native address; the boolean is ignored, and getCPtr returns 0 for a
 * null handle.
 */
package agx;

public class SWIGTYPE_p_agxData__ScalarAttributeTT_double_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
