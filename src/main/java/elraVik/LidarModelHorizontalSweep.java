/*
 * Builds a lidar model from a Vec2 field of view, a Vec2 resolution and a frequency, with optional
 * properties and output noises. Each constructor goes to its own native overload.
 */
package elraVik;

import agx.Vec2;

public class LidarModelHorizontalSweep extends LidarModel {

  public LidarModelHorizontalSweep(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarModelHorizontalSweep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // The native sweep model is freed once, only when owned, non-zero and not referenced.
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0)
          super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarModelHorizontalSweep(swigCPtr);
      }
      super.delete();
    }
  }

  public LidarModelHorizontalSweep(Vec2 fov, Vec2 resolution, double frequency, LidarProperties properties, RtOutputNoiseRefVector outputNoises) {
    // Only the native pointers of the Vec2 values are passed, while properties and noises are
    // passed both as pointers and as Java objects.
    this(elraVikSWIGJNI.new_LidarModelHorizontalSweep__SWIG_0(Vec2.getCPtr(fov), Vec2.getCPtr(resolution), frequency, LidarProperties.getCPtr(properties), properties, RtOutputNoiseRefVector.getCPtr(outputNoises), outputNoises), true);
  }

  public LidarModelHorizontalSweep(Vec2 fov, Vec2 resolution, double frequency, LidarProperties properties) {
    this(elraVikSWIGJNI.new_LidarModelHorizontalSweep__SWIG_1(Vec2.getCPtr(fov), Vec2.getCPtr(resolution), frequency, LidarProperties.getCPtr(properties), properties), true);
  }

  public LidarModelHorizontalSweep(Vec2 fov, Vec2 resolution, double frequency) {
    this(elraVikSWIGJNI.new_LidarModelHorizontalSweep__SWIG_2(Vec2.getCPtr(fov), Vec2.getCPtr(resolution), frequency), true);
  }

}
