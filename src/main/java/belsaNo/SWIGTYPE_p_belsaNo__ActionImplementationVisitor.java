/*
 * Opaque pointer holder: a constructor stores the native address, and getCPtr or swigRelease
 * return it, or 0 for a null handle.
 */
package belsaNo;

public class SWIGTYPE_p_belsaNo__ActionImplementationVisitor {
  private transient long swigCPtr;

  public SWIGTYPE_p_belsaNo__ActionImplementationVisitor(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Builds a handle whose address is 0.
   */
  public SWIGTYPE_p_belsaNo__ActionImplementationVisitor() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_belsaNo__ActionImplementationVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_belsaNo__ActionImplementationVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
