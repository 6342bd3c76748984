/*
 * Wraps the native scene handle that RtScene stores and returns. Its private pointer fields hide
 * those of JavaBase, and delete frees the handle only when owned, then zeroes the pointer.
 */
package elraVik;

import agx.JavaBase;

public class RtSceneHandle extends JavaBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected RtSceneHandle(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RtSceneHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This flag decides whether a later delete frees the native handle.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn=false;
        elraVikSWIGJNI.delete_RtSceneHandle(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  public static RtSceneHandle create() {
    long cPtr = elraVikSWIGJNI.RtSceneHandle_create();
    return (cPtr == 0) ? null : new RtSceneHandle(cPtr, true);
  }

  public RtSceneHandle() {
    this(elraVikSWIGJNI.new_RtSceneHandle(), true);
  }
}
