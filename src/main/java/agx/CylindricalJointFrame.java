/*
 * Wraps a native CylindricalJointFrame by its address. delete() frees it through agxSWIGJNI only
 * if this wrapper owns it and the address is nonzero, then zeroes the address.
 */
package agx;

public class CylindricalJointFrame extends JavaBase {
  protected boolean swigCMemOwn;

  public CylindricalJointFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CylindricalJointFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_CylindricalJointFrame(swigCPtr);
    }
    super.delete();
  }
}
