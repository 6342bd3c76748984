/*
 * Stores one long handle in a transient field and exposes it through two static readers that treat
 * a null wrapper as handle 0.
 */
package agx;

public class SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool {
  private transient long swigCPtr;

  /**
   * futureUse is never read, so both of its values yield the same wrapper.
   */
  public SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_f_p_agx__HighLevelConstraintImplementation__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
