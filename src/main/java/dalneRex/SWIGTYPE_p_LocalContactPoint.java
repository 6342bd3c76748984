package dalneRex;

/**
 * Opaque non-owning handle; the boolean constructor flag is ignored.
 */
public class SWIGTYPE_p_LocalContactPoint {
  private transient long swigCPtr;

  public SWIGTYPE_p_LocalContactPoint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_LocalContactPoint() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_LocalContactPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Does not zero the stored pointer.
   */
  public static long swigRelease(SWIGTYPE_p_LocalContactPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
