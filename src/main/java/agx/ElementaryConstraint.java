/*
 * Reference-counted native handle with no calls of its own; getCPtr maps null to 0.
 */
package agx;

public class ElementaryConstraint extends Referenced {
  public ElementaryConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
