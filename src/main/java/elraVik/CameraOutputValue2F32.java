/*
 * Wraps a native object by pointer; delete frees it natively only if this wrapper owns it.
 */
package elraVik;

import agx.JavaBase;

public class CameraOutputValue2F32 extends JavaBase {
  protected boolean swigCMemOwn;

  public CameraOutputValue2F32(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CameraOutputValue2F32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Ownership is dropped before the native free, so a repeated delete skips it.
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_CameraOutputValue2F32(swigCPtr);
    }
    super.delete();
  }
}
