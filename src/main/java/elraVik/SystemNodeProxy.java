/*
 * Wraps a native system node proxy for Java. Each lifecycle and callback method forwards to a
 * native function in elraVikSWIGJNI, passing this object's native pointer and the Java object. A
 * proxy is either built around an ISystemNodeProxy implementation, whose pointer and Java object
 * both go to the native constructor, or built with no argument. getImplementation later reads that
 * implementation back as a non-owning wrapper. Release goes through delete, which chooses between
 * the parent's delete and a direct native delete depending on isReferencedClass.
 */
package elraVik;

import agx.Referenced;

public class SystemNodeProxy extends SystemNode {
  public SystemNodeProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so an absent proxy reaches native code as a null pointer.
   */
  public static long getCPtr(SystemNodeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced classes, the parent's delete handles release, and only when this wrapper owns a
   * non-zero pointer. Otherwise ownership is cleared before the native delete so that a second
   * call skips it, and the parent's delete then runs in that branch whether or not anything was
   * freed.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        this.swigCMemOwn = false;
        elraVikSWIGJNI.delete_SystemNodeProxy(this.swigCPtr);
      }
      super.delete();
    }
  }

  public SystemNodeProxy(ISystemNodeProxy implementation) {
    this(elraVikSWIGJNI.new_SystemNodeProxy__SWIG_0(ISystemNodeProxy.getCPtr(implementation), implementation), true);
  }

  public ISystemNodeProxy getImplementation() {
    long cPtr = elraVikSWIGJNI.SystemNodeProxy_getImplementation__SWIG_0(this.swigCPtr, this);
    // The wrapper does not own the native implementation, so dropping it frees nothing; a zero
    // pointer becomes null.
    return (cPtr == 0) ? null : new ISystemNodeProxy(cPtr, false);
  }

  public SystemNodeProxy() {
    this(elraVikSWIGJNI.new_SystemNodeProxy__SWIG_1(), true);
  }

  public boolean addNotification() {
    return elraVikSWIGJNI.SystemNodeProxy_addNotification(this.swigCPtr, this);
  }

  public void removeNotification() {
    elraVikSWIGJNI.SystemNodeProxy_removeNotification(this.swigCPtr, this);
  }

  public void onChildAdded(SystemNode child) {
    // A null child is sent as pointer 0 together with the null Java reference.
    elraVikSWIGJNI.SystemNodeProxy_onChildAdded(this.swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  public void onChildRemoved(SystemNode child) {
    elraVikSWIGJNI.SystemNodeProxy_onChildRemoved(this.swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  public boolean onAdd(Referenced instance) {
    return elraVikSWIGJNI.SystemNodeProxy_onAdd(this.swigCPtr, this, Referenced.getCPtr(instance), instance);
  }

  public boolean onRemove(Referenced instance) {
    return elraVikSWIGJNI.SystemNodeProxy_onRemove(this.swigCPtr, this, Referenced.getCPtr(instance), instance);
  }

  public void synchronize(SystemNode.CallbackData data) {
    elraVikSWIGJNI.SystemNodeProxy_synchronize(this.swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void execute(SystemNode.CallbackData data) {
    elraVikSWIGJNI.SystemNodeProxy_execute(this.swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void complete() {
    elraVikSWIGJNI.SystemNodeProxy_complete(this.swigCPtr, this);
  }

  public void result(SystemNode.CallbackData data) {
    elraVikSWIGJNI.SystemNodeProxy_result(this.swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup() {
    elraVikSWIGJNI.SystemNodeProxy_cleanup(this.swigCPtr, this);
  }

}
