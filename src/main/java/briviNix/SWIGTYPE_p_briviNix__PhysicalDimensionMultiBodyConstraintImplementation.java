/*
 * Lets Java carry the native address of a multi-body constraint implementation object between JNI
 * calls without knowing its layout. The default constructor stores 0, which getCPtr also returns
 * for a null argument.
 */
package briviNix;

public class SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation {
  private transient long swigCPtr;

  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
