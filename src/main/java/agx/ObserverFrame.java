package agx;

/**
* Observer frame functionality for expressing positions, velocities
* etc. in other coordinate systems.
*/
public class ObserverFrame extends Referenced {

  /**
   * Wraps an existing native frame pointer; cMemoryOwn decides whether this wrapper may release
   * it, and the rule is applied by Referenced.
   */
  public ObserverFrame(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null frame maps to pointer 0, so passing null to any native call here hands it a zero
   * pointer instead of failing on the Java side.
   */
  public static long getCPtr(ObserverFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // A referenced object is released through Referenced only when this wrapper owns it and the
    // pointer is still nonzero; otherwise nothing happens here.
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // The ownership flag is cleared before the throw, so a second delete (for example during
      // finalization) skips the throw and falls through to super.delete.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached only when the wrapper does not own the object or the pointer is already 0.
      super.delete();
    }

  }

  /**
   * Every public constructor creates a new native frame and takes ownership of it (cMemoryOwn is
   * true). The parent body and transform are passed as native pointers, so null for either becomes
   * pointer 0.
   */
  public ObserverFrame(String name, RigidBody parent, AffineMatrix4x4 transform) {
    this(agxSWIGJNI.new_ObserverFrame__SWIG_0(name, RigidBody.getCPtr(parent), parent, AffineMatrix4x4.getCPtr(transform)), true);
  }

  public ObserverFrame(String name, RigidBody parent) {
    this(agxSWIGJNI.new_ObserverFrame__SWIG_1(name, RigidBody.getCPtr(parent), parent), true);
  }

  /**
   * Creates a named frame with no parent body.
   */
  public ObserverFrame(String name) {
    this(agxSWIGJNI.new_ObserverFrame__SWIG_2(name), true);
  }

  /**
   * Creates an unnamed frame with no parent body.
   */
  public ObserverFrame() {
    this(agxSWIGJNI.new_ObserverFrame__SWIG_3(), true);
  }

  /**
   * Same as the named form but leaves the name unset.
   */
  public ObserverFrame(RigidBody parent, AffineMatrix4x4 transform) {
    this(agxSWIGJNI.new_ObserverFrame__SWIG_4(RigidBody.getCPtr(parent), parent, AffineMatrix4x4.getCPtr(transform)), true);
  }

  public ObserverFrame(RigidBody parent) {
    this(agxSWIGJNI.new_ObserverFrame__SWIG_5(RigidBody.getCPtr(parent), parent), true);
  }

  /**
  * Returns the frame primitive.
  * @return the frame primitive.
  */
  public Frame getFrame() {
    long cPtr = agxSWIGJNI.ObserverFrame_getFrame__SWIG_0(swigCPtr, this);
    // The returned Frame does not own its native object, so dropping it never releases the frame
    // primitive. Null means native code returned 0.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
  * Sets the current transform from the observer frame to root-frame.
  * @param transform - transform relative root-frame.
  */
  public void setTransform(AffineMatrix4x4 transform) {
    agxSWIGJNI.ObserverFrame_setTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(transform));
  }

  /**
  * Gets the transform from the observer frame to root-frame coordinate system.
  * @return Current frame transform
  */
  public AffineMatrix4x4 getTransform() {
    // The returned matrix wrapper is created with ownership off, so it is never released from
    // Java.
    return new AffineMatrix4x4(agxSWIGJNI.ObserverFrame_getTransform(swigCPtr, this), false);
  }

  /**
  * Gets the local transform, in the coordinate system of the rigid body
  * @return AffineMatrix4x4
  */
  public AffineMatrix4x4 getLocalTransform() {
    return new AffineMatrix4x4(agxSWIGJNI.ObserverFrame_getLocalTransform(swigCPtr, this), false);
  }

  /**
  * Sets the local transform to be set, in the coordinate system of the rigid body
  * @param localTransform Frame transform in its local coordinate system
  */
  public void setLocalTransform(AffineMatrix4x4 localTransform) {
    agxSWIGJNI.ObserverFrame_setLocalTransform(swigCPtr, this, AffineMatrix4x4.getCPtr(localTransform));
  }

  /**
  * Get Local Position, in the coordinate system of the rigid body
  * @return position in the local coordinate system of the rigid body
  */
  public Vec3 getLocalPosition() {
    // Non-owning Vec3 wrapper, like the other vector and quaternion getters in this class.
    return new Vec3(agxSWIGJNI.ObserverFrame_getLocalPosition(swigCPtr, this), false);
  }

  /**
  * Sets the position according to the local coordinates.
  * If the frame has no rigid body, this is the position in root-frame. If the frame is attached to a
  * rigid body, the local position is assumed to be relative the center of mass of the rigid body.
  * @param position in local coordinates
  */
  public void setLocalPosition(Vec3 position) {
    agxSWIGJNI.ObserverFrame_setLocalPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(position));
  }

  /**
  * Sets the position according to the local coordinates.
  * If the frame has no rigid body, this is the position in root-frame. If the frame is attached to a
  * rigid body, the local position is assumed to be relative the center of mass of the rigid body.
  * @param pos_x x-component of the local position
  * @param pos_y y-component of the local position
  * @param pos_z z-component of the local position
  */
  public void setLocalPosition(double pos_x, double pos_y, double pos_z) {
    // Component form of the Vec3 overload, so no Vec3 has to be built for a single call.
    agxSWIGJNI.ObserverFrame_setLocalPosition__SWIG_1(swigCPtr, this, pos_x, pos_y, pos_z);
  }

  /**
  * Set the rotation of the frame using a quaternion
  * @param quat quaternion representing the rotation
  */
  public void setRotation(Quat quat) {
    agxSWIGJNI.ObserverFrame_setRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(quat));
  }

  /**
  * Set the rotation of the frame using euler angles
  * @param angles euler angles representing the rotation
  */
  public void setRotation(EulerAngles angles) {
    // The EulerAngles object is passed along with its pointer, as with the other object arguments
    // that are forwarded in pairs.
    agxSWIGJNI.ObserverFrame_setRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(angles), angles);
  }

  /**
  * Set the rotation of the frame using a rotation matrix
  * @param rotation a rotation matrix
  */
  public void setRotation(OrthoMatrix3x3 rotation) {
    agxSWIGJNI.ObserverFrame_setRotation__SWIG_2(swigCPtr, this, OrthoMatrix3x3.getCPtr(rotation), rotation);
  }

  /**
  * Gets the rotation of the frame, in local coordinates as a quaternion
  * @return rotation of the frame as a quaternion
  */
  public Quat getLocalRotation() {
    return new Quat(agxSWIGJNI.ObserverFrame_getLocalRotation(swigCPtr, this), false);
  }

  /**
  * Sets the rotation of the frame, in local coordinates as a quaternion.    The rotation here
  * is the rotation relative to a rotation of the parent object. If the frame has no parent, this is
  * in root frame of the simulation.    Since the local rotation is always given relatively to a parent
  * object, so if the parent frame is a rigid body with a center of mass frame, the local rotation
  * is given in the side the rigid body coordinate system. A Quaternion with identity rotation represents
  * an aligned frame.
  * @param quat local rotation
  */
  public void setLocalRotation(Quat quat) {
    agxSWIGJNI.ObserverFrame_setLocalRotation__SWIG_0(swigCPtr, this, Quat.getCPtr(quat));
  }

  /**
  * Sets the rotation of the frame, given in local coordinates
  * @param angles local rotation
  */
  public void setLocalRotation(EulerAngles angles) {
    agxSWIGJNI.ObserverFrame_setLocalRotation__SWIG_1(swigCPtr, this, EulerAngles.getCPtr(angles), angles);
  }

  /**
  * Gets the immediate parent frame.
  * @return parent frame, null if no parent.
  */
  public Frame getParentFrame() {
    long cPtr = agxSWIGJNI.ObserverFrame_getParentFrame__SWIG_0(swigCPtr, this);
    // Null means the frame has no parent.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  /**
  * Sets parent frame
  * @param parent the parent frame
  * @return true if success.
  */
  public boolean setParentFrame(Frame parent) {
    // The result comes straight from native code; a null parent is sent as pointer 0.
    return agxSWIGJNI.ObserverFrame_setParentFrame(swigCPtr, this, Frame.getCPtr(parent), parent);
  }

  /**
  * Set frame position vector. This is in world coordinates for free-hanging frames (no parent)
  * or in local coordinates(according to parent frame) if the parent exists.
  * @param position the position to set
  */
  public void setPosition(Vec3 position) {
    agxSWIGJNI.ObserverFrame_setPosition__SWIG_0(swigCPtr, this, Vec3.getCPtr(position));
  }

  /**
  * Set frame position vector. This is in world coordinates for free-hanging frames (no parent)
  * or in local coordinates(according to parent frame) if the parent exists.
  * @param pos_x x-component of the position
  * @param pos_y y-component of the position
  * @param pos_z z-component of the position
  */
  public void setPosition(double pos_x, double pos_y, double pos_z) {
    agxSWIGJNI.ObserverFrame_setPosition__SWIG_1(swigCPtr, this, pos_x, pos_y, pos_z);
  }

  /**
  * Sets whether this frame should be enabled or disabled. If disabled, all derived quantities, such as accelerations, velocities etc. are not updated.
  * @param enable - true to enable
  */
  public void setEnable(boolean enable) {
    agxSWIGJNI.ObserverFrame_setEnable(swigCPtr, this, enable);
  }

  /**
   * Read through a different native entry point than isEnabled.
   */
  public boolean getEnable() {
    return agxSWIGJNI.ObserverFrame_getEnable(swigCPtr, this);
  }

  /**
  * Returns whether this frame is enabled. Similar to agx.ObserverFrame.getEnable.
  * @return true if enabled.
  */
  public boolean isEnabled() {
    return agxSWIGJNI.ObserverFrame_isEnabled(swigCPtr, this);
  }

  /**
  * Returns the assigned system.
  * @return the assigned system returned as agx.DynamicsSystem. Returns
  *                 NULL if no system is assigned.
  */
  public DynamicsSystem getSystem() {
    long cPtr = agxSWIGJNI.ObserverFrame_getSystem__SWIG_0(swigCPtr, this);
    // Null when no system is assigned.
    return (cPtr == 0) ? null : new DynamicsSystem(cPtr, false);
  }

  /**
  * Get the frames absolute position. e.g. the position of the frame relative to the world frame, not counting any parents of the frame.
  * @return the absolute position
  */
  public Vec3 getPosition() {
    // Absolute value in world coordinates, whereas getLocalPosition is relative to the rigid body.
    return new Vec3(agxSWIGJNI.ObserverFrame_getPosition(swigCPtr, this), false);
  }

  /**
  * Get the frames absolute rotation. e.g. the rotation of the frame relative to the world frame, not counting any parents of the frame.
  * @return the absolute rotation
  */
  public Quat getRotation() {
    return new Quat(agxSWIGJNI.ObserverFrame_getRotation(swigCPtr, this), false);
  }

  /**
  * Transform a vector, specified in this ObserverFrame, to this ObserverFrame's parent ObserverFrame, e.g. world coordinate system.
  * @param vectorLocal the input vector, specified in this ObserverFrame
  * @return agx.Vec3 the vector, expressed in the parent ObserverFrame
  */
  public Vec3 transformVectorToWorld(Vec3 vectorLocal) {
    // Vectors and points go through different native calls; the names indicate that only points
    // also take the frame position into account.
    return new Vec3(agxSWIGJNI.ObserverFrame_transformVectorToWorld(swigCPtr, this, Vec3.getCPtr(vectorLocal)), false);
  }

  /**
  * Transform a vector, specified in world coordinate system, to local coordinate system of this ObserverFrame.
  * @param vectorWorld the input vector, specified in world coordinate system.
  * @return agx.Vec3 the vector, expressed in this ObserverFrame
  */
  public Vec3 transformVectorToLocal(Vec3 vectorWorld) {
    return new Vec3(agxSWIGJNI.ObserverFrame_transformVectorToLocal(swigCPtr, this, Vec3.getCPtr(vectorWorld)), false);
  }

  /**
  * Transform a point, specified in this ObserverFrame, to this ObserverFrames parent ObserverFrame.
  * @param pointLocal the input point, specified in this ObserverFrame
  * @return agx.Vec3 the point, expressed in parent ObserverFrame
  */
  public Vec3 transformPointToWorld(Vec3 pointLocal) {
    return new Vec3(agxSWIGJNI.ObserverFrame_transformPointToWorld(swigCPtr, this, Vec3.getCPtr(pointLocal)), false);
  }

  /**
  * Transform a point, specified in the parent ObserverFrame, to this ObserverFrame.
  * @param pointWorld agx.Vec3 the input point, specified in the parent ObserverFrame
  * @return agx.Vec3 the point, expressed in this ObserverFrame
  */
  public Vec3 transformPointToLocal(Vec3 pointWorld) {
    return new Vec3(agxSWIGJNI.ObserverFrame_transformPointToLocal(swigCPtr, this, Vec3.getCPtr(pointWorld)), false);
  }

  /**
  * Position first derivative.
  * @return agx.Vec3 the linear velocity
  */
  public Vec3 getVelocity() {
    return new Vec3(agxSWIGJNI.ObserverFrame_getVelocity(swigCPtr, this), false);
  }

  /**
  * Rotation first derivative. Think of this as a three component vector,
  * with magnitude = speed of rotation in rad/s, and unity direction
  * = rotation axis.
  * @return the angular velocity vector
  */
  public Vec3 getAngularVelocity() {
    return new Vec3(agxSWIGJNI.ObserverFrame_getAngularVelocity(swigCPtr, this), false);
  }

  /**
  * Position second derivative.
  * @return agx.Vec3 the linear acceleration
  */
  public Vec3 getAcceleration() {
    return new Vec3(agxSWIGJNI.ObserverFrame_getAcceleration(swigCPtr, this), false);
  }

  /**
  * Rotation second derivative. Think of this as three component vector,
  * with magnitude = speed of change of velocity, in [(rad/s)/s]
  * @return the angular acceleration vector
  */
  public Vec3 getAngularAcceleration() {
    return new Vec3(agxSWIGJNI.ObserverFrame_getAngularAcceleration(swigCPtr, this), false);
  }

  /**
   * Each relative query hands this frame and the given body to native code and wraps the result
   * without taking ownership. A null body is passed as pointer 0.
   */
  public Vec3 getRelativeVelocity(RigidBody rigidBody) {
    return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeVelocity__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody), false);
  }

  public Vec3 getRelativeAngularVelocity(RigidBody rigidBody) {
    return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularVelocity__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody), false);
  }

  public Vec3 getRelativeAcceleration(RigidBody rigidBody) {
    return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAcceleration__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody), false);
  }

  public Vec3 getRelativeAngularAcceleration(RigidBody rigidBody) {
    return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularAcceleration__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody), false);
  }

  /**
   * The ObserverFrame overloads mirror the RigidBody ones and take a second frame instead of a
   * body.
   */
  public Vec3 getRelativeVelocity(ObserverFrame observerFrame) {
    return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeVelocity__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(observerFrame), observerFrame), false);
  }

  public Vec3 getRelativeAngularVelocity(ObserverFrame observerFrame) {
    return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularVelocity__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(observerFrame), observerFrame), false);
  }

  public Vec3 getRelativeAcceleration(ObserverFrame observerFrame) {
    return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAcceleration__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(observerFrame), observerFrame), false);
  }

  public Vec3 getRelativeAngularAcceleration(ObserverFrame observerFrame) {
    return new Vec3(agxSWIGJNI.ObserverFrame_getRelativeAngularAcceleration__SWIG_1(swigCPtr, this, ObserverFrame.getCPtr(observerFrame), observerFrame), false);
  }

  public Vec3 getRelativePosition(ObserverFrame observerFrame) {
    return new Vec3(agxSWIGJNI.ObserverFrame_getRelativePosition__SWIG_0(swigCPtr, this, ObserverFrame.getCPtr(observerFrame), observerFrame), false);
  }

  public Vec3 getRelativePosition(RigidBody rigidBody) {
    return new Vec3(agxSWIGJNI.ObserverFrame_getRelativePosition__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody), false);
  }

  /**
   * Relative rotations come back as non-owning Quat wrappers.
   */
  public Quat getRelativeRotation(ObserverFrame observerFrame) {
    return new Quat(agxSWIGJNI.ObserverFrame_getRelativeRotation__SWIG_0(swigCPtr, this, ObserverFrame.getCPtr(observerFrame), observerFrame), false);
  }

  public Quat getRelativeRotation(RigidBody rigidBody) {
    return new Quat(agxSWIGJNI.ObserverFrame_getRelativeRotation__SWIG_1(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody), false);
  }

  public void attach(RigidBody body, AffineMatrix4x4 localTransform) {
    // The transform is forwarded as given; attachWithWorldTransform exists as a separate native
    // call for transforms given in world coordinates.
    agxSWIGJNI.ObserverFrame_attach__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(localTransform));
  }

  public void attach(RigidBody body) {
    // Attaches without an explicit transform; what placement results is decided by native code.
    agxSWIGJNI.ObserverFrame_attach__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public void attachWithWorldTransform(RigidBody body, AffineMatrix4x4 worldTransform) {
    agxSWIGJNI.ObserverFrame_attachWithWorldTransform__SWIG_0(swigCPtr, this, RigidBody.getCPtr(body), body, AffineMatrix4x4.getCPtr(worldTransform));
  }

  public void attachWithWorldTransform(RigidBody body) {
    agxSWIGJNI.ObserverFrame_attachWithWorldTransform__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public void detach() {
    agxSWIGJNI.ObserverFrame_detach(swigCPtr, this);
  }

  /**
   * Non-owning body wrapper, or null when native code returns 0.
   */
  public RigidBody getAttachment() {
    long cPtr = agxSWIGJNI.ObserverFrame_getAttachment(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public String getName() {
    return agxSWIGJNI.ObserverFrame_getName(swigCPtr, this);
  }

  public RigidBody getRigidBody() {
    // Read through a different native call than getAttachment, with the same null and ownership
    // handling.
    long cPtr = agxSWIGJNI.ObserverFrame_getRigidBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public void setName(String newName) {
    agxSWIGJNI.ObserverFrame_setName(swigCPtr, this, newName);
  }

  public boolean setCmAndInertiaInObserver(RigidBody body, SPDMatrix3x3 inertia) {
    // Returns the native result as is; a null body or inertia is passed as pointer 0.
    return agxSWIGJNI.ObserverFrame_setCmAndInertiaInObserver(swigCPtr, this, RigidBody.getCPtr(body), body, SPDMatrix3x3.getCPtr(inertia), inertia);
  }

  public Uuid getUuid() {
    // The Uuid wrapper does not own its native object.
    return new Uuid(agxSWIGJNI.ObserverFrame_getUuid(swigCPtr, this), false);
  }

  public long getIndex() {
    return agxSWIGJNI.ObserverFrame_getIndex(swigCPtr, this);
  }

  public String getClassName() {
    return agxSWIGJNI.ObserverFrame_getClassName(swigCPtr, this);
  }

  public void setEnableSerialization(boolean flag) {
    agxSWIGJNI.ObserverFrame_setEnableSerialization(swigCPtr, this, flag);
  }

  public void setUuid(Uuid uuid) {
    agxSWIGJNI.ObserverFrame_setUuid(swigCPtr, this, Uuid.getCPtr(uuid));
  }

  public boolean getEnableSerialization() {
    return agxSWIGJNI.ObserverFrame_getEnableSerialization(swigCPtr, this);
  }

}
