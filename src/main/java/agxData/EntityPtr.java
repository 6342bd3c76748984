package agxData;

import agx.JavaBase;

/**
 * Keeps a native address through JavaBase, ignoring the ownership flag, and getCPtr returns 0 for
 * null.
 */
public class EntityPtr extends JavaBase {
  public EntityPtr(long cPtr, @SuppressWarnings("unused") boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(EntityPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
