/*
 * Java handle to a native terrain system built on RtShapeTerrainSystemBase. Its onAdd, onRemove,
 * synchronize and cleanup callbacks each forward to the matching elraVikSWIGJNI function with this
 * object's pointer.
 */
package elraVik;

import agx.Referenced;

public class RtShapeTerrainSystem extends RtShapeTerrainSystemBase {

  public RtShapeTerrainSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeTerrainSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Clearing swigCMemOwn before delete_RtShapeTerrainSystem means the base class's delete,
    // reached through super.delete(), finds the flag false and does not free the same pointer as a
    // base object.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtShapeTerrainSystem(swigCPtr);
      }
      super.delete();
    }
  }

  @Override
  public boolean onAdd(Referenced newObject) {
    return elraVikSWIGJNI.RtShapeTerrainSystem_onAdd(swigCPtr, this, Referenced.getCPtr(newObject), newObject);
  }

  @Override
  public boolean onRemove(Referenced oldObject) {
    return elraVikSWIGJNI.RtShapeTerrainSystem_onRemove(swigCPtr, this, Referenced.getCPtr(oldObject), oldObject);
  }

  @Override
  public void synchronize(SystemNode.CallbackData callbackData) {
    // A null callbackData is sent as pointer 0.
    elraVikSWIGJNI.RtShapeTerrainSystem_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.RtShapeTerrainSystem_cleanup(swigCPtr, this);
  }

  public RtShapeTerrainSystem() {
    this(elraVikSWIGJNI.new_RtShapeTerrainSystem(), true);
  }

}
