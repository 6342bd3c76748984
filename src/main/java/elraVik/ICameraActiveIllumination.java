/*
 * Java handle for a native camera active-illumination node. Each method passes the stored native
 * address to elraVikSWIGJNI. Flash duration can be set, reset through the no-argument overload, or
 * read. getTransform returns a matrix view this wrapper does not own, while both proxy factories
 * return Ref objects that own their native result. synchronizeParameters passes the camera,
 * illumination and backend addresses together.
 */
package elraVik;

import agx.AffineMatrix4x4;

/**
 * Interface defining proxy methods for synchronizing camera and the active illumination.
 */
public class ICameraActiveIllumination extends ISystemNodeProxy {
  public ICameraActiveIllumination(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ICameraActiveIllumination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, teardown is left to the base class, and only when this wrapper owns a
   * live pointer. Otherwise ownership is cleared before the native free, so a repeated delete
   * cannot free twice.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      /* referenced classes are not deleted directly here,
       * the base class handles their deletion
       */
      if (swigCMemOwn && (swigCPtr != 0))
        super.delete();
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ICameraActiveIllumination(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * @brief Set the flash duration.
   * @param flash The new flash duration.
   */
  public void setFlashDuration(double flash) {
    elraVikSWIGJNI.ICameraActiveIllumination_setFlashDuration__SWIG_0(swigCPtr, this, flash);
  }

  public void setFlashDuration() {
    // A separate native entry point with no duration argument, so native code supplies the value.
    elraVikSWIGJNI.ICameraActiveIllumination_setFlashDuration__SWIG_1(swigCPtr, this);
  }

  /**
   * @return The current flash duration.
   */
  public double getFlashDuration() {
    return elraVikSWIGJNI.ICameraActiveIllumination_getFlashDuration(swigCPtr, this);
  }

  public AffineMatrix4x4 getTransform() {
    // Wrapped with ownership false, so deleting this matrix wrapper does not free the native
    // matrix.
    return new AffineMatrix4x4(elraVikSWIGJNI.ICameraActiveIllumination_getTransform(swigCPtr, this), false);
  }

  public CameraActiveIlluminationRef createCameraActiveIlluminationProxy() {
    // Ownership is true, so the returned Ref releases its native object when deleted.
    return new CameraActiveIlluminationRef(elraVikSWIGJNI.ICameraActiveIllumination_createCameraActiveIlluminationProxy(swigCPtr, this), true);
  }

  public SystemNodeProxyRef createProxy() {
    return new SystemNodeProxyRef(elraVikSWIGJNI.ICameraActiveIllumination_createProxy(swigCPtr, this), true);
  }

  public void synchronizeParameters(Camera camera, CameraActiveIllumination illumination, SWIGTYPE_p_elraVik__CameraBackend backend) {
    // Passing null for any argument sends address 0 through getCPtr.
    elraVikSWIGJNI.ICameraActiveIllumination_synchronizeParameters(swigCPtr, this, Camera.getCPtr(camera), camera, CameraActiveIllumination.getCPtr(illumination), illumination, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
  }

  public void resetSynchronizationState() {
    elraVikSWIGJNI.ICameraActiveIllumination_resetSynchronizationState(swigCPtr, this);
  }

}
