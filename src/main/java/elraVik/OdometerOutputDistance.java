/*
 * Specialises the odometer output with its own native object, which the no-argument constructor
 * owns and which is freed through its own native destructor.
 */
package elraVik;

public class OdometerOutputDistance extends OdometerOutput {
  public OdometerOutputDistance(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OdometerOutputDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // The same guarded release applies, but it calls the distance-specific native delete before
    // the parent's delete runs.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_OdometerOutputDistance(swigCPtr);
      }
      super.delete();
    }
  }

  public OdometerOutputDistance() {
    this(elraVikSWIGJNI.new_OdometerOutputDistance(), true);
  }

}
