/*
 * Wraps an opaque native handle as a long address; swigRelease returns the same value as getCPtr
 * for the same object and leaves the stored address unchanged.
 */
package ixviTro;

public class SWIGTYPE_p_ixviTro__TruncatedConeProxy {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_ixviTro__TruncatedConeProxy(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_ixviTro__TruncatedConeProxy() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_ixviTro__TruncatedConeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_ixviTro__TruncatedConeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
