package briviNix;

import agx.Referenced;

/**
 * Referenced subtype that adds nothing but a getCPtr returning 0 for null.
 */
public class ElementaryHolonomicGearConstraint extends Referenced {
  public ElementaryHolonomicGearConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryHolonomicGearConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
