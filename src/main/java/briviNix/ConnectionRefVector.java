/*
 * Exposes a native vector of ConnectionRef as a list-like Java class. Public constructors allocate
 * an owning native vector, and finalize() or delete() frees it. Element reads go through getitem,
 * which wraps elements without ownership, so a returned element never frees its native storage.
 * Range, insert, remove and reverse operations pass index and count straight to native code.
 */
package briviNix;

import agx.JavaBase;

public class ConnectionRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ConnectionRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConnectionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owning native vector when delete() was never called; repeat
   * calls are harmless because delete() zeroes swigCPtr.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only if owning, then zeroes the pointer in both cases, so every later
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_ConnectionRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rejects null and copies the elements into a new native vector.
   */
  public ConnectionRefVector(java.lang.Iterable collection) {
    // this() runs first, so an empty owning native vector exists before the null check.
    this();
    if (collection == null)
      throw new NullPointerException();
    // Each element is cast to ConnectionRef; an element of another type throws ClassCastException
    // partway through, and the elements already added stay in the vector.
    for (Object element : collection)
      add((ConnectionRef) element);
  }

  /**
   * Always returns true, in line with the Collection.add contract for lists.
   */
  public boolean add(ConnectionRef element) {
    this._add(element);
    return true;
  }

  public int size() {
    // The native size is a long; the cast narrows it to int.
    return (int)this._size();
  }

  public ConnectionRef get(int index) {
    // getitem wraps the element with ownership false, so the caller must not expect the returned
    // wrapper to free it.
    return (ConnectionRef)this.getitem(index);
  }

  public void clear() {
    briviNixSWIGJNI.ConnectionRefVector_clear(swigCPtr, this);
  }

  public void _add(ConnectionRef x) {
    briviNixSWIGJNI.ConnectionRefVector__add(swigCPtr, this, ConnectionRef.getCPtr(x), x);
  }

  private long _size() {
    return briviNixSWIGJNI.ConnectionRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return briviNixSWIGJNI.ConnectionRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.ConnectionRefVector_reserve(swigCPtr, this, n);
  }

  public ConnectionRefVector() {
    this(briviNixSWIGJNI.new_ConnectionRefVector__SWIG_0(), true);
  }

  public ConnectionRefVector(ConnectionRefVector other) {
    // Copies other into a new native vector that this wrapper owns.
    this(briviNixSWIGJNI.new_ConnectionRefVector__SWIG_1(ConnectionRefVector.getCPtr(other), other), true);
  }

  public ConnectionRefVector(int capacity) {
    // capacity is passed to a separate native constructor overload; the new vector is owned by
    // this wrapper.
    this(briviNixSWIGJNI.new_ConnectionRefVector__SWIG_2(capacity), true);
  }

  private ConnectionRef getitemcopy(int index) {
    // Unlike getitem, wraps a native copy with ownership true.
    return new ConnectionRef(briviNixSWIGJNI.ConnectionRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ConnectionRef getitem(int index) {
    return new ConnectionRef(briviNixSWIGJNI.ConnectionRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ConnectionRef val) {
    briviNixSWIGJNI.ConnectionRefVector_setitem(swigCPtr, this, index, ConnectionRef.getCPtr(val), val);
  }

  public void AddRange(ConnectionRefVector values) {
    // values' native address and Java object are passed together; the elements are appended
    // natively.
    briviNixSWIGJNI.ConnectionRefVector_AddRange(swigCPtr, this, ConnectionRefVector.getCPtr(values), values);
  }

  /**
   * The result is owned by the returned wrapper, so deleting it frees the native range.
   */
  public ConnectionRefVector GetRange(int index, int count) {
    long cPtr = briviNixSWIGJNI.ConnectionRefVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new ConnectionRefVector(cPtr, true);
  }

  public void Insert(int index, ConnectionRef x) {
    briviNixSWIGJNI.ConnectionRefVector_Insert(swigCPtr, this, index, ConnectionRef.getCPtr(x), x);
  }

  public void InsertRange(int index, ConnectionRefVector values) {
    briviNixSWIGJNI.ConnectionRefVector_InsertRange(swigCPtr, this, index, ConnectionRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    // index goes to native code unchanged; bounds handling happens on the native side.
    briviNixSWIGJNI.ConnectionRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    briviNixSWIGJNI.ConnectionRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Like GetRange, the new vector is wrapped with ownership.
   */
  public static ConnectionRefVector Repeat(ConnectionRef value, int count) {
    long cPtr = briviNixSWIGJNI.ConnectionRefVector_Repeat(ConnectionRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new ConnectionRefVector(cPtr, true);
  }

  public void Reverse() {
    briviNixSWIGJNI.ConnectionRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    // index and count select the subrange to reverse natively; the no-argument overload reverses
    // the whole vector.
    briviNixSWIGJNI.ConnectionRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ConnectionRefVector values) {
    // Overwrites elements starting at index with those of values, in native code.
    briviNixSWIGJNI.ConnectionRefVector_SetRange(swigCPtr, this, index, ConnectionRefVector.getCPtr(values), values);
  }

}
