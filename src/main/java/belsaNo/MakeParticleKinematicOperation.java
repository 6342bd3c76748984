/*
 * Wraps a native sensor operation whose two trigger hooks, one for particle contacts and one for
 * geometry contacts, forward every argument to native code. It is built with a name and,
 * optionally, an int choosing its behavior, and it inherits pointer ownership from
 * SensorOperation.
 */
package belsaNo;

/**
 * Operation that is designed to work together with an EventSensor and
 * fix all particles inside of an EventSensor (FREEZE_PARTILCES) or make
 * them to dynamically responsive particles (UNFREEZE_PARTICLES).
 */
public class MakeParticleKinematicOperation extends SensorOperation {

  public MakeParticleKinematicOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MakeParticleKinematicOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected synchronized void delete() {
    // A reference-counted object is released only through the base delete; otherwise an owned
    // pointer makes delete clear the flag and throw, so a repeated call falls through to
    // super.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Read from native code when the class initializes, so they are not compile-time constants;
   * FREEZE_PARTILCES keeps that spelling.
   */
  public static final int FREEZE_PARTILCES = belsaNoSWIGJNI.MakeParticleKinematicOperation_FREEZE_PARTILCES_get();
  public static final int UNFREEZE_PARTICLES = belsaNoSWIGJNI.MakeParticleKinematicOperation_UNFREEZE_PARTICLES_get();

  public MakeParticleKinematicOperation(String name, int sensorEvent) {
    // Each constructor allocates a new native operation and owns it; the shorter overloads drop
    // the sensorEvent int and then the name.
    this(belsaNoSWIGJNI.new_MakeParticleKinematicOperation__SWIG_0(name, sensorEvent), true);
  }

  public MakeParticleKinematicOperation(String name) {
    this(belsaNoSWIGJNI.new_MakeParticleKinematicOperation__SWIG_1(name), true);
  }

  public MakeParticleKinematicOperation() {
    this(belsaNoSWIGJNI.new_MakeParticleKinematicOperation__SWIG_2(), true);
  }

  @Override
  public void triggerParticleEvent(double time, elteZa.Simulation simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance pgc, SWIGTYPE_p_agx__Physics__ParticleData particle, SWIGTYPE_p_agx__Physics__GeometryData rb, EventSensor sensor) {
    // simulation and sensor are passed as pointer plus Java object, while pgc, particle and rb
    // pass only their raw pointers; a null argument becomes pointer 0.
    belsaNoSWIGJNI.MakeParticleKinematicOperation_triggerParticleEvent(swigCPtr, this, time, elteZa.Simulation.getCPtr(simulation), simulation, SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance.getCPtr(pgc), SWIGTYPE_p_agx__Physics__ParticleData.getCPtr(particle), SWIGTYPE_p_agx__Physics__GeometryData.getCPtr(rb), EventSensor.getCPtr(sensor), sensor);
  }

  @Override
  public void triggerEvent(double time, elteZa.Simulation simulation, dalneRex.GeometryContact cd, EventSensor sensor) {
    // Same forwarding for whole-geometry contacts, with a null cd or sensor passed as pointer 0.
    belsaNoSWIGJNI.MakeParticleKinematicOperation_triggerEvent(swigCPtr, this, time, elteZa.Simulation.getCPtr(simulation), simulation, dalneRex.GeometryContact.getCPtr(cd), cd, EventSensor.getCPtr(sensor), sensor);
  }

}
