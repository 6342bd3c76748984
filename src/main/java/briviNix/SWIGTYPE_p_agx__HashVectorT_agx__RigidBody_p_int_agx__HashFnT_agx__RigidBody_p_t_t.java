/*
 * Opaque holder of a native address for a hash vector keyed by rigid-body pointers, so JNI calls
 * can pass it through Java untouched. The second constructor argument is ignored, and both static
 * methods return 0 for a null wrapper.
 */
package briviNix;

public class SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__HashVectorT_agx__RigidBody_p_int_agx__HashFnT_agx__RigidBody_p_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
