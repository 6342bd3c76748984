/*
 * Opaque holder for the native pointer that RtSurfaceMaterial.set and assignTo take for a terrain
 * pager.
 */
package elraVik;

public class SWIGTYPE_p_agxTerrain__TerrainPager {
		private transient long swigCPtr;

  public SWIGTYPE_p_agxTerrain__TerrainPager(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_agxTerrain__TerrainPager() {
    swigCPtr = 0;
  }

  /**
   * Null wrappers map to 0.
   */
  public static long getCPtr(SWIGTYPE_p_agxTerrain__TerrainPager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agxTerrain__TerrainPager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
