/*
 * Passes a native pointer and its ownership flag to Referenced; getCPtr maps null to 0.
 */
package dalneRex;

import agx.Referenced;

public class HollowCylinder extends Referenced {
  public HollowCylinder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(HollowCylinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
