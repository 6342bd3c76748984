/*
 * Constraint subclass with no calls of its own; it only passes its address and ownership flag up.
 */
package agx;

public class Constraint1DOF extends Constraint {
  public Constraint1DOF(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Constraint1DOF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
