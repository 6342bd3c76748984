/*
 * Wraps a native container by pointer; delete frees it natively only if this wrapper owns it and
 * the pointer is nonzero.
 */
package elraVik;

import agx.JavaBase;

public class LidarRayDistortionRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public LidarRayDistortionRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LidarRayDistortionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Ownership is dropped before the native free, so a repeated delete skips it.
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_LidarRayDistortionRefVector(swigCPtr);
    }
    super.delete();
  }
}
