package briviNix;

/**
 * A unit's dimensions; the same native type as SWIGTYPE_p_PhysicalDimensionRefVector, which the
 * connectors compare their input and output types with.
 */
public class PhysicalDimensionRefVector extends SWIGTYPE_p_PhysicalDimensionRefVector {
  /**
   * The ownership flag passes straight to SWIGTYPE_p_PhysicalDimensionRefVector; nothing is added
   * here.
   */
  public PhysicalDimensionRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
