/*
 * Holds a native NameVector by address. An owning wrapper frees it once in delete(); afterwards
 * the address is 0 and repeat calls do nothing.
 */
package agx;

public class NameVector extends JavaBase {
  protected boolean swigCMemOwn;

  public NameVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NameVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_NameVector(swigCPtr);
    }
    super.delete();
  }
}
