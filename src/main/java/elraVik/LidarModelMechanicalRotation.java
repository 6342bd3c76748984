/*
 * Builds a rotating lidar model from a vertical field of view, a resolution, a range and a
 * frequency, with optional properties. Each of the two constructors goes to its own native
 * overload.
 */
package elraVik;

import agx.RangeReal32;
import agx.Vec2;

public class LidarModelMechanicalRotation extends LidarModel {

  public LidarModelMechanicalRotation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarModelMechanicalRotation obj) {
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
      // Ownership is cleared before the native delete, so a repeated call skips it.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarModelMechanicalRotation(swigCPtr);
      }
      super.delete();
    }
  }

  public LidarModelMechanicalRotation(RangeReal32 verticalFov, Vec2 resolution, RangeReal32 range, double frequency, LidarProperties properties) {
    // The vertical field of view and the range are both RangeReal32, and the resolution is a Vec2.
    // The argument order must match this signature.
    this(elraVikSWIGJNI.new_LidarModelMechanicalRotation__SWIG_0(RangeReal32.getCPtr(verticalFov), verticalFov, Vec2.getCPtr(resolution), RangeReal32.getCPtr(range), range, frequency, LidarProperties.getCPtr(properties), properties), true);
  }

  public LidarModelMechanicalRotation(RangeReal32 verticalFov, Vec2 resolution, RangeReal32 range, double frequency) {
    this(elraVikSWIGJNI.new_LidarModelMechanicalRotation__SWIG_1(RangeReal32.getCPtr(verticalFov), verticalFov, Vec2.getCPtr(resolution), RangeReal32.getCPtr(range), range, frequency), true);
  }

}
