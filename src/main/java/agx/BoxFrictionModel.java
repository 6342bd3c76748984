/*
 * FrictionModel subclass that passes its address and ownership flag straight to its parent.
 */
package agx;

public class BoxFrictionModel extends FrictionModel {
  public BoxFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(BoxFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
