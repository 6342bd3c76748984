/*
 * Subclass of PhysicalDimension adding only getCPtr, which gives zero for a null wrapper.
 */
package garvaLia;

import briviNix.PhysicalDimension;

public class FlowDimension extends PhysicalDimension {
  public FlowDimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FlowDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
