/*
 * Wraps a native system node proxy object and forwards each method, with swigCPtr and this
 * wrapper, to elraVikSWIGJNI. Arguments are converted with their classes' getCPtr, so a null Java
 * argument reaches native as zero. The methods cover creating a SystemNodeProxyRef, adding and
 * removing notifications, reacting to children and instances being added or removed, and the
 * synchronize, execute, complete, result and cleanup steps, each given the SystemNodeProxy
 * concerned.
 */
package elraVik;

import agx.Referenced;

public class ISystemNodeProxy extends Referenced {
  public ISystemNodeProxy(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ISystemNodeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Under isReferencedClass() an owned object goes to the superclass delete; otherwise an owned
   * pointer is freed here once, with the flag cleared first, before the superclass delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ISystemNodeProxy(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Always returns a new wrapper marked as owning, with no null check on the native result.
   */
  public SystemNodeProxyRef createProxy() {
    return new SystemNodeProxyRef(elraVikSWIGJNI.ISystemNodeProxy_createProxy(swigCPtr, this), true);
  }

  public boolean addNotification(SystemNodeProxy proxy) {
    return elraVikSWIGJNI.ISystemNodeProxy_addNotification(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy);
  }

  public void removeNotification(SystemNodeProxy proxy) {
    elraVikSWIGJNI.ISystemNodeProxy_removeNotification(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy);
  }

  public void onChildAdded(SystemNodeProxy proxy, SystemNode child) {
    elraVikSWIGJNI.ISystemNodeProxy_onChildAdded(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.getCPtr(child), child);
  }

  public void onChildRemoved(SystemNodeProxy proxy, SystemNode child) {
    elraVikSWIGJNI.ISystemNodeProxy_onChildRemoved(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.getCPtr(child), child);
  }

  /**
   * The instance is passed as a generic Referenced, and the boolean result comes straight from
   * native.
   */
  public boolean onAdd(SystemNodeProxy proxy, Referenced instance) {
    return elraVikSWIGJNI.ISystemNodeProxy_onAdd(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, Referenced.getCPtr(instance), instance);
  }

  public boolean onRemove(SystemNodeProxy proxy, Referenced instance) {
    return elraVikSWIGJNI.ISystemNodeProxy_onRemove(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, Referenced.getCPtr(instance), instance);
  }

  public void synchronize(SystemNodeProxy proxy, SystemNode.CallbackData data) {
    elraVikSWIGJNI.ISystemNodeProxy_synchronize(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void execute(SystemNodeProxy proxy, SystemNode.CallbackData data) {
    elraVikSWIGJNI.ISystemNodeProxy_execute(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void complete(SystemNodeProxy proxy) {
    elraVikSWIGJNI.ISystemNodeProxy_complete(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy);
  }

  public void result(SystemNodeProxy proxy, SystemNode.CallbackData data) {
    elraVikSWIGJNI.ISystemNodeProxy_result(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup(SystemNodeProxy proxy) {
    elraVikSWIGJNI.ISystemNodeProxy_cleanup(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy);
  }

}
