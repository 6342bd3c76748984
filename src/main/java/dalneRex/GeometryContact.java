/*
 * Passes a native pointer and its ownership flag to Referenced; getCPtr maps null to 0.
 */
package dalneRex;

import agx.Referenced;

public class GeometryContact extends Referenced {
  public GeometryContact(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GeometryContact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
