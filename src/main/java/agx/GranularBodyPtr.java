/*
 * Holds a native GranularBodyPtr by address. Only an owning wrapper frees it, once, in delete(); a
 * non-owning one just forgets the address.
 */
package agx;

public class GranularBodyPtr extends JavaBase {
  protected boolean swigCMemOwn;

  public GranularBodyPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(GranularBodyPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_GranularBodyPtr(swigCPtr);
    }
    super.delete();
  }
}
