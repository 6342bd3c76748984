/*
 * Constraint1DOF subclass with no calls of its own; it passes its address and ownership flag up.
 */
package agx;

public class DistanceJoint extends Constraint1DOF {
  public DistanceJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DistanceJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
