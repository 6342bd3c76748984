/*
 * Java proxy for a native friction model whose methods each forward to a matching agxSWIGJNI
 * native function, passing swigCPtr and this so the call reaches the native object. A model is
 * created from a reference frame, a primary direction and a solve type. After that, the reference
 * frame, the direction and frames keyed by geometry or rigid body can be read and replaced. Frames
 * and vectors cross the boundary as native pointers taken from their getCPtr helpers. Objects
 * returned from native code are wrapped with ownership false, so by SWIG convention these wrappers
 * do not free them.
 */
package agx;

import dalneRex.Geometry;

public class OrientedIterativeProjectedConeFrictionModelImpl extends IterativeProjectedConeFriction {
  /**
   * Wraps an existing native object. cMemoryOwn tells delete() whether this proxy owns the
   * pointer, and both values are handed to the superclass.
   */
  public OrientedIterativeProjectedConeFrictionModelImpl(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps null to 0, so a null argument reaches native code as a zero pointer.
   */
  public static long getCPtr(OrientedIterativeProjectedConeFrictionModelImpl obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * There are three cases. A referenced class owning a nonzero pointer defers release to the
   * superclass. A non-referenced class owning one clears ownership and throws, because the native
   * destructor is not public. Every other state, such as a non-owning or already-zero proxy, goes
   * to super.delete(), except a referenced class without ownership, which does nothing. Ownership
   * is cleared before the throw, so a second call falls through to super.delete() instead of
   * throwing again.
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
   * Creates a new native model and marks this proxy as its owner, so delete() later takes one of
   * the owning branches depending on isReferencedClass(). Arguments are evaluated left to right,
   * so a null solveType fails with a NullPointerException at swigValue() before the native
   * constructor runs.
   */
  public OrientedIterativeProjectedConeFrictionModelImpl(Frame refFrame,
                                                         Vec3 primaryDirection,
                                                         FrictionModel.SolveType solveType)
  {
    this(agxSWIGJNI.new_OrientedIterativeProjectedConeFrictionModelImpl(Frame.getCPtr(refFrame),
                                                                                    refFrame,
                                                                                    Vec3.getCPtr(primaryDirection),
                                                                                    solveType.swigValue()),
         true);
  }

  /**
   * A zero pointer from native code becomes null. Otherwise the Frame is wrapped without taking
   * ownership.
   */
  public Frame getReferenceFrame()
  {
    long cPtr = agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_getReferenceFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Sends both the pointer and the Frame object. A null frame is sent as pointer 0.
   */
  public void setReferenceFrame(Frame refFrame)
  {
    agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_setReferenceFrame(swigCPtr,
                                                                                 this,
                                                                                 Frame.getCPtr(refFrame),
                                                                                 refFrame);
  }

  /**
   * Unlike the frame getters, there is no zero check here. A Vec3 is always built, non-owning,
   * around whatever pointer comes back.
   */
  public Vec3 getPrimaryDirection()
  {
    return new Vec3(agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_getPrimaryDirection(swigCPtr, this), false);
  }

  /**
   * Only the vector's native pointer is passed, not the Vec3 object itself.
   */
  public void setPrimaryDirection(Vec3 primaryDirection)
  {
    agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_setPrimaryDirection(swigCPtr,
                                                                                   this,
                                                                                   Vec3.getCPtr(primaryDirection));
  }

  /**
   * This overload is keyed by a Geometry and calls the _SWIG_0 native entry. The RigidBody
   * overload below calls _SWIG_1.
   */
  public void setFrame(Geometry geometry, Frame frame)
  {
    agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_setFrame__SWIG_0(swigCPtr,
                                                                                this,
                                                                                Geometry.getCPtr(geometry),
                                                                                geometry,
                                                                                Frame.getCPtr(frame),
                                                                                frame);
  }

  public void setFrame(RigidBody rb, Frame frame)
  {
    agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_setFrame__SWIG_1(swigCPtr,
                                                                                this,
                                                                                RigidBody.getCPtr(rb),
                                                                                rb,
                                                                                Frame.getCPtr(frame),
                                                                                frame);
  }

  /**
   * Returns null when native code yields 0. Otherwise it returns a non-owning Frame wrapper.
   */
  public Frame getFrame(Geometry geometry)
  {
    long cPtr = agxSWIGJNI.OrientedIterativeProjectedConeFrictionModelImpl_getFrame(swigCPtr,
                                                                                    this,
                                                    Geometry.getCPtr(geometry),
                                                    geometry);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Pointer handling matches getFrame; only the native function called differs.
   */
  public Frame getFrameOrReference(Geometry geometry)
  {
    long cPtr = agxSWIGJNI
                   .OrientedIterativeProjectedConeFrictionModelImpl_getFrameOrReference(swigCPtr,
                                                                                        this,
                                                                  Geometry.getCPtr(geometry),
                                                                  geometry);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
   * Returns void, so the caller reads any outcome from the Vec3 objects it passed in, named ret_u
   * and ret_v. Geometry arguments go with both their pointer and their Java object, while every
   * Vec3 goes as a bare pointer, and depth is passed by value.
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
       .OrientedIterativeProjectedConeFrictionModelImpl_calculateTangentPlane(swigCPtr,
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
