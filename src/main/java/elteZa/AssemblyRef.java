/*
 * Wraps a native object by pointer; delete frees it natively only when owned and nonzero.
 */
package elteZa;

import agx.JavaBase;

public class AssemblyRef extends JavaBase {
  protected boolean swigCMemOwn;

  public AssemblyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AssemblyRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Ownership is dropped before the native free, so a repeated delete skips it.
      swigCMemOwn = false;
      agxSDKSWIGJNI.delete_AssemblyRef(swigCPtr);
    }
    super.delete();
  }
}
