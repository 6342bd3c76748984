/*
 * Wraps a native handler node that stores EncoderOutput objects under long identifiers and acts as
 * an ISensorOutputHandler. Outputs go in through either add overload and come back out through get
 * or getBase. Three kinds of monoaxial modifier can be tested for or removed. synchronize and
 * cleanup forward their calls to the native handler.
 */
package elraVik;

public class EncoderOutputHandler extends SystemNode implements ISensorOutputHandler {
  public EncoderOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as the other nodes: Referenced handling for referenced classes, otherwise
   * ownership is cleared before delete_EncoderOutputHandler so repeated calls do nothing native.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_EncoderOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  public long ISensorOutputHandler_GetInterfaceCPtr() {
    return elraVikSWIGJNI.EncoderOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(swigCPtr);
  }

  public EncoderOutputHandler() {
    this(elraVikSWIGJNI.new_EncoderOutputHandler(), true);
  }

  /**
   * A zero pointer from native code becomes null. Any other value is wrapped without ownership, so
   * the returned EncoderOutput never frees the stored output.
   */
  public EncoderOutput get(long origin_id) {
    long cPtr = elraVikSWIGJNI.EncoderOutputHandler_get(swigCPtr, this, origin_id);
    return (cPtr == 0) ? null : new EncoderOutput(cPtr, false);
  }

  /**
   * Same zero-to-null rule as get, but the result is typed only as ISensorOutput through
   * ISensorOutputSwigImpl.
   */
  public ISensorOutput getBase(long uniqueId) {
    long cPtr = elraVikSWIGJNI.EncoderOutputHandler_getBase(swigCPtr, this, uniqueId);
    return (cPtr == 0) ? null : new ISensorOutputSwigImpl(cPtr, false);
  }

  /**
   * The remove and contains pairs are overloaded on modifier type. Java picks the native variant
   * from the static argument type, so each of the three types reaches its own native entry point.
   */
  public boolean remove(MonoaxialGaussianNoise behavior) {
    return elraVikSWIGJNI.EncoderOutputHandler_remove__SWIG_0(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(behavior), behavior);
  }

  public boolean contains(MonoaxialGaussianNoise model) {
    return elraVikSWIGJNI.EncoderOutputHandler_contains__SWIG_0(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(model), model);
  }

  public boolean remove(MonoaxialSignalResolution behavior) {
    return elraVikSWIGJNI.EncoderOutputHandler_remove__SWIG_1(swigCPtr, this, MonoaxialSignalResolution.getCPtr(behavior), behavior);
  }

  public boolean contains(MonoaxialSignalResolution model) {
    return elraVikSWIGJNI.EncoderOutputHandler_contains__SWIG_1(swigCPtr, this, MonoaxialSignalResolution.getCPtr(model), model);
  }

  public boolean remove(MonoaxialSignalScaling behavior) {
    return elraVikSWIGJNI.EncoderOutputHandler_remove__SWIG_2(swigCPtr, this, MonoaxialSignalScaling.getCPtr(behavior), behavior);
  }

  public boolean contains(MonoaxialSignalScaling model) {
    return elraVikSWIGJNI.EncoderOutputHandler_contains__SWIG_2(swigCPtr, this, MonoaxialSignalScaling.getCPtr(model), model);
  }

  /**
   * Unlike EncoderModel.getOutputModifiers, this result is marked as owning and frees its native
   * vector when deleted.
   */
  public IMonoaxialSignalSystemNodeRefVector getOutputModifiers() {
    return new IMonoaxialSignalSystemNodeRefVector(elraVikSWIGJNI.EncoderOutputHandler_getOutputModifiers(swigCPtr, this), true);
  }

  public void synchronize(SystemNode.CallbackData arg) {
    elraVikSWIGJNI.EncoderOutputHandler_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(arg), arg);
  }

  public void cleanup() {
    elraVikSWIGJNI.EncoderOutputHandler_cleanup(swigCPtr, this);
  }

  /**
   * With a caller-supplied id, the native call reports success as a boolean. The single-argument
   * form instead hands back a long from the native side.
   */
  public boolean add(long uniqueId, EncoderOutput output) {
    return elraVikSWIGJNI.EncoderOutputHandler_add__SWIG_0(swigCPtr, this, uniqueId, EncoderOutput.getCPtr(output), output);
  }

  public long add(EncoderOutput output) {
    return elraVikSWIGJNI.EncoderOutputHandler_add__SWIG_1(swigCPtr, this, EncoderOutput.getCPtr(output), output);
  }

}
