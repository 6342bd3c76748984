/*
 * Reference-counted native handle with no calls of its own; getCPtr maps null to 0.
 */
package agx;

public class FrictionController extends Referenced {
  public FrictionController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FrictionController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
