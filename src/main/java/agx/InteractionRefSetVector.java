/*
 * A Java list-like front end to a native container of InteractionRef. add, size and get wrap
 * private or underscore-prefixed native calls, and the remaining methods forward straight to
 * agxSWIGJNI. Elements read through get are non-owning views into the container. delete frees the
 * native container only when this wrapper owns it and it is not a referenced object.
 */
package agx;

public class InteractionRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public InteractionRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(InteractionRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // The flag is cleared before the native delete, so repeated delete calls do not free the
        // container twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_InteractionRefSetVector(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * This constructor rejects a null argument and copies the elements into a new native vector.
   */
  public InteractionRefSetVector(Iterable c) {
    // this() must be the first statement of the constructor, so the native vector already exists
    // when the null check runs.
    this();
        if (c == null) throw new NullPointerException();
    // Each element is cast, so a non-InteractionRef element throws ClassCastException partway
    // through, and the earlier elements stay added.
    for (Object element : c)
      add((InteractionRef) element);
  }
  public boolean add(InteractionRef element) { _add(element); return true; }
  /**
   * The native size is a long; the cast keeps only its low 32 bits.
   */
  public int size() { return (int)_size(); }
  public InteractionRef get(int index) { return getitem(index); }

    public void clear() {
    agxSWIGJNI.InteractionRefSetVector_clear(swigCPtr, this);
  }

    public void _add(InteractionRef x) {
    agxSWIGJNI.InteractionRefSetVector__add(swigCPtr, this, InteractionRef.getCPtr(x), x);
  }

    private long _size() {
    return agxSWIGJNI.InteractionRefSetVector__size(swigCPtr, this);
  }

    private void reserve(long n) {
    agxSWIGJNI.InteractionRefSetVector_reserve(swigCPtr, this, n);
  }

  public InteractionRefSetVector() {
    this(agxSWIGJNI.new_InteractionRefSetVector__SWIG_0(), true);
  }

  public InteractionRefSetVector(InteractionRefSetVector other) {
    this(agxSWIGJNI.new_InteractionRefSetVector__SWIG_1(InteractionRefSetVector.getCPtr(other), other), true);
  }

  public InteractionRefSetVector(int capacity) {
    this(agxSWIGJNI.new_InteractionRefSetVector__SWIG_2(capacity), true);
  }

    private InteractionRef getitemcopy(int index) {
    return new InteractionRef(agxSWIGJNI.InteractionRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

    private InteractionRef getitem(int index) {
    // Ownership false means the element wrapper never frees the container's entry; getitemcopy
    // instead builds an owning wrapper.
    return new InteractionRef(agxSWIGJNI.InteractionRefSetVector_getitem(swigCPtr, this, index), false);
  }

    private void setitem(int index, InteractionRef val) {
    agxSWIGJNI.InteractionRefSetVector_setitem(swigCPtr, this, index, InteractionRef.getCPtr(val), val);
  }

    public void Insert(InteractionRef x) {
    agxSWIGJNI.InteractionRefSetVector_Insert(swigCPtr, this, InteractionRef.getCPtr(x), x);
  }

    public void RemoveAt(int index) {
    agxSWIGJNI.InteractionRefSetVector_RemoveAt(swigCPtr, this, index);
  }

    public void Reverse() {
    agxSWIGJNI.InteractionRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

    public void Reverse(int index, int count) {
    agxSWIGJNI.InteractionRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

    public void SetRange(int index, InteractionRefSetVector values) {
    agxSWIGJNI.InteractionRefSetVector_SetRange(swigCPtr, this, index, InteractionRefSetVector.getCPtr(values), values);
  }

}
