/*
 * Holds a native brake reference handle. It frees the handle through delete_BrakeRef only when
 * this wrapper owns it and the class is not reference counted, clearing ownership first.
 */
package lorneTro;

import agx.JavaBase;

public class BrakeRef extends JavaBase {

  public BrakeRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BrakeRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) swigCMemOwn = false;
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        lorneTroSWIGJNI.delete_BrakeRef(swigCPtr);
      }
    }
    super.delete();
  }

  protected boolean swigCMemOwn;

}
