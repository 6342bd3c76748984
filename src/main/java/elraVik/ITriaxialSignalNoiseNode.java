/*
 * Handle for a noise node layered on the triaxial signal node. It adds a seed and the synchronize
 * and result callbacks, and each one is forwarded to native code with the held pointer.
 */
package elraVik;

public class ITriaxialSignalNoiseNode extends ITriaxialSignalSystemNode {
  public ITriaxialSignalNoiseNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ITriaxialSignalNoiseNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // On the referenced path, an owned non-null handle hands the whole job to the parent delete.
    // Otherwise this level frees the native node and clears swigCMemOwn first, so
    // ITriaxialSignalSystemNode.delete skips its own native delete and only passes control upward.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ITriaxialSignalNoiseNode(swigCPtr);
      }
      super.delete();
     }
  }

  public void setSeed(long seed) {
    elraVikSWIGJNI.ITriaxialSignalNoiseNode_setSeed(swigCPtr, this, seed);
  }

  public long getSeed() {
    return elraVikSWIGJNI.ITriaxialSignalNoiseNode_getSeed(swigCPtr, this);
  }

  public TriaxialSignalSystemNodeRef createTriaxialNodeProxy() {
    // The returned ref wrapper owns its native object.
    return new TriaxialSignalSystemNodeRef(elraVikSWIGJNI.ITriaxialSignalNoiseNode_createTriaxialNodeProxy(swigCPtr, this), true);
  }

  public void synchronize(SystemNodeProxy proxy, SystemNode.CallbackData data) {
    elraVikSWIGJNI.ITriaxialSignalNoiseNode_synchronize(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void result(SystemNodeProxy proxy, SystemNode.CallbackData data) {
    elraVikSWIGJNI.ITriaxialSignalNoiseNode_result(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy, SystemNode.CallbackData.getCPtr(data), data);
  }

}
