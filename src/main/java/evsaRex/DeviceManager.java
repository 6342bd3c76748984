/*
 * Java handle for a native device manager singleton: each method forwards the held native address
 * through agxIOSWIGJNI, and instance() wraps the shared native object without taking ownership.
 */
package evsaRex;

import agx.Singleton;

public class DeviceManager extends Singleton {
  public DeviceManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DeviceManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr!= 0))
        super.delete();
    }
    else {
      if (swigCMemOwn && (swigCPtr!= 0)) {
        swigCMemOwn = false;
        // Ownership is cleared before throwing, so a second delete call skips this branch and
        // reaches the parent delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  @Override
  public void shutdown() {
    agxIOSWIGJNI.DeviceManager_shutdown(swigCPtr, this);
  }

  public boolean init(long mWin) {
    return agxIOSWIGJNI.DeviceManager_init(swigCPtr, this, mWin);
  }

  public static DeviceManager instance() {
    long cPtr = agxIOSWIGJNI.DeviceManager_instance();
    // A zero address yields null.
    return (cPtr == 0) ? null : new DeviceManager(cPtr, false);
  }

  public static boolean hasShutdown() {
    return agxIOSWIGJNI.DeviceManager_hasShutdown();
  }

}
