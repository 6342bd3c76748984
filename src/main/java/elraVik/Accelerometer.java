/*
 * Wraps a native accelerometer sensor that is attached to a frame and driven by an
 * AccelerometerModel; each accessor forwards its native pointer and itself to elraVikSWIGJNI. The
 * static lookups search a simulation or an environment, by name or for all sensors. A single hit
 * comes back as a non-owning wrapper, while findAll results come back as owning vectors. The
 * native object is freed by delete only when this wrapper owns it.
 */
package elraVik;

import agx.Frame;

import elteZa.Simulation;

public class Accelerometer extends FrameAttachedSensor {

  /**
   * cMemoryOwn decides whether delete may free the native sensor; lookups pass false, the public
   * constructor passes true.
   */
  public Accelerometer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null so the native side receives a null pointer instead of a Java exception.
   */
  public static long getCPtr(Accelerometer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced (counted) objects are released only through the superclass; otherwise ownership
    // is cleared before the native delete, so a second call skips it and nothing is freed twice.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_Accelerometer(swigCPtr);
      }
      super.delete();
    }
  }

  public static Accelerometer find(Simulation simulation, String name) {
    long cPtr = elraVikSWIGJNI.Accelerometer_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
    // A native 0 means no sensor matched the name, so null is returned.
    return (cPtr == 0) ? null : new Accelerometer(cPtr, false);
  }

  public static Accelerometer find(Environment environment, String name) {
    long cPtr = elraVikSWIGJNI.Accelerometer_find__SWIG_1(Environment.getCPtr(environment), environment, name);
    return (cPtr == 0) ? null : new Accelerometer(cPtr, false);
  }

  public static AccelerometerPtrVector findAll(Simulation simulation, String name) {
    // The vector is owning, so its delete frees the native list storage.
    return new AccelerometerPtrVector(elraVikSWIGJNI.Accelerometer_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static AccelerometerPtrVector findAll(Environment environment, String name) {
    return new AccelerometerPtrVector(elraVikSWIGJNI.Accelerometer_findAll__SWIG_1(Environment.getCPtr(environment), environment, name), true);
  }

  public static AccelerometerPtrVector findAll(Simulation simulation) {
    return new AccelerometerPtrVector(elraVikSWIGJNI.Accelerometer_findAll__SWIG_2(Simulation.getCPtr(simulation), simulation), true);
  }

  public static AccelerometerPtrVector findAll(Environment environment) {
    return new AccelerometerPtrVector(elraVikSWIGJNI.Accelerometer_findAll__SWIG_3(Environment.getCPtr(environment), environment), true);
  }

  public Accelerometer(Frame frame, AccelerometerModel model) {
    // Allocates a new native sensor and takes ownership of it.
    this(elraVikSWIGJNI.new_Accelerometer(Frame.getCPtr(frame), frame, AccelerometerModel.getCPtr(model), model), true);
  }

  @Override
  public void setFrame(Frame frame) {
    elraVikSWIGJNI.Accelerometer_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  @Override
  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.Accelerometer_getFrame(swigCPtr, this);
    // The frame is wrapped without ownership, so dropping it never frees the native frame.
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public AccelerometerModel getModel() {
    long cPtr = elraVikSWIGJNI.Accelerometer_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new AccelerometerModel(cPtr, false);
  }

  public AccelerometerOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Accelerometer_getOutputHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new AccelerometerOutputHandler(cPtr, false);
  }

  @Override
  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.Accelerometer_getOutputHandlerBase(swigCPtr, this);
    // The generic handler comes back through ISensorOutputHandlerSwigImpl and is not owned here.
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.Accelerometer_cleanup(swigCPtr, this);
  }

}
