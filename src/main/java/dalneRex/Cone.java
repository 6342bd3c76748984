/*
 * Passes a native pointer and its ownership flag to Referenced; getCPtr maps null to 0.
 */
package dalneRex;

import agx.Referenced;

public class Cone extends Referenced {
  public Cone(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Cone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
