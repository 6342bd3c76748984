/*
 * Reference-counted native handle with no calls of its own.
 */
package agx;

public class Journal extends Referenced {
  public Journal(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Journal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
