/*
 * Passes a native pointer to JavaBase and records whether this wrapper owns it, so that delete
 * knows whether to release it.
 */
package dalneRex;

import agx.JavaBase;

public class ConvexRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ConvexRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConvexRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Cleared before the native call, so a repeated delete skips it.
      swigCMemOwn = false;
      dalneRexSWIGJNI.delete_ConvexRef(swigCPtr);
    }
    super.delete();
  }
}
