/*
 * Stores a native address with no accessors beyond getCPtr, which turns a null wrapper into zero.
 */
package evdeVex;

public class SWIGTYPE_p_std__arrayT_size_t_3u_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_std__arrayT_size_t_3u_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_std__arrayT_size_t_3u_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
