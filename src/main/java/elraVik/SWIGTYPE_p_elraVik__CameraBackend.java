/*
 * Opaque holder for a native CameraBackend pointer; it carries the address and nothing else.
 */
package elraVik;

public class SWIGTYPE_p_elraVik__CameraBackend {
		private transient long swigCPtr;

  public SWIGTYPE_p_elraVik__CameraBackend(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_elraVik__CameraBackend() {
    swigCPtr = 0;
  }

  /**
   * Null maps to a zero pointer.
   */
  public static long getCPtr(SWIGTYPE_p_elraVik__CameraBackend obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_elraVik__CameraBackend obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
