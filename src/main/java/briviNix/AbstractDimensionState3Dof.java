package briviNix;

import agx.Referenced;

/**
 * Referenced subtype with no behaviour beyond a getCPtr that returns 0 for null.
 */
public class AbstractDimensionState3Dof extends Referenced {
  public AbstractDimensionState3Dof(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AbstractDimensionState3Dof obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
