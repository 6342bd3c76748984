package agx;

/**
 * Java-side smart pointer: while it points at a Referenced object it holds one native reference
 * to it, taken when it is made and released by delete().
 */
public class ref<T extends Referenced> {
  private T ptr;

  public ref(T ptr) {
    this.ptr = ptr;
    if (ptr != null)
      ptr.reference();
  }

  /**
   * copy must not be null; this takes its own reference, released by its own delete.
   */
  public ref(ref<T> copy) {
    this(copy.get());
  }

  public T get() {
    return ptr;
  }

  /**
   * Nulling ptr afterwards makes a second delete release nothing.
   */
  public synchronized void delete() {
    if (ptr != null)
      ptr.unreference();
    ptr = null;
  }
}
