/*
 * Java handle over a native offset object tied to two rigid bodies. The constructor creates the
 * native object and this handle owns it. Every other method passes swigCPtr together with this to
 * fenbeVanSWIGJNI and wraps any pointer result without taking ownership.
 */
package fenbeVan;

import agx.Referenced;
import agx.RigidBody;
import agx.Vec3;

/**
* Helper that maintains a position on a rigid body represented in the body local frame.
*/
public class BodyLocalOffset extends Referenced {

  public BodyLocalOffset(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BodyLocalOffset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For referenced types, the parent delete runs only while this handle owns a live pointer.
   * Otherwise an owning handle clears its flag before throwing, because the native destructor is
   * not public; a second call therefore skips the throw and reaches super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if(swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public BodyLocalOffset(RigidBody relativeBody, RigidBody body, double offsetReach, double fullOffsetPercent, Vec3 relativePosition) {
    // Each Java wrapper is passed alongside its raw pointer, which keeps it reachable during the
    // native call. The new native object is owned by this handle (true).
    this(fenbeVanSWIGJNI.new_BodyLocalOffset(RigidBody.getCPtr(relativeBody), relativeBody, RigidBody.getCPtr(body), body, offsetReach, fullOffsetPercent, Vec3.getCPtr(relativePosition)), true);
  }

  public Vec3 getWorldOffsetVector() {
    // The Vec3 is built with false, so it neither owns nor frees the native vector it points at.
    return new Vec3(fenbeVanSWIGJNI.BodyLocalOffset_getWorldOffsetVector(swigCPtr, this), false);
  }

  public RigidBody getBody() {
    long cPtr = fenbeVanSWIGJNI.BodyLocalOffset_getBody(swigCPtr, this);
    // A zero pointer from native code becomes null; otherwise a non-owning RigidBody wrapper is
    // returned.
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public double getOffsetReach() {
    return fenbeVanSWIGJNI.BodyLocalOffset_getOffsetReach(swigCPtr, this);
  }

  public void setFullOffsetPercent(double fullOffsetPercent) {
    fenbeVanSWIGJNI.BodyLocalOffset_setFullOffsetPercent(swigCPtr, this, fullOffsetPercent);
  }

  public double getFullOffsetPercent() {
    return fenbeVanSWIGJNI.BodyLocalOffset_getFullOffsetPercent(swigCPtr, this);
  }

  public double getFullOffsetReach() {
    return fenbeVanSWIGJNI.BodyLocalOffset_getFullOffsetReach(swigCPtr, this);
  }

  public Vec3 calculateRelativeTranslate() {
    return new Vec3(fenbeVanSWIGJNI.BodyLocalOffset_calculateRelativeTranslate(swigCPtr, this), false);
  }

  public Vec3 getOriginalRelativeTranslate() {
    return new Vec3(fenbeVanSWIGJNI.BodyLocalOffset_getOriginalRelativeTranslate(swigCPtr, this), false);
  }

  public SWIGTYPE_p_agx__HashVectorT_size_t_agx__Vec3TT_agx__Real_t_agx__HashFnT_size_t_t_t getAffectedVertices() {
    return new SWIGTYPE_p_agx__HashVectorT_size_t_agx__Vec3TT_agx__Real_t_agx__HashFnT_size_t_t_t(fenbeVanSWIGJNI.BodyLocalOffset_getAffectedVertices(swigCPtr, this), false);
  }

  public void collectAffectedVertices(SWIGTYPE_p_agxData__LocalVectorT_agx__Vec3TT_agx__Real_t_t worldVertices) {
    fenbeVanSWIGJNI.BodyLocalOffset_collectAffectedVertices(swigCPtr, this, SWIGTYPE_p_agxData__LocalVectorT_agx__Vec3TT_agx__Real_t_t.getCPtr(worldVertices));
  }

}
