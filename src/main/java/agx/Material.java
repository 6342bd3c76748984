/*
 * Reference-counted native handle with no calls of its own.
 */
package agx;

public class Material extends Referenced {
  public Material(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
