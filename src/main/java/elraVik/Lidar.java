/*
 * Wraps a native lidar sensor that is attached to a Frame and built from a LidarModel. The static
 * find and findAll calls look up sensors in a Simulation or an Environment, either by name or all
 * at once. They return non-owning sensor wrappers or owning vector wrappers. The instance getters
 * return the frame, frame node, model, ray-distortion handler and output handler as new non-owning
 * wrappers, or null when the native pointer is zero. The addNotification and cleanup hooks pass
 * straight through to native calls.
 */
package elraVik;

import agx.Frame;

import elteZa.Simulation;

public class Lidar extends FrameAttachedSensor {

  public Lidar(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Lidar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // The native lidar is freed only once, and only for owned, non-zero, non-referenced instances;
    // the parent chain then continues.
    if( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0)
          super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_Lidar(swigCPtr);
      }
      super.delete();
    }
  }

  public static Lidar find(Simulation simulation, String name) {
    long cPtr = elraVikSWIGJNI.Lidar_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
    // A zero pointer means no match and is returned as null. A found sensor is wrapped without
    // ownership, so dropping the wrapper leaves the sensor in place.
    return (cPtr == 0) ? null : new Lidar(cPtr, false);
  }

  public static Lidar find(Environment environment, String name) {
    long cPtr = elraVikSWIGJNI.Lidar_find__SWIG_1(Environment.getCPtr(environment), environment, name);
    return (cPtr == 0) ? null : new Lidar(cPtr, false);
  }

  public static LidarPtrVector findAll(Simulation simulation, String name) {
    // Unlike the single-result lookups, the returned wrapper owns the vector (true).
    return new LidarPtrVector(elraVikSWIGJNI.Lidar_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static LidarPtrVector findAll(Environment environment, String name) {
    return new LidarPtrVector(elraVikSWIGJNI.Lidar_findAll__SWIG_1(Environment.getCPtr(environment), environment, name), true);
  }

  public static LidarPtrVector findAll(Simulation simulation) {
    return new LidarPtrVector(elraVikSWIGJNI.Lidar_findAll__SWIG_2(Simulation.getCPtr(simulation), simulation), true);
  }

  public static LidarPtrVector findAll(Environment environment) {
    return new LidarPtrVector(elraVikSWIGJNI.Lidar_findAll__SWIG_3(Environment.getCPtr(environment), environment), true);
  }

  public Lidar(Frame frame, LidarModel model) {
    // Passes both the frame and the model, as native pointers and as Java objects. This wrapper
    // owns the created sensor.
    this(elraVikSWIGJNI.new_Lidar(Frame.getCPtr(frame), frame, LidarModel.getCPtr(model), model), true);
  }

  @Override
  public Frame getFrame() {
    long cPtr = elraVikSWIGJNI.Lidar_getFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  @Override
  public void setFrame(Frame frame) {
    elraVikSWIGJNI.Lidar_setFrame(swigCPtr, this, Frame.getCPtr(frame), frame);
  }

  public LidarFrameNode getFrameNode() {
    long cPtr = elraVikSWIGJNI.Lidar_getFrameNode(swigCPtr, this);
    return (cPtr == 0) ? null : new LidarFrameNode(cPtr, false);
  }

  public LidarModel getModel() {
    long cPtr = elraVikSWIGJNI.Lidar_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new LidarModel(cPtr, false);
  }

  public LidarRayDistortionHandler getRayDistortionHandler() {
    long cPtr = elraVikSWIGJNI.Lidar_getRayDistortionHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new LidarRayDistortionHandler(cPtr, false);
  }

  public RtOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Lidar_getOutputHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new RtOutputHandler(cPtr, false);
  }

  @Override
  public ISensorOutputHandler getOutputHandlerBase() {
    long cPtr = elraVikSWIGJNI.Lidar_getOutputHandlerBase(swigCPtr, this);
    // The base-typed result is wrapped as ISensorOutputHandlerSwigImpl without ownership, or is
    // null for a zero pointer.
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

  @Override
  public boolean addNotification() {
    return elraVikSWIGJNI.Lidar_addNotification(swigCPtr, this);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.Lidar_cleanup(swigCPtr, this);
  }

}
