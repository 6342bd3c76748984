/*
 * Holds a native RealVector by address. An owning wrapper frees it once in delete(); afterwards
 * the address is 0 and repeat calls do nothing.
 */
package agx;

public class RealVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RealVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RealVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_RealVector(swigCPtr);
    }
    super.delete();
  }
}
