/*
 * Wraps a native combustion engine on a shaft. Every instance method forwards to lorneTroSWIGJNI
 * with the pointer swigCPtr and this, while the static methods call native code without an
 * instance. Throttle, volumetric efficiency, air-fuel ratio, heat value and inlet settings are set
 * and read through these calls, and many setters return a boolean from native code rather than
 * throwing. The compute methods take N and/or p as arguments, whereas getIndicatedTorque and the
 * similar getters take none. A parameters object can be supplied at construction, replaced through
 * setCombustionEngineParameters, or loaded by a library name.
 */
package lorneTro;

import agx.StringVector;

import agxStream.StorageStream;

public class CombustionEngine extends Shaft {

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether the Shaft base releases it.
   */
  public CombustionEngine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CombustionEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Follows the same release rule as Brake. Reference-counted objects defer to Shaft.delete. An
   * owned, non-zero pointer of any other class throws once with ownership already cleared, so a
   * second call reaches super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * The default native engine is owned by this wrapper.
   */
  public CombustionEngine() {
    this(lorneTroSWIGJNI.new_CombustionEngine__SWIG_0(), true);
  }

  /**
   * Builds the native engine from params; a null params reaches native code as a zero pointer.
   */
  public CombustionEngine(CombustionEngineParameters params) {
    this(lorneTroSWIGJNI.new_CombustionEngine__SWIG_1(CombustionEngineParameters.getCPtr(params), params), true);
  }

  public void setCombustionEngineParameters(CombustionEngineParameters parameters) {
    lorneTroSWIGJNI.CombustionEngine_setCombustionEngineParameters(swigCPtr, this, CombustionEngineParameters.getCPtr(parameters), parameters);
  }

  /**
   * Wraps the returned pointer with ownership false, so releasing it never frees the native
   * parameters. Unlike Brake.getConstraint, a zero pointer still produces a non-null wrapper here.
   */
  public CombustionEngineParameters getCombustionEngineParameters() {
    return new CombustionEngineParameters(lorneTroSWIGJNI.CombustionEngine_getCombustionEngineParameters(swigCPtr, this), false);
  }

  public double getRPM() {
    return lorneTroSWIGJNI.CombustionEngine_getRPM(swigCPtr, this);
  }

  public double getInletPressure() {
    return lorneTroSWIGJNI.CombustionEngine_getInletPressure(swigCPtr, this);
  }

  /**
   * The boolean result comes straight from native code. Nothing on the Java side validates the
   * throttle value, so callers must check the result.
   */
  public boolean setThrottle(double throttle) {
    return lorneTroSWIGJNI.CombustionEngine_setThrottle(swigCPtr, this, throttle);
  }

  public double getThrottle() {
    return lorneTroSWIGJNI.CombustionEngine_getThrottle(swigCPtr, this);
  }

  public boolean setThrottleAngle(double throttleAngle) {
    return lorneTroSWIGJNI.CombustionEngine_setThrottleAngle(swigCPtr, this, throttleAngle);
  }

  public double getThrottleAngle() {
    return lorneTroSWIGJNI.CombustionEngine_getThrottleAngle(swigCPtr, this);
  }

  public boolean setIdleThrottleAngle(double throttleAngle) {
    return lorneTroSWIGJNI.CombustionEngine_setIdleThrottleAngle(swigCPtr, this, throttleAngle);
  }

  public double getIdleThrottleAngle() {
    return lorneTroSWIGJNI.CombustionEngine_getIdleThrottleAngle(swigCPtr, this);
  }

  public boolean setMaxThrottleAngle(double throttleAngle) {
    return lorneTroSWIGJNI.CombustionEngine_setMaxThrottleAngle(swigCPtr, this, throttleAngle);
  }

  public double getMaxThrottleAngle() {
    return lorneTroSWIGJNI.CombustionEngine_getMaxThrottleAngle(swigCPtr, this);
  }

  /**
   * Passes min and max together in a single native call; the Java side does not compare them.
   */
  public boolean setThrottleAngleRange(double min, double max) {
    return lorneTroSWIGJNI.CombustionEngine_setThrottleAngleRange(swigCPtr, this, min, max);
  }

  public boolean setThrottlePinBoreRatio(double throttlePinBoreRatio) {
    return lorneTroSWIGJNI.CombustionEngine_setThrottlePinBoreRatio(swigCPtr, this, throttlePinBoreRatio);
  }

  public double getThrottlePinBoreRatio() {
    return lorneTroSWIGJNI.CombustionEngine_getThrottlePinBoreRatio(swigCPtr, this);
  }

  /**
   * The int count is forwarded unchanged, with no range check in Java.
   */
  public void setNrRevolutionsPerCycle(int nrRevolutionsPerCycle) {
    lorneTroSWIGJNI.CombustionEngine_setNrRevolutionsPerCycle(swigCPtr, this, nrRevolutionsPerCycle);
  }

  public int getNrRevolutionsPerCycle() {
    return lorneTroSWIGJNI.CombustionEngine_getNrRevolutionsPerCycle(swigCPtr, this);
  }

  public boolean setMaxVolumetricEfficiency(double maxVolumetricEfficiency) {
    return lorneTroSWIGJNI.CombustionEngine_setMaxVolumetricEfficiency(swigCPtr, this, maxVolumetricEfficiency);
  }

  public double getMaxVolumetricEfficiency() {
    return lorneTroSWIGJNI.CombustionEngine_getMaxVolumetricEfficiency(swigCPtr, this);
  }

  /**
   * Evaluates for the N and p passed in, whereas getCurrentVolumetricEfficiency takes no arguments
   * and reads from the native object.
   */
  public double getVolumetricEfficiency(double N, double p) {
    return lorneTroSWIGJNI.CombustionEngine_getVolumetricEfficiency(swigCPtr, this, N, p);
  }

  public double getCurrentVolumetricEfficiency() {
    return lorneTroSWIGJNI.CombustionEngine_getCurrentVolumetricEfficiency(swigCPtr, this);
  }

  public double computeCylinderAirMassFlowRate(double N, double p) {
    return lorneTroSWIGJNI.CombustionEngine_computeCylinderAirMassFlowRate(swigCPtr, this, N, p);
  }

  public double getThermalEfficiency() {
    return lorneTroSWIGJNI.CombustionEngine_getThermalEfficiency(swigCPtr, this);
  }

  public boolean setAirFuelRatio(double ratio) {
    return lorneTroSWIGJNI.CombustionEngine_setAirFuelRatio(swigCPtr, this, ratio);
  }

  public double getAirFuelRatio() {
    return lorneTroSWIGJNI.CombustionEngine_getAirFuelRatio(swigCPtr, this);
  }

  public boolean setHeatValue(double heatValue) {
    return lorneTroSWIGJNI.CombustionEngine_setHeatValue(swigCPtr, this, heatValue);
  }

  public double getHeatValue() {
    return lorneTroSWIGJNI.CombustionEngine_getHeatValue(swigCPtr, this);
  }

  public double computeIndicatedTorque(double N, double p) {
    return lorneTroSWIGJNI.CombustionEngine_computeIndicatedTorque(swigCPtr, this, N, p);
  }

  public double computeFrictionTorque(double N) {
    return lorneTroSWIGJNI.CombustionEngine_computeFrictionTorque(swigCPtr, this, N);
  }

  public double computePumpTorque(double p) {
    return lorneTroSWIGJNI.CombustionEngine_computePumpTorque(swigCPtr, this, p);
  }

  public double getIndicatedTorque() {
    return lorneTroSWIGJNI.CombustionEngine_getIndicatedTorque(swigCPtr, this);
  }

  public double getFrictionTorque() {
    return lorneTroSWIGJNI.CombustionEngine_getFrictionTorque(swigCPtr, this);
  }

  public double getPumpTorque() {
    return lorneTroSWIGJNI.CombustionEngine_getPumpTorque(swigCPtr, this);
  }

  public double getOutputTorque() {
    return lorneTroSWIGJNI.CombustionEngine_getOutputTorque(swigCPtr, this);
  }

  public boolean setInletVolume(double inletVolume) {
    return lorneTroSWIGJNI.CombustionEngine_setInletVolume(swigCPtr, this, inletVolume);
  }

  public double getInletVolume() {
    return lorneTroSWIGJNI.CombustionEngine_getInletVolume(swigCPtr, this);
  }

  public void setEnable(boolean enable) {
    lorneTroSWIGJNI.CombustionEngine_setEnable(swigCPtr, this, enable);
  }

  public boolean getEnable() {
    return lorneTroSWIGJNI.CombustionEngine_getEnable(swigCPtr, this);
  }

  public void setInletTemperature(double inletTemperature) {
    lorneTroSWIGJNI.CombustionEngine_setInletTemperature(swigCPtr, this, inletTemperature);
  }

  public double getInletTemperature() {
    return lorneTroSWIGJNI.CombustionEngine_getInletTemperature(swigCPtr, this);
  }

  public double getCylinderAirMassFlow() {
    return lorneTroSWIGJNI.CombustionEngine_getCylinderAirMassFlow(swigCPtr, this);
  }

  public double getThrottleAirMassFlow() {
    return lorneTroSWIGJNI.CombustionEngine_getThrottleAirMassFlow(swigCPtr, this);
  }

  public double getFuelConsumptionRate() {
    return lorneTroSWIGJNI.CombustionEngine_getFuelConsumptionRate(swigCPtr, this);
  }

  /**
   * Needs no engine instance. The name and parameters go to native code, and a null parameters is
   * passed as a zero pointer.
   */
  public static boolean readLibraryProperties(String name, CombustionEngineParameters parameters) {
    return lorneTroSWIGJNI.CombustionEngine_readLibraryProperties(name, CombustionEngineParameters.getCPtr(parameters), parameters);
  }

  /**
   * Instance counterpart that takes only a name; its boolean result comes from native code.
   */
  public boolean loadLibraryProperties(String name) {
    return lorneTroSWIGJNI.CombustionEngine_loadLibraryProperties(swigCPtr, this, name);
  }

  /**
   * The returned StringVector wrapper is created with ownership true, so releasing it frees the
   * native list.
   */
  public static StringVector getAvailableLibraryProperties() {
    return new StringVector(lorneTroSWIGJNI.CombustionEngine_getAvailableLibraryProperties(), true);
  }

  /**
   * Forwards timeStep to native code and returns its boolean unchanged.
   */
  public boolean preUpdate(double timeStep) {
    return lorneTroSWIGJNI.CombustionEngine_preUpdate(swigCPtr, this, timeStep);
  }

  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.CombustionEngine_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.CombustionEngine_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
