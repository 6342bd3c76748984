/*
 * Reference-counted native handle with no calls of its own.
 */
package agx;

public class Namespace extends Referenced {
  public Namespace(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Namespace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
