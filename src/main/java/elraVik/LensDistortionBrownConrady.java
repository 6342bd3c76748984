/*
 * Wraps a native lens-distortion object with five coefficients (k1, k2, k3, p1, p2) that maps
 * points between undistorted and distorted positions. Every method passes this object's native
 * pointer to a matching elraVikSWIGJNI call, and the Java side keeps no coefficient values of its
 * own. Points go in as native pointers and come back as new Vec2 wrappers. The synchronization
 * pair hands a camera, lens and backend to the native object and later resets that state.
 */
package elraVik;

import agx.Vec2;

public class LensDistortionBrownConrady extends LensDistortion {

  public LensDistortionBrownConrady(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LensDistortionBrownConrady obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0)
          super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LensDistortionBrownConrady(swigCPtr);
      }
      super.delete();
    }
  }

  public LensDistortionBrownConrady(double k1, double k2, double k3, double p1, double p2) {
    // The wrapper owns the new native object (true), so delete() will free it.
    this(elraVikSWIGJNI.new_LensDistortionBrownConrady(k1, k2, k3, p1, p2), true);
  }

  public void setK1(double k1) {
    elraVikSWIGJNI.LensDistortionBrownConrady_setK1(swigCPtr, this, k1);
  }

  public double getK1() {
    return elraVikSWIGJNI.LensDistortionBrownConrady_getK1(swigCPtr, this);
  }

  public void setK2(double k2) {
    elraVikSWIGJNI.LensDistortionBrownConrady_setK2(swigCPtr, this, k2);
  }

  public double getK2() {
    return elraVikSWIGJNI.LensDistortionBrownConrady_getK2(swigCPtr, this);
  }

  public void setK3(double k3) {
    elraVikSWIGJNI.LensDistortionBrownConrady_setK3(swigCPtr, this, k3);
  }

  public double getK3() {
    return elraVikSWIGJNI.LensDistortionBrownConrady_getK3(swigCPtr, this);
  }

  public void setP1(double p1) {
    elraVikSWIGJNI.LensDistortionBrownConrady_setP1(swigCPtr, this, p1);
  }

  public double getP1() {
    return elraVikSWIGJNI.LensDistortionBrownConrady_getP1(swigCPtr, this);
  }

  public void setP2(double p2) {
    elraVikSWIGJNI.LensDistortionBrownConrady_setP2(swigCPtr, this, p2);
  }

  public double getP2() {
    return elraVikSWIGJNI.LensDistortionBrownConrady_getP2(swigCPtr, this);
  }

  /**
   * Sets all five coefficients in one native call, in the same order as the constructor.
   */
  public void setCoefficients(double k1, double k2, double k3, double p1, double p2) {
    elraVikSWIGJNI.LensDistortionBrownConrady_setCoefficients(swigCPtr, this, k1, k2, k3, p1, p2);
  }

  @Override
  public Vec2 getDistortedPoint(Vec2 point) {
    // The result is wrapped with ownership false, so this Vec2 wrapper never frees that native
    // memory. A null point is passed as pointer 0 through getCPtr.
    return new Vec2(elraVikSWIGJNI.LensDistortionBrownConrady_getDistortedPoint(swigCPtr, this, Vec2.getCPtr(point)), false);
  }

  @Override
  public Vec2 getUndistortedPoint(Vec2 distortedPoint) {
    return new Vec2(elraVikSWIGJNI.LensDistortionBrownConrady_getUndistortedPoint(swigCPtr, this, Vec2.getCPtr(distortedPoint)), false);
  }

  @Override
  public void synchronizeParameters(Camera camera, CameraLens lens, SWIGTYPE_p_elraVik__CameraBackend backend) {
    elraVikSWIGJNI.LensDistortionBrownConrady_synchronizeParameters(swigCPtr, this, Camera.getCPtr(camera), camera, CameraLens.getCPtr(lens), lens, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
  }

  @Override
  public void resetSynchronizationState() {
    elraVikSWIGJNI.LensDistortionBrownConrady_resetSynchronizationState(swigCPtr, this);
  }

}
