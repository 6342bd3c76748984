/*
 * Wraps a native camera sensor that is attached to a frame and configured by a CameraModel. A
 * camera can be built with an explicit backend or with no backend argument at all, and a static
 * setter replaces the shared default backend on the native side. Lookups by name or for all
 * cameras work on a simulation or an environment, as for other sensors. capture, along with the
 * system-node callbacks synchronize, execute, complete, result and cleanup, forwards to native
 * methods. Single lookups and most getters return non-owning wrappers, while findAll and
 * getIlluminators return owning vectors.
 */
package elraVik;

import agx.Frame;

import elteZa.Simulation;

public class Camera extends FrameAttachedSensor {

  public Camera(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Camera obj) {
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
        elraVikSWIGJNI.delete_Camera(swigCPtr);
      }
      super.delete();
    }
  }

  public static Camera find(Simulation simulation, String name) {
    long cPtr = elraVikSWIGJNI.Camera_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
    // A native 0 means no camera had that name, so null is returned.
    return (cPtr == 0) ? null : new Camera(cPtr, false);
  }

  public static Camera find(Environment environment, String name) {
    long cPtr = elraVikSWIGJNI.Camera_find__SWIG_1(Environment.getCPtr(environment), environment, name);
    return (cPtr == 0) ? null : new Camera(cPtr, false);
  }

  public static CameraPtrVector findAll(Simulation simulation, String name) {
    // The returned vector owns its native storage and frees it on delete.
    return new CameraPtrVector(elraVikSWIGJNI.Camera_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static CameraPtrVector findAll(Environment environment, String name) {
    return new CameraPtrVector(elraVikSWIGJNI.Camera_findAll__SWIG_1(Environment.getCPtr(environment), environment, name), true);
  }

  public static CameraPtrVector findAll(Simulation simulation) {
    return new CameraPtrVector(elraVikSWIGJNI.Camera_findAll__SWIG_2(Simulation.getCPtr(simulation), simulation), true);
  }

  public static CameraPtrVector findAll(Environment environment) {
    return new CameraPtrVector(elraVikSWIGJNI.Camera_findAll__SWIG_3(Environment.getCPtr(environment), environment), true);
  }

  public static void setDefaultCameraBackend(SWIGTYPE_p_elraVik__CameraBackend backend) {
    // Static: it changes the native default rather than any one camera, and only the raw pointer
    // is passed.
    elraVikSWIGJNI.Camera_setDefaultCameraBackend(SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
  }

  public Camera(Frame frame, CameraModel model, SWIGTYPE_p_elraVik__CameraBackend backend) {
    // Builds an owned native camera with the given backend.
    this(elraVikSWIGJNI.new_Camera__SWIG_0(Frame.getCPtr(frame), frame, CameraModel.getCPtr(model), model, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend)), true);
  }

  public Camera(Frame frame, CameraModel model) {
    // Without a backend argument the native overload chooses the backend.
    this(elraVikSWIGJNI.new_Camera__SWIG_1(Frame.getCPtr(frame), frame, CameraModel.getCPtr(model), model), true);
  }

  @Override
  public void setFrame(Frame frame) {
    elraVikSWIGJNI.Camera_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  @Override
  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.Camera_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public CameraModel getModel() {
    long cPtr = elraVikSWIGJNI.Camera_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraModel(cPtr, false);
  }

  public CameraActiveIlluminationRefVector getIlluminators() {
    // Unlike the other getters this vector is owning, so deleting it frees its native storage.
    return new CameraActiveIlluminationRefVector(elraVikSWIGJNI.Camera_getIlluminators(swigCPtr, this), true);
  }

  public CameraOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Camera_getOutputHandler(swigCPtr, this);
    // A native 0 becomes null; otherwise the handler is not owned here.
    return (cPtr == 0) ? null : new CameraOutputHandler(cPtr, false);
  }

  @Override
  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.Camera_getOutputHandlerBase(swigCPtr, this);
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  public SWIGTYPE_p_elraVik__CameraBackend getCameraBackend() {
    // Wrapped without a null check and without ownership.
    return new SWIGTYPE_p_elraVik__CameraBackend(elraVikSWIGJNI.Camera_getCameraBackend(swigCPtr, this), false);
  }

  public void capture() {
    // Forwards the capture request to the native camera.
    elraVikSWIGJNI.Camera_capture(swigCPtr, this);
  }

  @Override
  public void synchronize(SystemNode.CallbackData data) {
    // The native call receives both the callback data pointer and its Java wrapper.
    elraVikSWIGJNI.Camera_synchronize(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  @Override
  public void execute(SystemNode.CallbackData data) {
    elraVikSWIGJNI.Camera_execute(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  @Override
  public void complete() {
    elraVikSWIGJNI.Camera_complete(swigCPtr, this);
  }

  @Override
  public void result(SystemNode.CallbackData data) {
    elraVikSWIGJNI.Camera_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  @Override
  public void cleanup() {
    // Forwards cleanup to the native camera.
    elraVikSWIGJNI.Camera_cleanup(swigCPtr, this);
  }

}
