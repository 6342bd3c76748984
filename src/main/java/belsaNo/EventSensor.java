/*
 * Java handle to a native event sensor that watches a geometry during simulation steps and runs
 * the SensorEvents registered on it. Setup happens through the geometry, groups named by string or
 * numeric id, a trigger flag and a collision mask, and events are added with or without a
 * priority. As a StepEventListener it forwards the preCollide, pre and post callbacks and the add
 * and remove notifications straight to native code with the time unchanged. Queries then report
 * particles and rigid bodies inside the sensor, the contacts between them, and what was removed,
 * as counts, masses and id vectors. Every call passes swigCPtr and this, so the wrapper must still
 * hold a live pointer.
 */
package belsaNo;

import dalneRex.ParticlePairContactVector;

public  class EventSensor extends elteZa.StepEventListener {

  /**
   * Adopts an existing native pointer; cMemoryOwn true makes delete responsible for it.
   */
  public EventSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EventSensor obj) {
    // A null sensor maps to pointer 0 when passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // For a reference-counted native class, release is left entirely to the base delete, and only
    // when this wrapper owns a nonzero pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // The flag is cleared before the throw, so an owned sensor that is not reference-counted
        // cannot be freed from Java, and a repeated delete falls through to super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Read from native code when the class initializes, so they are not compile-time constants and
   * cannot be switch case labels.
   */
  public static final int SENSOR_PRE_STEP = belsaNoSWIGJNI.EventSensor_SENSOR_PRE_STEP_get();
  public static final int SENSOR_POST_STEP = belsaNoSWIGJNI.EventSensor_SENSOR_POST_STEP_get();

  public EventSensor() {
    // Each public constructor allocates a new native sensor and owns it; the overloads differ only
    // in whether a geometry and a listener mask are supplied.
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_0(), true);
  }

  public EventSensor(int listenerMask) {
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_1(listenerMask), true);
  }

  public EventSensor(dalneRex.Geometry geometry) {
    // A null geometry is passed as pointer 0.
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_2(dalneRex.Geometry.getCPtr(geometry), geometry), true);
  }

  public EventSensor(dalneRex.Geometry geometry, int listenerMask) {
    this(belsaNoSWIGJNI.new_EventSensor__SWIG_3(dalneRex.Geometry.getCPtr(geometry), geometry, listenerMask), true);
  }

  public  void addGroup(String group) {
    // Groups can be named by string or by numeric id; each form has its own native entry point, as
    // do the remove and has variants.
    belsaNoSWIGJNI.EventSensor_addGroup__SWIG_0(swigCPtr, this, group);
  }

  public  void addGroup (long group) {
    belsaNoSWIGJNI.EventSensor_addGroup__SWIG_1(swigCPtr, this, group);
  }

  public  void removeGroup (String group) {
    belsaNoSWIGJNI.EventSensor_removeGroup__SWIG_0(swigCPtr, this, group);
  }

  public  void removeGroup (long group) {
    belsaNoSWIGJNI.EventSensor_removeGroup__SWIG_1(swigCPtr, this, group);
  }

  public  void removeAllGroups () {
    belsaNoSWIGJNI.EventSensor_removeAllGroups(swigCPtr, this);
  }

  public  boolean hasGroup (String group) {
    return belsaNoSWIGJNI.EventSensor_hasGroup__SWIG_0(swigCPtr, this, group);
  }

  public  boolean hasGroup(long group) {
    return belsaNoSWIGJNI.EventSensor_hasGroup__SWIG_1(swigCPtr, this, group);
  }

  public  boolean addSensorEvent(SensorEvent sensorEvent, int eventPriority) {
    // This overload passes an explicit priority; the one below passes none.
    return belsaNoSWIGJNI.EventSensor_addSensorEvent__SWIG_0(swigCPtr, this, SensorEvent.getCPtr(sensorEvent), sensorEvent, eventPriority);
  }

  public  boolean addSensorEvent(SensorEvent sensorEvent) {
    return belsaNoSWIGJNI.EventSensor_addSensorEvent__SWIG_1(swigCPtr, this, SensorEvent.getCPtr(sensorEvent), sensorEvent);
  }

  public  boolean removeSensorEvent(SensorEvent sensorEvent) {
    return belsaNoSWIGJNI.EventSensor_removeSensorEvent(swigCPtr, this, SensorEvent.getCPtr(sensorEvent), sensorEvent);
  }

  public  boolean containsSensorEvent(SensorEvent sensorEvent) {
    return belsaNoSWIGJNI.EventSensor_containsSensorEvent(swigCPtr, this, SensorEvent.getCPtr(sensorEvent), sensorEvent);
  }

  public  SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t getSensorEvents() {
    // Wrapped with ownership true, so the returned container belongs to the returned wrapper, not
    // to this sensor.
    return new SWIGTYPE_p_agx__VectorT_belsaNo__SensorEvent_p_t(belsaNoSWIGJNI.EventSensor_getSensorEvents(swigCPtr, this), true);
  }

  public  void setGeometry(dalneRex.Geometry geometry) {
    belsaNoSWIGJNI.EventSensor_setGeometry(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry);
  }

  public  dalneRex.Geometry getGeometry() {
    long cPtr = belsaNoSWIGJNI.EventSensor_getGeometry__SWIG_0(swigCPtr, this);
    // Wrapped without ownership; a 0 pointer from native code becomes null, so callers must handle
    // a sensor with no geometry.
    return (cPtr == 0) ? null : new dalneRex.Geometry(cPtr, false);
  }

  public  void setTriggerFlag(int flag) {
    belsaNoSWIGJNI.EventSensor_setTriggerFlag(swigCPtr, this, flag);
  }

  public  int getTriggerFlag() {
    return belsaNoSWIGJNI.EventSensor_getTriggerFlag(swigCPtr, this);
  }

  public  void setCollisionMask(int mask) {
    belsaNoSWIGJNI.EventSensor_setCollisionMask(swigCPtr, this, mask);
  }

  public  int getCollisionMask() {
    return belsaNoSWIGJNI.EventSensor_getCollisionMask(swigCPtr, this);
  }

  public  boolean isForbiddenGeometry(dalneRex.Geometry geometry) {
    return belsaNoSWIGJNI.EventSensor_isForbiddenGeometry(swigCPtr, this, dalneRex.Geometry.getCPtr(geometry), geometry);
  }

  public  boolean isForbiddenParticle(long particleId) {
    return belsaNoSWIGJNI.EventSensor_isForbiddenParticle(swigCPtr, this, particleId);
  }

  public  boolean wasParticleRemovedBySensor(long particleId) {
    return belsaNoSWIGJNI.EventSensor_wasParticleRemovedBySensor(swigCPtr, this, particleId);
  }

  public  boolean wasRigidBodyRemovedBySensor(long rigidBodyIdentifier) {
    return belsaNoSWIGJNI.EventSensor_wasRigidBodyRemovedBySensor(swigCPtr, this, rigidBodyIdentifier);
  }

  public  void setEnableBlocker(boolean enable) {
    belsaNoSWIGJNI.EventSensor_setEnableBlocker(swigCPtr, this, enable);
  }

  public  boolean getEnableBlocker() {
    return belsaNoSWIGJNI.EventSensor_getEnableBlocker(swigCPtr, this);
  }

  @Override
  public  void preCollide(double time) {
    belsaNoSWIGJNI.EventSensor_preCollide(swigCPtr, this, time);
  }

  @Override
  public  void pre(double time) {
    belsaNoSWIGJNI.EventSensor_pre(swigCPtr, this, time);
  }

  @Override
  public  void post(double time) {
    belsaNoSWIGJNI.EventSensor_post(swigCPtr, this, time);
  }

  @Override
  public  void addNotification() {
    belsaNoSWIGJNI.EventSensor_addNotification(swigCPtr, this);
  }

  @Override
  public  void removeNotification() {
    belsaNoSWIGJNI.EventSensor_removeNotification(swigCPtr, this);
  }

  public ParticlePairContactVector getParticlePairContactsInSensor() {
    // Unlike the id vectors below, this result is wrapped with ownership false, so the returned
    // wrapper does not own its storage.
    return new ParticlePairContactVector(belsaNoSWIGJNI.EventSensor_getParticlePairContactsInSensor(swigCPtr, this), false);
  }

  public agx.UInt32Vector getContactingParticleIds () {
    // Each call returns a new owning UInt32Vector of particle ids.
    return new agx.UInt32Vector(belsaNoSWIGJNI.EventSensor_getContactingParticleIds(swigCPtr, this), true);
  }

  public agx.UInt32Vector getParticlesInsideSensor() {
    return new agx.UInt32Vector(belsaNoSWIGJNI.EventSensor_getParticlesInsideSensor(swigCPtr, this), true);
  }

  public agx.UInt32Vector getRemovedParticles() {
    return new agx.UInt32Vector(belsaNoSWIGJNI.EventSensor_getRemovedParticles(swigCPtr, this), true);
  }

  public agx.RigidBodyPtrVector getRigidBodiesInsideSensor(boolean detectOnlySDK) {
    // detectOnlySDK is passed straight through; the overload below passes no such flag.
    return new agx.RigidBodyPtrVector(belsaNoSWIGJNI.EventSensor_getRigidBodiesInsideSensor__SWIG_0(swigCPtr, this, detectOnlySDK), true);
  }

  public agx.RigidBodyPtrVector getRigidBodiesInsideSensor() {
    return new agx.RigidBodyPtrVector(belsaNoSWIGJNI.EventSensor_getRigidBodiesInsideSensor__SWIG_1(swigCPtr, this), true);
  }

  public double getNumParticlesInSensor() {
    // Counts come back as double rather than an integer type.
    return belsaNoSWIGJNI.EventSensor_getNumParticlesInSensor(swigCPtr, this);
  }

  public double getNumParticleParticleContactsInSensor() {
    return belsaNoSWIGJNI.EventSensor_getNumParticleParticleContactsInSensor(swigCPtr, this);
  }

  public double getTotalRemovedMass () {
    return belsaNoSWIGJNI.EventSensor_getTotalRemovedMass(swigCPtr, this);
  }

  public double getRemovedParticleMass() {
    return belsaNoSWIGJNI.EventSensor_getRemovedParticleMass(swigCPtr, this);
  }

  public double getRemovedBodyMass () {
    return belsaNoSWIGJNI.EventSensor_getRemovedBodyMass(swigCPtr, this);
  }

  public java.math.BigInteger getNumRemovedParticles() {
    // Removed counts come back as BigInteger, so compare them with compareTo or convert them with
    // longValue instead of using arithmetic operators.
    return belsaNoSWIGJNI.EventSensor_getNumRemovedParticles(swigCPtr, this);
  }

  public java.math.BigInteger getNumRemovedBodies() {
    return belsaNoSWIGJNI.EventSensor_getNumRemovedBodies(swigCPtr, this);
  }

  public SensorEvent getSensorEvent(agx.Uuid uuid) {
    // Looks up an event by Uuid; a 0 result becomes null, and a found event is wrapped without
    // ownership.
    long cPtr = belsaNoSWIGJNI.EventSensor_getSensorEvent(swigCPtr, this, agx.Uuid.getCPtr(uuid));
    return (cPtr == 0) ? null : new SensorEvent(cPtr, false);
  }

  public boolean hasOnlyReference() {
    return belsaNoSWIGJNI.EventSensor_hasOnlyReference(swigCPtr, this);
  }

  public void registerRemovedParticle(agx.ParticlePtr particlePtr ) {
    // Both the raw pointer and the Java object are passed for the removed particle or body.
    belsaNoSWIGJNI.EventSensor_registerRemovedParticle(swigCPtr, this, agx.ParticlePtr.getCPtr(particlePtr), particlePtr);
  }

  public void registerRemovedBody(agx.RigidBody rigidBody) {
    belsaNoSWIGJNI.EventSensor_registerRemovedBody(swigCPtr, this, agx.RigidBody.getCPtr(rigidBody), rigidBody);
  }

  public void setRealDummyMethod(double val) {
    belsaNoSWIGJNI.EventSensor_setRealDummyMethod(swigCPtr, this, val);
  }

  public void setM_sensorEvents(SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t value) {
    // Direct access to the native m_sensorEvents and m_sensorEventList members: the setters pass
    // only the raw pointer of the value, and the getters return non-owning wrappers, or null for a
    // 0 pointer.
    belsaNoSWIGJNI.EventSensor_m_sensorEvents_set(swigCPtr, this, SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t getM_sensorEvents() {
    long cPtr = belsaNoSWIGJNI.EventSensor_m_sensorEvents_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__mapT_agx__Uuid_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_std__lessT_agx__Uuid_t_t(cPtr, false);
  }

  public void setM_sensorEventList(SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t value) {
    belsaNoSWIGJNI.EventSensor_m_sensorEventList_set(swigCPtr, this, SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t getM_sensorEventList() {
    long cPtr = belsaNoSWIGJNI.EventSensor_m_sensorEventList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__ListT_belsaNo__EventSensor__EventPrioHolderT_belsaNo__SensorEventRef_t_t(cPtr, false);
  }

}
