/*
 * Holds a native reference handle and an ownership flag and defines nothing but teardown. For
 * referenced classes, delete only drops ownership. Otherwise it frees an owned, non-zero native
 * Ref. JavaBase.delete always runs last.
 */
package elraVik;

import agx.JavaBase;

public class ICameraActiveIlluminationRef extends JavaBase {
  protected boolean  swigCMemOwn;
  public ICameraActiveIlluminationRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ICameraActiveIlluminationRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if(isReferencedClass()) {
      /* referenced classes are not deleted directly here,
       * only the ownership is released
       */
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
    if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_ICameraActiveIlluminationRef(swigCPtr);
      }
    }
    super.delete();
  }


}
