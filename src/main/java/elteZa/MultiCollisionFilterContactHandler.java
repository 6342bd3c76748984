package elteZa;

import agx.Referenced;

public class MultiCollisionFilterContactHandler extends Referenced {
  public MultiCollisionFilterContactHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MultiCollisionFilterContactHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
