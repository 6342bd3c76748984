/*
 * Wraps a native reference to a LidarRayDistortion, tracking its own ownership flag.
 */
package elraVik;

import agx.JavaBase;

public class LidarRayDistortionRef extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public LidarRayDistortionRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LidarRayDistortionRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes only the flag is cleared, with no native delete; otherwise an owned
   * pointer is deleted natively; super.delete() runs in every case.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && (swigCPtr != 0) ) {
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_LidarRayDistortionRef(swigCPtr);
    }
    super.delete();
  }

}
