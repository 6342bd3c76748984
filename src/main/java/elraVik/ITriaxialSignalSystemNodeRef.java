/*
 * Ref handle for a native triaxial signal node; delete frees the native ref only for
 * non-referenced classes and always finishes in JavaBase.delete.
 */
package elraVik;

import agx.JavaBase;

public class ITriaxialSignalSystemNodeRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ITriaxialSignalSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ITriaxialSignalSystemNodeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Referenced classes just drop ownership here, without a native delete.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ITriaxialSignalSystemNodeRef(swigCPtr);
      }
     }
    super.delete();
  }

}
