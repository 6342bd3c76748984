/*
 * FrameAttachedSensorRef holds a native pointer through JavaBase and keeps its own ownership flag,
 * which delete uses to decide whether to free the native object.
 */
package elraVik;

import agx.JavaBase;

public class FrameAttachedSensorRef extends JavaBase {
  protected boolean swigCMemOwn;

  public FrameAttachedSensorRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FrameAttachedSensorRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, ownership is dropped without any native delete; otherwise an owned
   * nonzero pointer is freed once. super.delete() runs in both cases.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_FrameAttachedSensorRef(swigCPtr);
    }
    super.delete();
  }

}
