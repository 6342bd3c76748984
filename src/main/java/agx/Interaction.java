/*
 * Reference-counted native handle with no calls of its own.
 */
package agx;

public class Interaction extends Referenced {
  public Interaction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Interaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
