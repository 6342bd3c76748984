package belsaNo;

import dalneRex.GeometryContact;
import elteZa.Simulation;

/**
 * SensorEvent subtype whose three methods forward time, simulation, contact and sensor data to
 * native event handlers. For each wrapper argument the call passes its native address and, for
 * most of them, the Java object too; getCPtr turns a null wrapper into address 0.
 */
public class SensorOperation extends SensorEvent {
  public SensorOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SensorOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void postContactHandling(Simulation simulation, EventSensor sensor) {
    belsaNoSWIGJNI.SensorOperation_postContactHandling(swigCPtr, this, Simulation.getCPtr(simulation), simulation, EventSensor.getCPtr(sensor), sensor);
  }

  public void triggerParticleEvent(double time, Simulation simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance pgc, SWIGTYPE_p_agx__Physics__ParticleData particle, SWIGTYPE_p_agx__Physics__GeometryData rb, EventSensor sensor) {
    // The contact, particle and geometry handles travel by address alone with no Java object,
    // unlike the simulation and the sensor.
    belsaNoSWIGJNI.SensorOperation_triggerParticleEvent(swigCPtr, this, time, Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(pgc), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particle), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(rb), EventSensor.getCPtr(sensor), sensor);
  }

  public void triggerEvent(double time, Simulation simulation, GeometryContact cd, EventSensor sensor) {
    belsaNoSWIGJNI.SensorOperation_triggerEvent(swigCPtr, this, time, Simulation.getCPtr(simulation), simulation, GeometryContact.getCPtr(cd), cd, EventSensor.getCPtr(sensor), sensor);
  }
}
