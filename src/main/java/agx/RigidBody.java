/*
 * Reference-counted native handle with no calls of its own.
 */
package agx;

public class RigidBody extends Referenced {
  public RigidBody(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
