/*
 * Wraps a native container by pointer; delete frees it natively only if this wrapper owns it and
 * the pointer is nonzero.
 */
package elteZa;

import agx.JavaBase;

public class LinkedSegmentRefContainer extends JavaBase {
  protected boolean swigCMemOwn;

  public LinkedSegmentRefContainer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LinkedSegmentRefContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Ownership is dropped before the native free, so a repeated delete skips it.
      swigCMemOwn = false;
      agxSDKSWIGJNI.delete_LinkedSegmentRefContainer(swigCPtr);
    }
    super.delete();
  }
}
