/*
 * Wraps a native RigidBodyRefSetVector by its address. delete() frees it only if this wrapper owns
 * it and the address is nonzero, then zeroes the address.
 */
package agx;

public class RigidBodyRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public RigidBodyRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RigidBodyRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_RigidBodyRefSetVector(swigCPtr);
    }
    super.delete();
  }
}
