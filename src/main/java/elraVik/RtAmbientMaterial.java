/*
 * Wraps a native ambient-medium material behind a Java handle. Getters pass swigCPtr and the
 * wrapper itself to a JNI entry point. Every setter and configureAs call returns a new Java
 * wrapper around the handle the native call hands back, marked as owning it, so calls can be
 * chained. Instances come from create() or from an existing RtMaterialInstance, and delete()
 * releases the native memory.
 */
package elraVik;

public class RtAmbientMaterial extends RtMaterial {
  /**
   * Adopts an existing native handle; cMemoryOwn decides whether delete() may release it.
   */
  public RtAmbientMaterial(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtAmbientMaterial obj) {
    // A null wrapper yields handle 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For referenced classes this level frees nothing itself and calls up to the superclass only
    // while it still owns a nonzero handle; otherwise it releases its own native object first.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if ( swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before the native delete, so a repeated delete() skips the release
        // instead of freeing the same handle twice.
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtAmbientMaterial(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The new wrapper takes ownership of the handle the native factory returns.
   */
  public static RtAmbientMaterial create() {
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_create(), true);
  }

  public RtAmbientMaterial(RtMaterialInstance instance) {
    // Views an existing material instance as an ambient material, handing both its raw handle and
    // its Java object to the native constructor.
    this(elraVikSWIGJNI.new_RtAmbientMaterial(RtMaterialInstance.getCPtr(instance), instance), true);
  }

  public float getRefractiveIndex() {
    return elraVikSWIGJNI.RtAmbientMaterial_getRefractiveIndex(swigCPtr, this);
  }

  public RtAmbientMaterial setRefractiveIndex(float refractiveIndex) {
    // Returns a new owning wrapper around the handle the native setter returns, not this. In
    // setRefractiveIndex(1.0f).setAttenuationCoefficient(0.1f), the second call acts on the handle
    // returned by the first.
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_setRefractiveIndex(swigCPtr, this, refractiveIndex), true);
  }

  public float getAttenuationCoefficient() {
    return elraVikSWIGJNI.RtAmbientMaterial_getAttenuationCoefficient(swigCPtr, this);
  }

  public RtAmbientMaterial setAttenuationCoefficient(float alpha) {
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_setAttenuationCoefficient(swigCPtr, this, alpha), true);
  }

  public float getReturnProbabilityScaling() {
    return elraVikSWIGJNI.RtAmbientMaterial_getReturnProbabilityScaling(swigCPtr, this);
  }

  public RtAmbientMaterial setReturnProbabilityScaling(float A) {
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_setReturnProbabilityScaling(swigCPtr, this, A), true);
  }

  public float getReturnGammaDistributionShapeParameter() {
    return elraVikSWIGJNI.RtAmbientMaterial_getReturnGammaDistributionShapeParameter(swigCPtr, this);
  }

  public RtAmbientMaterial setReturnGammaDistributionShapeParameter(float k) {
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_setReturnGammaDistributionShapeParameter(swigCPtr, this, k), true);
  }

  public float getReturnGammaDistributionScaleParameter() {
    return elraVikSWIGJNI.RtAmbientMaterial_getReturnGammaDistributionScaleParameter(swigCPtr, this);
  }

  public RtAmbientMaterial setReturnGammaDistributionScaleParameter(float theta) {
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_setReturnGammaDistributionScaleParameter(swigCPtr, this, theta), true);
  }

  public RtAmbientMaterial configureAsAir(float visibility) {
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_configureAsAir(swigCPtr, this, visibility), true);
  }

  public RtAmbientMaterial configureAsFog(float visibility, float wavelength, float maritimeness) {
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_configureAsFog__SWIG_0(swigCPtr, this, visibility, wavelength, maritimeness), true);
  }

  public RtAmbientMaterial configureAsFog(float visibility, float wavelength) {
    // This overload leaves out maritimeness and calls a separate native entry point.
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_configureAsFog__SWIG_1(swigCPtr, this, visibility, wavelength), true);
  }

  public RtAmbientMaterial configureAsRainfall(float rate, float tropicalness) {
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_configureAsRainfall__SWIG_0(swigCPtr, this, rate, tropicalness), true);
  }

  public RtAmbientMaterial configureAsRainfall(float rate) {
    // As with configureAsFog, the shorter overload drops the last parameter and uses its own
    // native entry point.
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_configureAsRainfall__SWIG_1(swigCPtr, this, rate), true);
  }

  public RtAmbientMaterial configureAsSnowfall(float rate, float wavelength) {
    return new RtAmbientMaterial(elraVikSWIGJNI.RtAmbientMaterial_configureAsSnowfall(swigCPtr, this, rate, wavelength), true);
  }

}
