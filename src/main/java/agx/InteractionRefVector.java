/*
 * A Java list-like wrapper over a native vector of InteractionRef, with index-based range
 * operations alongside add, size and get. Unlike the set vector, delete is public, runs from
 * finalize during garbage collection, and zeroes the handle after use. get returns non-owning
 * element views, while GetRange and Repeat return new owned vectors.
 */
package agx;

public class InteractionRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public InteractionRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(InteractionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned native vector that was never deleted explicitly.
    delete();
  }

  public synchronized void delete() {
    // A zero handle marks the wrapper as already deleted, so later calls from finalize or user
    // code do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_InteractionRefVector(swigCPtr);
      }
      // The handle is zeroed even for non-owning wrappers, so any method called afterwards passes
      // 0 to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * This constructor rejects a null argument and copies the elements into a new native vector.
   */
  public InteractionRefVector(Iterable c) {
    // this() has to come first, so the native vector exists before the null check.
    this();
        if (c == null) throw new NullPointerException();
    // A non-InteractionRef element throws ClassCastException after the earlier elements were
    // already added.
    for (Object element : c)
      add((InteractionRef) element);
  }
  public boolean add(InteractionRef element) { _add(element); return true; }
  /**
   * Narrowing cast from the native long size; only the low 32 bits survive.
   */
  public int size() { return (int)_size(); }
  public InteractionRef get(int index) { return getitem(index); }

    public void clear() {
    agxSWIGJNI.InteractionRefVector_clear(swigCPtr, this);
  }

    public void _add(InteractionRef x) {
    agxSWIGJNI.InteractionRefVector__add(swigCPtr, this, InteractionRef.getCPtr(x), x);
  }

    private long _size() {
    return agxSWIGJNI.InteractionRefVector__size(swigCPtr, this);
  }

    private long capacity() {
    return agxSWIGJNI.InteractionRefVector_capacity(swigCPtr, this);
  }

    private void reserve(long n) {
    agxSWIGJNI.InteractionRefVector_reserve(swigCPtr, this, n);
  }

  public InteractionRefVector() {
    this(agxSWIGJNI.new_InteractionRefVector__SWIG_0(), true);
  }

  public InteractionRefVector(InteractionRefVector other) {
    this(agxSWIGJNI.new_InteractionRefVector__SWIG_1(InteractionRefVector.getCPtr(other), other), true);
  }

  public InteractionRefVector(int capacity) {
    this(agxSWIGJNI.new_InteractionRefVector__SWIG_2(capacity), true);
  }

    private InteractionRef getitemcopy(int index) {
    return new InteractionRef(agxSWIGJNI.InteractionRefVector_getitemcopy(swigCPtr, this, index), true);
  }

    private InteractionRef getitem(int index) {
    // Non-owning view of the stored element; getitemcopy returns an owning copy instead.
    return new InteractionRef(agxSWIGJNI.InteractionRefVector_getitem(swigCPtr, this, index), false);
  }

    private void setitem(int index, InteractionRef val) {
    agxSWIGJNI.InteractionRefVector_setitem(swigCPtr, this, index, InteractionRef.getCPtr(val), val);
  }

    public void AddRange(InteractionRefVector values) {
    agxSWIGJNI.InteractionRefVector_AddRange(swigCPtr, this, InteractionRefVector.getCPtr(values), values);
  }

    /**
     * The returned vector's wrapper owns it. Null means the native call returned no
     * vector.
     */
    public InteractionRefVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.InteractionRefVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new InteractionRefVector(cPtr, true);
  }

    public void Insert(int index, InteractionRef x) {
    // Takes a position, unlike the set vector's Insert, which takes only the element.
    agxSWIGJNI.InteractionRefVector_Insert(swigCPtr, this, index, InteractionRef.getCPtr(x), x);
  }

    public void InsertRange(int index, InteractionRefVector values) {
    agxSWIGJNI.InteractionRefVector_InsertRange(swigCPtr, this, index, InteractionRefVector.getCPtr(values), values);
  }

    public void RemoveAt(int index) {
    agxSWIGJNI.InteractionRefVector_RemoveAt(swigCPtr, this, index);
  }

    public void RemoveRange(int index, int count) {
    agxSWIGJNI.InteractionRefVector_RemoveRange(swigCPtr, this, index, count);
  }

    /**
     * Static. The result wrapper owns the vector, and null means nothing was returned.
     */
    public static InteractionRefVector Repeat(InteractionRef value, int count) {
    // No handle of this vector is involved; value is read only through its own handle.
    long cPtr = agxSWIGJNI.InteractionRefVector_Repeat(InteractionRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new InteractionRefVector(cPtr, true);
  }

    public void Reverse() {
    agxSWIGJNI.InteractionRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

    public void Reverse(int index, int count) {
    agxSWIGJNI.InteractionRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

    public void SetRange(int index, InteractionRefVector values) {
    agxSWIGJNI.InteractionRefVector_SetRange(swigCPtr, this, index, InteractionRefVector.getCPtr(values), values);
  }

}
