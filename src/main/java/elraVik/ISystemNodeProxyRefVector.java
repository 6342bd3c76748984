/*
 * Wraps a native vector of ISystemNodeProxyRef elements in a list-like Java API, and each
 * operation passes the held native pointer to elraVikSWIGJNI. The swigCPtr inherited from JavaBase
 * and the swigCMemOwn flag together decide whether delete frees the vector. Constructors that
 * allocate take ownership, while the (long, boolean) constructor adopts a pointer with the
 * ownership it is given. get returns non-owning element wrappers, whereas GetRange and Repeat
 * return new owning vectors.
 */
package elraVik;

import agx.JavaBase;

public class ISystemNodeProxyRefVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector; delete clears it before the native call so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  public ISystemNodeProxyRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ISystemNodeProxyRefVector obj) {
    // A null wrapper maps to pointer 0, so callers can pass optional vectors straight into native
    // calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection release the native vector if delete was never called; after an
    // explicit delete this does nothing because swigCPtr is already 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ISystemNodeProxyRefVector(swigCPtr);
      }
      // Zeroed even for non-owning wrappers, so later delete calls do nothing and the wrapper no
      // longer points at native memory.
      swigCPtr = 0;
    }
  }

  /**
   * Rejects a null source and copies its elements into a new native vector.
   */
  public ISystemNodeProxyRefVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to ISystemNodeProxyRef and appended in iteration order; an element of
    // another type throws ClassCastException.
    for (Object element : c)
      add((ISystemNodeProxyRef) element);
  }

  public boolean add(ISystemNodeProxyRef element) {
    _add(element);
    return true;
  }

  /**
   * The native size is a long and is narrowed to int by a plain cast.
   */
  public int size() { return (int) _size(); }

  public ISystemNodeProxyRef get(int index) { return getitem(index); }

  public void clear() {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_clear(swigCPtr, this);
  }

  public void _add(ISystemNodeProxyRef x) {
    // The Java object goes along with its raw pointer, so it stays reachable for the length of the
    // native call.
    elraVikSWIGJNI.ISystemNodeProxyRefVector__add(swigCPtr, this, ISystemNodeProxyRef.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.ISystemNodeProxyRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.ISystemNodeProxyRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_reserve(swigCPtr, this, n);
  }

  public ISystemNodeProxyRefVector() {
    this(elraVikSWIGJNI.new_ISystemNodeProxyRefVector__SWIG_0(), true);
  }

  public ISystemNodeProxyRefVector(ISystemNodeProxyRefVector other) {
    this(elraVikSWIGJNI.new_ISystemNodeProxyRefVector__SWIG_1(ISystemNodeProxyRefVector.getCPtr(other), other), true);
  }

  public ISystemNodeProxyRefVector(int capacity) {
    this(elraVikSWIGJNI.new_ISystemNodeProxyRefVector__SWIG_2(capacity), true);
  }

  private ISystemNodeProxyRef getitemcopy(int index) {
    return new ISystemNodeProxyRef(elraVikSWIGJNI.ISystemNodeProxyRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ISystemNodeProxyRef getitem(int index) {
    // Built with ownership false, so deleting the returned element wrapper never frees native
    // memory; getitemcopy differs only in returning an owning wrapper.
    return new ISystemNodeProxyRef(elraVikSWIGJNI.ISystemNodeProxyRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ISystemNodeProxyRef val) {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_setitem(swigCPtr, this, index, ISystemNodeProxyRef.getCPtr(val), val);
  }

  public void AddRange(ISystemNodeProxyRefVector values) {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_AddRange(swigCPtr, this, ISystemNodeProxyRefVector.getCPtr(values), values);
  }

  public ISystemNodeProxyRefVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.ISystemNodeProxyRefVector_GetRange(swigCPtr, this, index, count);
    // The returned range wrapper owns its native memory, and a zero pointer becomes null.
    return (cPtr == 0) ? null : new ISystemNodeProxyRefVector(cPtr, true);
  }

  public void Insert(int index, ISystemNodeProxyRef x) {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_Insert(swigCPtr, this, index, ISystemNodeProxyRef.getCPtr(x), x);
  }

  public void InsertRange(int index, ISystemNodeProxyRefVector values) {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_InsertRange(swigCPtr, this, index, ISystemNodeProxyRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static ISystemNodeProxyRefVector Repeat(ISystemNodeProxyRef value, int count) {
    long cPtr = elraVikSWIGJNI.ISystemNodeProxyRefVector_Repeat(ISystemNodeProxyRef.getCPtr(value), value, count);
    // As with GetRange, the result is owned by the returned wrapper and is null when native returns
    // zero.
    return (cPtr == 0) ? null : new ISystemNodeProxyRefVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ISystemNodeProxyRefVector values) {
    elraVikSWIGJNI.ISystemNodeProxyRefVector_SetRange(swigCPtr, this, index, ISystemNodeProxyRefVector.getCPtr(values), values);
  }

}
