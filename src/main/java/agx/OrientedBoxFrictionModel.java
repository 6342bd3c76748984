/*
 * BoxFrictionModel subclass with no calls of its own; it only forwards its address and ownership
 * flag.
 */
package agx;

public class OrientedBoxFrictionModel extends BoxFrictionModel {
  public OrientedBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OrientedBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
