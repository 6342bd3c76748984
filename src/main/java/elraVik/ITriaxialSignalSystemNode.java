/*
 * Handle for a native triaxial signal node whose create methods return owning ref wrappers and
 * whose delete chains up to ISystemNodeProxy.
 */
package elraVik;

public class ITriaxialSignalSystemNode extends ISystemNodeProxy {
  public ITriaxialSignalSystemNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ITriaxialSignalSystemNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      // If swigCMemOwn is still set, this level performs the native delete. A subclass that
      // already did so has cleared the flag, so only ISystemNodeProxy.delete runs.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ITriaxialSignalSystemNode(swigCPtr);
      }
      super.delete();
     }
  }

  public TriaxialSignalSystemNodeRef createTriaxialNodeProxy() {
    return new TriaxialSignalSystemNodeRef(elraVikSWIGJNI.ITriaxialSignalSystemNode_createTriaxialNodeProxy(swigCPtr, this), true);
  }

  public SystemNodeProxyRef createProxy() {
    return new SystemNodeProxyRef(elraVikSWIGJNI.ITriaxialSignalSystemNode_createProxy(swigCPtr, this), true);
  }

}
