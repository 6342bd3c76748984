/*
 * Wraps a native node of a tree: each method hands this node's address, plus any argument node's
 * address from getCPtr, to one JNI call. Structural edits report success as a boolean, and the
 * lookups for child, parent, root and environment return non-owning wrappers, or null for address
 * 0. The per-step hooks take a CallbackData whose only field is dt.
 */
package elraVik;

import agx.JavaBase;
import agx.Referenced;

public class SystemNode extends Referenced {
  public SystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SystemNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced instances leave release to Referenced.delete(), and only while owning a nonzero
    // address; other instances free through delete_SystemNode first, clearing ownership, and then
    // call Referenced.delete() unconditionally.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_SystemNode(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Standalone value passed to the per-step hooks; unlike SystemNode it extends JavaBase, tracks
   * its own ownership flag and releases through delete_SystemNode_CallbackData.
   */
  public static class CallbackData extends JavaBase {
    protected boolean swigCMemOwn;

    public CallbackData(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(CallbackData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          elraVikSWIGJNI.delete_SystemNode_CallbackData(swigCPtr);
        }
      }
      super.delete();
    }

    public void setDt(double value) {
      elraVikSWIGJNI.SystemNode_CallbackData_dt_set(swigCPtr, this, value);
    }

    public double getDt() {
      return elraVikSWIGJNI.SystemNode_CallbackData_dt_get(swigCPtr, this);
    }

    public CallbackData() {
      this(elraVikSWIGJNI.new_SystemNode_CallbackData(), true);
    }

  }

  public void setName(String name) {
    elraVikSWIGJNI.SystemNode_setName(swigCPtr, this, name);
  }

  public String getName() {
    return elraVikSWIGJNI.SystemNode_getName(swigCPtr, this);
  }

  public void setEnable(boolean enable) {
    elraVikSWIGJNI.SystemNode_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return elraVikSWIGJNI.SystemNode_getEnable(swigCPtr, this);
  }

  public boolean addChild(SystemNode child) {
    // A null child is passed as address 0; the boolean result comes straight from the native call.
    return elraVikSWIGJNI.SystemNode_addChild(swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  public boolean appendChild(SystemNode child) {
    return elraVikSWIGJNI.SystemNode_appendChild(swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  public boolean removeChild(SystemNode child) {
    return elraVikSWIGJNI.SystemNode_removeChild(swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  public boolean detachChild(SystemNode child) {
    return elraVikSWIGJNI.SystemNode_detachChild(swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  public boolean insertParent(SystemNode parent) {
    return elraVikSWIGJNI.SystemNode_insertParent(swigCPtr, this, SystemNode.getCPtr(parent), parent);
  }

  public boolean eraseAndConnect() {
    return elraVikSWIGJNI.SystemNode_eraseAndConnect(swigCPtr, this);
  }

  public boolean hasChild(SystemNode child, boolean recurse) {
    // recurse is forwarded as given; the one-argument overload below calls a separate native entry
    // that takes no such flag.
    return elraVikSWIGJNI.SystemNode_hasChild__SWIG_0(swigCPtr, this, SystemNode.getCPtr(child), child, recurse);
  }

  public boolean hasChild(SystemNode child) {
    return elraVikSWIGJNI.SystemNode_hasChild__SWIG_1(swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  public long getNumChildren() {
    return elraVikSWIGJNI.SystemNode_getNumChildren(swigCPtr, this);
  }

  public SystemNode getChild(long index) {
    // Each call makes a new non-owning wrapper, so two calls for the same child give distinct Java
    // objects over one address; compare them with getCPtr rather than ==.
    long cPtr = elraVikSWIGJNI.SystemNode_getChild(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SystemNode(cPtr, false);
  }

  public SystemNode getParent() {
    long cPtr = elraVikSWIGJNI.SystemNode_getParent(swigCPtr, this);
    return (cPtr == 0) ? null : new SystemNode(cPtr, false);
  }

  public SystemNode getRoot() {
    long cPtr = elraVikSWIGJNI.SystemNode_getRoot(swigCPtr, this);
    return (cPtr == 0) ? null : new SystemNode(cPtr, false);
  }

  public Environment getEnvironment() {
    long cPtr = elraVikSWIGJNI.SystemNode_getEnvironment(swigCPtr, this);
    // The Environment is wrapped with cMemoryOwn false, so this wrapper takes no ownership of it.
    return (cPtr == 0) ? null : new Environment(cPtr, false);
  }

  public boolean addNotification() {
    return elraVikSWIGJNI.SystemNode_addNotification(swigCPtr, this);
  }

  public void removeNotification() {
    elraVikSWIGJNI.SystemNode_removeNotification(swigCPtr, this);
  }

  public void onChildAdded(SystemNode child) {
    elraVikSWIGJNI.SystemNode_onChildAdded(swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  public void onChildRemoved(SystemNode child) {
    elraVikSWIGJNI.SystemNode_onChildRemoved(swigCPtr, this, SystemNode.getCPtr(child), child);
  }

  public boolean onAdd(Referenced instance) {
    return elraVikSWIGJNI.SystemNode_onAdd(swigCPtr, this, Referenced.getCPtr(instance), instance);
  }

  public boolean onRemove(Referenced instance) {
    return elraVikSWIGJNI.SystemNode_onRemove(swigCPtr, this, Referenced.getCPtr(instance), instance);
  }

  public void synchronize(CallbackData data) {
    // synchronize, execute and result all pass the CallbackData's address from getCPtr, 0 for
    // null, alongside the reference itself; complete takes no data.
    elraVikSWIGJNI.SystemNode_synchronize(swigCPtr, this, CallbackData.getCPtr(data), data);
  }

  public void execute(CallbackData data) {
    elraVikSWIGJNI.SystemNode_execute(swigCPtr, this, CallbackData.getCPtr(data), data);
  }

  public void complete() {
    elraVikSWIGJNI.SystemNode_complete(swigCPtr, this);
  }

  public void result(CallbackData data) {
    elraVikSWIGJNI.SystemNode_result(swigCPtr, this, CallbackData.getCPtr(data), data);
  }

  public void cleanup() {
    // SensorGroupStepStride overrides this with its own native entry, so on such a wrapper this
    // body is not reached.
    elraVikSWIGJNI.SystemNode_cleanup(swigCPtr, this);
  }

}
