/*
 * Narrows IMUOutput to a six-degree-of-freedom output. The no-argument constructor creates and
 * owns a new native object, and view() returns an owning SixDoFView of it. delete() applies the
 * same ownership rules as the parent before deferring to it.
 */
package elraVik;

public class IMUOutputSixDoF extends IMUOutput {
  public IMUOutputSixDoF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUOutputSixDoF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @SuppressWarnings({"deprecation", "removal"})
protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMUOutputSixDoF(swigCPtr);
      }
      super.delete();
    }
  }

  public IMUOutputSixDoF() {
    this(elraVikSWIGJNI.new_IMUOutputSixDoF(), true);
  }

  public SixDoFView view() {
    return new SixDoFView(elraVikSWIGJNI.IMUOutputSixDoF_view(swigCPtr, this), true);
  }

}
