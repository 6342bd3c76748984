/*
 * Wraps a native MergedBodyRefSetVector by its address. delete() frees it through agxSWIGJNI only
 * if this wrapper owns it and the address is nonzero, then zeroes it.
 */
package agx;

public class MergedBodyRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public MergedBodyRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(MergedBodyRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_MergedBodyRefSetVector(swigCPtr);
    }
    super.delete();
  }
}
