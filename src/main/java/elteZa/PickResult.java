/*
 * Holds the outcome of a pick as a native record with these fields: a hit flag, a distance, world
 * and local points and normals, and geometry and particle references. Each setter writes one field
 * through agxSDKSWIGJNI, and each getter reads it back. The no-argument constructor allocates a
 * new record and owns it. delete frees the record only when this wrapper owns it and the class is
 * not referenced.
 */
package elteZa;

import agx.JavaBase;
import agx.ParticlePtr;
import agx.Vec3;

import dalneRex.Geometry;

public class PickResult extends JavaBase {
  protected boolean swigCMemOwn;

  public PickResult(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PickResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A referenced instance only drops ownership. Otherwise the record is freed once, with the
    // flag cleared first so repeat calls skip the free. super.delete() runs in both branches.
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) 
          swigCMemOwn = false;
    } 
    else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          agxSDKSWIGJNI.delete_PickResult(swigCPtr);
        }
    }
    super.delete();
  }

  public PickResult() {
    // The new native record is owned by this wrapper (true).
    this(agxSDKSWIGJNI.new_PickResult(), true);
  }

  public void setGeometry(SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t value) {
    agxSDKSWIGJNI.PickResult_geometry_set(swigCPtr, this, SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t getGeometry() {
    // Zero maps to null; any other pointer is wrapped with ownership false.
    long cPtr = agxSDKSWIGJNI.PickResult_geometry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t(cPtr, false);
  }

  public void setParticle(ParticlePtr value) {
    agxSDKSWIGJNI.PickResult_particle_set(swigCPtr, this, ParticlePtr.getCPtr(value), value);
  }

  public ParticlePtr getParticle() {
    // Same null and ownership handling as getGeometry.
    long cPtr = agxSDKSWIGJNI.PickResult_particle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticlePtr(cPtr, false);
  }

  public void setDistance(double value) {
    agxSDKSWIGJNI.PickResult_distance_set(swigCPtr, this, value);
  }

  public double getDistance() {
    return agxSDKSWIGJNI.PickResult_distance_get(swigCPtr, this);
  }

  public void setWorldPoint(Vec3 value) {
    // Only the vector's native pointer is passed, and the vector getters wrap results with
    // ownership false and no null check.
    agxSDKSWIGJNI.PickResult_worldPoint_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWorldPoint() {
    return new Vec3(agxSDKSWIGJNI.PickResult_worldPoint_get(swigCPtr, this), false);
  }

  public void setLocalPoint(Vec3 value) {
    agxSDKSWIGJNI.PickResult_localPoint_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getLocalPoint() {
    return new Vec3(agxSDKSWIGJNI.PickResult_localPoint_get(swigCPtr, this), false);
  }

  public void setWorldNormal(Vec3 value) {
    agxSDKSWIGJNI.PickResult_worldNormal_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWorldNormal() {
    return new Vec3(agxSDKSWIGJNI.PickResult_worldNormal_get(swigCPtr, this), false);
  }

  public void setLocalNormal(Vec3 value) {
    agxSDKSWIGJNI.PickResult_localNormal_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getLocalNormal() {
    return new Vec3(agxSDKSWIGJNI.PickResult_localNormal_get(swigCPtr, this), false);
  }

  public void setHit(boolean value) {
    agxSDKSWIGJNI.PickResult_hit_set(swigCPtr, this, value);
  }

  public boolean getHit() {
    return agxSDKSWIGJNI.PickResult_hit_get(swigCPtr, this);
  }

  public Geometry getGeometryPtr() {
    // Gives the geometry as a Geometry wrapper instead of the pointer-wrapper type that
    // getGeometry returns. Zero maps to null.
    long cPtr = agxSDKSWIGJNI.PickResult_getGeometryPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

}
