/*
 * Holds the native address of a three-degree-of-freedom rotational dimension state so it can move
 * between JNI calls. It neither owns nor frees that memory, and getCPtr returns 0 for null.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_briviNix__detail__DimensionState3DofT_Rotational_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
