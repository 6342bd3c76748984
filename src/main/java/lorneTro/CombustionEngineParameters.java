/*
 * Holds a set of engine parameters in native memory and gives Java access to them. Every getter
 * and setter passes the handle swigCPtr, together with this, to a matching lorneTroSWIGJNI call,
 * so no field value is kept on the Java side. Objects come either from one of the constructors
 * that allocate a new native object and own it, or from the (long, boolean) constructor, which
 * wraps a handle that already exists. EqualWith compares two sets, and the nested friction
 * settings are reached through a non-owning wrapper. delete() frees the native object only when
 * this wrapper owns it.
 */
package lorneTro;

import agx.JavaBase;

public class CombustionEngineParameters extends JavaBase {
	/**
	 * True while this wrapper is responsible for freeing the native object. delete() clears it
	 * before freeing, so a repeated delete() does not free the same handle again.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing native handle. Pass false for cMemoryOwn when the native object belongs to
	 * something else, so that delete() never frees it.
	 */
	public CombustionEngineParameters(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	/**
	 * Returns the raw handle used in native calls, or 0 for null. A null argument therefore
	 * reaches the native side as a zero handle instead of failing here with a
	 * NullPointerException.
	 */
	public static long getCPtr(CombustionEngineParameters obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Synchronized so that two threads cannot both see ownership and free the object twice. When
	 * isReferencedClass() is true, only the ownership flag is dropped and no native delete is
	 * made. Otherwise an owned, non-zero handle is freed through
	 * delete_CombustionEngineParameters. super.delete() runs in both branches.
	 */
	protected synchronized void delete() {
		if(isReferencedClass()) {//Check to ensure we are not deleting shared pointer object
			if (swigCMemOwn) {
				if (swigCPtr != 0) {
					swigCMemOwn = false;
				}
			}
		} else {
			if (swigCMemOwn) {
				if (swigCPtr != 0) {
					// Ownership is cleared before the native delete, so a second delete() skips
					// the free even though swigCPtr may still hold the old value here.
					swigCMemOwn = false;
					lorneTroSWIGJNI.delete_CombustionEngineParameters(swigCPtr);
				}
			}
		}
		super.delete();
	}

	/**
	 * Each accessor from here down reads or writes one field of the native object at the moment of
	 * the call. The Java side checks no value, so any validation of ranges, such as idle below
	 * maximum RPM, is not done in this class.
	 */
	public void setDisplacementVolume(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_displacementVolume_set(swigCPtr, this, value);
	}

	public double getDisplacementVolume() {
		return lorneTroSWIGJNI.CombustionEngineParameters_displacementVolume_get(swigCPtr, this);
	}

	public void setMaxTorque(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_maxTorque_set(swigCPtr, this, value);
	}

	public double getMaxTorque() {
		return lorneTroSWIGJNI.CombustionEngineParameters_maxTorque_get(swigCPtr, this);
	}

	public void setMaxTorqueRPM(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_maxTorqueRPM_set(swigCPtr, this, value);
	}

	public double getMaxTorqueRPM() {
		return lorneTroSWIGJNI.CombustionEngineParameters_maxTorqueRPM_get(swigCPtr, this);
	}

	public void setMaxPowerRPM(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_maxPowerRPM_set(swigCPtr, this, value);
	}

	public double getMaxPowerRPM() {
		return lorneTroSWIGJNI.CombustionEngineParameters_maxPowerRPM_get(swigCPtr, this);
	}

	public void setIdleRPM(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_idleRPM_set(swigCPtr, this, value);
	}

	public double getIdleRPM() {
		return lorneTroSWIGJNI.CombustionEngineParameters_idleRPM_get(swigCPtr, this);
	}

	public void setMaxRPM(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_maxRPM_set(swigCPtr, this, value);
	}

	public double getMaxRPM() {
		return lorneTroSWIGJNI.CombustionEngineParameters_maxRPM_get(swigCPtr, this);
	}

	public void setCrankShaftInertia(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_crankShaftInertia_set(swigCPtr, this, value);
	}

	public double getCrankShaftInertia() {
		return lorneTroSWIGJNI.CombustionEngineParameters_crankShaftInertia_get(swigCPtr, this);
	}

	public void setThrottlePinBoreRatio(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_throttlePinBoreRatio_set(swigCPtr, this, value);
	}

	public double getThrottlePinBoreRatio() {
		return lorneTroSWIGJNI.CombustionEngineParameters_throttlePinBoreRatio_get(swigCPtr, this);
	}

	public void setMaxVolumetricEfficiency(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_maxVolumetricEfficiency_set(swigCPtr, this, value);
	}

	public double getMaxVolumetricEfficiency() {
		return lorneTroSWIGJNI.CombustionEngineParameters_maxVolumetricEfficiency_get(swigCPtr, this);
	}

	public void setAirFuelRatio(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_airFuelRatio_set(swigCPtr, this, value);
	}

	public double getAirFuelRatio() {
		return lorneTroSWIGJNI.CombustionEngineParameters_airFuelRatio_get(swigCPtr, this);
	}

	public void setHeatValue(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_heatValue_set(swigCPtr, this, value);
	}

	public double getHeatValue() {
		return lorneTroSWIGJNI.CombustionEngineParameters_heatValue_get(swigCPtr, this);
	}

	public void setIdleThrottleAngle(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_idleThrottleAngle_set(swigCPtr, this, value);
	}

	public double getIdleThrottleAngle() {
		return lorneTroSWIGJNI.CombustionEngineParameters_idleThrottleAngle_get(swigCPtr, this);
	}

	public void setMaxThrottleAngle(double value) {
		lorneTroSWIGJNI.CombustionEngineParameters_maxThrottleAngle_set(swigCPtr, this, value);
	}

	public double getMaxThrottleAngle() {
		return lorneTroSWIGJNI.CombustionEngineParameters_maxThrottleAngle_get(swigCPtr, this);
	}

	/**
	 * This is the only integer field among the numeric ones. TWO_STROKE and FOUR_STROKE at the end
	 * of the class are ints as well.
	 */
	public void setNrRevolutionsPerCycle(int value) {
		lorneTroSWIGJNI.CombustionEngineParameters_nrRevolutionsPerCycle_set(swigCPtr, this, value);
	}

	public int getNrRevolutionsPerCycle() {
		return lorneTroSWIGJNI.CombustionEngineParameters_nrRevolutionsPerCycle_get(swigCPtr, this);
	}

	/**
	 * Reference, description and name are text fields. They cross the native boundary as Java
	 * Strings on every get and set.
	 */
	public void setReference(String value) {
		lorneTroSWIGJNI.CombustionEngineParameters_reference_set(swigCPtr, this, value);
	}

	public String getReference() {
		return lorneTroSWIGJNI.CombustionEngineParameters_reference_get(swigCPtr, this);
	}

	public void setDescription(String value) {
		lorneTroSWIGJNI.CombustionEngineParameters_description_set(swigCPtr, this, value);
	}

	public String getDescription() {
		return lorneTroSWIGJNI.CombustionEngineParameters_description_get(swigCPtr, this);
	}

	public void setName(String value) {
		lorneTroSWIGJNI.CombustionEngineParameters_name_set(swigCPtr, this, value);
	}

	public String getName() {
		return lorneTroSWIGJNI.CombustionEngineParameters_name_get(swigCPtr, this);
	}

	/**
	 * The comparison is done on the native side. A null ep_rhs is sent as handle 0 through
	 * getCPtr, and the result for that case is whatever the native call returns.
	 */
	public boolean EqualWith(CombustionEngineParameters ep_rhs) {
		return lorneTroSWIGJNI.CombustionEngineParameters_EqualWith(swigCPtr, this, CombustionEngineParameters.getCPtr(ep_rhs), ep_rhs);
	}

	/**
	 * Allocates a new native object through new_CombustionEngineParameters__SWIG_0 and takes
	 * ownership by passing true.
	 */
	public CombustionEngineParameters() {
		this(lorneTroSWIGJNI.new_CombustionEngineParameters__SWIG_0(), true);
	}

	/**
	 * The constructors from here on form a ladder. Each drops the last argument of the one above
	 * it, going from all fourteen values down to the first seven, and calls its own native
	 * constructor, which handles the fields left out. Every one passes true, so the new wrapper
	 * owns its object.
	 */
	public CombustionEngineParameters(double displacementVolume_, double maxTorque_, double maxTorqueRPM_, double maxPowerRPM_, double idleRPM_, double maxRPM_, double crankShaftInertia_, double throttlePinBoreRatio_, double maxVolumetricEfficiency_, double airFuelRatio_, double heatValue_, double idleThrottleAngle_, double maxThrottleAngle_, int nrRevolutionsPerCycle_) {
		this(lorneTroSWIGJNI.new_CombustionEngineParameters__SWIG_1(displacementVolume_, maxTorque_, maxTorqueRPM_, maxPowerRPM_, idleRPM_, maxRPM_, crankShaftInertia_, throttlePinBoreRatio_, maxVolumetricEfficiency_, airFuelRatio_, heatValue_, idleThrottleAngle_, maxThrottleAngle_, nrRevolutionsPerCycle_), true);
	}

	public CombustionEngineParameters(double displacementVolume_, double maxTorque_, double maxTorqueRPM_, double maxPowerRPM_, double idleRPM_, double maxRPM_, double crankShaftInertia_, double throttlePinBoreRatio_, double maxVolumetricEfficiency_, double airFuelRatio_, double heatValue_, double idleThrottleAngle_, double maxThrottleAngle_) {
		this(lorneTroSWIGJNI.new_CombustionEngineParameters__SWIG_2(displacementVolume_, maxTorque_, maxTorqueRPM_, maxPowerRPM_, idleRPM_, maxRPM_, crankShaftInertia_, throttlePinBoreRatio_, maxVolumetricEfficiency_, airFuelRatio_, heatValue_, idleThrottleAngle_, maxThrottleAngle_), true);
	}

	public CombustionEngineParameters(double displacementVolume_, double maxTorque_, double maxTorqueRPM_, double maxPowerRPM_, double idleRPM_, double maxRPM_, double crankShaftInertia_, double throttlePinBoreRatio_, double maxVolumetricEfficiency_, double airFuelRatio_, double heatValue_, double idleThrottleAngle_) {
		this(lorneTroSWIGJNI.new_CombustionEngineParameters__SWIG_3(displacementVolume_, maxTorque_, maxTorqueRPM_, maxPowerRPM_, idleRPM_, maxRPM_, crankShaftInertia_, throttlePinBoreRatio_, maxVolumetricEfficiency_, airFuelRatio_, heatValue_, idleThrottleAngle_), true);
	}

	public CombustionEngineParameters(double displacementVolume_, double maxTorque_, double maxTorqueRPM_, double maxPowerRPM_, double idleRPM_, double maxRPM_, double crankShaftInertia_, double throttlePinBoreRatio_, double maxVolumetricEfficiency_, double airFuelRatio_, double heatValue_) {
		this(lorneTroSWIGJNI.new_CombustionEngineParameters__SWIG_4(displacementVolume_, maxTorque_, maxTorqueRPM_, maxPowerRPM_, idleRPM_, maxRPM_, crankShaftInertia_, throttlePinBoreRatio_, maxVolumetricEfficiency_, airFuelRatio_, heatValue_), true);
	}

	public CombustionEngineParameters(double displacementVolume_, double maxTorque_, double maxTorqueRPM_, double maxPowerRPM_, double idleRPM_, double maxRPM_, double crankShaftInertia_, double throttlePinBoreRatio_, double maxVolumetricEfficiency_, double airFuelRatio_) {
		this(lorneTroSWIGJNI.new_CombustionEngineParameters__SWIG_5(displacementVolume_, maxTorque_, maxTorqueRPM_, maxPowerRPM_, idleRPM_, maxRPM_, crankShaftInertia_, throttlePinBoreRatio_, maxVolumetricEfficiency_, airFuelRatio_), true);
	}

	public CombustionEngineParameters(double displacementVolume_, double maxTorque_, double maxTorqueRPM_, double maxPowerRPM_, double idleRPM_, double maxRPM_, double crankShaftInertia_, double throttlePinBoreRatio_, double maxVolumetricEfficiency_) {
		this(lorneTroSWIGJNI.new_CombustionEngineParameters__SWIG_6(displacementVolume_, maxTorque_, maxTorqueRPM_, maxPowerRPM_, idleRPM_, maxRPM_, crankShaftInertia_, throttlePinBoreRatio_, maxVolumetricEfficiency_), true);
	}

	public CombustionEngineParameters(double displacementVolume_, double maxTorque_, double maxTorqueRPM_, double maxPowerRPM_, double idleRPM_, double maxRPM_, double crankShaftInertia_, double throttlePinBoreRatio_) {
		this(lorneTroSWIGJNI.new_CombustionEngineParameters__SWIG_7(displacementVolume_, maxTorque_, maxTorqueRPM_, maxPowerRPM_, idleRPM_, maxRPM_, crankShaftInertia_, throttlePinBoreRatio_), true);
	}

	public CombustionEngineParameters(double displacementVolume_, double maxTorque_, double maxTorqueRPM_, double maxPowerRPM_, double idleRPM_, double maxRPM_, double crankShaftInertia_) {
		this(lorneTroSWIGJNI.new_CombustionEngineParameters__SWIG_8(displacementVolume_, maxTorque_, maxTorqueRPM_, maxPowerRPM_, idleRPM_, maxRPM_, crankShaftInertia_), true);
	}

	/**
	 * Passes both the handle of value and value itself. A null value becomes handle 0.
	 */
	public void setFrictionTorqueParameters(FrictionTorqueParameters value) {
		lorneTroSWIGJNI.CombustionEngineParameters_frictionTorqueParameters_set(swigCPtr, this, FrictionTorqueParameters.getCPtr(value), value);
	}

	/**
	 * Returns null when the native side reports handle 0. Otherwise it returns a wrapper created
	 * with ownership false, so the returned object does not claim the native memory behind it.
	 */
	public FrictionTorqueParameters getFrictionTorqueParameters() {
		long cPtr = lorneTroSWIGJNI.CombustionEngineParameters_frictionTorqueParameters_get(swigCPtr, this);
		return (cPtr == 0) ? null : new FrictionTorqueParameters(cPtr, false);
	}

	/**
	 * Both constants are read once, when the class is initialised, by calls into lorneTroSWIGJNI.
	 * Their values are whatever the native side reports.
	 */
	public final static int TWO_STROKE = lorneTroSWIGJNI.CombustionEngineParameters_TWO_STROKE_get();
	public final static int FOUR_STROKE = lorneTroSWIGJNI.CombustionEngineParameters_FOUR_STROKE_get();

}
