/*
 * A lidar model that takes the same rotation parameters as its parent. It adds native getters for
 * channel count, beam spacing and lidar mode, all returned as plain ints. The static int constants
 * are read from native once, when the class initializes. Their values are therefore fixed by the
 * native library, not by Java source.
 */
package elraVik;

import agx.RangeReal32;
import agx.Vec2;

public class LidarModelOusterOS extends LidarModelMechanicalRotation {

  public LidarModelOusterOS(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarModelOusterOS obj) {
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
        elraVikSWIGJNI.delete_LidarModelOusterOS(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Returns a raw int from the native model rather than a Java enum.
   */
  public int getChannelCount() {
    return elraVikSWIGJNI.LidarModelOusterOS_getChannelCount(swigCPtr, this);
  }

  public int getBeamSpacing() {
    return elraVikSWIGJNI.LidarModelOusterOS_getBeamSpacing(swigCPtr, this);
  }

  public int getLidarMode() {
    return elraVikSWIGJNI.LidarModelOusterOS_getLidarMode(swigCPtr, this);
  }

  public LidarModelOusterOS(RangeReal32 verticalFov, Vec2 resolution, RangeReal32 range, double frequency, LidarProperties properties) {
    this(elraVikSWIGJNI.new_LidarModelOusterOS__SWIG_0(RangeReal32.getCPtr(verticalFov), verticalFov, Vec2.getCPtr(resolution), RangeReal32.getCPtr(range), range, frequency, LidarProperties.getCPtr(properties), properties), true);
  }

  public LidarModelOusterOS(RangeReal32 verticalFov, Vec2 resolution, RangeReal32 range, double frequency) {
    this(elraVikSWIGJNI.new_LidarModelOusterOS__SWIG_1(RangeReal32.getCPtr(verticalFov), verticalFov, Vec2.getCPtr(resolution), RangeReal32.getCPtr(range), range, frequency), true);
  }

  public LidarModelOusterOS() {
    // The no-argument form leaves every setting to the native constructor.
    this(elraVikSWIGJNI.new_LidarModelOusterOS__SWIG_2(), true);
  }

  /**
   * Each constant is fetched through a native getter during class initialization. Loading this
   * class therefore needs the elraVikSWIGJNI native methods to be linked.
   */
  public static final int ch_32 = elraVikSWIGJNI.LidarModelOusterOS_ch_32_get();
  public static final int ch_64 = elraVikSWIGJNI.LidarModelOusterOS_ch_64_get();
  public static final int ch_128 = elraVikSWIGJNI.LidarModelOusterOS_ch_128_get();
  public static final int Uniform = elraVikSWIGJNI.LidarModelOusterOS_Uniform_get();
  public static final int AboveHorizon = elraVikSWIGJNI.LidarModelOusterOS_AboveHorizon_get();
  public static final int BelowHorizon = elraVikSWIGJNI.LidarModelOusterOS_BelowHorizon_get();
  /**
   * The mode constants, like the others, are plain ints. Nothing on the Java side checks that a
   * value is one of them.
   */
  public static final int Mode_512x10 = elraVikSWIGJNI.LidarModelOusterOS_Mode_512x10_get();
  public static final int Mode_512x20 = elraVikSWIGJNI.LidarModelOusterOS_Mode_512x20_get();
  public static final int Mode_1024x10 = elraVikSWIGJNI.LidarModelOusterOS_Mode_1024x10_get();
  public static final int Mode_1024x20 = elraVikSWIGJNI.LidarModelOusterOS_Mode_1024x20_get();
  public static final int Mode_2048x10 = elraVikSWIGJNI.LidarModelOusterOS_Mode_2048x10_get();

}
