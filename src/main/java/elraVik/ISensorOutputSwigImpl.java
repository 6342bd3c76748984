/*
 * Implements ISensorOutput by forwarding each query to elraVikSWIGJNI with this wrapper's native
 * pointer.
 */
package elraVik;

import agx.JavaBase;

/**

	Implemented version of {@link elraVik.ISensorOutput} for SWIG java.
	 */
public class ISensorOutputSwigImpl extends JavaBase implements elraVik.ISensorOutput {
  protected boolean swigCMemOwn;

  public ISensorOutputSwigImpl(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ISensorOutputSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only the non-referenced branch frees the native object; both branches clear swigCMemOwn before
   * the superclass delete, so a second call frees nothing.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ISensorOutputSwigImpl(swigCPtr);
      }
    }
    super.delete();
  }

  public long ISensorOutput_GetInterfaceCPtr() {
    return elraVikSWIGJNI.ISensorOutputSwigImpl_ISensorOutput_GetInterfaceCPtr(swigCPtr);
  }

  public long getElementSize() {
    return elraVikSWIGJNI.ISensorOutputSwigImpl_getElementSize(swigCPtr, this);
  }

  /**
   * markAsRead is passed to native unchanged; the no-argument overload calls a separate native
   * entry rather than this one with a default value.
   */
  public boolean hasUnreadData(boolean markAsRead) {
    return elraVikSWIGJNI.ISensorOutputSwigImpl_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
  }

  public boolean hasUnreadData() {
    return elraVikSWIGJNI.ISensorOutputSwigImpl_hasUnreadData__SWIG_1(swigCPtr, this);
  }

}
