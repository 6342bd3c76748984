package elraVik;

import agx.Frame;

import elteZa.Simulation;

public class Magnetometer extends FrameAttachedSensor {
  public Magnetometer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Magnetometer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static Magnetometer find(Simulation simulation, String name) {
    long cPtr = elraVikSWIGJNI.Magnetometer_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
    return (cPtr == 0) ? null : new Magnetometer(cPtr, false);
  }

  public static Magnetometer find(Environment environment, String name) {
    long cPtr = elraVikSWIGJNI.Magnetometer_find__SWIG_1(Environment.getCPtr(environment), environment, name);
    return (cPtr == 0) ? null : new Magnetometer(cPtr, false);
  }

  public static MagnetometerPtrVector findAll(Simulation simulation, String name) {
    return new MagnetometerPtrVector(elraVikSWIGJNI.Magnetometer_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static MagnetometerPtrVector findAll(Environment environment, String name) {
    return new MagnetometerPtrVector(elraVikSWIGJNI.Magnetometer_findAll__SWIG_1(Environment.getCPtr(environment), environment, name), true);
  }

  public static MagnetometerPtrVector findAll(Simulation simulation) {
    return new MagnetometerPtrVector(elraVikSWIGJNI.Magnetometer_findAll__SWIG_2(Simulation.getCPtr(simulation), simulation), true);
  }

  public static MagnetometerPtrVector findAll(Environment environment) {
    return new MagnetometerPtrVector(elraVikSWIGJNI.Magnetometer_findAll__SWIG_3(Environment.getCPtr(environment), environment), true);
  }

  public Magnetometer(Frame frame, MagnetometerModel model) {
    this(elraVikSWIGJNI.new_Magnetometer(Frame.getCPtr(frame), frame, MagnetometerModel.getCPtr(model), model), true);
  }

  public MagnetometerModel getModel() {
    long cPtr = elraVikSWIGJNI.Magnetometer_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new MagnetometerModel(cPtr, false);
  }

  public MagnetometerOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Magnetometer_getOutputHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new MagnetometerOutputHandler(cPtr, false);
  }
}
