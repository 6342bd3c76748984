/*
 * A preset horizontal-sweep lidar model that takes no parameters; the native constructor supplies
 * its whole configuration.
 */
package elraVik;

public class LidarModelGeneric360HorizontalSweep10Hz extends LidarModelGeneric360HorizontalSweep {

  public LidarModelGeneric360HorizontalSweep10Hz(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarModelGeneric360HorizontalSweep10Hz obj) {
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
        elraVikSWIGJNI.delete_LidarModelGeneric360HorizontalSweep10Hz(swigCPtr);
      }
      super.delete();
    }
  }

  public LidarModelGeneric360HorizontalSweep10Hz() {
    // This wrapper owns the native object built with no arguments.
    this(elraVikSWIGJNI.new_LidarModelGeneric360HorizontalSweep10Hz(), true);
  }

}
