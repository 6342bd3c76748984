/*
 * Opaque holder of a native address with no ownership or delete(); the constructor's boolean is
 * ignored.
 */
package agx;

public class SWIGTYPE_p_JournalArchive__Session {
  private transient long swigCPtr;

  public SWIGTYPE_p_JournalArchive__Session(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_JournalArchive__Session obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
