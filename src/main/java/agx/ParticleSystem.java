/*
 * Reference-counted native handle with no calls of its own; getCPtr maps null to 0.
 */
package agx;

public class ParticleSystem extends Referenced {
  public ParticleSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ParticleSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
