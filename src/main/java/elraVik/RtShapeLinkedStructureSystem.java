/*
 * Java handle to a native system node whose onAdd, onRemove, synchronize and cleanup callbacks are
 * each forwarded to the matching elraVikSWIGJNI function. Each call passes this object's pointer
 * and the Java arguments. No execute override appears here, so that call resolves in SystemNode.
 */
package elraVik;

import agx.Referenced;

public class RtShapeLinkedStructureSystem extends SystemNode {

  public RtShapeLinkedStructureSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeLinkedStructureSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes leave freeing to SystemNode.delete(). Otherwise swigCMemOwn is cleared
    // before delete_RtShapeLinkedStructureSystem, so a second call frees nothing natively but
    // still reaches super.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtShapeLinkedStructureSystem(swigCPtr);
      }
      super.delete();
    }
  }

  @Override
  public boolean onAdd(Referenced newObject) {
    // Returns the native result unchanged, and a null object is sent as pointer 0.
    return elraVikSWIGJNI.RtShapeLinkedStructureSystem_onAdd(swigCPtr, this, Referenced.getCPtr(newObject), newObject);
  }

  @Override
  public boolean onRemove(Referenced oldObject) {
    return elraVikSWIGJNI.RtShapeLinkedStructureSystem_onRemove(swigCPtr, this, Referenced.getCPtr(oldObject), oldObject);
  }

  @Override
  public void synchronize(SystemNode.CallbackData callbackData) {
    elraVikSWIGJNI.RtShapeLinkedStructureSystem_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.RtShapeLinkedStructureSystem_cleanup(swigCPtr, this);
  }

  public RtShapeLinkedStructureSystem() {
    this(elraVikSWIGJNI.new_RtShapeLinkedStructureSystem(), true);
  }

}
