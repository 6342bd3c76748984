/*
 * Passes a native pointer to JavaBase and records whether this wrapper owns it; delete calls the
 * native delete only when owned and nonzero.
 */
package elraVik;

import agx.JavaBase;

public class CameraColorOutputView3I16 extends JavaBase {
  protected boolean swigCMemOwn;

  public CameraColorOutputView3I16(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CameraColorOutputView3I16 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Cleared first, so a repeated or concurrent delete skips the native call.
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_CameraColorOutputView3I16(swigCPtr);
    }
    super.delete();
  }
}
