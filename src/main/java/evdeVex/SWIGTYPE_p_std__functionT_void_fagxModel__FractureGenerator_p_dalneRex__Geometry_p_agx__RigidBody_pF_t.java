/*
 * Keeps a native address opaque to Java: nothing here dereferences, calls or frees it, the
 * constructor's boolean is ignored, and getCPtr yields zero for a null wrapper.
 */
package evdeVex;

public class SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
