/*
 * Keeps a single opaque long handle.
 */
package agx;

public class SWIGTYPE_p_std__initializer_listT_agx__RigidBody_p_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__initializer_listT_agx__RigidBody_p_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_std__initializer_listT_agx__RigidBody_p_t() {
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass null and get 0 instead of a NullPointerException; swigRelease
   * behaves the same way and does not clear the field.
   */
  public static long getCPtr(SWIGTYPE_p_std__initializer_listT_agx__RigidBody_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_std__initializer_listT_agx__RigidBody_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
