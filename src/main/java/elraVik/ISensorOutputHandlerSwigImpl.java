/*
 * Implements ISensorOutputHandler over a native handler pointer, returning each sensor output as
 * an ISensorOutputSwigImpl wrapper.
 */
package elraVik;

import agx.JavaBase;

/**

	Implemented version of {@link elraVik.ISensorOutputHandler} for SWIG java.
	 */
public class ISensorOutputHandlerSwigImpl extends JavaBase implements elraVik.ISensorOutputHandler {
  protected boolean swigCMemOwn;

  public ISensorOutputHandlerSwigImpl(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ISensorOutputHandlerSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Under isReferencedClass() only the ownership flag is cleared; otherwise an owned, nonzero
   * pointer is freed natively once.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ISensorOutputHandlerSwigImpl(swigCPtr);
      }
    }
    super.delete();
  }

  public long ISensorOutputHandler_GetInterfaceCPtr() {
    return elraVikSWIGJNI.ISensorOutputHandlerSwigImpl_ISensorOutputHandler_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * A zero native pointer for uniqueId yields null; otherwise the output wrapper does not own the
   * native object, so dropping it frees nothing.
   */
  public elraVik.ISensorOutput getBase(long uniqueId) {
    long cPtr = elraVikSWIGJNI.ISensorOutputHandlerSwigImpl_getBase(swigCPtr, this, uniqueId);
    return (cPtr == 0) ? null : new elraVik.ISensorOutputSwigImpl(cPtr, false);
  }

}
