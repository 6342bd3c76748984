/*
 * FrictionModel subclass with no calls of its own; its constructor only forwards the address and
 * ownership flag.
 */
package agx;

public class DirectMultiTangentsFrictionModel extends FrictionModel {
  public DirectMultiTangentsFrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DirectMultiTangentsFrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
