/*
 * Reference-counted native handle with no calls of its own; getCPtr maps null to address 0.
 */
package agx;

public class ConstraintAngleBasedData extends Referenced {
  public ConstraintAngleBasedData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstraintAngleBasedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
