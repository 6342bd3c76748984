/*
 * FrameAttachedSensor is a Sensor wrapper bound to a Frame that can be set and read back; getFrame
 * returns a non-owning Frame, or null when the native pointer is 0, and delete frees the native
 * sensor only while this wrapper owns it.
 */
package elraVik;

import agx.Frame;

public class FrameAttachedSensor extends Sensor {
  public FrameAttachedSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FrameAttachedSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * delete_FrameAttachedSensor runs only in the non-referenced branch, and only for an owned,
   * nonzero pointer.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_FrameAttachedSensor(swigCPtr);
      }
      super.delete();
    }
  }

  public void setFrame(Frame frame) {
    elraVikSWIGJNI.FrameAttachedSensor_setFrame(swigCPtr, this, Frame.getCPtr(frame),
        frame);
  }

  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.FrameAttachedSensor_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

}
