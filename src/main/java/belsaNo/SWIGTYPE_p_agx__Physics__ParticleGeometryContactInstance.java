/*
 * Opaque handle around a native address; the field is private and only the constructors assign it,
 * so its value never changes after construction.
 */
package belsaNo;

public class SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance() {
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0 for native calls.
   */
  public static long getCPtr(SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agx__Physics__ParticleGeometryContactInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
