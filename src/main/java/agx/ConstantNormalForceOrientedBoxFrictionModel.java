/*
 * Subclass of OrientedBoxFrictionModel with no behaviour of its own. getCPtr maps a null wrapper
 * to address 0 for native calls.
 */
package agx;

public class ConstantNormalForceOrientedBoxFrictionModel extends OrientedBoxFrictionModel {
  public ConstantNormalForceOrientedBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstantNormalForceOrientedBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
