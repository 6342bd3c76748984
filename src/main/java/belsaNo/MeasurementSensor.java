/*
 * Extends the event sensor with native-computed totals, for particles and for rigid bodies, of
 * mass, mass flow, volume and packing fraction inside its geometry. A measurement-state int, set
 * and read through the wrapper, is held natively, and an optional data filter is tuned with a
 * period time and a sampling time. Static lookups search a Simulation by name, or return every
 * such sensor. Construction, ownership and the step callbacks come from EventSensor.
 */
package belsaNo;

/**
 * This sensor can be used to measure data inside a geometry.
 */
public class MeasurementSensor extends EventSensor {

  public MeasurementSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MeasurementSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // A reference-counted object is left to the base delete; otherwise an owned pointer makes
    // delete clear the flag and throw, so a repeated delete reaches super.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Read from native code when the class initializes, so they are not compile-time constants and
   * cannot be used as switch case labels.
   */
  public static final int MASS = belsaNoSWIGJNI.MeasurementSensor_MASS_get();
  public static final int MASSFLOW = belsaNoSWIGJNI.MeasurementSensor_MASSFLOW_get();
  public static final int VOLUME = belsaNoSWIGJNI.MeasurementSensor_VOLUME_get();
  public static final int ALL = belsaNoSWIGJNI.MeasurementSensor_ALL_get();

  public MeasurementSensor() {
    // Each constructor allocates and owns a new native sensor; trigger and geom are optional and
    // are passed through unchanged.
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_0(), true);
  }

  public MeasurementSensor(int trigger) {
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_1(trigger), true);
  }

  public MeasurementSensor(dalneRex.Geometry geom) {
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_2(dalneRex.Geometry.getCPtr(geom), geom), true);
  }

  public MeasurementSensor(dalneRex.Geometry geom, int trigger) {
    this(belsaNoSWIGJNI.new_MeasurementSensor__SWIG_3(dalneRex.Geometry.getCPtr(geom), geom, trigger), true);
  }

  public  void setMeasurementState(int measurementString ) {
    // The int named measurementString is passed straight to native code.
    belsaNoSWIGJNI.MeasurementSensor_setMeasurementState(swigCPtr, this, measurementString );
  }

  public static  MeasurementSensor find(elteZa.Simulation simulation, String name) {
    // A null simulation becomes pointer 0; a 0 result gives null, and a found sensor is wrapped
    // without ownership.
    long cPtr = belsaNoSWIGJNI.MeasurementSensor_find(elteZa.Simulation.getCPtr(simulation), simulation, name);
    return (cPtr == 0) ? null : new MeasurementSensor(cPtr, false);
  }

  public static  SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t findAll(elteZa.Simulation simulation, String name) {
    // Returns a new owning wrapper around the container of matches; the overload below applies no
    // name filter.
    return new SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t(belsaNoSWIGJNI.MeasurementSensor_findAll__SWIG_0(elteZa.Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static  SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t findAll(elteZa.Simulation simulation) {
    return new SWIGTYPE_p_agx__VectorPODT_belsaNo__MeasurementSensor_p_t(belsaNoSWIGJNI.MeasurementSensor_findAll__SWIG_1(elteZa.Simulation.getCPtr(simulation), simulation), true);
  }

  public  int getMeasurementState() {
    return belsaNoSWIGJNI.MeasurementSensor_getMeasurementState(swigCPtr, this);
  }

  public  double getTotalParticleMassFlow() {
    // The particle and rigid-body totals are read from native code on each call; nothing is cached
    // in Java.
    return belsaNoSWIGJNI.MeasurementSensor_getTotalParticleMassFlow(swigCPtr, this);
  }

  public  double getTotalParticleMass() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalParticleMass(swigCPtr, this);
  }

  public  double getTotalParticleVolume() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalParticleVolume(swigCPtr, this);
  }

  public  double getParticlePackingFraction() {
    return belsaNoSWIGJNI.MeasurementSensor_getParticlePackingFraction(swigCPtr, this);
  }

  public  double getTotalRigidBodyMass() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyMass(swigCPtr, this);
  }

  public  double getTotalRigidBodyMassFlow() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyMassFlow(swigCPtr, this);
  }

  public  double getTotalRigidBodyVolume() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyVolume(swigCPtr, this);
  }

  public  double getTotalRigidBodyPackingFraction() {
    return belsaNoSWIGJNI.MeasurementSensor_getTotalRigidBodyPackingFraction(swigCPtr, this);
  }

  public  void setEnableDataFilter(boolean enable) {
    // The filter switch, period time and sampling time are forwarded without any Java-side checks.
    belsaNoSWIGJNI.MeasurementSensor_setEnableDataFilter(swigCPtr, this, enable);
  }

  public  boolean getEnableDataFilter() {
    return belsaNoSWIGJNI.MeasurementSensor_getEnableDataFilter(swigCPtr, this);
  }

  public  void setFilterPeriodTime(double periodTime) {
    belsaNoSWIGJNI.MeasurementSensor_setFilterPeriodTime(swigCPtr, this, periodTime);
  }

  public  double getFilterPeriodTime() {
    return belsaNoSWIGJNI.MeasurementSensor_getFilterPeriodTime(swigCPtr, this);
  }

  public  void setFilterSamplingTime(double samplingTime) {
    belsaNoSWIGJNI.MeasurementSensor_setFilterSamplingTime(swigCPtr, this, samplingTime);
  }

  public  double getFilterSamplingTime() {
    return belsaNoSWIGJNI.MeasurementSensor_getFilterSamplingTime(swigCPtr, this);
  }

}
