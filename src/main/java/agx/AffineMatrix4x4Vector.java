/*
 * Wraps a native AffineMatrix4x4Vector by its address. delete() frees it through agxSWIGJNI only
 * if this wrapper owns it and the address is nonzero, then zeroes the address.
 */
package agx;

public class AffineMatrix4x4Vector extends JavaBase {
  protected boolean swigCMemOwn;

  public AffineMatrix4x4Vector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AffineMatrix4x4Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_AffineMatrix4x4Vector(swigCPtr);
    }
    super.delete();
  }
}
