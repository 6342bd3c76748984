/*
 * Constraint1DOF subclass that only forwards its address and ownership flag.
 */
package agx;

public class Prismatic extends Constraint1DOF {
  public Prismatic(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Prismatic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
