/*
 * Builds a horizontal-sweep lidar model from a frequency alone, with optional properties and
 * output noises. Construction goes to one of three native overloads.
 */
package elraVik;

public class LidarModelGeneric360HorizontalSweep extends LidarModelHorizontalSweep {

  public LidarModelGeneric360HorizontalSweep(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarModelGeneric360HorizontalSweep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // Frees the native object only for owned, non-zero, non-referenced instances, then continues
    // up the chain.
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0)
          super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarModelGeneric360HorizontalSweep(swigCPtr);
      }
      super.delete();
    }
  }

  public LidarModelGeneric360HorizontalSweep(double frequency, LidarProperties properties, RtOutputNoiseRefVector outputNoises) {
    // Each overload creates an owned native model. Dropping trailing arguments selects the native
    // overload with fewer parameters.
    this(elraVikSWIGJNI.new_LidarModelGeneric360HorizontalSweep__SWIG_0(frequency, LidarProperties.getCPtr(properties), properties, RtOutputNoiseRefVector.getCPtr(outputNoises), outputNoises), true);
  }

  public LidarModelGeneric360HorizontalSweep(double frequency, LidarProperties properties) {
    this(elraVikSWIGJNI.new_LidarModelGeneric360HorizontalSweep__SWIG_1(frequency, LidarProperties.getCPtr(properties), properties), true);
  }

  public LidarModelGeneric360HorizontalSweep(double frequency) {
    this(elraVikSWIGJNI.new_LidarModelGeneric360HorizontalSweep__SWIG_2(frequency), true);
  }

}
