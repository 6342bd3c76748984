/*
 * Opaque Java handle for a native address, fixed at construction and returned as is, or as 0 for
 * null, by both static methods.
 */
package belsaNo;

public class SWIGTYPE_p_belsaNo__Operation {
  private transient long swigCPtr;

  public SWIGTYPE_p_belsaNo__Operation(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_belsaNo__Operation() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_belsaNo__Operation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_belsaNo__Operation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
