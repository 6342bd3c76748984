/*
 * Keeps a native text handle's address in a transient field, so Java serialization drops it;
 * getCPtr and swigRelease both return 0 for a null argument.
 */
package ixviTro;

public class SWIGTYPE_p_ixviTro__TextProxy {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_ixviTro__TextProxy(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_ixviTro__TextProxy() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_ixviTro__TextProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_ixviTro__TextProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
