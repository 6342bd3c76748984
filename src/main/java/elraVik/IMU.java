/*
 * Wraps a native IMU sensor that is attached to a frame and built from an IMUModel. Static find
 * and findAll look IMUs up by name, or all of them, in either a Simulation or an Environment,
 * while instance methods forward swigCPtr to elraVikSWIGJNI and wrap the returned pointers.
 * Lookups and getters return non-owning wrappers or null, whereas the vectors from findAll and the
 * object from the public two-argument constructor are owned on the Java side.
 */
package elraVik;

import agx.Frame;

import elteZa.Simulation;

public class IMU extends FrameAttachedSensor {
  public IMU(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership guard matches its sibling wrappers: with isReferencedClass() true only the
   * superclass frees; otherwise the flag is cleared before delete_IMU, so repeat calls skip the
   * native free.
   */
  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMU(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * A native result of 0 means no match and becomes null; a match is wrapped with ownership false,
   * so this IMU's delete() never frees it.
   */
  public static IMU find(Simulation sim, String name) {
    long cPtr = elraVikSWIGJNI.IMU_find__SWIG_0(Simulation.getCPtr(sim), sim, name);
    return (cPtr == 0) ? null : new IMU(cPtr, false);
  }

  public static IMU find(Environment env, String name) {
    long cPtr = elraVikSWIGJNI.IMU_find__SWIG_1(Environment.getCPtr(env), env, name);
    return (cPtr == 0) ? null : new IMU(cPtr, false);
  }

  /**
   * Unlike find, the vector is wrapped as owned, so it is the Java wrapper's to release; the
   * result is never turned into null here.
   */
  public static IMUPtrVector findAll(Simulation sim, String name) {
    return new IMUPtrVector(elraVikSWIGJNI.IMU_findAll__SWIG_0(Simulation.getCPtr(sim), sim, name), true);
  }

  public static IMUPtrVector findAll(Environment env, String name) {
    return new IMUPtrVector(elraVikSWIGJNI.IMU_findAll__SWIG_1(Environment.getCPtr(env), env, name), true);
  }

  public static IMUPtrVector findAll(Simulation sim) {
    return new IMUPtrVector(elraVikSWIGJNI.IMU_findAll__SWIG_2(Simulation.getCPtr(sim), sim), true);
  }

  public static IMUPtrVector findAll(Environment env) {
    return new IMUPtrVector(elraVikSWIGJNI.IMU_findAll__SWIG_3(Environment.getCPtr(env), env), true);
  }

  /**
   * Creates a new native IMU and takes ownership of it; the frame and model are passed along with
   * their Java objects so both stay reachable during the call.
   */
  public IMU(Frame attachmentFrame, IMUModel imuModel) {
    this(elraVikSWIGJNI.new_IMU(Frame.getCPtr(attachmentFrame), attachmentFrame, IMUModel.getCPtr(imuModel), imuModel), true);
  }

  @Override
  public void setFrame(Frame frame) {
    elraVikSWIGJNI.IMU_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  /**
   * Returns null when no frame is set natively; otherwise it returns a non-owning wrapper.
   */
  @Override
  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.IMU_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public IMUModel getModel() {
    long cPtr = elraVikSWIGJNI.IMU_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new IMUModel(cPtr, false);
  }

  public IMUOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.IMU_getOutputHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new IMUOutputHandler(cPtr, false);
  }

  /**
   * The handler is wrapped in the concrete ISensorOutputHandlerSwigImpl class because the
   * interface type ISensorOutputHandler cannot be instantiated.
   */
  @Override
  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.IMU_getOutputHandlerBase(swigCPtr, this);
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  /**
   * The vector is non-owning, and its element type is the one that instantiateSensor returns on
   * IMUModelSensorAttachment.
   */
  public IMUModelSensorAttachmentSensorAttachmentVector getSensorAttachments() {
    return new IMUModelSensorAttachmentSensorAttachmentVector(elraVikSWIGJNI.IMU_getSensorAttachments(swigCPtr, this), false);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.IMU_cleanup(swigCPtr, this);
  }

}
