/*
 * Wraps a native contact point model in a Java object that holds a native pointer (swigCPtr,
 * inherited from JavaBase) and an ownership flag. Public constructors create a new native object
 * and mark it owned, while instance() wraps an existing native object without ownership. The class
 * also exposes a set of static attribute handles: each setter sends the native pointer of the
 * given wrapper to agxSWIGJNI, and each getter wraps the returned pointer in a fresh non-owning
 * wrapper, or returns null when the pointer is 0. These handles are class-level state shared by
 * every instance, not values stored per object. Teardown goes through delete(), whose path depends
 * on isReferencedClass() and the ownership flag.
 */
package agx;

public class ContactPointModel extends JavaBase {
  /**
   * True when this wrapper counts as responsible for the native object; the public constructors
   * set it to true, instance() to false, and delete() clears it before calling super.delete() or
   * throwing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides which path delete() takes for the native
   * object.
   */
  public ContactPointModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns the raw native pointer for agxSWIGJNI calls; a null wrapper maps to 0, so callers can
   * pass null without a NullPointerException here.
   */
  public static long getCPtr(ContactPointModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both observe the ownership flag as set. In both branches
   * the flag is cleared first, so a repeated call finds it false and goes straight to
   * super.delete().
   */
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // For a referenced class, ownership is dropped without error and the rest of teardown is left
    // to super.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn &&  swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      // Otherwise an owned native object cannot be destroyed from Java: the flag is cleared, then
      // the exception leaves before super.delete() runs. Example: new ContactPointModel() followed
      // by delete() throws once; a second delete() skips this block because the flag is now false.
      if (swigCMemOwn &&  swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    // Reached for referenced classes, for non-owning wrappers such as those from instance(), and
    // on any call after the first throw.
    super.delete();
  }

  /**
   * Creates a new named native object; ownership is true, so delete() takes the owned path.
   */
  public ContactPointModel(String name) {
    this(agxSWIGJNI.new_ContactPointModel__SWIG_0(name), true);
  }

  /**
   * Same as the named constructor but calls the no-argument native constructor; the wrapper owns
   * the result.
   */
  public ContactPointModel() {
    this(agxSWIGJNI.new_ContactPointModel__SWIG_1(), true);
  }

  /**
   * Wraps the native object from ContactPointModel_instance without ownership, so delete() on it
   * does not throw. Each call builds a new Java wrapper, so two results can hold the same pointer
   * yet fail an == test; null is returned when the native side gives 0.
   */
  public static ContactPointModel instance() {
    long cPtr = agxSWIGJNI.ContactPointModel_instance();
    return (cPtr == 0) ? null : new ContactPointModel(cPtr, false);
  }

  /**
   * Sends this wrapper's pointer along with the wrapper itself to the native call.
   */
  public void shutdownCleanup() {
    agxSWIGJNI.ContactPointModel_shutdownCleanup(swigCPtr, this);
  }

  /**
   * Static, so this replaces a class-wide handle rather than a per-instance value. A null argument
   * is sent as pointer 0 through getCPtr.
   */
  public static void setPointAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ContactPointModel_pointAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  /**
   * Returns a new wrapper created with ownership false on every call; null means the native
   * pointer is 0.
   */
  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getPointAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_pointAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * Normal, tangent U, tangent V and velocity handles use the Vec3 Real32 wrapper, unlike point,
   * restitution and local force, which use Vec3 Real; the setter only accepts the wrapper type its
   * getter returns.
   */
  public static void setNormalAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ContactPointModel_normalAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getNormalAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_normalAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public static void setTangentUAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ContactPointModel_tangentUAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getTangentUAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_tangentUAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public static void setTangentVAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ContactPointModel_tangentVAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getTangentVAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_tangentVAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  /**
   * Depth, Young's modulus, max normal force, area, volume and both elastic rest lengths share the
   * double wrapper, so the Java types alone do not stop a handle from one being passed to
   * another's setter.
   */
  public static void setDepthAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_depthAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getDepthAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_depthAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  /**
   * State and both face feature handles use the unsigned char wrapper, with the same getter rule:
   * fresh wrapper, no ownership, null on 0.
   */
  public static void setStateAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t value) {
    agxSWIGJNI.ContactPointModel_stateAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t getStateAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_stateAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t(cPtr, false);
  }

  public static void setVelocityAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t value) {
    agxSWIGJNI.ContactPointModel_velocityAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t getVelocityAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_velocityAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real32_t_t(cPtr, false);
  }

  public static void setRestitutionAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ContactPointModel_restitutionAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  /**
   * Restitution is held through a Vec3 Real handle rather than a single double.
   */
  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getRestitutionAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_restitutionAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * Friction and tangential cohesion both take the Vec2 Real wrapper, so they are interchangeable
   * at the Java type level.
   */
  public static void setFrictionAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t value) {
    agxSWIGJNI.ContactPointModel_frictionAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t getFrictionAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_frictionAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t(cPtr, false);
  }

  public static void setTangentialCohesionAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t value) {
    agxSWIGJNI.ContactPointModel_tangentialCohesionAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t getTangentialCohesionAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_tangentialCohesionAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec2TT_agx__Real_t_t(cPtr, false);
  }

  public static void setYoungsModulusAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_youngsModulusAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getYoungsModulusAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_youngsModulusAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  /**
   * Local force shares the Vec3 Real wrapper with point and restitution.
   */
  public static void setLocalForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t value) {
    agxSWIGJNI.ContactPointModel_localForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t getLocalForceAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_localForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec3TT_agx__Real_t_t(cPtr, false);
  }

  /**
   * Index set is the only handle typed with a Vec4 of signed char.
   */
  public static void setIndexSetAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t value) {
    agxSWIGJNI.ContactPointModel_indexSetAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t getIndexSetAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_indexSetAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_agx__Vec4TT_signed_char_t_t(cPtr, false);
  }

  public static void setMaxNormalForceAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_maxNormalForceAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getMaxNormalForceAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_maxNormalForceAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  /**
   * Enabled is the only bool-typed handle.
   */
  public static void setEnabledAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_bool_t value) {
    agxSWIGJNI.ContactPointModel_enabledAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_bool_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_bool_t getEnabledAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_enabledAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_bool_t(cPtr, false);
  }

  /**
   * Face index 1 and 2 use the unsigned int wrapper; each index has its own pair of native entry
   * points.
   */
  public static void setFaceIndex1Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ContactPointModel_faceIndex1Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t getFaceIndex1Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_faceIndex1Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  public static void setFaceIndex2Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t value) {
    agxSWIGJNI.ContactPointModel_faceIndex2Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t getFaceIndex2Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_faceIndex2Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_int_t(cPtr, false);
  }

  public static void setFaceFeature1Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t value) {
    agxSWIGJNI.ContactPointModel_faceFeature1Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t getFaceFeature1Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_faceFeature1Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t(cPtr, false);
  }

  public static void setFaceFeature2Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t value) {
    agxSWIGJNI.ContactPointModel_faceFeature2Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t getFaceFeature2Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_faceFeature2Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_unsigned_char_t(cPtr, false);
  }

  public static void setAreaAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_areaAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getAreaAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_areaAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setVolumeAttribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_volumeAttribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getVolumeAttribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_volumeAttribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  /**
   * Shape 1 and shape 2 rest lengths are separate handles with separate native setters and
   * getters, though both use the double wrapper.
   */
  public static void setElasticRestLengthShape1Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_elasticRestLengthShape1Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getElasticRestLengthShape1Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_elasticRestLengthShape1Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

  public static void setElasticRestLengthShape2Attribute(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t value) {
    agxSWIGJNI.ContactPointModel_elasticRestLengthShape2Attribute_set(SWIGTYPE_p_agxData__ScalarAttributeTT_double_t.getCPtr(value));
  }

  /**
   * Like every getter here, returns null only when the native pointer is 0; otherwise a new
   * wrapper created with ownership false.
   */
  public static SWIGTYPE_p_agxData__ScalarAttributeTT_double_t getElasticRestLengthShape2Attribute() {
    long cPtr = agxSWIGJNI.ContactPointModel_elasticRestLengthShape2Attribute_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_agxData__ScalarAttributeTT_double_t(cPtr, false);
  }

}
