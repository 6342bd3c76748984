/*
 * Holds a bare native address for a DimensionState1DofT_Translational_t value and never frees it.
 */
package garvaLia;

public class SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored, and only the address is stored.
   */
  public SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same address as getCPtr, because no ownership is tracked.
   */
  public static long swigRelease(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
