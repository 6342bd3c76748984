/*
 * Passes a native pointer and its ownership flag to Referenced; getCPtr maps null to 0.
 */
package dalneRex;

import agx.Referenced;

public class Cylinder extends Referenced {
  public Cylinder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Cylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
