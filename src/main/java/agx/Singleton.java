/*
 * Referenced subtype whose shutdown forwards this object's native address and the Java object
 * itself to the native shutdown call.
 */
package agx;

public class Singleton extends Referenced {
  public Singleton(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Singleton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void shutdown() {
    agxSWIGJNI.Singleton_shutdown(swigCPtr, this);
  }
}
