/*
 * Java handle to a native terrain pager system built on RtShapeTerrainSystemBase. onAdd, onRemove,
 * synchronize and cleanup each forward to the matching elraVikSWIGJNI function with this object's
 * pointer.
 */
package elraVik;

import agx.Referenced;

public class RtShapeTerrainPagerSystem extends RtShapeTerrainSystemBase {

  public RtShapeTerrainPagerSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeTerrainPagerSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Trace for a non-referenced owner: the flag is cleared and delete_RtShapeTerrainPagerSystem
    // runs. RtShapeTerrainSystemBase.delete then sees the flag false, skips its own native free,
    // and passes on to SystemNode.delete. In the referenced case, the base class and SystemNode
    // handle it.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtShapeTerrainPagerSystem(swigCPtr);
      }
      super.delete();
    }
  }

  @Override
  public boolean onAdd(Referenced newObject) {
    // The boolean comes straight from the native call.
    return elraVikSWIGJNI.RtShapeTerrainPagerSystem_onAdd(swigCPtr, this, Referenced.getCPtr(newObject), newObject);
  }

  @Override
  public boolean onRemove(Referenced oldObject) {
    return elraVikSWIGJNI.RtShapeTerrainPagerSystem_onRemove(swigCPtr, this, Referenced.getCPtr(oldObject), oldObject);
  }

  @Override
  public void synchronize(SystemNode.CallbackData callbackData) {
    elraVikSWIGJNI.RtShapeTerrainPagerSystem_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.RtShapeTerrainPagerSystem_cleanup(swigCPtr, this);
  }

  public RtShapeTerrainPagerSystem() {
    this(elraVikSWIGJNI.new_RtShapeTerrainPagerSystem(), true);
  }

}
