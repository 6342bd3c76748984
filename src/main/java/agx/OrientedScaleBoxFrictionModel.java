/*
 * ScaleBoxFrictionModel subclass with no calls of its own; it forwards its address and ownership
 * flag.
 */
package agx;

public class OrientedScaleBoxFrictionModel extends ScaleBoxFrictionModel {
  public OrientedScaleBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OrientedScaleBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
