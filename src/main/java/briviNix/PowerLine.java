package briviNix;

import agx.Referenced;

/**
 * Referenced subtype with a null-safe address getter and nothing more.
 */
public class PowerLine extends Referenced {
  public PowerLine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PowerLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
