/*
 * Opaque holder for a native SplineJoint pointer, with no methods beyond access to it.
 */
package elraVik;

public class SWIGTYPE_p_agx__SplineJoint {
		private transient long swigCPtr;

  public SWIGTYPE_p_agx__SplineJoint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Holds a zero pointer.
   */
  public SWIGTYPE_p_agx__SplineJoint() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agx__SplineJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__SplineJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
