/*
 * Wraps a factory handle, held by agx.JavaBase, that builds debug render proxies and then edits
 * them. A factory is made with or without a port. Each create method takes either plain dimensions
 * or an existing shape object and passes it to one agxSDKSWIGJNI call. It wraps the returned
 * handle, or returns null when that handle is zero. Later edits such as transform, color, enable,
 * shape update and removal address a proxy only by a numeric ID. Statistics carries two per-second
 * counters, and getStatistics returns them in an object marked as owning its handle.
 */
package elteZa;

public class RemoteDebugRenderProxyFactory extends agx.JavaBase {
  /**
   * Ownership flag kept beside the handle that agx.JavaBase holds; delete reads and clears it.
   */
  protected boolean swigCMemOwn;

  public RemoteDebugRenderProxyFactory(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RemoteDebugRenderProxyFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The outcome depends on isReferencedClass. For referenced classes it only drops ownership and
   * leaves the release to agx.JavaBase.delete. Otherwise an owned handle makes it throw, as the
   * exception message states. The flag is cleared before throwing, so a second call skips the
   * throw and reaches super.delete.
   */
  protected synchronized void delete() {
    if ( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  /**
   * The created handle is owned, so delete follows the isReferencedClass rules above.
   */
  public RemoteDebugRenderProxyFactory(int port) {
    this(agxSDKSWIGJNI.new_RemoteDebugRenderProxyFactory__SWIG_0(port), true);
  }

  public RemoteDebugRenderProxyFactory() {
    this(agxSDKSWIGJNI.new_RemoteDebugRenderProxyFactory__SWIG_1(), true);
  }

  /**
   * Holds two counters, packages per second and bytes per second, each read and written directly
   * through agxSDKSWIGJNI on this object's handle.
   */
  public static class Statistics extends agx.JavaBase {
    protected boolean swigCMemOwn;

    public Statistics(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Statistics obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Unlike the outer class, a non-referenced owned Statistics is freed through
     * agxSDKSWIGJNI.delete_RemoteDebugRenderProxyFactory_Statistics rather than rejected. The flag
     * is cleared first, so this path frees it at most once.
     */
    protected synchronized void delete() {
      if ( isReferencedClass() ) {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
        }
      }
      else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          agxSDKSWIGJNI.delete_RemoteDebugRenderProxyFactory_Statistics(swigCPtr);
        }
      }
      super.delete();
    }

    public Statistics() {
      this(agxSDKSWIGJNI.new_RemoteDebugRenderProxyFactory_Statistics(), true);
    }

    public void setPackagesPerSecond(long value) {
      agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_Statistics_packagesPerSecond_set(swigCPtr, this, value);
    }

    public long getPackagesPerSecond() {
      return agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_Statistics_packagesPerSecond_get(swigCPtr, this);
    }

    public void setBytesPerSecond(long value) {
      agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_Statistics_bytesPerSecond_set(swigCPtr, this, value);
    }

    public long getBytesPerSecond() {
      return agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_Statistics_bytesPerSecond_get(swigCPtr, this);
    }

  }

  /**
   * The returned object is marked as owning its handle, so its delete frees it under the
   * Statistics rules; each call builds a new wrapper.
   */
  public Statistics getStatistics() {
    return new Statistics(agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_getStatistics(swigCPtr, this), true);
  }

  /**
   * A zero handle becomes null; otherwise the wrapper is built with its second constructor
   * argument false.
   */
  public SWIGTYPE_p_ixviTro__Graph__GraphRenderer getGraphRenderer() {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_getGraphRenderer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__Graph__GraphRenderer(cPtr, false);
  }

  /**
   * The same pattern holds for every create method below: a zero result becomes null, and any
   * other is wrapped with the second constructor argument false.
   */
  public SWIGTYPE_p_ixviTro__SphereProxy createSphere(float radius) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createSphere__SWIG_0(swigCPtr, this, radius);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__SphereProxy(cPtr, false);
  }

  /**
   * Shape overloads pass both the shape's handle from getCPtr, which is 0 for a null shape, and
   * the shape object itself.
   */
  public SWIGTYPE_p_ixviTro__SphereProxy createSphere(dalneRex.Sphere shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createSphere__SWIG_1(swigCPtr, this, dalneRex.Sphere.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__SphereProxy(cPtr, false);
  }

  /**
   * Vec3 arguments are passed only as handles from agx.Vec3.getCPtr. The overload without size
   * goes to a separate agxSDKSWIGJNI entry point.
   */
  public SWIGTYPE_p_ixviTro__TextProxy createText(String text, agx.Vec3 pos, float size) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createText__SWIG_0(swigCPtr, this, text, agx.Vec3.getCPtr(pos), size);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__TextProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__TextProxy createText(String text, agx.Vec3 pos) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createText__SWIG_1(swigCPtr, this, text, agx.Vec3.getCPtr(pos));
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__TextProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__LineProxy createLine(agx.Vec3 p1, agx.Vec3 p2) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createLine__SWIG_0(swigCPtr, this, agx.Vec3.getCPtr(p1), agx.Vec3.getCPtr(p2));
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__LineProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__LineProxy createLine(dalneRex.Line shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createLine__SWIG_1(swigCPtr, this, dalneRex.Line.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__LineProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__CylinderProxy createCylinder(float radius, float height) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createCylinder__SWIG_0(swigCPtr, this, radius, height);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__CylinderProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__CylinderProxy createCylinder(dalneRex.Cylinder shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createCylinder__SWIG_1(swigCPtr, this, dalneRex.Cylinder.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__CylinderProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__HollowCylinderProxy createHollowCylinder(float outerRadius, float height, float thickness) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createHollowCylinder__SWIG_0(swigCPtr, this, outerRadius, height, thickness);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__HollowCylinderProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__HollowCylinderProxy createHollowCylinder(dalneRex.HollowCylinder shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createHollowCylinder__SWIG_1(swigCPtr, this, dalneRex.HollowCylinder.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__HollowCylinderProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__CapsuleProxy createCapsule(float radius, float height) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createCapsule__SWIG_0(swigCPtr, this, radius, height);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__CapsuleProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__CapsuleProxy createCapsule(dalneRex.Capsule shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createCapsule__SWIG_1(swigCPtr, this, dalneRex.Capsule.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__CapsuleProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__WireShapeProxy createWireShape(float radius, float height, agx.Vec3 previousEndPoint0, agx.Vec3 previousEndPoint1) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createWireShape(swigCPtr, this, radius, height, agx.Vec3.getCPtr(previousEndPoint0), agx.Vec3.getCPtr(previousEndPoint1));
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__WireShapeProxy(cPtr, false);
  }


  /**
   * Takes half extents, so each side is twice the matching component, e.g. (1, 2, 0.5) describes a
   * 2 by 4 by 1 box.
   */
  public SWIGTYPE_p_ixviTro__BoxProxy createBox(agx.Vec3 halfExtents) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createBox__SWIG_0(swigCPtr, this, agx.Vec3.getCPtr(halfExtents));
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__BoxProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__BoxProxy createBox(dalneRex.Box shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createBox__SWIG_1(swigCPtr, this, dalneRex.Box.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__BoxProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__HeightFieldProxy createHeightfield(dalneRex.HeightField shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createHeightfield(swigCPtr, this, dalneRex.HeightField.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__HeightFieldProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__TrimeshProxy createTrimesh(dalneRex.Trimesh shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createTrimesh(swigCPtr, this, dalneRex.Trimesh.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__TrimeshProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__ConeProxy createCone(float radius, float height) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createCone__SWIG_0(swigCPtr, this, radius, height);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__ConeProxy(cPtr, false);
  }

  /**
   * Unlike the dimension overload, which returns a ConeProxy, a Cone shape yields a
   * TruncatedConeProxy, the same type createTruncatedCone returns.
   */
  public SWIGTYPE_p_ixviTro__TruncatedConeProxy createCone(dalneRex.Cone shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createCone__SWIG_1(swigCPtr, this, dalneRex.Cone.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__TruncatedConeProxy(cPtr, false);
  }

  /**
   * Two radii, top and bottom, plus a height; the other cone overloads take either one radius or a
   * shape.
   */
  public SWIGTYPE_p_ixviTro__TruncatedConeProxy createTruncatedCone(float topRadius, float bottomRadius, float height) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createTruncatedCone(swigCPtr, this, topRadius, bottomRadius, height);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__TruncatedConeProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__HollowConeProxy createHollowCone(float topRadius, float bottomRadius, float height, float thickness) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createHollowCone__SWIG_0(swigCPtr, this, topRadius, bottomRadius, height, thickness);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__HollowConeProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__HollowConeProxy createHollowCone(dalneRex.HollowCone shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createHollowCone__SWIG_1(swigCPtr, this, dalneRex.HollowCone.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__HollowConeProxy(cPtr, false);
  }

  /**
   * The plane is given by a normal and a double distance, while the other dimension arguments in
   * this class are float.
   */
  public SWIGTYPE_p_ixviTro__PlaneProxy createPlane(agx.Vec3 normal, double distance) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createPlane__SWIG_0(swigCPtr, this, agx.Vec3.getCPtr(normal), distance);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__PlaneProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__PlaneProxy createPlane(dalneRex.Plane shape) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createPlane__SWIG_1(swigCPtr, this, dalneRex.Plane.getCPtr(shape), shape);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__PlaneProxy(cPtr, false);
  }

  public SWIGTYPE_p_ixviTro__ContactsProxy createContacts(dalneRex.GeometryContactPtrVector contacts) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createContacts(swigCPtr, this, dalneRex.GeometryContactPtrVector.getCPtr(contacts), contacts);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__ContactsProxy(cPtr, false);
  }

  /**
   * Takes a whole vector of bodies rather than one shape and returns a single
   * RigidBodyBatchRenderProxy.
   */
  public SWIGTYPE_p_ixviTro__RigidBodyBatchRenderProxy createRigidBodies(agx.RigidBodyPtrSetVector enabledBodies) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createRigidBodies(swigCPtr, this, agx.RigidBodyPtrSetVector.getCPtr(enabledBodies), enabledBodies);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__RigidBodyBatchRenderProxy(cPtr, false);
  }


  public SWIGTYPE_p_ixviTro__WireRenderProxy createWire(float radius, agx.Vec3 color) {
    long cPtr = agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_createWire(swigCPtr, this, radius, agx.Vec3.getCPtr(color));
    return (cPtr == 0) ? null : new SWIGTYPE_p_ixviTro__WireRenderProxy(cPtr, false);
  }

  public void setGlobalTransform(agx.AffineMatrix4x4 m) {
    agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_setGlobalTransform(swigCPtr, this, agx.AffineMatrix4x4.getCPtr(m));
  }

  /**
   * The result is wrapped with its second constructor argument false, unlike getStatistics, which
   * passes true.
   */
  public agx.AffineMatrix4x4 getGlobalTransform() {
    return new agx.AffineMatrix4x4(agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_getGlobalTransform(swigCPtr, this), false);
  }

  /**
   * From here on a proxy is addressed only by its long ID, not by the wrapper objects the create
   * methods return.
   */
  public void updateShape(long proxyID) {
    agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_updateShape(swigCPtr, this, proxyID);
  }

  public void setTransform(long proxyID, agx.AffineMatrix4x4 transform) {
    agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_setTransform(swigCPtr, this, proxyID, agx.AffineMatrix4x4.getCPtr(transform));
  }

  /**
   * The color is passed as an agx.Vec3 handle, as in createWire.
   */
  public void setColor(long proxyID, agx.Vec3 color) {
    agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_setColor(swigCPtr, this, proxyID, agx.Vec3.getCPtr(color));
  }

  public void setEnable(long proxyID, boolean flag) {
    agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_setEnable(swigCPtr, this, proxyID, flag);
  }

  public void remove(long proxyID) {
    agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_remove(swigCPtr, this, proxyID);
  }

  /**
   * Wrapped with its second constructor argument true, unlike the proxy getters above.
   */
  public SWIGTYPE_p_agx__ref_ptrT_agx__Referenced_t getProxyStorage() {
    return new SWIGTYPE_p_agx__ref_ptrT_agx__Referenced_t(agxSDKSWIGJNI.RemoteDebugRenderProxyFactory_getProxyStorage(swigCPtr, this), true);
  }

}
