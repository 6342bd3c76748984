/*
 * Opaque handle that RenderMaterial passes in and out for texture data; its constructor flag is
 * ignored, and it never frees the address it stores.
 */
package dalneRex;

public class SWIGTYPE_p_TextureDataRef {
  private transient long swigCPtr;

  public SWIGTYPE_p_TextureDataRef(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_TextureDataRef() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_TextureDataRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_TextureDataRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
