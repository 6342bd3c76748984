/*
 * Holds a native ContactPointPtr by address. delete() frees it through agxSWIGJNI when owned, then
 * clears the address so nothing is freed twice.
 */
package agx;

public class ContactPointPtr extends JavaBase {
  protected boolean swigCMemOwn;

  public ContactPointPtr(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ContactPointPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ContactPointPtr(swigCPtr);
    }
    super.delete();
  }
}
