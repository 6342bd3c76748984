/*
 * Configures a distortion that adds Gaussian angle noise around measured Lidar rays, keeping mean,
 * standard deviation, rotation axis and seed in a native object. The axis is given either as one
 * of the AXIS_X, AXIS_Y, AXIS_Z codes or as an arbitrary Vec3, and each constructor overload picks
 * the matching native constructor, with or without a seed. createNode and synchronize connect the
 * object to RtNode and RtSystemNodeProxy.
 */
package elraVik;

import agx.Vec3;

/**
    Lidar distortion that adds angle noise with Gaussian distribution around measured rays
*/
public class LidarRayAngleGaussianNoise extends LidarRayDistortion {

  public LidarRayAngleGaussianNoise(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayAngleGaussianNoise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owned, non-referenced objects are deleted natively once, the flag being cleared first;
   * super.delete() follows.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0) ) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayAngleGaussianNoise(swigCPtr);
      }
        super.delete();
    }
  }

  public LidarRayAngleGaussianNoise() {
    this(elraVikSWIGJNI.new_LidarRayAngleGaussianNoise__SWIG_0(), true);
  }

  /**
   * The int axis is one of the AXIS_ codes below; the overloads without a seed leave its value to
   * the native constructor.
   */
  public LidarRayAngleGaussianNoise(double mean, double standardDeviation, int axis, long seed) {
    this(elraVikSWIGJNI.new_LidarRayAngleGaussianNoise__SWIG_1(mean, standardDeviation, axis, seed), true);
  }

  public LidarRayAngleGaussianNoise(double mean, double standardDeviation, int axis) {
    this(elraVikSWIGJNI.new_LidarRayAngleGaussianNoise__SWIG_2(mean, standardDeviation, axis), true);
  }

  /**
   * Vec3 arguments pass only their native pointer.
   */
  public LidarRayAngleGaussianNoise(double mean, double standardDeviation, Vec3 axisVector, long seed) {
    this(elraVikSWIGJNI.new_LidarRayAngleGaussianNoise__SWIG_3(mean, standardDeviation,  Vec3.getCPtr(axisVector), seed), true);
  }

  public LidarRayAngleGaussianNoise(double mean, double standardDeviation, Vec3 axisVector) {
    this(elraVikSWIGJNI.new_LidarRayAngleGaussianNoise__SWIG_4(mean, standardDeviation,  Vec3.getCPtr(axisVector)), true);
  }

  public void setMean(double mean) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_setMean(swigCPtr, this, mean);
  }

  public double getMean() {
    return elraVikSWIGJNI.LidarRayAngleGaussianNoise_getMean(swigCPtr, this);
  }

  public void setStandardDeviation(double standardDeviation) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_setStandardDeviation(swigCPtr, this, standardDeviation);
  }

  public double getStandardDeviation() {
    return elraVikSWIGJNI.LidarRayAngleGaussianNoise_getStandardDeviation(swigCPtr, this);
  }

  public void setAxis(int axis) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_setAxis(swigCPtr, this, axis);
  }

  public int getAxis() {
    return elraVikSWIGJNI.LidarRayAngleGaussianNoise_getAxis(swigCPtr, this);
  }

  public void setAxisVector(Vec3 v) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_setAxisVector(swigCPtr, this,  Vec3.getCPtr(v));
  }

  public Vec3 getAxisVector() {
    // The Vec3 wraps native memory with ownership false, so collecting it never frees that memory.
    return new Vec3(elraVikSWIGJNI.LidarRayAngleGaussianNoise_getAxisVector(swigCPtr, this), false);
  }

  public void setSeed(long seed) {
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_setSeed(swigCPtr, this, seed);
  }

  public long getSeed() {
    return elraVikSWIGJNI.LidarRayAngleGaussianNoise_getSeed(swigCPtr, this);
  }

  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.LidarRayAngleGaussianNoise_createNode(swigCPtr, this);
    // Returns a non-owning RtNode wrapper, or null when native code returns no node.
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  public void synchronize(RtSystemNodeProxy proxy, SystemNode.CallbackData data) {
    // Both the proxy and the callback data go to native code as pointers together with their Java
    // objects.
    elraVikSWIGJNI.LidarRayAngleGaussianNoise_synchronize(swigCPtr, this, RtSystemNodeProxy.getCPtr(proxy), proxy, SystemNode.CallbackData.getCPtr(data), data);
  }

  /**
   * The axis codes are read from native code once, during class initialization, rather than fixed
   * in Java.
   */
  public final static int AXIS_X = elraVikSWIGJNI.LidarRayAngleGaussianNoise_AXIS_X_get();
  public final static int AXIS_Y = elraVikSWIGJNI.LidarRayAngleGaussianNoise_AXIS_Y_get();
  public final static int AXIS_Z = elraVikSWIGJNI.LidarRayAngleGaussianNoise_AXIS_Z_get();

}
