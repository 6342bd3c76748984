/*
 * Holds a raw native address for a native type that has no fuller Java wrapper; it has no delete
 * method, so nothing here ever frees the memory that address points to.
 */
package fenbeVan;

public class SWIGTYPE_p_agx__HashVectorT_size_t_agx__Vec3TT_agx__Real_t_agx__HashFnT_size_t_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__HashVectorT_size_t_agx__Vec3TT_agx__Real_t_agx__HashFnT_size_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__HashVectorT_size_t_agx__Vec3TT_agx__Real_t_agx__HashFnT_size_t_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__HashVectorT_size_t_agx__Vec3TT_agx__Real_t_agx__HashFnT_size_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same address as getCPtr and leaves the stored address unchanged.
   */
  public static long swigRelease(SWIGTYPE_p_agx__HashVectorT_size_t_agx__Vec3TT_agx__Real_t_agx__HashFnT_size_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
