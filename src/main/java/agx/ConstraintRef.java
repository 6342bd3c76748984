/*
 * Holds a native ConstraintRef by address. delete() frees it through agxSWIGJNI only when owned,
 * clearing the flag first so a repeat call does nothing.
 */
package agx;

public class ConstraintRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ConstraintRef(swigCPtr);
    }
    super.delete();
  }
}
