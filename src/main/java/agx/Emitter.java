/*
 * Reference-counted handle that nests an integer-valued Quantity type and two reference-counted
 * wrappers, DistributionTable and DistributionModel.
 */
package agx;

public class Emitter extends Referenced {
  public Emitter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Emitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Crosses to the native side as its swigValue() integer.
   */
  public final static class Quantity {
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Because the constructor is private, only code inside Emitter can create a Quantity, and the
     * final field fixes the value once it is set.
     */
    private Quantity(int swigValue) {
      this.swigValue = swigValue;
    }

    private final int swigValue;
  }

  /**
   * Inherits delete() from Referenced, so an owning table releases its native reference once.
   */
  public static class DistributionTable extends Referenced {
    public DistributionTable(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(DistributionTable obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }

  public static class DistributionModel extends Referenced {
    public DistributionModel(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(DistributionModel obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }
}
