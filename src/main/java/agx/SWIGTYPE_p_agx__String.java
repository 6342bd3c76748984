/*
 * Keeps a native address for native calls; getCPtr returns it, or 0 for null.
 */
package agx;

public class SWIGTYPE_p_agx__String {
  private transient long swigCPtr;

  public SWIGTYPE_p_agx__String(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_agx__String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
