/*
 * Holds a native ObjectRefVector by address. delete() frees it through agxSWIGJNI when owned, then
 * clears the address so nothing is freed twice.
 */
package agx;

public class ObjectRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ObjectRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ObjectRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ObjectRefVector(swigCPtr);
    }
    super.delete();
  }
}
