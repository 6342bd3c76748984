/*
 * Holds a native BallJointFrame by address. delete() frees it through agxSWIGJNI when owned, then
 * clears the address so nothing is freed twice.
 */
package agx;

public class BallJointFrame extends JavaBase {
  protected boolean swigCMemOwn;

  public BallJointFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BallJointFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_BallJointFrame(swigCPtr);
    }
    super.delete();
  }
}
