/*
 * Wraps a native RigidBodyPtrSetVector by its address. delete() frees it through agxSWIGJNI only
 * if this wrapper owns it and the address is nonzero, then zeroes it.
 */
package agx;

public class RigidBodyPtrSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyPtrSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyPtrSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_RigidBodyPtrSetVector(swigCPtr);
    }
    super.delete();
  }
}
