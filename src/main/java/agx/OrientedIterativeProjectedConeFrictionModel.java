/*
 * Subclass of IterativeProjectedConeFriction with no calls of its own. getCPtr maps a null wrapper
 * to address 0 for native calls.
 */
package agx;

public class OrientedIterativeProjectedConeFrictionModel extends IterativeProjectedConeFriction {
  public OrientedIterativeProjectedConeFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OrientedIterativeProjectedConeFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
