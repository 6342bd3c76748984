/*
 * Holds a native friction controller reference and frees it on delete only when it is owned and
 * isReferencedClass() reports false.
 */
package agx;

public class FrictionControllerRef extends JavaBase {
  protected boolean swigCMemOwn;

  public FrictionControllerRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FrictionControllerRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_FrictionControllerRef(swigCPtr);
      }
    }
    // Runs on both branches, so JavaBase's delete always follows the flag update.
    super.delete();
  }

}
