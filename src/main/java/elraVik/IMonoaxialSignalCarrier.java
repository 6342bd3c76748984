/*
 * Wraps a native object that exposes a single-axis signal as a RealStdVector. The ownership flag
 * set at construction decides whether delete() frees the native object.
 */
package elraVik;

import agx.JavaBase;

import elteZa.RealStdVector;

@SuppressWarnings({"deprecation", "removal"})
public class IMonoaxialSignalCarrier extends JavaBase {
  protected boolean swigCMemOwn;

  public IMonoaxialSignalCarrier(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IMonoaxialSignalCarrier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  // Unlike the node classes, this calls super.delete() on every path. For a referenced class, an
  // owned object only loses its flag and delete_IMonoaxialSignalCarrier is not called.
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMonoaxialSignalCarrier(swigCPtr);
      }
    }
    super.delete();
  }

  // Returns null for a zero address. Otherwise the vector wrapper does not own its data, so
  // deleting it does not free the signal.
  public RealStdVector getMonoaxialSignal() {
    long cPtr = elraVikSWIGJNI.IMonoaxialSignalCarrier_getMonoaxialSignal(swigCPtr, this);
    return (cPtr == 0) ? null : new RealStdVector(cPtr, false);
  }

}
