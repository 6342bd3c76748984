/*
 * Passes a native pointer and its ownership flag to Referenced; getCPtr maps null to 0.
 */
package dalneRex;

import agx.Referenced;

public class Capsule extends Referenced {
  public Capsule(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Capsule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
