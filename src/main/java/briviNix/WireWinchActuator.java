/*
 * Passes a native pointer and its ownership flag to Referenced; getCPtr maps null to 0.
 */
package briviNix;

import agx.Referenced;

public class WireWinchActuator extends Referenced {
  public WireWinchActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(WireWinchActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
