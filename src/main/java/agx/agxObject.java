package agx;

/**
 * Referenced subtype that adds only a null-safe address getter.
 */
public class agxObject extends Referenced {
  public agxObject(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(agxObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
