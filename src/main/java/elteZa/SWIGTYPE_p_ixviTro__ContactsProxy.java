/*
 * Opaque pointer holder with no ownership or delete; the constructor's boolean is ignored and null
 * maps to 0.
 */
package elteZa;

public class SWIGTYPE_p_ixviTro__ContactsProxy {
  private transient long swigCPtr;

  public SWIGTYPE_p_ixviTro__ContactsProxy(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_ixviTro__ContactsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
