/*
 * Keeps a native pointer plus an ownership flag, and delete releases the native object only when
 * owned.
 */
package elraVik;

import agx.JavaBase;

public class CameraOutputValue3I8 extends JavaBase {
  protected boolean swigCMemOwn;

  public CameraOutputValue3I8(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CameraOutputValue3I8 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      // Clearing the flag first means a second delete call skips the native free.
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_CameraOutputValue3I8(swigCPtr);
    }
    super.delete();
  }
}
