package elraVik;

import agx.Referenced;
import agx.Vec3;

/**
 * Gyroscope model describing the ranges and other impacts on readouts.
 */
public class GyroscopeModel extends Referenced {
  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether this wrapper may free it when
   * deleted.
   */
  public GyroscopeModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null model maps to pointer 0, which the native side receives as "no object".
   */
  public static long getCPtr(GyroscopeModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced objects are left to the base class; otherwise ownership is cleared before the
   * native delete so a second call cannot free the same pointer twice.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      /* referenced classes are not deleted directly here,
       * the base class handles their deletion
       */
      if (swigCMemOwn && (swigCPtr != 0))
        super.delete();
    }
    else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_GyroscopeModel(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The returned wrapper does not own the native model, so deleting it never frees that model;
   * null comes back only when the native call yields pointer 0.
   */
  public static GyroscopeModel makeIdealModel() {
    long cPtr = elraVikSWIGJNI.GyroscopeModel_makeIdealModel();
    return (cPtr == 0) ? null : new GyroscopeModel(cPtr, false);
  }

  /**
   * Each Java argument is passed alongside its pointer so it stays reachable for the length of the
   * native call; the new wrapper owns its model.
   */
  public GyroscopeModel(TriaxialRange range, TriaxialCrossSensitivity crossSensitivity, Vec3 zeroRateBias, ITriaxialSignalSystemNodeRefVector outputModifiers) {
    this(elraVikSWIGJNI.new_GyroscopeModel__SWIG_0(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(crossSensitivity), crossSensitivity, Vec3.getCPtr(zeroRateBias), ITriaxialSignalSystemNodeRefVector.getCPtr(outputModifiers), outputModifiers), true);
  }

  public GyroscopeModel(TriaxialRange range, TriaxialCrossSensitivity crossSensitivity, Vec3 zeroRateBias) {
    this(elraVikSWIGJNI.new_GyroscopeModel__SWIG_1(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(crossSensitivity), crossSensitivity, Vec3.getCPtr(zeroRateBias)), true);
  }

  public GyroscopeModel(TriaxialRange range, TriaxialCrossSensitivity crossSensitivity) {
    this(elraVikSWIGJNI.new_GyroscopeModel__SWIG_2(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(crossSensitivity), crossSensitivity), true);
  }

  /**
   * Shorter overloads let the native constructor fill in the omitted settings.
   */
  public GyroscopeModel(TriaxialRange range) {
    this(elraVikSWIGJNI.new_GyroscopeModel__SWIG_3(TriaxialRange.getCPtr(range), range), true);
  }

  public GyroscopeModel() {
    this(elraVikSWIGJNI.new_GyroscopeModel__SWIG_4(), true);
  }

  /**
   * Sets the operating range of the readout.
   * @param range - The operating range.
   */
  public void setRange(TriaxialRange range) {
    elraVikSWIGJNI.GyroscopeModel_setRange(swigCPtr, this, TriaxialRange.getCPtr(range), range);
  }

  /**
   * The operating range of the triaxial readout.
   * @return The operating range.
   */
  public TriaxialRange getRange() {
    // The returned range does not own its native memory and is only usable while this model is
    // alive.
    return new TriaxialRange(elraVikSWIGJNI.GyroscopeModel_getRange(swigCPtr, this), false);
  }

  /**
   * Sets the cross-axis sensitivity for the readouts.
   * @param crossSensitivity - Cross axis sensitivities.
   */
  public void setCrossAxisSensitivity(TriaxialCrossSensitivity crossSensitivity) {
    elraVikSWIGJNI.GyroscopeModel_setCrossAxisSensitivity(swigCPtr, this, TriaxialCrossSensitivity.getCPtr(crossSensitivity), crossSensitivity);
  }

  /**
   * @return The cross-axis sensitivities for the readouts.
   */
  public TriaxialCrossSensitivity getCrossAxisSensitivity() {
    return new TriaxialCrossSensitivity(elraVikSWIGJNI.GyroscopeModel_getCrossAxisSensitivity(swigCPtr, this), false);
  }

  /**
   * Sets the bias of the readout.
   * @param zeroRateBias - The readout bias.
   */
  public void setZeroRateBias(Vec3 zeroRateBias) {
    // Only the pointer is passed, so a null bias reaches the native side as pointer 0.
    elraVikSWIGJNI.GyroscopeModel_setZeroRateBias(swigCPtr, this, Vec3.getCPtr(zeroRateBias));
  }

  /**
   * @return The zero-bias of the readout.
   */
  public Vec3 getZeroRateBias() {
    // The returned vector does not own its memory and depends on this model staying alive.
    return new Vec3(elraVikSWIGJNI.GyroscopeModel_getZeroRateBias(swigCPtr, this), false);
  }

  /**
   * @return Reference to the output modifiers, providing sequential signal computation.
   */
  public ITriaxialSignalSystemNodeRefVector getOutputModifiers() {
    // This is the model's own modifier list, not a copy, so changes to it affect this model's
    // readouts.
    return new ITriaxialSignalSystemNodeRefVector(elraVikSWIGJNI.GyroscopeModel_getOutputModifiers(swigCPtr, this), false);
  }

}
