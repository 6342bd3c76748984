/*
 * Wraps a native system node that takes objects through onAdd and onRemove, is synchronized with a
 * callback event and has a cleanup step. Each method forwards to elraVikSWIGJNI.
 */
package elraVik;

import agx.Referenced;

public class RtShapeCollisionShapeSystem extends SystemNode {
  public RtShapeCollisionShapeSystem(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeCollisionShapeSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * In the referenced case the superclass releases; otherwise the flag is cleared before the
   * native delete, so one wrapper frees the system at most once.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr!=0)
        super.delete();
    }
    else
    {
      if (swigCMemOwn && swigCPtr!=0) {
        swigCMemOwn=false;
        elraVikSWIGJNI.delete_RtShapeCollisionShapeSystem(swigCPtr);
      }
      super.delete();
    }
  }

  public boolean onAdd(Referenced obj) {
    // Takes any Referenced, so any subtype can be offered; the boolean is the native result.
    return elraVikSWIGJNI.RtShapeCollisionShapeSystem_onAdd(swigCPtr, this, Referenced.getCPtr(obj), obj);
  }

  public boolean onRemove(Referenced obj) {
    return elraVikSWIGJNI.RtShapeCollisionShapeSystem_onRemove(swigCPtr, this, Referenced.getCPtr(obj), obj);
  }

  public void synchronize(SystemNode.CallbackData event) {
    elraVikSWIGJNI.RtShapeCollisionShapeSystem_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(event), event);
  }

  public void cleanup() {
    elraVikSWIGJNI.RtShapeCollisionShapeSystem_cleanup(swigCPtr, this);
  }

  public RtShapeCollisionShapeSystem() {
    this(elraVikSWIGJNI.new_RtShapeCollisionShapeSystem(), true);
  }
}
