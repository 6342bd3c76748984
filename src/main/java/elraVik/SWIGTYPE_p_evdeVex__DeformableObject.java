/*
 * Opaque holder for a native DeformableObject pointer, only passed along between JNI calls.
 */
package elraVik;

public class SWIGTYPE_p_evdeVex__DeformableObject {
		private transient long swigCPtr;

  public SWIGTYPE_p_evdeVex__DeformableObject(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_evdeVex__DeformableObject() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_evdeVex__DeformableObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same value as getCPtr and keeps the field.
   */
  public static long swigRelease(SWIGTYPE_p_evdeVex__DeformableObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
