package agxData;

import agx.JavaBase;

/**
 * Handle over a native address that ignores its ownership flag and defines no free; getCPtr maps
 * null to 0.
 */
public class EntityInstance extends JavaBase {
  public EntityInstance(long cPtr, @SuppressWarnings("unused") boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(EntityInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
