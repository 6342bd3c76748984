package agxWire;

import agx.JavaBase;

/**
 * Native address holder through JavaBase; the ownership flag is ignored, and a null wrapper reads
 * as 0.
 */
public class Wire extends JavaBase {
  public Wire(long cPtr, @SuppressWarnings("unused") boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(Wire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
