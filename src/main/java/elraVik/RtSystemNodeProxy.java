/*
 * A system node whose behaviour comes from an IRtSystemNode implementation handed to its
 * constructor. The synchronize, execute, complete, result and cleanup calls each forward straight
 * to native code through JNI.
 */
package elraVik;

public class RtSystemNodeProxy extends RtSystemNode {

  public RtSystemNodeProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtSystemNodeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtSystemNodeProxy(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * A null implementation sends a zero pointer to the native constructor; the new wrapper owns the
   * created node.
   */
  public RtSystemNodeProxy(IRtSystemNode implementation) {
    this(elraVikSWIGJNI.new_RtSystemNodeProxy(IRtSystemNode.getCPtr(implementation), implementation), true);
  }

  /**
   * Returns null for a zero pointer; otherwise the RtNode is wrapped without ownership.
   */
  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.RtSystemNodeProxy_createNode(swigCPtr, this);
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  /**
   * The callback data goes native as its pointer plus the Java object.
   */
  @Override
  public void synchronize(SystemNode.CallbackData data) {
    elraVikSWIGJNI.RtSystemNodeProxy_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  @Override
  public void execute(SystemNode.CallbackData data) {
    elraVikSWIGJNI.RtSystemNodeProxy_execute(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  @Override
  public void complete() {
    elraVikSWIGJNI.RtSystemNodeProxy_complete(swigCPtr, this);
  }

  @Override
  public void result(SystemNode.CallbackData data) {
    elraVikSWIGJNI.RtSystemNodeProxy_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.RtSystemNodeProxy_cleanup(swigCPtr, this);
  }

}
