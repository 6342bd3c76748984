/*
 * Reference-counted native handle with no calls of its own; getCPtr maps null to address 0.
 */
package agx;

public class DynamicsSystem extends Referenced {
  public DynamicsSystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DynamicsSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
