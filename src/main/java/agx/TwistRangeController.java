/*
 * Referenced subtype that adds only a getCPtr returning 0 for null.
 */
package agx;

public class TwistRangeController extends Referenced {
  public TwistRangeController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TwistRangeController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
