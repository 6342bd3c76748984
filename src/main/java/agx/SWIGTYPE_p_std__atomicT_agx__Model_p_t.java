/*
 * Carries one long handle with no behavior of its own; a wrapper built without arguments and a
 * null reference both yield 0 from getCPtr and swigRelease.
 */
package agx;

public class SWIGTYPE_p_std__atomicT_agx__Model_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__atomicT_agx__Model_p_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__atomicT_agx__Model_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__atomicT_agx__Model_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__atomicT_agx__Model_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
