/*
 * Holds a bare native address for a detail AccumulatorConstraint, with no ownership and no delete.
 */
package garvaLia;

public class SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint {
  private transient long swigCPtr;

  public SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored address unchanged, or 0 for null, exactly like getCPtr.
   */
  public static long swigRelease(SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
