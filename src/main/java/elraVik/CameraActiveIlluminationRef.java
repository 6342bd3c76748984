/*
 * Holds a native pointer and an ownership flag so the vector class can hand out elements; it adds
 * nothing beyond construction and release.
 */
package elraVik;

import agx.JavaBase;

public class CameraActiveIlluminationRef extends JavaBase {
  protected boolean swigCMemOwn;

  public CameraActiveIlluminationRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CameraActiveIlluminationRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A referenced class only drops the ownership flag. The native destructor runs only on the
    // other branch, and super.delete runs on both branches.
    if (isReferencedClass()) {
        if (swigCMemOwn) {
            if (swigCPtr!=0) {
                swigCMemOwn = false;
            }
        }
    } else {
        if (swigCMemOwn) {
            if (swigCPtr!=0) {
                swigCMemOwn = false;
                elraVikSWIGJNI.delete_CameraActiveIlluminationRef(swigCPtr);
            }
        }
    }
    super.delete();
  }


}
