/*
 * Reference-counted native handle with no calls of its own.
 */
package agx;

public class Frame extends Referenced {
  public Frame(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
