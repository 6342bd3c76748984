/*
 * Java proxy around a native pointer-like handle to one particle–geometry contact record, exposing
 * its fields in three forms. Lower-case accessors such as particle() or depth() return SWIG
 * pointer wrappers or vector wrappers, all built without ownership except instance(). getX()
 * returns the field as a Java value or vector wrapper. setX() writes a value through native code.
 * Unsigned C integers are widened to Java types: unsigned int fields use long and the unsigned
 * char face feature uses short. The handle is built empty, from an EntityPtr or from an
 * EntityInstance, and Assign rebinds it. Every call forwards swigCPtr and this to an agxSWIGJNI
 * function.
 */
package agx;

import dalneRex.Geometry;

import agxData.EntityInstance;
import agxData.EntityPtr;

public class ParticleGeometryContactPtr extends JavaBase {
  /**
   * True when this proxy must free the native handle. delete() clears it before freeing, so the
   * handle is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the raw pointer in the base class and records ownership here.
   */
  public ParticleGeometryContactPtr(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Null gives 0.
   */
  public static long getCPtr(ParticleGeometryContactPtr obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced class only drops ownership and never calls the native destructor. An owning
   * non-referenced proxy with a nonzero pointer drops ownership and then calls
   * delete_ParticleGeometryContactPtr. Because the flag is cleared first and the method is
   * synchronized, a second or concurrent call cannot free the handle twice. super.delete() runs in
   * every case.
   */
  @Override
  protected synchronized void delete()
  {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    }
    else if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ParticleGeometryContactPtr(swigCPtr);
    }

    super.delete();
  }

  /**
   * The three constructors create a native handle and mark this proxy as owner. They differ only
   * in the source: none, an EntityPtr, or an EntityInstance.
   */
  public ParticleGeometryContactPtr()
  {
    this(agxSWIGJNI.new_ParticleGeometryContactPtr__SWIG_0(), true);
  }

  public ParticleGeometryContactPtr(EntityPtr ptr)
  {
    this(agxSWIGJNI.new_ParticleGeometryContactPtr__SWIG_1(EntityPtr.getCPtr(ptr), ptr), true);
  }

  public ParticleGeometryContactPtr(EntityInstance instance)
  {
    this(agxSWIGJNI.new_ParticleGeometryContactPtr__SWIG_2(EntityInstance.getCPtr(instance), instance), true);
  }

  /**
   * Rebinds the handle to ptr's target. The returned proxy is non-owning, so discarding or
   * deleting it never frees the native handle; keep using this object as the owner.
   */
  public ParticleGeometryContactPtr Assign(EntityPtr ptr)
  {
    return new ParticleGeometryContactPtr(agxSWIGJNI.ParticleGeometryContactPtr_Assign__SWIG_0(swigCPtr,
                                                                                               this,
                                                                                               EntityPtr.getCPtr(ptr),
                                          ptr),
                                          false);
  }

  /**
   * Same as the EntityPtr overload but reached through the _SWIG_1 native entry.
   */
  public ParticleGeometryContactPtr Assign(EntityInstance instance)
  {
    return new ParticleGeometryContactPtr(agxSWIGJNI.ParticleGeometryContactPtr_Assign__SWIG_1(swigCPtr,
                                                                                               this,
                                                                                               EntityInstance.getCPtr(instance),
                                          instance),
                                          false);
  }

  /**
   * Unlike the other accessors, this wraps its result with the ownership flag set to true.
   */
  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance instance()
  {
    return new SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance(agxSWIGJNI
                                                                           .ParticleGeometryContactPtr_instance__SWIG_0(swigCPtr,
                                                                                                                        this),
                                                                        true);
  }

  /**
   * Returns null when native code yields 0. Otherwise it returns a non-owning semantics wrapper.
   */
  public ParticleGeometryContactSemantics __deref__()
  {
    long cPtr = agxSWIGJNI.ParticleGeometryContactPtr___deref____SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticleGeometryContactSemantics(cPtr, false);
  }

  /**
   * Returns an opaque unsigned int pointer wrapper rather than a value. Use getParticle() or
   * setParticle() for plain Java values.
   */
  public SWIGTYPE_p_unsigned_int particle()
  {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_particle__SWIG_0(swigCPtr, this),
                                       false);
  }

  public SWIGTYPE_p_unsigned_int geometry()
  {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_geometry__SWIG_0(swigCPtr, this),
                                       false);
  }

  public SWIGTYPE_p_unsigned_int body()
  {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_body__SWIG_0(swigCPtr, this),
                                       false);
  }

  public SWIGTYPE_p_unsigned_int particleId()
  {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_particleId__SWIG_0(swigCPtr,
                                                                                                this),
                                       false);
  }

  public SWIGTYPE_p_unsigned_int geometryId()
  {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_geometryId__SWIG_0(swigCPtr,
                                                                                                this),
                                       false);
  }

  public SWIGTYPE_p_unsigned_int faceIndex()
  {
    return new SWIGTYPE_p_unsigned_int(agxSWIGJNI.ParticleGeometryContactPtr_faceIndex__SWIG_0(swigCPtr,
                                                                                               this),
                                       false);
  }

  /**
   * The unsigned char field is exposed as an opaque pointer here and as a short through
   * getFaceFeature().
   */
  public SWIGTYPE_p_unsigned_char faceFeature()
  {
    return new SWIGTYPE_p_unsigned_char(agxSWIGJNI.ParticleGeometryContactPtr_faceFeature__SWIG_0(swigCPtr,
                                                                                                  this),
                                        false);
  }

  public SWIGTYPE_p_bool enabled()
  {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ParticleGeometryContactPtr_enabled__SWIG_0(swigCPtr, this),
                               false);
  }

  /**
   * point and localForce are double-precision Vec3, while normal, the tangents and velocity are
   * single-precision Vec3f.
   */
  public Vec3 point()
  {
    return new Vec3(agxSWIGJNI.ParticleGeometryContactPtr_point__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f normal()
  {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_normal__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentU()
  {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_tangentU__SWIG_0(swigCPtr, this), false);
  }

  public Vec3f tangentV()
  {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_tangentV__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double depth()
  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleGeometryContactPtr_depth__SWIG_0(swigCPtr, this),
                                 false);
  }

  public Vec3f velocity()
  {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_velocity__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 localForce()
  {
    return new Vec3(agxSWIGJNI.ParticleGeometryContactPtr_localForce__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_double impactNormalForce()
  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleGeometryContactPtr_impactNormalForce__SWIG_0(swigCPtr,
                                                                                                 this),
                                 false);
  }

  public SWIGTYPE_p_double contactEnergy()
  {
    return new SWIGTYPE_p_double(agxSWIGJNI.ParticleGeometryContactPtr_contactEnergy__SWIG_0(swigCPtr,
                                                                                             this),
                                 false);
  }

  public SWIGTYPE_p_bool isImpacting()
  {
    return new SWIGTYPE_p_bool(agxSWIGJNI.ParticleGeometryContactPtr_isImpacting__SWIG_0(swigCPtr, this),
                               false);
  }

  public SWIGTYPE_p_float timeStamp()
  {
    return new SWIGTYPE_p_float(agxSWIGJNI.ParticleGeometryContactPtr_timeStamp__SWIG_0(swigCPtr, this),
                                false);
  }

  public SWIGTYPE_p_float charContactTime()
  {
    return new SWIGTYPE_p_float(agxSWIGJNI.ParticleGeometryContactPtr_charContactTime__SWIG_0(swigCPtr,
                                                                                              this),
                                false);
  }

  /**
   * The pointer type here is long long, and getNext() and setNext() carry the value as a Java
   * long.
   */
  public SWIGTYPE_p_long_long next()
  {
    return new SWIGTYPE_p_long_long(agxSWIGJNI.ParticleGeometryContactPtr_next__SWIG_0(swigCPtr, this),
                                    false);
  }

  /**
   * Zero maps to null. Otherwise it returns a non-owning Geometry wrapper.
   */
  public Geometry getGeometryObject()
  {
    long cPtr = agxSWIGJNI.ParticleGeometryContactPtr_getGeometryObject(swigCPtr, this);
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  /**
   * Returns an unsigned int field as long, so values up to 4294967295 stay positive. For example,
   * a stored 0xFFFFFFFF reads as 4294967295 rather than -1.
   */
  public long getParticle()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getParticle(swigCPtr, this);
  }

  public long getGeometry()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getGeometry(swigCPtr, this);
  }

  public long getBody()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getBody(swigCPtr, this);
  }

  public long getParticleId()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getParticleId(swigCPtr, this);
  }

  public long getGeometryId()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getGeometryId(swigCPtr, this);
  }

  public long getFaceIndex()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getFaceIndex(swigCPtr, this);
  }

  /**
   * Returns the unsigned char as short, so stored byte 255 reads as 255 instead of the -1 a Java
   * byte would give.
   */
  public short getFaceFeature()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getFaceFeature(swigCPtr, this);
  }

  public boolean getEnabled()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getEnabled(swigCPtr, this);
  }

  /**
   * Vector getters always return a non-owning wrapper, with no zero check.
   */
  public Vec3 getPoint()
  {
    return new Vec3(agxSWIGJNI.ParticleGeometryContactPtr_getPoint(swigCPtr, this), false);
  }

  public Vec3f getNormal()
  {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_getNormal(swigCPtr, this), false);
  }

  public Vec3f getTangentU()
  {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_getTangentU(swigCPtr, this), false);
  }

  public Vec3f getTangentV()
  {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_getTangentV(swigCPtr, this), false);
  }

  /**
   * Scalar getters return copies as Java primitives; depth, impact normal force and contact energy
   * are doubles, and the two times are floats.
   */
  public double getDepth()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getDepth(swigCPtr, this);
  }

  public Vec3f getVelocity()
  {
    return new Vec3f(agxSWIGJNI.ParticleGeometryContactPtr_getVelocity(swigCPtr, this), false);
  }

  public Vec3 getLocalForce()
  {
    return new Vec3(agxSWIGJNI.ParticleGeometryContactPtr_getLocalForce(swigCPtr, this), false);
  }

  public double getImpactNormalForce()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getImpactNormalForce(swigCPtr, this);
  }

  public double getContactEnergy()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getContactEnergy(swigCPtr, this);
  }

  public boolean getIsImpacting()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getIsImpacting(swigCPtr, this);
  }

  public float getTimeStamp()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getTimeStamp(swigCPtr, this);
  }

  public float getCharContactTime()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getCharContactTime(swigCPtr, this);
  }

  public long getNext()
  {
    return agxSWIGJNI.ParticleGeometryContactPtr_getNext(swigCPtr, this);
  }

  /**
   * Takes a long for an unsigned int field. Only 0 to 4294967295 has a direct match there, and the
   * conversion of anything outside that range happens in native code.
   */
  public void setParticle(long value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setParticle(swigCPtr, this, value);
  }

  public void setGeometry(long value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setGeometry(swigCPtr, this, value);
  }

  public void setBody(long value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setBody(swigCPtr, this, value);
  }

  public void setParticleId(long value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setParticleId(swigCPtr, this, value);
  }

  public void setGeometryId(long value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setGeometryId(swigCPtr, this, value);
  }

  public void setFaceIndex(long value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setFaceIndex(swigCPtr, this, value);
  }

  /**
   * Takes a short for the unsigned char field, so the meaningful range is 0 to 255.
   */
  public void setFaceFeature(short value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setFaceFeature(swigCPtr, this, value);
  }

  public void setEnabled(boolean value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setEnabled(swigCPtr, this, value);
  }

  /**
   * Vector setters pass only the argument's native pointer; a null Vec3 or Vec3f is sent as 0.
   */
  public void setPoint(Vec3 value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setPoint(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setNormal(Vec3f value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setNormal(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setTangentU(Vec3f value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setTangentU(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setTangentV(Vec3f value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setTangentV(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setDepth(double value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setDepth(swigCPtr, this, value);
  }

  public void setVelocity(Vec3f value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setVelocity(swigCPtr, this, Vec3f.getCPtr(value));
  }

  public void setLocalForce(Vec3 value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setLocalForce(swigCPtr, this, Vec3.getCPtr(value));
  }

  public void setImpactNormalForce(double value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setImpactNormalForce(swigCPtr, this, value);
  }

  public void setContactEnergy(double value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setContactEnergy(swigCPtr, this, value);
  }

  public void setIsImpacting(boolean value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setIsImpacting(swigCPtr, this, value);
  }

  /**
   * Float fields take a Java float directly, with no widening.
   */
  public void setTimeStamp(float value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setTimeStamp(swigCPtr, this, value);
  }

  public void setCharContactTime(float value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setCharContactTime(swigCPtr, this, value);
  }

  /**
   * Writes the link value as a Java long, matching getNext().
   */
  public void setNext(long value)
  {
    agxSWIGJNI.ParticleGeometryContactPtr_setNext(swigCPtr, this, value);
  }

}
