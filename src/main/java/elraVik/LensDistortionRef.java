/*
 * Holds a native lens-distortion reference through JavaBase and records whether this wrapper owns
 * it. The native side is freed in delete() only when the wrapper owns it.
 */
package elraVik;

import agx.JavaBase;

public class LensDistortionRef extends JavaBase {
  protected boolean swigCMemOwn;

  public LensDistortionRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LensDistortionRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // For referenced classes, ownership is only dropped. The native delete runs only for owned,
    // non-zero, non-referenced pointers.
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0)
      { swigCMemOwn = false; }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LensDistortionRef(swigCPtr);
      }
    }
    super.delete();
  }

}
