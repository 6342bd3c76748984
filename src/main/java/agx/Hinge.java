/*
 * Constraint1DOF subclass that only forwards its address and ownership flag.
 */
package agx;

public class Hinge extends Constraint1DOF {
  public Hinge(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Hinge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
