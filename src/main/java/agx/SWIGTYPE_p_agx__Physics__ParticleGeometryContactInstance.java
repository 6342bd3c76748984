/*
 * Opaque handle that SensorOperation.triggerParticleEvent takes as a contact argument; it keeps
 * only the address, and getCPtr maps null to 0.
 */
package agx;

public class SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
