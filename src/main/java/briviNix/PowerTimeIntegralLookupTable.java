package briviNix;

import agx.Referenced;

/**
 * Referenced subtype that adds nothing beyond a getCPtr returning 0 for null.
 */
public class PowerTimeIntegralLookupTable extends Referenced {
  public PowerTimeIntegralLookupTable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PowerTimeIntegralLookupTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
