package agxWire;

import agx.JavaBase;

/**
 * Wraps a native address without taking ownership, since the flag is unused; getCPtr returns the
 * address, or 0 for null.
 */
public class WireWinchController extends JavaBase {
  public WireWinchController(long cPtr, @SuppressWarnings("unused") boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(WireWinchController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
