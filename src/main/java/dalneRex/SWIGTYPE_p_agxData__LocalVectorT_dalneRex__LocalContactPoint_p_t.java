/*
 * Opaque handle storing a native address as a long. It neither reads nor frees that memory, and
 * the constructor's boolean is unused. getCPtr and swigRelease both hand back the address, or 0
 * for null.
 */
package dalneRex;

public class SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agxData__LocalVectorT_dalneRex__LocalContactPoint_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
