/*
 * Opaque holder of a native pointer for a type without a Java proxy, which it never owns or frees.
 */
package briviNix;

public class SWIGTYPE_p_UnitPtrPowerLinePtrHashVector {
  private transient long swigCPtr;

  /**
   * futureUse is ignored.
   */
  public SWIGTYPE_p_UnitPtrPowerLinePtrHashVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_UnitPtrPowerLinePtrHashVector() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_UnitPtrPowerLinePtrHashVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same handle as getCPtr, and the field keeps it.
   */
  public static long swigRelease(SWIGTYPE_p_UnitPtrPowerLinePtrHashVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
