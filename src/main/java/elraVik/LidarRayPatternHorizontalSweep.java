/*
 * Wraps a native object as a LidarRayPatternGenerator subtype, passing the ownership flag upward;
 * getCPtr maps null to 0.
 */
package elraVik;

public class LidarRayPatternHorizontalSweep extends LidarRayPatternGenerator {
  public LidarRayPatternHorizontalSweep(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayPatternHorizontalSweep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
