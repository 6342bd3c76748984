/*
 * Wraps a native system node and forwards each method, with swigCPtr and this wrapper, to
 * elraVikSWIGJNI. createProxy and createNode wrap native results, and synchronize, execute,
 * complete, result and cleanup each receive the RtSystemNodeProxy being processed, three of them
 * also SystemNode.CallbackData.
 */
package elraVik;

import agx.Referenced;

public class IRtSystemNode extends Referenced {
  public IRtSystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IRtSystemNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Under isReferencedClass() an owned object is handed to the superclass delete; otherwise an
   * owned pointer is freed here, flag cleared first, and the superclass delete always follows.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IRtSystemNode(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The proxy wrapper owns its pointer and is never null, whereas createNode maps zero to null and
   * returns a non-owning RtNode.
   */
  public RtSystemNodeRef createProxy() {
    return new RtSystemNodeRef(elraVikSWIGJNI.IRtSystemNode_createProxy(swigCPtr, this), true);
  }

  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.IRtSystemNode_createNode(swigCPtr, this);
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  public void synchronize(RtSystemNodeProxy node, SystemNode.CallbackData data) {
    elraVikSWIGJNI.IRtSystemNode_synchronize(swigCPtr, this, RtSystemNodeProxy.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void execute(RtSystemNodeProxy node, SystemNode.CallbackData data) {
    elraVikSWIGJNI.IRtSystemNode_execute(swigCPtr, this, RtSystemNodeProxy.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void complete(RtSystemNodeProxy node) {
    elraVikSWIGJNI.IRtSystemNode_complete(swigCPtr, this, RtSystemNodeProxy.getCPtr(node), node);
  }

  public void result(RtSystemNodeProxy node, SystemNode.CallbackData data) {
    elraVikSWIGJNI.IRtSystemNode_result(swigCPtr, this, RtSystemNodeProxy.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup(RtSystemNodeProxy node) {
    elraVikSWIGJNI.IRtSystemNode_cleanup(swigCPtr, this, RtSystemNodeProxy.getCPtr(node), node);
  }

}
