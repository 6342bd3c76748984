package briviNix;

import agx.Referenced;

/**
 * Referenced subtype that adds only a null-safe address getter.
 */
public class ActuatorBodyUnit extends Referenced {
  public ActuatorBodyUnit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ActuatorBodyUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
