/*
 * Wraps a native system node that exposes an RtNode and forwards parent connection, child
 * add/remove, notification and cleanup calls to native code. Each method is a single JNI call on
 * this node's pointer, passing along any node arguments as pointer and object.
 */
package elraVik;

public class RtSystemNode extends SystemNode {

  public RtSystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtSystemNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes defer to SystemNode.delete; others clear ownership, free the native node
   * once, then always call the parent's delete.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtSystemNode(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Returns null when the native pointer is 0; otherwise the RtNode wrapper is not marked as
   * owning the native node.
   */
  public RtNode getNode() {
    long cPtr = elraVikSWIGJNI.RtSystemNode_getNode(swigCPtr, this);
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  /**
   * Wrapped like getNode, so a zero pointer still comes back as null.
   */
  public RtNode getOrCreateNode() {
    long cPtr = elraVikSWIGJNI.RtSystemNode_getOrCreateNode(swigCPtr, this);
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  public void onParentConnect(RtSystemNode parent) {
    elraVikSWIGJNI.RtSystemNode_onParentConnect(swigCPtr, this, RtSystemNode.getCPtr(parent), parent);
  }

  public void onParentDisconnect(RtSystemNode parent) {
    elraVikSWIGJNI.RtSystemNode_onParentDisconnect(swigCPtr, this, RtSystemNode.getCPtr(parent), parent);
  }

  /**
   * Returns the native call's boolean unchanged.
   */
  @Override
  public boolean addNotification() {
    return elraVikSWIGJNI.RtSystemNode_addNotification(swigCPtr, this);
  }

  @Override
  public void onChildAdded(SystemNode child) {
    elraVikSWIGJNI.RtSystemNode_onChildAdded(swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  @Override
  public void onChildRemoved(SystemNode child) {
    elraVikSWIGJNI.RtSystemNode_onChildRemoved(swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.RtSystemNode_cleanup(swigCPtr, this);
  }

}
