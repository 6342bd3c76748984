/*
 * Holds native regularization parameters by address. Constraint hands these out with ownership
 * false, so delete() on those instances only forgets the address and never frees native memory.
 */
package agx;

public class RegularizationParameters extends JavaBase {
  protected boolean swigCMemOwn;

  public RegularizationParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RegularizationParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_RegularizationParameters(swigCPtr);
    }
    super.delete();
  }
}
