/*
 * Holds an opaque native sphere handle as a long address, 0 after the no-argument constructor, and
 * returns it through static getters that give 0 for null.
 */
package ixviTro;

public class SWIGTYPE_p_ixviTro__SphereProxy {
  private transient long swigCPtr;
  
  public SWIGTYPE_p_ixviTro__SphereProxy(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_ixviTro__SphereProxy() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_ixviTro__SphereProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_ixviTro__SphereProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
