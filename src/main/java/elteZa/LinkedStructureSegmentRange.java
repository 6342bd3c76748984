/*
 * Wraps a native range object by pointer; delete frees it natively only if this wrapper owns it
 * and the pointer is nonzero.
 */
package elteZa;

import agx.JavaBase;

public class LinkedStructureSegmentRange extends JavaBase {
  protected boolean swigCMemOwn;

  public LinkedStructureSegmentRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LinkedStructureSegmentRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Ownership is dropped before the native free, so a repeated delete skips it.
      swigCMemOwn = false;
      agxSDKSWIGJNI.delete_LinkedStructureSegmentRange(swigCPtr);
    }
    super.delete();
  }
}
