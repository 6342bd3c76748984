/*
 * Opaque holder of a native pointer for a type without a Java proxy; it never owns or frees that
 * pointer.
 */
package briviNix;

public class SWIGTYPE_p_PhysicalDimensionRefVector {
  private transient long swigCPtr;

  /**
   * futureUse is ignored.
   */
  public SWIGTYPE_p_PhysicalDimensionRefVector(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_PhysicalDimensionRefVector() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_PhysicalDimensionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives back the handle unchanged, just like getCPtr.
   */
  public static long swigRelease(SWIGTYPE_p_PhysicalDimensionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
