/*
 * Wraps a native noise node for single-axis signals that has a settable seed, built on
 * IMonoaxialSignalSystemNode. synchronize and result forward a proxy node and callback data to
 * native code, each as an address together with the Java object. createMonoaxialNodeProxy returns
 * a new MonoaxialSignalSystemNodeRef that owns its reference. delete() follows the same two-path
 * ownership rules as the other node wrappers.
 */
package elraVik;

public class IMonoaxialSignalNoiseNode extends IMonoaxialSignalSystemNode {
  public IMonoaxialSignalNoiseNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMonoaxialSignalNoiseNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @SuppressWarnings({"deprecation", "removal"})
protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMonoaxialSignalNoiseNode(swigCPtr);
      }
      super.delete();
    }
  }

  public void setSeed(long seed) {
    elraVikSWIGJNI.IMonoaxialSignalNoiseNode_setSeed(swigCPtr, this, seed);
  }

  public long getSeed() {
    return elraVikSWIGJNI.IMonoaxialSignalNoiseNode_getSeed(swigCPtr, this);
  }

  /**
   * Calls its own native entry rather than reusing the one in IMonoaxialSignalSystemNode, and the
   * result owns its reference.
   */
  public MonoaxialSignalSystemNodeRef createMonoaxialNodeProxy() {
    return new MonoaxialSignalSystemNodeRef(elraVikSWIGJNI.IMonoaxialSignalNoiseNode_createMonoaxialNodeProxy(swigCPtr, this), true);
  }

  /**
   * synchronize and result take the same pair of arguments and differ only in which native entry
   * they call.
   */
  public void synchronize(SystemNodeProxy node, SystemNode.CallbackData data) {
    elraVikSWIGJNI.IMonoaxialSignalNoiseNode_synchronize(swigCPtr, this, SystemNodeProxy.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void result(SystemNodeProxy node, SystemNode.CallbackData data) {
    elraVikSWIGJNI.IMonoaxialSignalNoiseNode_result(swigCPtr, this, SystemNodeProxy.getCPtr(node), node, SystemNode.CallbackData.getCPtr(data), data);
  }

}
