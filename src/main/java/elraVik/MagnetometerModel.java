/*
 * Wraps a native magnetometer model behind JNI calls in elraVikSWIGJNI, holding its address in
 * swigCPtr and a flag swigCMemOwn that says whether this wrapper frees it. The constructors build
 * a new native model from a range, plus optionally a cross-axis sensitivity, a zero-flux bias and
 * a vector of output modifiers, and mark it owned. makeIdealModel and every getter wrap existing
 * native objects without ownership. delete() frees the native model only when it is owned.
 */
package elraVik;

import agx.Referenced;
import agx.Vec3;

public class MagnetometerModel extends Referenced {

	public MagnetometerModel(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	/**
	 * A null wrapper maps to address 0, so native calls get a null pointer instead of Java
	 * throwing.
	 */
	public static long getCPtr(MagnetometerModel obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected synchronized void delete() {
		// When isReferencedClass() is true, this branch calls no native delete of its own and
		// leaves the release to the base class.
		if (isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}
		} else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				// The flag is cleared before the native delete, so a second call to delete() skips
				// this block and does not free the same address twice.
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_MagnetometerModel(swigCPtr);
			}
			// The base delete() runs whether or not this wrapper owned the native model.
			super.delete();
		}
	}

	public static MagnetometerModel makeIdealModel() {
		long cPtr = elraVikSWIGJNI.MagnetometerModel_makeIdealModel();
		// A zero address becomes null. Otherwise the wrapper does not own the model, so calling
		// delete() on it leaves the native object in place.
		return (cPtr == 0) ? null : new MagnetometerModel(cPtr, false);
	}

	public MagnetometerModel(TriaxialRange range, TriaxialCrossSensitivity cross_axis_sensitivity, Vec3 zero_flux_field_bias, ITriaxialSignalSystemNodeRefVector output_modifiers) {
		// Each wrapped argument passes both its address and the Java object, except
		// zero_flux_field_bias, which passes only its address. The flag true makes this wrapper
		// the owner of the new native model.
		this(elraVikSWIGJNI.new_MagnetometerModel__SWIG_0(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(cross_axis_sensitivity), cross_axis_sensitivity, Vec3.getCPtr(zero_flux_field_bias), ITriaxialSignalSystemNodeRefVector.getCPtr(output_modifiers), output_modifiers), true);
	}

	/**
	 * Same as the four-argument constructor, but no output modifier vector is passed to the native
	 * side.
	 */
	public MagnetometerModel(TriaxialRange range, TriaxialCrossSensitivity cross_axis_sensitivity, Vec3 zero_flux_field_bias) {
		this(elraVikSWIGJNI.new_MagnetometerModel__SWIG_1(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(cross_axis_sensitivity), cross_axis_sensitivity, Vec3.getCPtr(zero_flux_field_bias)), true);
	}

	/**
	 * Passes only the range and the cross-axis sensitivity to the native overload.
	 */
	public MagnetometerModel(TriaxialRange range, TriaxialCrossSensitivity cross_axis_sensitivity) {
		this(elraVikSWIGJNI.new_MagnetometerModel__SWIG_2(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(cross_axis_sensitivity), cross_axis_sensitivity), true);
	}

	public MagnetometerModel(TriaxialRange range) {
		this(elraVikSWIGJNI.new_MagnetometerModel__SWIG_3(TriaxialRange.getCPtr(range), range), true);
	}

	/**
	 * Creates an owned native model with no arguments from Java.
	 */
	public MagnetometerModel() {
		this(elraVikSWIGJNI.new_MagnetometerModel__SWIG_4(), true);
	}

	/**
	 * @param range The measurement range of the sensor
	 */
	public void setRange(TriaxialRange range) {
		elraVikSWIGJNI.MagnetometerModel_setRange(swigCPtr, this, TriaxialRange.getCPtr(range), range);
	}

	public TriaxialRange getRange() {
		// The returned range wrapper is not owned, so deleting it does not free the native range.
		return new TriaxialRange(elraVikSWIGJNI.MagnetometerModel_getRange(swigCPtr, this), false);
	}

	/**
	 * @param cross_axis_sensitivity The cross axis sensitivity of the sensor
	 */
	public void setCrossAxisSensitivity(TriaxialCrossSensitivity cross_axis_sensitivity) {
		elraVikSWIGJNI.MagnetometerModel_setCrossAxisSensitivity(swigCPtr, this, TriaxialCrossSensitivity.getCPtr(cross_axis_sensitivity), cross_axis_sensitivity);
	}

	public TriaxialCrossSensitivity getCrossAxisSensitivity() {
		return new TriaxialCrossSensitivity(elraVikSWIGJNI.MagnetometerModel_getCrossAxisSensitivity(swigCPtr, this), false);
	}

	/**
	 * @param zero_flux_field_bias The zero flux field bias of the sensor
	 */
	public void setZeroFluxBias(Vec3 zero_flux_field_bias) {
		elraVikSWIGJNI.MagnetometerModel_setZeroFluxBias(swigCPtr, this, Vec3.getCPtr(zero_flux_field_bias));
	}

	/**
	 *  The zero flux bias of the Magnetometer system
	 */
	public Vec3 getZeroFluxBias() {
		return new Vec3(elraVikSWIGJNI.MagnetometerModel_getZeroFluxBias(swigCPtr, this), false);
	}

	public ITriaxialSignalSystemNodeRefVector getOutputModifiers() {
		// Hands back the native modifier vector as an unowned wrapper, so changes made through it
		// act on this model's list.
		return new ITriaxialSignalSystemNodeRefVector(elraVikSWIGJNI.MagnetometerModel_getOutputModifiers(swigCPtr, this), false);
	}

}
