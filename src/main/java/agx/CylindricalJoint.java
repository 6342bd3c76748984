/*
 * Constraint2DOF subclass with no calls of its own; it passes its address and ownership flag up.
 */
package agx;

public class CylindricalJoint extends Constraint2DOF {
  public CylindricalJoint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CylindricalJoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
