/*
 * Passes a native pointer and its ownership flag to Referenced; getCPtr maps null to 0.
 */
package dalneRex;

import agx.Referenced;

public class HollowCone extends Referenced {
  public HollowCone(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HollowCone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
