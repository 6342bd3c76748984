package briviNix;

import agx.Referenced;

/**
 * Referenced subtype that adds only a getCPtr returning 0 for null.
 */
public class PowerGenerator extends Referenced {
  public PowerGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PowerGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
