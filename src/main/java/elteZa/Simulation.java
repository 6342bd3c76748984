/*
 * Wraps a native pointer, handing ownership to Referenced; null maps to 0.
 */
package elteZa;

import agx.Referenced;

public class Simulation extends Referenced {
  public Simulation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Simulation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
