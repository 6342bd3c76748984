/*
 * Exposes a native linked structure, an Assembly subtype built from segments, to Java. Each method
 * passes the stored pointer and the native pointers of its arguments to agxSDKSWIGJNI, then
 * converts the result. Lookups such as get, getMaterial and getComponent turn a zero pointer into
 * null and wrap any other pointer without ownership. findGroupIdCollection and segments instead
 * wrap their results with ownership. The nested IdData keeps a numeric id and a name as native
 * fields.
 */
package elteZa;

import agx.JavaBase;
import agx.Material;
import agx.RigidBody;
import agx.Uuid;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.GroupIdCollection;

import java.math.BigInteger;

public class LinkedStructure extends Assembly {
  public LinkedStructure(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinkedStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a non-referenced instance that owns its pointer, ownership is cleared before the throw, so
   * a repeat call skips the throw and reaches super.delete(). A referenced instance that does not
   * own a nonzero pointer is left as is.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) 
          super.delete();
    } 
    else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          // C++ destructor is inaccessible
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
    }
  }

  /**
   * Static lookup with no instance needed. It yields null when the native call returns 0, and
   * otherwise a LinkedStructure wrapped with ownership false.
   */
  public static LinkedStructure get(Geometry geometry) {
    long cPtr = agxSDKSWIGJNI.LinkedStructure_get__SWIG_0(Geometry.getCPtr(geometry), geometry);
    return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
  }

  /**
   * Rigid-body overload with the same null and ownership handling as the Geometry overload.
   */
  public static LinkedStructure get(RigidBody body) {
    long cPtr = agxSDKSWIGJNI.LinkedStructure_get__SWIG_2(RigidBody.getCPtr(body), body);
    return (cPtr == 0) ? null : new LinkedStructure(cPtr, false);
  }

  public void setMaterial(Material material) {
    agxSDKSWIGJNI.LinkedStructure_setMaterial(swigCPtr, this, Material.getCPtr(material), material);
  }

  public Material getMaterial() {
    // Zero maps to null; a found Material is wrapped with ownership false.
    long cPtr = agxSDKSWIGJNI.LinkedStructure_getMaterial(swigCPtr, this);
    return (cPtr == 0) ? null : new Material(cPtr, false);
  }

  public long getUniqueId() {
    return agxSDKSWIGJNI.LinkedStructure_getUniqueId(swigCPtr, this);
  }

  /**
   * Only the Uuid's native pointer is passed, not the Java object, while the getter above returns
   * a plain long.
   */
  public void setUniqueId(Uuid id) {
    agxSDKSWIGJNI.LinkedStructure_setUniqueId(swigCPtr, this, Uuid.getCPtr(id));
  }

  public long getDisabledCollisionGroupId() {
    return agxSDKSWIGJNI.LinkedStructure_getDisabledCollisionGroupId(swigCPtr, this);
  }

  /**
   * Like setUniqueId, this passes just the Uuid's native pointer.
   */
  public void setDisabledCollisionsId(Uuid id) {
    agxSDKSWIGJNI.LinkedStructure_setDisabledCollisionsId(swigCPtr, this, Uuid.getCPtr(id));
  }

  /**
   * Collisions can be switched per rigid body or per geometry. Each overload calls its own native
   * entry point and has a matching getter.
   */
  public void setEnableCollisions(RigidBody rb, boolean enabled) {
    agxSDKSWIGJNI.LinkedStructure_setEnableCollisions__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb, enabled);
  }

  public boolean getEnableCollisions(RigidBody rb) {
    return agxSDKSWIGJNI.LinkedStructure_getEnableCollisions__SWIG_0(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public void setEnableCollisions(Geometry geometry, boolean enabled) {
    agxSDKSWIGJNI.LinkedStructure_setEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry, enabled);
  }

  public boolean getEnableCollisions(Geometry geometry) {
    return agxSDKSWIGJNI.LinkedStructure_getEnableCollisions__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  /**
   * Groups are managed by numeric id here and by name in the String overloads below. The two forms
   * use separate native entry points.
   */
  public void addGroup(long id) {
    agxSDKSWIGJNI.LinkedStructure_addGroup__SWIG_0(swigCPtr, this, id);
  }

  public void removeGroup(long id) {
    agxSDKSWIGJNI.LinkedStructure_removeGroup__SWIG_0(swigCPtr, this, id);
  }

  public boolean hasGroup(long id) {
    return agxSDKSWIGJNI.LinkedStructure_hasGroup__SWIG_0(swigCPtr, this, id);
  }

  public void addGroup(String name) {
    agxSDKSWIGJNI.LinkedStructure_addGroup__SWIG_1(swigCPtr, this, name);
  }

  public void removeGroup(String name) {
    agxSDKSWIGJNI.LinkedStructure_removeGroup__SWIG_1(swigCPtr, this, name);
  }

  public boolean hasGroup(String name) {
    return agxSDKSWIGJNI.LinkedStructure_hasGroup__SWIG_1(swigCPtr, this, name);
  }

  public GroupIdCollection findGroupIdCollection() {
    // The collection is wrapped with ownership true, unlike the null-checked lookups, and it is
    // never null-checked.
    return new GroupIdCollection(agxSDKSWIGJNI.LinkedStructure_findGroupIdCollection(swigCPtr, this), true);
  }

  public void setLinearVelocityDamping(Vec3 linearVelocityDamping) {
    // Only the vector's native pointer is passed; the Java Vec3 object itself is not handed over.
    agxSDKSWIGJNI.LinkedStructure_setLinearVelocityDamping(swigCPtr, this, Vec3.getCPtr(linearVelocityDamping));
  }

  public Vec3 getLinearVelocityDamping() {
    // Vector getters wrap whatever pointer comes back with ownership false and do no null check.
    return new Vec3(agxSDKSWIGJNI.LinkedStructure_getLinearVelocityDamping(swigCPtr, this), false);
  }

  public void setAngularVelocityDamping(Vec3 angularVelocityDamping) {
    agxSDKSWIGJNI.LinkedStructure_setAngularVelocityDamping(swigCPtr, this, Vec3.getCPtr(angularVelocityDamping));
  }

  public Vec3 getAngularVelocityDamping() {
    return new Vec3(agxSDKSWIGJNI.LinkedStructure_getAngularVelocityDamping(swigCPtr, this), false);
  }

  public double getRestLength() {
    return agxSDKSWIGJNI.LinkedStructure_getRestLength(swigCPtr, this);
  }

  public double getCurrentLength() {
    return agxSDKSWIGJNI.LinkedStructure_getCurrentLength(swigCPtr, this);
  }

  public double getMass() {
    return agxSDKSWIGJNI.LinkedStructure_getMass(swigCPtr, this);
  }

  public double getRestVolume() {
    return agxSDKSWIGJNI.LinkedStructure_getRestVolume(swigCPtr, this);
  }

  /**
   * The argument is named as a rest length from the start. The result is a Vec3 wrapped without
   * ownership and is never checked for null.
   */
  public Vec3 findPoint(double restLengthFromStart) {
    return new Vec3(agxSDKSWIGJNI.LinkedStructure_findPoint__SWIG_0(swigCPtr, this, restLengthFromStart), false);
  }

  /**
   * World-point overload; it returns its Vec3 the same way and passes only the point's native
   * pointer.
   */
  public Vec3 findPoint(Vec3 worldPoint) {
    return new Vec3(agxSDKSWIGJNI.LinkedStructure_findPoint__SWIG_1(swigCPtr, this, Vec3.getCPtr(worldPoint)), false);
  }

  /**
   * Both conversions forward the given distance unchanged and return the native double.
   */
  public double findCurrentLength(double restLengthFromStart) {
    return agxSDKSWIGJNI.LinkedStructure_findCurrentLength(swigCPtr, this, restLengthFromStart);
  }

  public double findRestLength(double currentLengthFromStart) {
    return agxSDKSWIGJNI.LinkedStructure_findRestLength(swigCPtr, this, currentLengthFromStart);
  }

  public double findRestLengthTo(Vec3 worldPoint) {
    return agxSDKSWIGJNI.LinkedStructure_findRestLengthTo__SWIG_0(swigCPtr, this, Vec3.getCPtr(worldPoint));
  }

  /**
   * Overload taking a segment wrapper; unlike the Vec3 overload, it also passes the Java object
   * alongside its pointer.
   */
  public double findRestLengthTo(LinkedSegment segment) {
    return agxSDKSWIGJNI.LinkedStructure_findRestLengthTo__SWIG_1(swigCPtr, this, LinkedSegment.getCPtr(segment), segment);
  }

  public boolean rebind() {
    // The native boolean comes back unchanged.
    return agxSDKSWIGJNI.LinkedStructure_rebind(swigCPtr, this);
  }

  public boolean addComponent(LinkedStructureComponent component) {
    // The success of adding or removing is reported as the boolean from native code.
    return agxSDKSWIGJNI.LinkedStructure_addComponent(swigCPtr, this, LinkedStructureComponent.getCPtr(component), component);
  }

  public boolean removeComponent(LinkedStructureComponent component) {
    return agxSDKSWIGJNI.LinkedStructure_removeComponent(swigCPtr, this, LinkedStructureComponent.getCPtr(component), component);
  }

  public LinkedStructureComponent getComponent(String name) {
    // Looks the component up by name; zero maps to null, otherwise the component is wrapped with
    // ownership false.
    long cPtr = agxSDKSWIGJNI.LinkedStructure_getComponent(swigCPtr, this, name);
    return (cPtr == 0) ? null : new LinkedStructureComponent(cPtr, false);
  }

  public LinkedStructureSegmentRange segments() {
    // The range is wrapped with ownership true, so it is not treated as a view owned elsewhere.
    return new LinkedStructureSegmentRange(agxSDKSWIGJNI.LinkedStructure_segments(swigCPtr, this), true);
  }

  public BigInteger getSegmentIndex(RigidBody rb) {
    // The index arrives as a BigInteger, so callers must compare it with BigInteger methods rather
    // than ==.
    return agxSDKSWIGJNI.LinkedStructure_getSegmentIndex(swigCPtr, this, RigidBody.getCPtr(rb), rb);
  }

  public LinkedSegmentRefContainer getSegmentsContainer() {
    // Unlike segments(), the container is wrapped with ownership false.
    return new LinkedSegmentRefContainer(agxSDKSWIGJNI.LinkedStructure_getSegmentsContainer(swigCPtr, this), false);
  }

  /**
   * The Simulation and Assembly notification overrides each call their own native entry point.
   */
  @Override
  public void addNotification(Simulation simulation) {
    agxSDKSWIGJNI.LinkedStructure_addNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  @Override
  public void removeNotification(Simulation simulation) {
    agxSDKSWIGJNI.LinkedStructure_removeNotification__SWIG_0(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  @Override
  public void addNotification(Assembly assembly) {
    agxSDKSWIGJNI.LinkedStructure_addNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }

  @Override
  public void removeNotification(Assembly assembly) {
    agxSDKSWIGJNI.LinkedStructure_removeNotification__SWIG_1(swigCPtr, this, Assembly.getCPtr(assembly), assembly);
  }


  /**
   * Keeps a numeric id and a name in a native record. The no-argument and value constructors
   * allocate that record and own it.
   */
  public static class IdData extends JavaBase {
    protected boolean swigCMemOwn;
  
    public IdData(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }
  
    public static long getCPtr(IdData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    @Override
    protected synchronized void delete() {
      // A referenced instance only clears its ownership flag. Otherwise the native record is freed
      // once, with the flag cleared first so that a repeated call skips the free. super.delete()
      // runs in every case.
      if (isReferencedClass()) {
          if (swigCMemOwn && swigCPtr != 0) 
            swigCMemOwn = false;
      } 
      else {
          if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
            agxSDKSWIGJNI.delete_LinkedStructure_IdData(swigCPtr);
          }
      }
      super.delete();
    }
  
    public IdData() {
      this(agxSDKSWIGJNI.new_LinkedStructure_IdData__SWIG_0(), true);
    }
  
    public IdData(long id) {
      this(agxSDKSWIGJNI.new_LinkedStructure_IdData__SWIG_1(id), true);
    }
  
    public IdData(String name) {
      this(agxSDKSWIGJNI.new_LinkedStructure_IdData__SWIG_2(name), true);
    }
  
    /**
     * The comparison happens in native code. Java equals is not overridden here, so value equality
     * has to go through these two methods.
     */
    public boolean EqualWith(IdData other) {
      return agxSDKSWIGJNI.LinkedStructure_IdData_EqualWith(swigCPtr, this, IdData.getCPtr(other), other);
    }
  
    public boolean NotEqualWith(IdData other) {
      return agxSDKSWIGJNI.LinkedStructure_IdData_NotEqualWith(swigCPtr, this, IdData.getCPtr(other), other);
    }
  
    /**
     * The id and name accessors read and write the native fields directly; nothing is cached on
     * the Java side.
     */
    public void setId(long value) {
      agxSDKSWIGJNI.LinkedStructure_IdData_id_set(swigCPtr, this, value);
    }
  
    public long getId() {
      return agxSDKSWIGJNI.LinkedStructure_IdData_id_get(swigCPtr, this);
    }
  
    public void setName(String value) {
      agxSDKSWIGJNI.LinkedStructure_IdData_name_set(swigCPtr, this, value);
    }
  
    public String getName() {
      return agxSDKSWIGJNI.LinkedStructure_IdData_name_get(swigCPtr, this);
    }
  
  }

}
