/*
 * Wraps a native ObserverFrameRefSetVector by its address. delete() frees it only if this wrapper
 * owns it and the address is nonzero, then zeroes the address.
 */
package agx;

public class ObserverFrameRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ObserverFrameRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ObserverFrameRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ObserverFrameRefSetVector(swigCPtr);
    }
    super.delete();
  }
}
