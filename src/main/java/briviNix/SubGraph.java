package briviNix;

import agx.Referenced;

/**
 * Referenced subtype with only a null-safe address getter.
 */
public class SubGraph extends Referenced {
  public SubGraph(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SubGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
