/*
 * Holds a native reference to a system node proxy and frees it on delete when this wrapper owns
 * it.
 */
package elraVik;

import agx.JavaBase;

public class SystemNodeProxyRef extends JavaBase {
  protected boolean swigCMemOwn;

  public SystemNodeProxyRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SystemNodeProxyRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes only drop ownership without a native delete; other classes delete the
   * native object once. Both paths then call the parent's delete.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        this.swigCMemOwn = false;
      }
    } else {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        this.swigCMemOwn = false;
        elraVikSWIGJNI.delete_SystemNodeProxyRef(this.swigCPtr);
      }
    }
    super.delete();
  }

}
