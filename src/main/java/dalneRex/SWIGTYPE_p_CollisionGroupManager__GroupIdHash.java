/*
 * Carries one native address as an opaque long. It has no methods that use the address and
 * performs no cleanup, and getCPtr and swigRelease return it unchanged, or 0 when given null.
 */
package dalneRex;

public class SWIGTYPE_p_CollisionGroupManager__GroupIdHash {
  private transient long swigCPtr;

  public SWIGTYPE_p_CollisionGroupManager__GroupIdHash(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_CollisionGroupManager__GroupIdHash() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_CollisionGroupManager__GroupIdHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_CollisionGroupManager__GroupIdHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
