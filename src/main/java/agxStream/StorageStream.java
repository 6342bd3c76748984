package agxStream;

import agx.JavaBase;

/**
 * Stream handle passed to store and restore by address; it ignores its ownership flag and frees
 * nothing itself.
 */
public class StorageStream extends JavaBase {
  public StorageStream(long cPtr, @SuppressWarnings("unused") boolean cMemoryOwn) {
    super(cPtr);
  }

  public static long getCPtr(StorageStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
