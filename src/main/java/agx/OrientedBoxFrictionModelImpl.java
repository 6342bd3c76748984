package agx;

import dalneRex.Geometry;

/**
* Oriented box friction model
* The oriented box friction model acts just like the box friction model, but is
* a oriented box. The box is oriented so that it is always axis aligned with
* the tangent plane. One side of the box is the "primary direction", and the
* other directions is then orthogonal to the primary direction based on the orientation
* of the reference frame.
*/
public class OrientedBoxFrictionModelImpl extends BoxFrictionModel {

  public OrientedBoxFrictionModelImpl(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OrientedBoxFrictionModelImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // Same release rule as ObserverFrame: a referenced object goes through the parent class,
    // otherwise an owned nonzero pointer throws once with its ownership cleared.
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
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

  public OrientedBoxFrictionModelImpl(Frame referenceFrame, Vec3 primaryDirection, FrictionModel.SolveType type) {
    // The solve type crosses to native code as its integer swigValue; a null type throws
    // NullPointerException before any native call.
    this(agxSWIGJNI.new_OrientedBoxFrictionModelImpl(Frame.getCPtr(referenceFrame), referenceFrame, Vec3.getCPtr(primaryDirection), type.swigValue()), true);
  }

  /**
  * Get the reference frame of the friction model
  * @return the reference frame
  */
  public Frame getReferenceFrame() {
    long cPtr = agxSWIGJNI.OrientedBoxFrictionModelImpl_getReferenceFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
  * Update the referenceframe of the friction model
  * @param frame the new reference frame
  */
  public void setReferenceFrame(Frame frame) {
    // A null frame is passed as pointer 0.
    agxSWIGJNI.OrientedBoxFrictionModelImpl_setReferenceFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  /**
  * Get the primary direction of the model
  * @return the primary direction
  */
  public Vec3 getPrimaryDirection() {
    return new Vec3(agxSWIGJNI.OrientedBoxFrictionModelImpl_getPrimaryDirection(swigCPtr, this), false);
  }

  /**
  * Update the primary direction of the model
  * @param direction the new primary direction
  */
  public void setPrimaryDirection(Vec3 direction) {
    agxSWIGJNI.OrientedBoxFrictionModelImpl_setPrimaryDirection(swigCPtr, this, Vec3.getCPtr(direction));
  }

  /**
  * Set/update the frame associated with a geometry
  * @param geometry the geometry
  * @param frame the frame to associate with the geometry
  */
  public void setFrame(Geometry geometry, Frame frame) {
    // Sets a per-geometry frame that takes the place of the reference frame for that geometry.
    agxSWIGJNI.OrientedBoxFrictionModelImpl_setFrame__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry, Frame.getCPtr(frame), frame);
  }

  /**
  * This sets the frame to all geometries of the rigid body
  * @param body the rigid body
  * @param frame the frame to associate with all geometries
  */
  public void setFrame(RigidBody body, Frame frame) {
    // Applies the frame to every geometry of the body rather than to the body itself.
    agxSWIGJNI.OrientedBoxFrictionModelImpl_setFrame__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body, Frame.getCPtr(frame), frame);
  }

  /**
  * Gets the frame specifically set for a geometry. If no override frame has been set the returned frame is NULL
  * @param geometry the geometry
  * @return the frame associated with the geometry
  */
  public Frame getFrame(Geometry geometry) {
    long cPtr = agxSWIGJNI.OrientedBoxFrictionModelImpl_getFrame(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
    // Null means no override frame was set for this geometry.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
  * Tries to get the frame of the geometry, if that is NULL, returns the reference frame
  * @param geometry the geometry
  * @return the frame associated with the given geometry
  */
  public Frame getFrameOrReference(Geometry geometry) {
    long cPtr = agxSWIGJNI.OrientedBoxFrictionModelImpl_getFrameOrReference(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
    // Falls back to the reference frame, so null comes back only when neither frame is set.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  @Override
  public void calculateTangentPlane(Geometry geometry1, Geometry geometry2, Vec3 point, Vec3 normal, double area, Vec3 T1, Vec3 T2) {
    // The point, normal, T1 and T2 are passed as native pointers, so native code works on the same
    // objects the caller holds, and a null for any of them becomes pointer 0.
    agxSWIGJNI.OrientedBoxFrictionModelImpl_calculateTangentPlane(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, Vec3.getCPtr(point), Vec3.getCPtr(normal), area, Vec3.getCPtr(T1), Vec3.getCPtr(T2));
  }

}
