/*
 * Wraps a native action manager in a Java object that keeps its pointer in swigCPtr and sends
 * every call through belsaNoSWIGJNI, passing that pointer together with this. Actions and
 * operations are registered with add and remove, stepActions advances them to a given time,
 * cleanup prunes them with or without a timestamp, and takeActions pulls in another manager's
 * contents. The pointer and ownership flag are inherited from EventListener, so delete decides
 * whether this class or the base releases the native object.
 */
package belsaNo;

import elteZa.EventListener;

public  class ActionManager extends EventListener {

  /**
   * Adopts an existing native pointer; cMemoryOwn true makes delete responsible for freeing it.
   */
  public ActionManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ActionManager obj) {
    // A null wrapper maps to pointer 0, so the overloads below pass a null native argument instead
    // of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is cleared before the native delete, so a repeated delete skips the free and
        // only reaches super.delete().
        swigCMemOwn = false;
        belsaNoSWIGJNI.delete_ActionManager(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * These are read from native code when the class initializes, so they are not compile-time
   * constants and cannot be used as switch case labels.
   */
  public static final int ACTION = belsaNoSWIGJNI.ActionManager_ACTION_get();
  public static final int OPERATION = belsaNoSWIGJNI.ActionManager_OPERATION_get();
  public static final int OPERATION_BEGIN = belsaNoSWIGJNI.ActionManager_OPERATION_BEGIN_get();
  public static final int OPERATION_END = belsaNoSWIGJNI.ActionManager_OPERATION_END_get();

  public ActionManager() {
    // Allocates a new native manager and takes ownership of it.
    this(belsaNoSWIGJNI.new_ActionManager(), true);
  }

  public boolean add(Action action) {
      // Both the raw pointer and the Java object are passed; a null action becomes pointer 0.
      return belsaNoSWIGJNI.ActionManager_add__SWIG_0(swigCPtr, this, Action.getCPtr(action), action);
    }

  public boolean remove(Action action) {
      return belsaNoSWIGJNI.ActionManager_remove__SWIG_0(swigCPtr, this, Action.getCPtr(action), action);
    }

  public boolean add(SWIGTYPE_p_belsaNo__Operation op) {
    // Only the raw pointer of the opaque operation handle is passed, not the Java object.
    return belsaNoSWIGJNI.ActionManager_add__SWIG_1(swigCPtr, this, SWIGTYPE_p_belsaNo__Operation.getCPtr(op));
  }

  public boolean remove(SWIGTYPE_p_belsaNo__Operation op) {
    return belsaNoSWIGJNI.ActionManager_remove__SWIG_1(swigCPtr, this, SWIGTYPE_p_belsaNo__Operation.getCPtr(op));
  }

  public void cleanup() {
    belsaNoSWIGJNI.ActionManager_cleanup__SWIG_0(swigCPtr, this);
  }

  public void cleanup(double timeStamp) {
    belsaNoSWIGJNI.ActionManager_cleanup__SWIG_1(swigCPtr, this, timeStamp);
  }

  public void stepActions(double currentTime) {
    belsaNoSWIGJNI.ActionManager_stepActions(swigCPtr, this, currentTime);
  }

  public void takeActions(ActionManager actionManager) {
    // Passing null sends pointer 0 as the source manager.
    belsaNoSWIGJNI.ActionManager_takeActions(swigCPtr, this, ActionManager.getCPtr(actionManager), actionManager);
  }

}
