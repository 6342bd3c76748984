/*
 * Holds a native pointer with an ownership flag, and delete releases it once depending on the
 * flag.
 */
package elraVik;

import agx.JavaBase;

public class RtSystemNodeRef extends JavaBase {
  protected boolean swigCMemOwn;

  public RtSystemNodeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtSystemNodeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes only drop the flag; others free the native object. Both paths end in
   * JavaBase.delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtSystemNodeRef(swigCPtr);
      }
    }
    super.delete();
  }

}
