package briviNix;

import agx.Referenced;

/**
 * Referenced subtype that adds only a getCPtr returning 0 for null.
 */
public class TorqueGenerator extends Referenced {
  public TorqueGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TorqueGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
