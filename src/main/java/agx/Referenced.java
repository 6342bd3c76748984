package agx;

/**
 * Wrapper of a reference-counted native object. An owning wrapper releases its reference once,
 * in delete(); a wrapper that does not own never releases it.
 */
public class Referenced extends JavaBase {
  protected boolean swigCMemOwn;

  public Referenced(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(Referenced obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected boolean isReferencedClass() {
    return true;
  }

  /**
   * Every subclass releases through delete_Referenced. The flag is cleared first, so the reference
   * drops only once.
   */
  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_Referenced(swigCPtr);
    }
    super.delete();
  }

  /**
   * Synchronized on the wrapper like delete(), so a count change on this wrapper never overlaps
   * its release.
   */
  public synchronized void reference() {
    agxSWIGJNI.Referenced_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.Referenced_unreference(swigCPtr, this);
  }

  /**
   * Not synchronized. It reads the count without taking the wrapper's lock.
   */
  public int getReferenceCount() {
    return agxSWIGJNI.Referenced_getReferenceCount(swigCPtr, this);
  }
}
