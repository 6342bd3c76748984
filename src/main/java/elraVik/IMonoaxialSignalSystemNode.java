/*
 * Base wrapper for single-axis signal nodes, extending ISystemNodeProxy. It can produce two kinds
 * of owning reference wrapper, one typed for monoaxial nodes and one general. delete() follows the
 * same two-path ownership rules as the other node wrappers.
 */
package elraVik;

public class IMonoaxialSignalSystemNode extends ISystemNodeProxy {
  public IMonoaxialSignalSystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMonoaxialSignalSystemNode obj) {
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
        elraVikSWIGJNI.delete_IMonoaxialSignalSystemNode(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Each call returns a new wrapper that owns its reference, so each one must be deleted
   * separately.
   */
  public MonoaxialSignalSystemNodeRef createMonoaxialNodeProxy() {
    return new MonoaxialSignalSystemNodeRef(elraVikSWIGJNI.IMonoaxialSignalSystemNode_createMonoaxialNodeProxy(swigCPtr, this), true);
  }

  public SystemNodeProxyRef createProxy() {
    return new SystemNodeProxyRef(elraVikSWIGJNI.IMonoaxialSignalSystemNode_createProxy(swigCPtr, this), true);
  }

}
