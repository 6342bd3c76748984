package briviNix;

import agx.Referenced;

/**
 * Referenced subtype that adds only a getCPtr mapping null to 0.
 */
public class AbstractDimensionState1Dof extends Referenced {
  public AbstractDimensionState1Dof(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AbstractDimensionState1Dof obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
