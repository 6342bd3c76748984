/*
 * Gyroscope wraps a native gyroscope sensor built from a Frame and a GyroscopeModel. The static
 * find and findAll methods look gyroscopes up in a Simulation or an Environment, optionally
 * filtered by name. find returns a non-owning wrapper or null, while findAll returns a
 * GyroscopePtrVector that owns its native vector. The instance getters return non-owning wrappers
 * for the frame, the model and the output handlers, and cleanup forwards directly to the native
 * side.
 */
package elraVik;

import agx.Frame;

import elteZa.Simulation;

public class Gyroscope extends FrameAttachedSensor {
  public Gyroscope(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Gyroscope obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_Gyroscope(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The result does not own the native gyroscope; the method returns null when the native lookup
   * gives 0.
   */
  public static Gyroscope find(Simulation sim, String name) {
    long cPtr = elraVikSWIGJNI.Gyroscope_find__SWIG_0(Simulation.getCPtr(sim), sim,
        name);
    return (cPtr == 0) ? null : new Gyroscope(cPtr, false);
  }

  public static Gyroscope find(Environment env, String name) {
    long cPtr = elraVikSWIGJNI.Gyroscope_find__SWIG_1(Environment.getCPtr(env), env,
        name);
    return (cPtr == 0) ? null : new Gyroscope(cPtr, false);
  }

  /**
   * The returned vector is created owning (true), so deleting it frees the native vector.
   */
  public static GyroscopePtrVector findAll(Simulation sim, String name) {
    return new GyroscopePtrVector(
        elraVikSWIGJNI.Gyroscope_findAll__SWIG_0(Simulation.getCPtr(sim), sim, name),
        true);
  }

  public static GyroscopePtrVector findAll(Environment env, String name) {
    return new GyroscopePtrVector(elraVikSWIGJNI
        .Gyroscope_findAll__SWIG_1(Environment.getCPtr(env), env, name), true);
  }

  /**
   * These overloads pass no name filter to the native search.
   */
  public static GyroscopePtrVector findAll(Simulation sim) {
    return new GyroscopePtrVector(
        elraVikSWIGJNI.Gyroscope_findAll__SWIG_2(Simulation.getCPtr(sim), sim), true);
  }

  public static GyroscopePtrVector findAll(Environment env) {
    return new GyroscopePtrVector(
        elraVikSWIGJNI.Gyroscope_findAll__SWIG_3(Environment.getCPtr(env), env), true);
  }

  /**
   * Creates a gyroscope owned by this wrapper; frame and model are each passed as a pointer and as
   * a Java object.
   */
  public Gyroscope(Frame frame, GyroscopeModel model) {
    this(elraVikSWIGJNI.new_Gyroscope(Frame.getCPtr(frame), frame,
        GyroscopeModel.getCPtr(model), model), true);
  }

  /**
   * Replaces the inherited setFrame with a gyroscope-specific native call.
   */
  public void setFrame(Frame frame) {
    elraVikSWIGJNI.Gyroscope_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.Gyroscope_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public GyroscopeModel getModel() {
    long cPtr = elraVikSWIGJNI.Gyroscope_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new GyroscopeModel(cPtr, false);
  }

  public GyroscopeOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Gyroscope_getOutputHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new GyroscopeOutputHandler(cPtr, false);
  }

  /**
   * Returns the handler as the base ISensorOutputHandler type, wrapped in a non-owning
   * ISensorOutputHandlerSwigImpl.
   */
  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.Gyroscope_getOutputHandlerBase(swigCPtr, this);
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  public void cleanup() {
    elraVikSWIGJNI.Gyroscope_cleanup(swigCPtr, this);
  }

}
