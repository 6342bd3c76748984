/*
 * Wraps a native OS-1 Lidar model. The public constructors call native constructors that take
 * progressively fewer trailing arguments, and each new object is owned by its wrapper, while the
 * (cPtr, cMemoryOwn) constructor adopts a pointer with whatever ownership the caller states.
 * Release goes through delete(), which checks ownership first.
 */
package elraVik;

import agx.RangeReal32;

/**
    Model of the Ouster OS-1 Lidar sensor
*/
public class LidarModelOusterOS1 extends LidarModelOusterOS {

  public LidarModelOusterOS1(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarModelOusterOS1 obj) {
    // Returns 0 for null, so native calls see a null pointer rather than a Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete so the native object is freed at most once;
   * super.delete() runs in the non-referenced branch even when nothing was owned.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0) ) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarModelOusterOS1(swigCPtr);
      }
        super.delete();
    }
  }

  /**
      Constructor for Lidar Model OS-1
  */
  public LidarModelOusterOS1(int channelCount, int beamSpacing, int lidarMode, double verticalRange, RangeReal32  lidarRange) {
    // The range is passed both as its native pointer and as the Java object, which keeps
    // lidarRange reachable while the native call runs.
    this(elraVikSWIGJNI.new_LidarModelOusterOS1__SWIG_0(channelCount, beamSpacing, lidarMode, verticalRange,  RangeReal32.getCPtr(lidarRange), lidarRange), true);
  }

  public LidarModelOusterOS1(int channelCount, int beamSpacing, int lidarMode, double verticalRange) {
    this(elraVikSWIGJNI.new_LidarModelOusterOS1__SWIG_1(channelCount, beamSpacing, lidarMode, verticalRange), true);
  }

  public LidarModelOusterOS1(int channelCount, int beamSpacing, int lidarMode) {
    this(elraVikSWIGJNI.new_LidarModelOusterOS1__SWIG_2(channelCount, beamSpacing, lidarMode), true);
  }

  public LidarModelOusterOS1(int channelCount, int beamSpacing) {
    this(elraVikSWIGJNI.new_LidarModelOusterOS1__SWIG_3(channelCount, beamSpacing), true);
  }

  public LidarModelOusterOS1(int channelCount) {
    this(elraVikSWIGJNI.new_LidarModelOusterOS1__SWIG_4(channelCount), true);
  }

  public LidarModelOusterOS1() {
    this(elraVikSWIGJNI.new_LidarModelOusterOS1__SWIG_5(), true);
  }

}
