/*
 * Opaque holder for the native pointer that RtSurfaceMaterial.set and assignTo take for a terrain.
 */
package elraVik;

public class SWIGTYPE_p_agxTerrain__Terrain {
		private transient long swigCPtr;

  public SWIGTYPE_p_agxTerrain__Terrain(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form holds a zero pointer.
   */
  public SWIGTYPE_p_agxTerrain__Terrain() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_agxTerrain__Terrain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_agxTerrain__Terrain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
