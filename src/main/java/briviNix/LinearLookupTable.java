package briviNix;

import agx.Referenced;

/**
 * Referenced subtype with only a null-safe address getter.
 */
public class LinearLookupTable extends Referenced {
  public LinearLookupTable(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LinearLookupTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
