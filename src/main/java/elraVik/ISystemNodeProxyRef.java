/*
 * Holds a native pointer with an ownership flag; delete frees it natively only when it is owned
 * and isReferencedClass() is false, clearing the flag so a repeat call frees nothing.
 */
package elraVik;

import agx.JavaBase;

public class ISystemNodeProxyRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ISystemNodeProxyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ISystemNodeProxyRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ISystemNodeProxyRef(swigCPtr);
      }
    }
    super.delete();
  }

}
