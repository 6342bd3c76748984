/*
 * Opaque holder for a native ObjectData address. It only stores and returns that address: getCPtr
 * and swigRelease both return 0 for null and otherwise the stored value, and nothing here frees
 * it.
 */
package evdeVex;

public class SWIGTYPE_p_WindAndWaterController__ObjectData {
  /**
   * transient, so Java serialization skips the native address.
   */
  private transient long swigCPtr;

  public SWIGTYPE_p_WindAndWaterController__ObjectData(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_WindAndWaterController__ObjectData() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_WindAndWaterController__ObjectData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_WindAndWaterController__ObjectData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
