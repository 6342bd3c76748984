package evdeVex;

import agx.Referenced;

public class WindAndWaterController extends Referenced {
  public WindAndWaterController(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * A null wrapper crosses to native code as address 0.
   */
  public static long getCPtr(WindAndWaterController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The per-object data the force algorithms work on; the same native type as
   * SWIGTYPE_p_WindAndWaterController__ObjectData.
   */
  public static class ObjectData extends SWIGTYPE_p_WindAndWaterController__ObjectData {
    /**
     * Adds no state of its own; both arguments go unchanged to the parent constructor.
     */
    public ObjectData(long cPtr, boolean futureUse) {
      super(cPtr, futureUse);
    }
  }
}
