/*
 * Wraps a native vector of ObserverFrameRef elements: every operation forwards this wrapper's
 * native pointer to an agxSWIGJNI call, and swigCMemOwn records whether this wrapper must free
 * that vector. Constructors that allocate natively pass true, so delete, called directly or from
 * finalize, releases the vector at most once and then zeroes the pointer.
 */
package agx;

public class ObserverFrameRefVector extends JavaBase {
  /**
   * True only while this wrapper owns the native vector; delete reads it and clears it.
   */
  protected boolean swigCMemOwn;

  public ObserverFrameRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ObserverFrameRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so that a repeat call, such as finalize after an
        // explicit delete, cannot free the vector twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_ObserverFrameRefVector(swigCPtr);
      }
      // Zeroed for non-owning wrappers as well, so any later delete does nothing.
      swigCPtr = 0;
    }
  }

  public ObserverFrameRefVector(Iterable c) {
    // Allocates an empty owned native vector before copying. Each element is then cast, so an
    // element that is not an ObserverFrameRef throws ClassCastException.
    this();
    if (c == null) throw new NullPointerException();
    for (Object element : c)
      add((agx.ObserverFrameRef) element);
  }

  public boolean add(agx.ObserverFrameRef o) {
    // Always returns true, since _add gives no result to report.
    _add(o); return true;
  }

  public int size() {
    // Narrows the native long count to an int.
    return (int)_size();
  }

  /**
   * The returned wrapper does not own the element, unlike getitemcopy, whose wrapper owns its copy
   * and will free it.
   */
  public agx.ObserverFrameRef get(int index) { return getitem(index); }

  public void clear() {
    agxSWIGJNI.ObserverFrameRefVector_clear(swigCPtr, this);
  }

  public void _add(agx.ObserverFrameRef x) {
    agxSWIGJNI.ObserverFrameRefVector__add(swigCPtr, this, agx.ObserverFrameRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.ObserverFrameRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.ObserverFrameRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.ObserverFrameRefVector_reserve(swigCPtr, this, n);
  }

  public ObserverFrameRefVector() {
    this(agxSWIGJNI.new_ObserverFrameRefVector__SWIG_0(), true);
  }

  public ObserverFrameRefVector(ObserverFrameRefVector other) {
    // A null other reaches native code as pointer 0 through getCPtr.
    this(agxSWIGJNI.new_ObserverFrameRefVector__SWIG_1(ObserverFrameRefVector.getCPtr(other), other), true);
  }

  public ObserverFrameRefVector(int capacity) {
    this(agxSWIGJNI.new_ObserverFrameRefVector__SWIG_2(capacity), true);
  }

  private agx.ObserverFrameRef getitemcopy(int index) {
    return new agx.ObserverFrameRef(agxSWIGJNI.ObserverFrameRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private agx.ObserverFrameRef getitem(int index) {
    return new agx.ObserverFrameRef(agxSWIGJNI.ObserverFrameRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, agx.ObserverFrameRef val) {
    agxSWIGJNI.ObserverFrameRefVector_setitem(swigCPtr, this, index, agx.ObserverFrameRef.getCPtr(val), val);
  }

  /**
   * Appends the elements of values to this vector through one native call.
   */
  public void AddRange(agx.ObserverFrameRefVector values) {
    agxSWIGJNI.ObserverFrameRefVector_AddRange(swigCPtr, this, ObserverFrameRefVector.getCPtr(values), values);
  }

  public ObserverFrameRefVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.ObserverFrameRefVector_GetRange(swigCPtr, this, index, count);
    // The returned range wrapper owns the native vector and releases it; null
    // when native code returns 0.
    return (cPtr == 0) ? null : new ObserverFrameRefVector(cPtr, true);
  }

  public void Insert(int index, agx.ObserverFrameRef x) {
    agxSWIGJNI.ObserverFrameRefVector_Insert(swigCPtr, this, index, agx.ObserverFrameRef.getCPtr(x), x);
  }

  public void InsertRange(int index, agx.ObserverFrameRefVector values) {
    agxSWIGJNI.ObserverFrameRefVector_InsertRange(swigCPtr, this, index, ObserverFrameRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.ObserverFrameRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.ObserverFrameRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static ObserverFrameRefVector Repeat(agx.ObserverFrameRef value, int count) {
    long cPtr = agxSWIGJNI.ObserverFrameRefVector_Repeat(agx.ObserverFrameRef.getCPtr(value), value, count);
    // Like GetRange, the result is owned by the returned wrapper.
    return (cPtr == 0) ? null : new ObserverFrameRefVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.ObserverFrameRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.ObserverFrameRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, agx.ObserverFrameRefVector values) {
    agxSWIGJNI.ObserverFrameRefVector_SetRange(swigCPtr, this, index, ObserverFrameRefVector.getCPtr(values), values);
  }

}
