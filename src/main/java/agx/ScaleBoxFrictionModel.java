/*
 * Typed view of a FrictionModel that passes its address and ownership flag up unchanged; getCPtr
 * maps null to 0.
 */
package agx;

public class ScaleBoxFrictionModel extends FrictionModel {
  public ScaleBoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ScaleBoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
