/*
 * Wraps a native handler that keeps odometer outputs under long ids and holds output modifier
 * nodes. Outputs go in through add and come back through get or getBase, and synchronize and
 * cleanup drive the native side. remove and contains take noise, resolution and scaling modifiers,
 * each passed as its native pointer.
 */
package elraVik;

public class OdometerOutputHandler extends SystemNode implements ISensorOutputHandler {
  public OdometerOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OdometerOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_OdometerOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  @Override
  public long ISensorOutputHandler_GetInterfaceCPtr() {
    return elraVikSWIGJNI.OdometerOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(swigCPtr);
  }

  public OdometerOutputHandler() {
    this(elraVikSWIGJNI.new_OdometerOutputHandler(), true);
  }

  /**
   * A zero native pointer means no output for that id and is returned as null. Otherwise the new
   * wrapper does not own the output.
   */
  public OdometerOutput get(long uniqueId) {
    long cPtr = elraVikSWIGJNI.OdometerOutputHandler_get(swigCPtr, this, uniqueId);
    return (cPtr == 0) ? null : new OdometerOutput(cPtr, false);
  }

  @Override
  public ISensorOutput getBase(long uniqueId) {
    long cPtr = elraVikSWIGJNI.OdometerOutputHandler_getBase(swigCPtr, this, uniqueId);
    return (cPtr == 0) ? null : new ISensorOutputSwigImpl(cPtr, false);
  }

  /**
   * Each remove and contains overload passes the modifier's pointer (0 for null) along with the
   * Java object, and returns the native call's boolean unchanged.
   */
  public boolean remove(MonoaxialGaussianNoise noise) {
    return elraVikSWIGJNI.OdometerOutputHandler_remove__SWIG_0(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(noise), noise);
  }

  public boolean contains(MonoaxialGaussianNoise noise) {
    return elraVikSWIGJNI.OdometerOutputHandler_contains__SWIG_0(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(noise), noise);
  }

  public boolean remove(MonoaxialSignalResolution resolution) {
    return elraVikSWIGJNI.OdometerOutputHandler_remove__SWIG_1(swigCPtr, this, MonoaxialSignalResolution.getCPtr(resolution), resolution);
  }

  public boolean contains(MonoaxialSignalResolution resolution) {
    return elraVikSWIGJNI.OdometerOutputHandler_contains__SWIG_1(swigCPtr, this, MonoaxialSignalResolution.getCPtr(resolution), resolution);
  }

  public boolean remove(MonoaxialSignalScaling scaling) {
    return elraVikSWIGJNI.OdometerOutputHandler_remove__SWIG_2(swigCPtr, this, MonoaxialSignalScaling.getCPtr(scaling), scaling);
  }

  public boolean contains(MonoaxialSignalScaling scaling) {
    return elraVikSWIGJNI.OdometerOutputHandler_contains__SWIG_2(swigCPtr, this, MonoaxialSignalScaling.getCPtr(scaling), scaling);
  }

  /**
   * Unlike OdometerModel's accessor, this vector wrapper owns its native pointer and frees it when
   * deleted.
   */
  public IMonoaxialSignalSystemNodeRefVector getOutputModifiers() {
    return new IMonoaxialSignalSystemNodeRefVector(elraVikSWIGJNI.OdometerOutputHandler_getOutputModifiers(swigCPtr, this), true);
  }

  @Override
  public void synchronize(CallbackData data) {
    elraVikSWIGJNI.OdometerOutputHandler_synchronize(swigCPtr, this, CallbackData.getCPtr(data), data);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.OdometerOutputHandler_cleanup(swigCPtr, this);
  }

  /**
   * This form takes the caller's id and reports success as a boolean. The form below takes only
   * the output and returns a long from the native side instead.
   */
  public boolean add(long uniqueId, OdometerOutput output) {
    return elraVikSWIGJNI.OdometerOutputHandler_add__SWIG_0(swigCPtr, this, uniqueId, OdometerOutput.getCPtr(output), output);
  }

  public long add(OdometerOutput output) {
    return elraVikSWIGJNI.OdometerOutputHandler_add__SWIG_1(swigCPtr, this, OdometerOutput.getCPtr(output), output);
  }

}
