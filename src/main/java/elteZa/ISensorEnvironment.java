/*
 * Forwards calls on a native sensor environment to agxSDKSWIGJNI, passing the stored pointer and
 * this object with each call.
 */
package elteZa;

import agx.Referenced;

public class ISensorEnvironment extends Referenced {
  public ISensorEnvironment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ISensorEnvironment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) 
          super.delete();
    } 
    else {
        // Ownership is cleared before the native delete, so a repeated delete skips the native
        // free and goes straight to super.delete().
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          agxSDKSWIGJNI.delete_ISensorEnvironment(swigCPtr);
        }
        super.delete();
    }
  }

  public Simulation getSimulation() {
    // A zero pointer becomes null; any other pointer is wrapped as a Simulation with ownership
    // false.
    long cPtr = agxSDKSWIGJNI.ISensorEnvironment_getSimulation(swigCPtr, this);
    return (cPtr == 0) ? null : new Simulation(cPtr, false);
  }

  public void addNotification() {
    agxSDKSWIGJNI.ISensorEnvironment_addNotification(swigCPtr, this);
  }

  public void removeNotification() {
    agxSDKSWIGJNI.ISensorEnvironment_removeNotification(swigCPtr, this);
  }

  public void step(double time) {
    agxSDKSWIGJNI.ISensorEnvironment_step(swigCPtr, this, time);
  }

  public void fetchStepResults() {
    agxSDKSWIGJNI.ISensorEnvironment_fetchStepResults(swigCPtr, this);
  }

}
