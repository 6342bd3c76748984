/*
 * Holds a native connection reference with an ownership flag and offers only pointer access and
 * deletion.
 */
package briviNix;

import agx.JavaBase;

public class ConnectionRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ConnectionRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConnectionRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native delete_ConnectionRef runs only for owning, non-reference-counted instances.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_ConnectionRef(swigCPtr);
    }
    super.delete();
  }

}
