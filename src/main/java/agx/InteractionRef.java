/*
 * A thin handle, owning or not, to a native interaction reference, used as the element type of
 * both vector wrappers; delete frees it only when the wrapper owns it and it is not a referenced
 * object.
 */
package agx;

public class InteractionRef extends JavaBase {
  protected boolean swigCMemOwn;

  public InteractionRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(InteractionRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_InteractionRef(swigCPtr);
      }
    }
    super.delete();
  }

}
