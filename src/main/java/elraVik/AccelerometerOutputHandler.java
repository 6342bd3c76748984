/*
 * Wraps the accelerometer's native output handler and lets callers test for and detach signal
 * modifiers of three kinds: Gaussian noise, signal scaling and spectral Gaussian noise. Each kind
 * has its own remove and contains overload, backed by a separate native entry point, and the
 * native call supplies the boolean result.
 */
package elraVik;

public class AccelerometerOutputHandler extends TriaxialOutputHandler {

  public AccelerometerOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AccelerometerOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_AccelerometerOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  public AccelerometerOutputHandler() {
    // A handler built here is owned and freed by delete.
    this(elraVikSWIGJNI.new_AccelerometerOutputHandler(), true);
  }

  public boolean remove(TriaxialGaussianNoise noise) {
    // The returned flag comes straight from the native removal, for example false when that noise
    // node was not attached.
    return elraVikSWIGJNI.AccelerometerOutputHandler_remove__SWIG_0(swigCPtr, this, TriaxialGaussianNoise.getCPtr(noise), noise);
  }

  public boolean contains(TriaxialGaussianNoise noise) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_contains__SWIG_0(swigCPtr, this, TriaxialGaussianNoise.getCPtr(noise), noise);
  }

  public boolean remove(TriaxialSignalScaling scaling) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_remove__SWIG_1(swigCPtr, this, TriaxialSignalScaling.getCPtr(scaling), scaling);
  }

  public boolean contains(TriaxialSignalScaling scaling) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_contains__SWIG_1(swigCPtr, this, TriaxialSignalScaling.getCPtr(scaling), scaling);
  }

  public boolean remove(TriaxialSpectralGaussianNoise noise) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_remove__SWIG_2(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(noise), noise);
  }

  public boolean contains(TriaxialSpectralGaussianNoise noise) {
    return elraVikSWIGJNI.AccelerometerOutputHandler_contains__SWIG_2(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(noise), noise);
  }

  @Override
  public void cleanup() {
    // Forwards cleanup to the native handler.
    elraVikSWIGJNI.AccelerometerOutputHandler_cleanup(swigCPtr, this);
  }

}
