/*
 * Wraps a native ConstraintRefVector by address. An owning wrapper frees it once in delete();
 * after that the address is 0 and further calls do nothing.
 */
package agx;

public class ConstraintRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ConstraintRefVector(swigCPtr);
    }
    super.delete();
  }
}
