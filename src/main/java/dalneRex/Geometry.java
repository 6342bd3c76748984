/*
 * Passes a native pointer and its ownership flag to Referenced; getCPtr maps null to 0.
 */
package dalneRex;

import agx.Referenced;

public class Geometry extends Referenced {
  public Geometry(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Geometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
