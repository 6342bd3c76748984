/*
 * Wraps a native object as a LidarRayPatternGenerator subtype, passing ownership upward; null maps
 * to pointer 0.
 */
package elraVik;

public class LidarRayPatternSingleRay extends LidarRayPatternGenerator {
  public LidarRayPatternSingleRay(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayPatternSingleRay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
