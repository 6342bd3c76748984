package briviNix;

import agx.ElementaryConstraint;

/**
 * ElementaryConstraint subtype that adds nothing but a getCPtr returning 0 for null and the stored
 * address otherwise.
 */
public class ElementaryPhysicalDimensionMultiBodyConstraint extends ElementaryConstraint {
  public ElementaryPhysicalDimensionMultiBodyConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryPhysicalDimensionMultiBodyConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
