/*
 * Wraps a native pointer, handing ownership to IRtSystemNode; getCPtr maps null to 0.
 */
package elraVik;

public class LidarRayRange extends IRtSystemNode {
  public LidarRayRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
