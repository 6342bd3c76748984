package agx;

public class ElementaryConstraint1 extends ElementaryConstraint {
  public ElementaryConstraint1(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryConstraint1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
