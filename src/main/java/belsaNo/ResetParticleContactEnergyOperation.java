package belsaNo;

import elteZa.Simulation;

/**
* ResetParticleContactEnergyOperation resets the contact particle energy
* of particles in contact with a sensor.
*/
public class ResetParticleContactEnergyOperation extends SensorOperation {

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete() may free it, so pass
   * true only for objects this wrapper created.
   */
  public ResetParticleContactEnergyOperation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null so a null argument crosses into native code as a null pointer.
   */
  public static long getCPtr(ResetParticleContactEnergyOperation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes are freed through the base class, and only while this wrapper still owns
    // a live pointer.
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is dropped before throwing so a later delete() call does not throw again for
        // the same object.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached when the wrapper does not own the pointer or it is already 0, letting the base
      // class clear its own state.
      super.delete();
    }
  }

  /**
   * Construct a reset operation.
   * @param name Name of this reset operation.
   * @param resetEnergy Energy the particle contact energy is reset to.
   */
  public ResetParticleContactEnergyOperation(String name, double resetEnergy) {
    // The new native object is owned by this wrapper, hence the true flag.
    this(belsaNoSWIGJNI.new_ResetParticleContactEnergyOperation__SWIG_0(name, resetEnergy), true);
  }

  public ResetParticleContactEnergyOperation(String name) {
    this(belsaNoSWIGJNI.new_ResetParticleContactEnergyOperation__SWIG_1(name), true);
  }

  public ResetParticleContactEnergyOperation() {
    this(belsaNoSWIGJNI.new_ResetParticleContactEnergyOperation__SWIG_2(), true);
  }

  @Override
  public void postContactHandling(Simulation simulation, EventSensor sensor) {
    // Passes each Java object with its pointer so the native side keeps them reachable during the
    // call.
    belsaNoSWIGJNI.ResetParticleContactEnergyOperation_postContactHandling(swigCPtr, this, Simulation.getCPtr(simulation), simulation, EventSensor.getCPtr(sensor), sensor);
  }

}
