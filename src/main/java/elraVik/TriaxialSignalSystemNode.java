/*
 * Wraps a native system node proxy that carries a triaxial signal and exposes it through the
 * ITriaxialSignalCarrier interface. The signal is read as a Vec3StdVector that wraps native memory
 * without owning it. Construction either wraps an existing pointer, binds a given ISystemNodeProxy
 * implementation, or creates a default native node.
 */
package elraVik;

import elteZa.Vec3StdVector;

public class TriaxialSignalSystemNode extends SystemNodeProxy implements ITriaxialSignalCarrier {
  public static long getCPtr(TriaxialSignalSystemNode obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr!=0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr!=0) { swigCMemOwn=false; elraVikSWIGJNI.delete_TriaxialSignalSystemNode(swigCPtr); }
      super.delete();
    }
  }

  /**
   * Returns the native pointer for this object seen as an ITriaxialSignalCarrier, which interface
   * callers use in place of swigCPtr.
   */
  public long ITriaxialSignalCarrier_GetInterfaceCPtr() {
    return elraVikSWIGJNI.TriaxialSignalSystemNode_ITriaxialSignalCarrier_GetInterfaceCPtr(swigCPtr);
  }

  public TriaxialSignalSystemNode(long cPtr, boolean cMemoryOwn) {super(cPtr, cMemoryOwn);}

  public TriaxialSignalSystemNode(ISystemNodeProxy implementation) {
    this(elraVikSWIGJNI.new_TriaxialSignalSystemNode__SWIG_0(ISystemNodeProxy.getCPtr(implementation), implementation), true);
  }

  public Vec3StdVector getTriaxialSignal() {
    // Not owned, so the vector is only usable while this node is alive.
    return new Vec3StdVector(elraVikSWIGJNI.TriaxialSignalSystemNode_getTriaxialSignal__SWIG_0(swigCPtr, this), false);
  }

  public TriaxialSignalSystemNode() {
    this(elraVikSWIGJNI.new_TriaxialSignalSystemNode__SWIG_1(), true);
  }

  public void cleanup() {
    elraVikSWIGJNI.TriaxialSignalSystemNode_cleanup(swigCPtr, this);
  }

}
