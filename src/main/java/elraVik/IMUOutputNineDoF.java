/*
 * Narrows IMUOutput to a nine-degree-of-freedom output. The no-argument constructor creates and
 * owns a new native object, and view() returns an owning NineDoFView of it. delete() applies the
 * same ownership rules as the parent before deferring to it.
 */
package elraVik;

public class IMUOutputNineDoF extends IMUOutput {
  public IMUOutputNineDoF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUOutputNineDoF obj) {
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
        elraVikSWIGJNI.delete_IMUOutputNineDoF(swigCPtr);
      }
      super.delete();
    }
  }

  public IMUOutputNineDoF() {
    this(elraVikSWIGJNI.new_IMUOutputNineDoF(), true);
  }

  public NineDoFView view() {
    return new NineDoFView(elraVikSWIGJNI.IMUOutputNineDoF_view(swigCPtr, this), true);
  }

}
