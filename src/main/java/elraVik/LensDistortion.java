/*
 * Handle, derived from Referenced, for a native lens distortion. It maps 2D points both ways
 * between distorted and undistorted form and synchronizes its parameters from a camera, lens and
 * backend.
 */
package elraVik;

import agx.Referenced;
import agx.Vec2;

public class LensDistortion extends Referenced {
  public LensDistortion(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LensDistortion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // For referenced classes with an owned pointer, release is left to Referenced.delete.
    // Otherwise the native distortion is freed here first, and the cleared flag is passed up.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LensDistortion(swigCPtr);
      }
      super.delete();
     }
  }

  public Vec2 getDistortedPoint(Vec2 point) {
    // Only the point's pointer is passed, and the result comes back as a non-owning Vec2 wrapper.
    return new Vec2(elraVikSWIGJNI.LensDistortion_getDistortedPoint(swigCPtr, this, Vec2.getCPtr(point)), false);
  }

  public Vec2 getUndistortedPoint(Vec2 distortedPoint) {
    return new Vec2(elraVikSWIGJNI.LensDistortion_getUndistortedPoint(swigCPtr, this, Vec2.getCPtr(distortedPoint)), false);
  }

  public void synchronizeParameters(Camera camera, CameraLens lens, SWIGTYPE_p_elraVik__CameraBackend backend) {
    elraVikSWIGJNI.LensDistortion_synchronizeParameters(swigCPtr, this, Camera.getCPtr(camera), camera, CameraLens.getCPtr(lens), lens, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
  }

  public void resetSynchronizationState() {
    elraVikSWIGJNI.LensDistortion_resetSynchronizationState(swigCPtr, this);
  }

}
