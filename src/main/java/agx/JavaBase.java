package agx;

/**
 * Base of every pointer-backed wrapper: it holds the native address. Subclasses keep the ownership
 * flag (their own, or the one Referenced holds) and free what they own before calling delete()
 * here.
 */
public class JavaBase {
  /**
   * 0 means there is no native object. The no-argument constructor leaves it at 0, and delete()
   * resets it to 0.
   */
  protected long swigCPtr;

  protected JavaBase(long cPtr) {
    swigCPtr = cPtr;
  }

  /**
   * For subclasses that keep their own pointer field.
   */
  protected JavaBase() {
  }

  /**
   * True for wrappers of reference-counted native objects, which Referenced releases.
   */
  protected boolean isReferencedClass() {
    // Plain wrappers are not reference-counted. Referenced overrides this.
    return false;
  }

  /**
   * Forgets the native address, so a second delete() finds 0 and does nothing.
   */
  protected synchronized void delete() {
    swigCPtr = 0;
  }
}
