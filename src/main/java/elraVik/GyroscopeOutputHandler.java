package elraVik;

/**
 * A configurable output handler for gyroscope readouts.
 */
public class GyroscopeOutputHandler extends TriaxialOutputHandler {
  /**
   * Wraps a native handler; cMemoryOwn says whether deleting this wrapper frees it.
   */
  public GyroscopeOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GyroscopeOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native delete so repeated calls release the handler only once.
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
        elraVikSWIGJNI.delete_GyroscopeOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * A handler built here owns its native object.
   */
  public GyroscopeOutputHandler() {
    this(elraVikSWIGJNI.new_GyroscopeOutputHandler(), true);
  }

  /**
   * Removes the provided node from the output handling process.
   * @param accelerationEffects - The node to be removed.
   * @return True if successful, otherwise false.
   */
  public boolean remove(GyroscopeLinearAccelerationEffects accelerationEffects) {
    // Each node type has its own native overload; the Java type chosen at compile time picks which
    // one is called.
    return elraVikSWIGJNI.GyroscopeOutputHandler_remove__SWIG_0(swigCPtr, this, GyroscopeLinearAccelerationEffects.getCPtr(accelerationEffects), accelerationEffects);
  }

  /**
   * Reports whether this exact node takes part in the output handling.
   */
  public boolean contains(GyroscopeLinearAccelerationEffects accelerationEffects) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_contains__SWIG_0(swigCPtr, this, GyroscopeLinearAccelerationEffects.getCPtr(accelerationEffects), accelerationEffects);
  }

  /**
   * Removes the provided node from the output handling process.
   * @param noise - The node to be removed.
   * @return True if successful, otherwise false.
   */
  public boolean remove(TriaxialGaussianNoise noise) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_remove__SWIG_1(swigCPtr, this, TriaxialGaussianNoise.getCPtr(noise), noise);
  }

  public boolean contains(TriaxialGaussianNoise noise) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_contains__SWIG_1(swigCPtr, this, TriaxialGaussianNoise.getCPtr(noise), noise);
  }

  /**
   * Removes the provided node from the output handling process.
   * @param scaling - The node to be removed.
   * @return True if successful, otherwise false.
   */
  public boolean remove(TriaxialSignalScaling scaling) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_remove__SWIG_2(swigCPtr, this, TriaxialSignalScaling.getCPtr(scaling), scaling);
  }

  public boolean contains(TriaxialSignalScaling scaling) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_contains__SWIG_2(swigCPtr, this, TriaxialSignalScaling.getCPtr(scaling), scaling);
  }

  /**
   * Removes the provided node from the output handling process.
   * @param noise - The node to be removed.
   * @return True if successful, otherwise false.
   */
  public boolean remove(TriaxialSpectralGaussianNoise noise) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_remove__SWIG_3(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(noise), noise);
  }

  public boolean contains(TriaxialSpectralGaussianNoise noise) {
    return elraVikSWIGJNI.GyroscopeOutputHandler_contains__SWIG_3(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(noise), noise);
  }

  /**
   * Releases the handler's native processing state while leaving the Java wrapper in place.
   */
  public void cleanup() {
    elraVikSWIGJNI.GyroscopeOutputHandler_cleanup(swigCPtr, this);
  }

}
