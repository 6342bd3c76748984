/*
 * Holds a bare native pointer that nothing here frees; the constructor ignores its boolean, and
 * getCPtr maps null to 0.
 */
package dalneRex;

public class SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorT_dalneRex__ContactPoint_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
