/*
 * Wraps a native one-dimensional PID controller and its derivative estimators as Java objects that
 * hold only a native address. Each instance method passes swigCPtr and this to a matching static
 * method in evdeVexSWIGJNI, so gains, set point, limits and the computed terms are all read and
 * written on the native side. The Java object decides only, in delete, whether it must free that
 * address. The estimator is chosen either by passing a Derivative object to setDerivationMethod or
 * by passing a DerivationMethod_ constant to setDerivationType.
 */
package evdeVex;

/**
 * Java proxy for a native PID controller; every call forwards to evdeVexSWIGJNI using swigCPtr,
 * so the object is unusable once that pointer is zero.
 */
public class PidController1D extends agx.JavaBase {
  /**
   * True while this wrapper is responsible for the native object; delete clears it before any
   * free, so a second delete call frees nothing.
   */
  protected boolean swigCMemOwn;
  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete may free it; with a
   * zero address every call forwards 0.
   */
  public PidController1D(long cPtr, boolean cMemoryOwn) { super(cPtr); swigCMemOwn = cMemoryOwn; }
  /**
   * Maps null to 0 so an absent controller reaches native code as a null address.
   */
  public static long getCPtr(PidController1D obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  /**
   * Synchronized so two threads cannot both see swigCMemOwn true and free the same address twice.
   */
  protected synchronized void delete() {
    // For a referenced class the ownership flag is only dropped and no native delete is issued
    // here; otherwise the native object is destroyed directly.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    } else {
      // Clearing the flag before the native call makes any repeated or re-entrant delete skip the
      // free.
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_PidController1D(swigCPtr);
      }
    }
    // Runs on both paths, after ownership has been settled.
    super.delete();
  }

  /**
   * Base estimator type; swigCMemOwn is used here without being declared, so it comes from
   * agx.Referenced.
   */
  public static class Derivative extends agx.Referenced {
    public Derivative(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
    public static long getCPtr(Derivative obj) { return (obj == null) ? 0 : obj.swigCPtr; }
    /**
     * In the referenced branch the parent's delete runs only while this object owns a nonzero
     * address, and the flag is left as it is. In the other branch the native object is freed here
     * and the parent's delete always runs.
     */
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0)
          super.delete();
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_PidController1D_Derivative(swigCPtr);
        }
        super.delete();
      }
    }

    /**
     * Creates a new native estimator and marks this wrapper as its owner.
     */
    public Derivative() { this(evdeVexSWIGJNI.new_PidController1D_Derivative(), true); }
    /**
     * Forwards one time and value sample to the native estimator and returns its result.
     */
    public double calculate(double time, double value) { return evdeVexSWIGJNI.PidController1D_Derivative_calculate(swigCPtr, this, time, value); }
  }

  /**
   * Five-point estimator; as a Derivative it can be handed to setDerivationMethod.
   */
  public static class DerivativeFivePointStencil extends PidController1D.Derivative {
    public DerivativeFivePointStencil(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
    public static long getCPtr(DerivativeFivePointStencil obj) { return (obj == null) ? 0 : obj.swigCPtr; }
    /**
     * Frees through the five-point native destructor first, so the chained Derivative.delete sees
     * the flag already cleared and does not free the same address again.
     */
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0)
          super.delete();
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_PidController1D_DerivativeFivePointStencil(swigCPtr);
        }
        super.delete();
      }
    }

    public DerivativeFivePointStencil() { this(evdeVexSWIGJNI.new_PidController1D_DerivativeFivePointStencil(), true); }
    /**
     * Overrides Derivative.calculate so a Java call reaches the five-point native function rather
     * than the base one.
     */
    public double calculate(double time, double value) { return evdeVexSWIGJNI.PidController1D_DerivativeFivePointStencil_calculate(swigCPtr, this, time, value); }
  }

  /**
   * Skewed three-point estimator, also usable with setDerivationMethod.
   */
  public static class DerivativeThreePointSkewedStencil extends PidController1D.Derivative {
    public DerivativeThreePointSkewedStencil(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
    public static long getCPtr(DerivativeThreePointSkewedStencil obj) { return (obj == null) ? 0 : obj.swigCPtr; }
    /**
     * Same order as the five-point delete: free here, clear the flag, then let the parent's delete
     * find nothing left to free.
     */
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0)
          super.delete();
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          evdeVexSWIGJNI.delete_PidController1D_DerivativeThreePointSkewedStencil(swigCPtr);
        }
        super.delete();
      }
    }

    public DerivativeThreePointSkewedStencil() { this(evdeVexSWIGJNI.new_PidController1D_DerivativeThreePointSkewedStencil(), true); }
    /**
     * Overrides the base calculate so the skewed-stencil native function is the one called.
     */
    public double calculate(double time, double value) { return evdeVexSWIGJNI.PidController1D_DerivativeThreePointSkewedStencil_calculate(swigCPtr, this, time, value); }
  }

  /**
   * Creates a fresh native controller owned by this wrapper.
   */
  public PidController1D() { this(evdeVexSWIGJNI.new_PidController1D(), true); }
  /**
   * Feeds one measurement taken at the given time to the native controller; the getters below
   * return the values held natively.
   */
  public void update(double time, double measuredProcessVariable) { evdeVexSWIGJNI.PidController1D_update(swigCPtr, this, time, measuredProcessVariable); }
  public double getManipulatedVariable() { return evdeVexSWIGJNI.PidController1D_getManipulatedVariable(swigCPtr, this); }
  public void setSetPoint(double targetSetPoint) { evdeVexSWIGJNI.PidController1D_setSetPoint(swigCPtr, this, targetSetPoint); }
  public double getSetPoint() { return evdeVexSWIGJNI.PidController1D_getSetPoint(swigCPtr, this); }
  public void reset() { evdeVexSWIGJNI.PidController1D_reset(swigCPtr, this); }
  public double getMeasuredProcessVariable() { return evdeVexSWIGJNI.PidController1D_getMeasuredProcessVariable(swigCPtr, this); }
  public void setManipulatedVariableLimit(double lowerLimit, double upperLimit) { evdeVexSWIGJNI.PidController1D_setManipulatedVariableLimit(swigCPtr, this, lowerLimit, upperLimit); }
  /**
   * The returned address is wrapped with ownership false, so the Vec2 is not marked as owner of
   * that memory.
   */
  public agx.Vec2 getManipulatedVariableLimit() { return new agx.Vec2(evdeVexSWIGJNI.PidController1D_getManipulatedVariableLimit(swigCPtr, this), false); }
  public void setManipulatedVariableAccelerationLimit(double lowerLimit, double upperLimit) { evdeVexSWIGJNI.PidController1D_setManipulatedVariableAccelerationLimit(swigCPtr, this, lowerLimit, upperLimit); }
  public agx.Vec2 getManipulatedVariableAccelerationLimit() { return new agx.Vec2(evdeVexSWIGJNI.PidController1D_getManipulatedVariableAccelerationLimit(swigCPtr, this), false); }
  public void setIntegralWindupProtection(boolean tf) { evdeVexSWIGJNI.PidController1D_setIntegralWindupProtection(swigCPtr, this, tf); }
  public boolean hasEnabledIntegralWindupProtection() { return evdeVexSWIGJNI.PidController1D_hasEnabledIntegralWindupProtection(swigCPtr, this); }
  public void setIntegralWindupClamping(double lowerLimitIntegralTerm, double upperLimitIntegralTerm) { evdeVexSWIGJNI.PidController1D_setIntegralWindupClamping(swigCPtr, this, lowerLimitIntegralTerm, upperLimitIntegralTerm); }
  public agx.Vec2 getIntegralWindupClamping() { return new agx.Vec2(evdeVexSWIGJNI.PidController1D_getIntegralWindupClamping(swigCPtr, this), false); }
  public void enablePidController() { evdeVexSWIGJNI.PidController1D_enablePidController(swigCPtr, this); }
  public void disablePidController() { evdeVexSWIGJNI.PidController1D_disablePidController(swigCPtr, this); }
  public boolean isEnabled() { return evdeVexSWIGJNI.PidController1D_isEnabled(swigCPtr, this); }
  /**
   * Built the same way as the Vec2 getters, with ownership false.
   */
  public agx.Vec3 getGains() { return new agx.Vec3(evdeVexSWIGJNI.PidController1D_getGains(swigCPtr, this), false); }
  /**
   * Sets all three gains in one native call; the single-gain setters below change one gain each.
   */
  public void setGains(double proportionalGain, double integralGain, double derivativeGain) { evdeVexSWIGJNI.PidController1D_setGains(swigCPtr, this, proportionalGain, integralGain, derivativeGain); }
  public double getProportionalGain() { return evdeVexSWIGJNI.PidController1D_getProportionalGain(swigCPtr, this); }
  public void setProportionalGain(double gain) { evdeVexSWIGJNI.PidController1D_setProportionalGain(swigCPtr, this, gain); }
  public double getIntegralGain() { return evdeVexSWIGJNI.PidController1D_getIntegralGain(swigCPtr, this); }
  public void setIntegralGain(double gain) { evdeVexSWIGJNI.PidController1D_setIntegralGain(swigCPtr, this, gain); }
  public double getIntegralTime() { return evdeVexSWIGJNI.PidController1D_getIntegralTime(swigCPtr, this); }
  public void setIntegralTime(double integralTime) { evdeVexSWIGJNI.PidController1D_setIntegralTime(swigCPtr, this, integralTime); }
  public double getDerivativeGain() { return evdeVexSWIGJNI.PidController1D_getDerivativeGain(swigCPtr, this); }
  public void setDerivativeGain(double gain) { evdeVexSWIGJNI.PidController1D_setDerivativeGain(swigCPtr, this, gain); }
  public double getDerivativeTime() { return evdeVexSWIGJNI.PidController1D_getDerivativeTime(swigCPtr, this); }
  public void setDerivativeTime(double derivativeTime) { evdeVexSWIGJNI.PidController1D_setDerivativeTime(swigCPtr, this, derivativeTime); }
  public double getError() { return evdeVexSWIGJNI.PidController1D_getError(swigCPtr, this); }
  public double getProportionalTerm() { return evdeVexSWIGJNI.PidController1D_getProportionalTerm(swigCPtr, this); }
  public double getIntegralTerm() { return evdeVexSWIGJNI.PidController1D_getIntegralTerm(swigCPtr, this); }
  public double getDerivativeTerm() { return evdeVexSWIGJNI.PidController1D_getDerivativeTerm(swigCPtr, this); }
  public double calculateCostFunctionValue(double deltaTime) { return evdeVexSWIGJNI.PidController1D_calculateCostFunctionValue(swigCPtr, this, deltaTime); }
  /**
   * Passes both the native address (0 for null) and the Java object, so any Derivative subclass
   * can be used.
   */
  public void setDerivationMethod(PidController1D.Derivative method) { evdeVexSWIGJNI.PidController1D_setDerivationMethod(swigCPtr, this, PidController1D.Derivative.getCPtr(method), method); }
  /**
   * Takes one of the DerivationMethod_ constants below instead of an estimator object.
   */
  public void setDerivationType(int derivationMethod) { evdeVexSWIGJNI.PidController1D_setDerivationType(swigCPtr, this, derivationMethod); }
  /**
   * These values are read from native code when the class is initialised, so they are not
   * compile-time constants and cannot be used as switch case labels.
   */
  public final static int DerivationMethod_FIRSTORDER = evdeVexSWIGJNI.PidController1D_DerivationMethod_FIRSTORDER_get();
  public final static int DerivationMethod_FIVEPOINTSTENCIL = evdeVexSWIGJNI.PidController1D_DerivationMethod_FIVEPOINTSTENCIL_get();
  public final static int DerivationMethod_THREEPOINTSKEWEDSTENCIL = evdeVexSWIGJNI.PidController1D_DerivationMethod_THREEPOINTSKEWEDSTENCIL_get();
}
