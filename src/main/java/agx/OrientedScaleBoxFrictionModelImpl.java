/*
 * Java proxy for a second native friction model, with the same shape as the oriented cone model:
 * construction from a reference frame, a primary direction and a solve type; getters and setters
 * for that frame and direction; frames per geometry or rigid body; and a tangent-plane override.
 * Each method calls an OrientedScaleBoxFrictionModelImpl_ function in agxSWIGJNI with swigCPtr and
 * this. Returned frames and vectors are non-owning wrappers.
 */
package agx;

import dalneRex.Geometry;

public class OrientedScaleBoxFrictionModelImpl extends ScaleBoxFrictionModel {
  /**
   * Adopts an existing native pointer. The cMemoryOwn flag decides whether delete() treats this
   * proxy as the owner.
   */
  public OrientedScaleBoxFrictionModelImpl(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Null becomes pointer 0.
   */
  public static long getCPtr(OrientedScaleBoxFrictionModelImpl obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning, non-referenced proxy cannot release its native object, because the destructor is
   * not public. In that case it drops ownership and throws, and dropping ownership first means a
   * repeated call reaches super.delete() instead. Owning referenced proxies and all non-owning
   * ones with a nonzero or zero pointer go to super.delete(), apart from referenced non-owners,
   * which skip it.
   */
  @Override
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    }
    else if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    else {
      super.delete();
    }
  }

  /**
   * The new native object is owned by this proxy. solveType is converted with swigValue() before
   * the native call, so null throws on the Java side.
   */
  public OrientedScaleBoxFrictionModelImpl(Frame refFrame,
                                           Vec3 primaryDirection,
                                           FrictionModel.SolveType solveType)
  {
    this(agxSWIGJNI.new_OrientedScaleBoxFrictionModelImpl(Frame.getCPtr(refFrame),
                                                                        refFrame,
                                                          Vec3.getCPtr(primaryDirection),
                                      solveType.swigValue()),
         true);
  }

  /**
   * Native 0 is returned as null. Any other pointer is wrapped without ownership.
   */
  public Frame getReferenceFrame()
  {
    long cPtr = agxSWIGJNI.OrientedScaleBoxFrictionModelImpl_getReferenceFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public void setReferenceFrame(Frame refFrame)
  {
    agxSWIGJNI.OrientedScaleBoxFrictionModelImpl_setReferenceFrame(swigCPtr,
                                                                   this,
                                                                   Frame.getCPtr(refFrame),
                                                                   refFrame);
  }

  /**
   * No zero check; the result is always a Vec3 wrapper.
   */
  public Vec3 getPrimaryDirection()
  {
    return new Vec3(agxSWIGJNI.OrientedScaleBoxFrictionModelImpl_getPrimaryDirection(swigCPtr, this), false);
  }

  public void setPrimaryDirection(Vec3 primaryDirection)
  {
    agxSWIGJNI.OrientedScaleBoxFrictionModelImpl_setPrimaryDirection(swigCPtr,
                                                                     this,
                                                                     Vec3.getCPtr(primaryDirection));
  }

  /**
   * Keyed by Geometry and routed to _SWIG_0. The RigidBody form goes to _SWIG_1.
   */
  public void setFrame(Geometry geometry, Frame frame)
  {
    agxSWIGJNI.OrientedScaleBoxFrictionModelImpl_setFrame__SWIG_0(swigCPtr,
                                                                  this,
                                                                  Geometry.getCPtr(geometry),
                                                                  geometry,
                                                                  Frame.getCPtr(frame),
                                                                  frame);
  }

  public void setFrame(RigidBody rb, Frame frame)
  {
    agxSWIGJNI.OrientedScaleBoxFrictionModelImpl_setFrame__SWIG_1(swigCPtr,
                                                                  this,
                                                                  RigidBody.getCPtr(rb),
                                                                  rb,
                                                                  Frame.getCPtr(frame),
                                                                  frame);
  }

  public Frame getFrame(Geometry geometry)
  {
    long cPtr = agxSWIGJNI.OrientedScaleBoxFrictionModelImpl_getFrame(swigCPtr,
                                                                      this,
                                      Geometry.getCPtr(geometry),
                                      geometry);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Same zero-to-null handling as getFrame, through a different native function.
   */
  public Frame getFrameOrReference(Geometry geometry)
  {
    long cPtr = agxSWIGJNI
                   .OrientedScaleBoxFrictionModelImpl_getFrameOrReference(swigCPtr,
                                                                          this,
                                                    Geometry.getCPtr(geometry),
                                                    geometry);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Output comes back through the supplied Vec3 arguments, since nothing is returned. The Vec3
   * arguments travel as raw pointers only.
   */
  @Override
  public void calculateTangentPlane(Geometry geometry1,
                                    Geometry geometry2,
                                    Vec3 point,
                                    Vec3 normal,
                                    double depth,
                                    Vec3 ret_u,
                                    Vec3 ret_v)
  {
    agxSWIGJNI
       .OrientedScaleBoxFrictionModelImpl_calculateTangentPlane(swigCPtr,
                                                                this,
                                              Geometry.getCPtr(geometry1),
                                              geometry1,
                                              Geometry.getCPtr(geometry2),
                                              geometry2,
                                              Vec3.getCPtr(point),
                                              Vec3.getCPtr(normal),
                                              depth,
                                              Vec3.getCPtr(ret_u),
                                              Vec3.getCPtr(ret_v));
  }

}
