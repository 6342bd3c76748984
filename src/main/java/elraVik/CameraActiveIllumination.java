/*
 * Wraps a native active-illumination node. The Java object holds the native pointer and an
 * ownership flag, and each method forwards to elraVikSWIGJNI with that pointer and this. setFrame
 * and getFrame pass a Frame across, and result and cleanup override the node callbacks.
 */
package elraVik;

import agx.Frame;

public class CameraActiveIllumination extends SystemNodeProxy {

  public CameraActiveIllumination(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CameraActiveIllumination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // When isReferencedClass is true, an owned live pointer is released only through
    // SystemNodeProxy.delete. Otherwise ownership is cleared before the native destructor runs, so
    // a repeat call skips it.
    if (isReferencedClass()) {
        if (swigCMemOwn) {
            if (swigCPtr!=0) {
                super.delete();
            }
        }
    } else {
        if (swigCMemOwn) {
            if (swigCPtr!=0) {
                swigCMemOwn = false;
                elraVikSWIGJNI.delete_CameraActiveIllumination(swigCPtr);
            }
        }
      super.delete();
    }
  }

  public  CameraActiveIllumination( ICameraActiveIllumination implementation ) {
    this( elraVikSWIGJNI.new_CameraActiveIllumination__SWIG_0( ICameraActiveIllumination.getCPtr( implementation ), implementation ), true );
  }

  public  void setFrame(Frame frame) {
    elraVikSWIGJNI.CameraActiveIllumination_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  public  Frame getFrame() {
    long cPtr = elraVikSWIGJNI.CameraActiveIllumination_getFrame(swigCPtr, this);
    // A zero pointer becomes null; any other value is wrapped as a Frame that does not own its
    // native memory.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public  CameraActiveIllumination() {
    this( elraVikSWIGJNI.new_CameraActiveIllumination__SWIG_1(), true );
  }

  @Override
  public  void result(SystemNode.CallbackData data) {
    elraVikSWIGJNI.CameraActiveIllumination_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  @Override
  public  void cleanup() {
    elraVikSWIGJNI.CameraActiveIllumination_cleanup(swigCPtr, this);
  }

}
