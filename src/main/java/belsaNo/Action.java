package belsaNo;

import agx.Referenced;

/**
 * Referenced subtype that adds only a getCPtr returning 0 for null.
 */
public class Action extends Referenced {
  public Action(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Action obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
