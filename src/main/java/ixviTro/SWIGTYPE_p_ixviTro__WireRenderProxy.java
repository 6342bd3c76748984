/*
 * Carries one native address for a wire render handle; the (long, boolean) constructor stores the
 * long as given, and the no-argument constructor stores 0.
 */
package ixviTro;

public class SWIGTYPE_p_ixviTro__WireRenderProxy {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_ixviTro__WireRenderProxy(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_ixviTro__WireRenderProxy() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_ixviTro__WireRenderProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_ixviTro__WireRenderProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
