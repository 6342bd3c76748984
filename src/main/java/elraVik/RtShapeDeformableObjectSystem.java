/*
 * Java handle to a native system node: each override forwards one callback (onAdd, onRemove,
 * synchronize, execute, cleanup) to its matching elraVikSWIGJNI function. Each call passes this
 * object's pointer together with the Java argument objects. The static getMeshData needs no system
 * instance and looks up mesh data for a deformable directly.
 */
package elraVik;

import agx.Referenced;

import dalneRex.MeshData;

public class RtShapeDeformableObjectSystem extends SystemNode {

  public RtShapeDeformableObjectSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtShapeDeformableObjectSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // When isReferencedClass() is true, freeing is left entirely to SystemNode.delete(). Otherwise
    // the native object is freed here once: swigCMemOwn is cleared first, so a repeated call skips
    // delete_RtShapeDeformableObjectSystem but still reaches super.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtShapeDeformableObjectSystem(swigCPtr);
      }
      super.delete();
    }
  }

  public static MeshData getMeshData(SWIGTYPE_p_evdeVex__DeformableObject deformable) {
    // A null deformable is passed as pointer 0 through its getCPtr.
    long cPtr = elraVikSWIGJNI.RtShapeDeformableObjectSystem_getMeshData(SWIGTYPE_p_evdeVex__DeformableObject.getCPtr(deformable));
    // A zero result maps to null. Otherwise the wrapper is built with the ownership flag false, so
    // its own delete will not free the mesh data.
    return (cPtr == 0) ? null : new MeshData(cPtr, false);
  }

  public RtShapeDeformableObjectSystem() {
    this(elraVikSWIGJNI.new_RtShapeDeformableObjectSystem(), true);
  }

  @Override
  public boolean onAdd(Referenced newObject) {
    // The native result decides the boolean, and the Java objects travel alongside their raw
    // pointers.
    return elraVikSWIGJNI.RtShapeDeformableObjectSystem_onAdd(swigCPtr, this, Referenced.getCPtr(newObject), newObject);
  }

  @Override
  public boolean onRemove(Referenced oldObject) {
    return elraVikSWIGJNI.RtShapeDeformableObjectSystem_onRemove(swigCPtr, this, Referenced.getCPtr(oldObject), oldObject);
  }

  @Override
  public void synchronize(SystemNode.CallbackData callbackData) {
    elraVikSWIGJNI.RtShapeDeformableObjectSystem_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

  @Override
  public void execute(SystemNode.CallbackData callbackData) {
    elraVikSWIGJNI.RtShapeDeformableObjectSystem_execute(swigCPtr, this, SystemNode.CallbackData.getCPtr(callbackData), callbackData);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.RtShapeDeformableObjectSystem_cleanup(swigCPtr, this);
  }

}
