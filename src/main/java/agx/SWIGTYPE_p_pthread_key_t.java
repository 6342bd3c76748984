/*
 * Wraps an opaque long handle. getCPtr and swigRelease both map a null wrapper to 0 and otherwise
 * return the stored handle.
 */
package agx;

public class SWIGTYPE_p_pthread_key_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_pthread_key_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_pthread_key_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_pthread_key_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SWIGTYPE_p_pthread_key_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
