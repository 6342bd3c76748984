/*
 * Opaque holder for a native pointer that never takes ownership. Neither constructor frees
 * anything and futureUse is ignored. getCPtr and swigRelease both simply return the pointer, or 0
 * for a null holder.
 */
package fenbeVan;

// @cond SWIG_IGNORE
public class SWIGTYPE_p_agxData__LocalVectorT_agx__Vec3TT_agx__Real_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agxData__LocalVectorT_agx__Vec3TT_agx__Real_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxData__LocalVectorT_agx__Vec3TT_agx__Real_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxData__LocalVectorT_agx__Vec3TT_agx__Real_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agxData__LocalVectorT_agx__Vec3TT_agx__Real_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
// @endcond
