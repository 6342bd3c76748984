package briviNix;

import agx.Referenced;

/**
 * Referenced subtype that adds only a getCPtr mapping null to 0.
 */
public class LookupTable extends Referenced {
  public LookupTable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LookupTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
