/*
 * Reference-counted native handle with no calls of its own; getCPtr maps null to 0.
 */
package agx;

public class PropertyContainer extends Referenced {
  public PropertyContainer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PropertyContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
