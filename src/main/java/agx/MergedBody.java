/*
 * Reference-counted native handle with no calls of its own.
 */
package agx;

public class MergedBody extends Referenced {
  public MergedBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MergedBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
