/*
 * Java handle to a native wire system whose onAdd, onRemove, synchronize and cleanup callbacks
 * forward to the matching elraVikSWIGJNI function. Each call passes this object's pointer and the
 * Java arguments.
 */
package elraVik;

import agx.Referenced;

public class RtShapeWireSystem extends SystemNode {

  public RtShapeWireSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeWireSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes defer to SystemNode.delete(). Otherwise the flag is cleared before
    // delete_RtShapeWireSystem, so a repeated call skips the native free and only reaches
    // super.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtShapeWireSystem(swigCPtr);
      }
      super.delete();
    }
  }

  public RtShapeWireSystem() {
    this(elraVikSWIGJNI.new_RtShapeWireSystem(), true);
  }

  @Override
  public boolean onAdd(Referenced newObject) {
    // Returns the native result, and a null object is sent as pointer 0.
    return elraVikSWIGJNI.RtShapeWireSystem_onAdd(swigCPtr, this, Referenced.getCPtr(newObject), newObject);
  }

  @Override
  public boolean onRemove(Referenced oldObject) {
    return elraVikSWIGJNI.RtShapeWireSystem_onRemove(swigCPtr, this, Referenced.getCPtr(oldObject), oldObject);
  }

  @Override
  public void synchronize(SystemNode.CallbackData callbackData) {
    elraVikSWIGJNI.RtShapeWireSystem_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.RtShapeWireSystem_cleanup(swigCPtr, this);
  }

}
