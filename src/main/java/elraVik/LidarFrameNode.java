/*
 * Wraps a native system node bound to a Frame. It has a getter and setter for that frame, a
 * factory for a raw RtNode, and a synchronize hook that receives SystemNode callback data.
 * Returned objects are non-owning wrappers, or null for a zero pointer.
 */
package elraVik;

import agx.Frame;

public class LidarFrameNode extends RtSystemNode {

  public LidarFrameNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarFrameNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0)
          super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarFrameNode(swigCPtr);
      }
      super.delete();
    }
  }

  public LidarFrameNode(Frame frame) {
    // This wrapper owns the node created for the frame.
    this(elraVikSWIGJNI.new_LidarFrameNode(Frame.getCPtr(frame), frame), true);
  }

  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.LidarFrameNode_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public void setFrame(Frame frame) {
    elraVikSWIGJNI.LidarFrameNode_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.LidarFrameNode_createNode(swigCPtr, this);
    // The RtNode is wrapped without ownership, so this wrapper never frees it.
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  @Override
  public void synchronize(SystemNode.CallbackData data) {
    elraVikSWIGJNI.LidarFrameNode_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

}
