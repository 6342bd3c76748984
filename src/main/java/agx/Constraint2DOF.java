/*
 * Constraint subclass adding no calls; its constructor only hands the address and ownership flag
 * to Constraint.
 */
package agx;

public class Constraint2DOF extends Constraint {
  public Constraint2DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint2DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
