package belsaNo;

import agx.Referenced;

/**
 * Referenced base of SensorOperation that adds nothing beyond a null-safe address getter.
 */
public class SensorEvent extends Referenced {
  public SensorEvent(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SensorEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
