/*
 * Wraps a native camera spotlight, a kind of ICameraActiveIllumination: constructors create the
 * native object and take ownership, and each accessor forwards to an elraVikSWIGJNI call on the
 * stored address. The constructors form two chains, one with an AffineMatrix4x4 transform and one
 * without. Each chain drops trailing arguments in turn (flash, then angle, color and intensity)
 * and leaves them to the native constructor chosen for that overload. The last four methods create
 * an illumination proxy, synchronize against a Camera, a CameraActiveIllumination and a backend,
 * reset that synchronization state, and clean up a SystemNodeProxy.
 */
package elraVik;

import agx.AffineMatrix4x4;
import agx.RangeReal;
import agx.Vec3;

public class CameraSpotlight extends ICameraActiveIllumination {
  public CameraSpotlight(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CameraSpotlight obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, only the base delete() runs, and only when owned. Otherwise the owned
   * native spotlight is freed here first with ownership cleared, and the base delete() still runs,
   * finding swigCMemOwn already false.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraSpotlight(swigCPtr);
      }
      super.delete();
    }
  }

  public CameraSpotlight(double intensity, Vec3 color, RangeReal angle, double flash) {
    this(elraVikSWIGJNI.new_CameraSpotlight__SWIG_0(intensity, Vec3.getCPtr(color), RangeReal.getCPtr(angle), angle, flash), true);
  }

  public CameraSpotlight(double intensity, Vec3 color, RangeReal angle) {
    this(elraVikSWIGJNI.new_CameraSpotlight__SWIG_1(intensity, Vec3.getCPtr(color), RangeReal.getCPtr(angle), angle), true);
  }

  public CameraSpotlight(double intensity, Vec3 color) {
    this(elraVikSWIGJNI.new_CameraSpotlight__SWIG_2(intensity, Vec3.getCPtr(color)), true);
  }

  public CameraSpotlight(double intensity) {
    this(elraVikSWIGJNI.new_CameraSpotlight__SWIG_3(intensity), true);
  }

  public CameraSpotlight() {
    this(elraVikSWIGJNI.new_CameraSpotlight__SWIG_4(), true);
  }

  public CameraSpotlight(AffineMatrix4x4 transform, double intensity, Vec3 color, RangeReal angle, double flash) {
    this(elraVikSWIGJNI.new_CameraSpotlight__SWIG_5(AffineMatrix4x4.getCPtr(transform), intensity, Vec3.getCPtr(color), RangeReal.getCPtr(angle), angle, flash), true);
  }

  public CameraSpotlight(AffineMatrix4x4 transform, double intensity, Vec3 color, RangeReal angle) {
    this(elraVikSWIGJNI.new_CameraSpotlight__SWIG_6(AffineMatrix4x4.getCPtr(transform), intensity, Vec3.getCPtr(color), RangeReal.getCPtr(angle), angle), true);
  }

  public CameraSpotlight(AffineMatrix4x4 transform, double intensity, Vec3 color) {
    this(elraVikSWIGJNI.new_CameraSpotlight__SWIG_7(AffineMatrix4x4.getCPtr(transform), intensity, Vec3.getCPtr(color)), true);
  }

  public CameraSpotlight(AffineMatrix4x4 transform, double intensity) {
    this(elraVikSWIGJNI.new_CameraSpotlight__SWIG_8(AffineMatrix4x4.getCPtr(transform), intensity), true);
  }

  public CameraSpotlight(AffineMatrix4x4 transform) {
    this(elraVikSWIGJNI.new_CameraSpotlight__SWIG_9(AffineMatrix4x4.getCPtr(transform)), true);
  }

  public void setIntensity(double intensity) {
    elraVikSWIGJNI.CameraSpotlight_setIntensity(swigCPtr, this, intensity);
  }

  public double getIntensity() {
    return elraVikSWIGJNI.CameraSpotlight_getIntensity(swigCPtr, this);
  }

  public void setColor(Vec3 color) {
    elraVikSWIGJNI.CameraSpotlight_setColor(swigCPtr, this, Vec3.getCPtr(color));
  }

  public Vec3 getColor() {
    // Wrapped with ownership false, so dropping this Vec3 never frees the spotlight's color. This
    // differs from getConeAngle, whose RangeReal is wrapped as owning and is freed by its own
    // delete().
    return new Vec3(elraVikSWIGJNI.CameraSpotlight_getColor(swigCPtr, this), false);
  }

  public void setConeAngle(RangeReal angle) {
    elraVikSWIGJNI.CameraSpotlight_setConeAngle(swigCPtr, this, RangeReal.getCPtr(angle), angle);
  }

  public RangeReal getConeAngle() {
    return new RangeReal(elraVikSWIGJNI.CameraSpotlight_getConeAngle(swigCPtr, this), true);
  }

  public void setFlashDuration(double flash) {
    elraVikSWIGJNI.CameraSpotlight_setFlashDuration__SWIG_0(swigCPtr, this, flash);
  }

  public void setFlashDuration() {
    elraVikSWIGJNI.CameraSpotlight_setFlashDuration__SWIG_1(swigCPtr, this);
  }

  public double getFlashDuration() {
    return elraVikSWIGJNI.CameraSpotlight_getFlashDuration(swigCPtr, this);
  }

  public AffineMatrix4x4 getTransform() {
    // Wrapped with ownership false like getColor, so the returned matrix wrapper never frees
    // native memory.
    return new AffineMatrix4x4(elraVikSWIGJNI.CameraSpotlight_getTransform(swigCPtr, this), false);
  }

  public CameraActiveIlluminationRef createCameraActiveIlluminationProxy() {
    // The proxy reference is wrapped as owning, so the returned CameraActiveIlluminationRef
    // releases it on delete().
    return new CameraActiveIlluminationRef(elraVikSWIGJNI.CameraSpotlight_createCameraActiveIlluminationProxy(swigCPtr, this), true);
  }

  public void cleanup(SystemNodeProxy proxy) {
    elraVikSWIGJNI.CameraSpotlight_cleanup(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy);
  }

  public void synchronizeParameters(Camera camera, CameraActiveIllumination illumination, SWIGTYPE_p_elraVik__CameraBackend backend) {
    // The backend is passed only as its native address, while camera and illumination also pass
    // their Java wrappers.
    elraVikSWIGJNI.CameraSpotlight_synchronizeParameters(swigCPtr, this, Camera.getCPtr(camera), camera, CameraActiveIllumination.getCPtr(illumination), illumination, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
  }

  public void resetSynchronizationState() {
    elraVikSWIGJNI.CameraSpotlight_resetSynchronizationState(swigCPtr, this);
  }

}
