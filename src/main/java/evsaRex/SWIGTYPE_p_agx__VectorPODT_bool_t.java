/*
 * Opaque native address holder passed to and from JoystickState's button accessors; it never frees
 * what it points at, and the constructor flag is unused.
 */
package evsaRex;

public class SWIGTYPE_p_agx__VectorPODT_bool_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__VectorPODT_bool_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__VectorPODT_bool_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__VectorPODT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__VectorPODT_bool_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
