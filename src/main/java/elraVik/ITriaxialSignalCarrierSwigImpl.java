/*
 * Java handle for a native triaxial signal carrier that answers the carrier interface through
 * native calls on its held pointer.
 */
package elraVik;

import agx.JavaBase;

import elteZa.Vec3StdVector;

public class ITriaxialSignalCarrierSwigImpl extends JavaBase implements ITriaxialSignalCarrier {
  protected boolean swigCMemOwn;

  public ITriaxialSignalCarrierSwigImpl(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ITriaxialSignalCarrierSwigImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Referenced classes only clear the ownership flag here, with no class-specific native delete;
    // otherwise an owned pointer is freed here. Both paths then finish in JavaBase.delete.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ITriaxialSignalCarrierSwigImpl(swigCPtr);
      }
     }
    super.delete();
  }

  public long ITriaxialSignalCarrier_GetInterfaceCPtr() {
    return elraVikSWIGJNI.ITriaxialSignalCarrierSwigImpl_ITriaxialSignalCarrier_GetInterfaceCPtr(swigCPtr);
  }

  public Vec3StdVector getTriaxialSignal() {
    // The vector wrapper is created non-owning, so releasing it never frees the native vector.
    return new Vec3StdVector(elraVikSWIGJNI.ITriaxialSignalCarrierSwigImpl_getTriaxialSignal(swigCPtr, this), false);
  }

}
