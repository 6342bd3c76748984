/*
 * Wraps a native vector of LocalContactPoint pointers. Each method forwards the vector's address
 * to a dalneRexSWIGJNI native call, and element wrappers that come back do not own their memory.
 * The swigCMemOwn flag decides whether delete(), called directly or from finalize(), frees the
 * native vector. The no-argument, copy, capacity and Iterable constructors own theirs, as do
 * GetRange and Repeat results. A wrapper built from a raw address takes the caller's flag.
 */
package dalneRex;

import agx.JavaBase;

public class LocalContactPointPtrVector extends JavaBase {
  /**
   * True while this wrapper must free the native vector; delete() clears it before freeing, so the
   * vector is freed at most once.
   */
  protected boolean swigCMemOwn;
  public LocalContactPointPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LocalContactPointPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * If delete() was never called, garbage collection releases the native vector through this
   * method. After an earlier delete(), swigCPtr is already 0, so it does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the vector. A
   * non-owning wrapper only forgets the address. A second call does nothing because swigCPtr is 0
   * after the first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_LocalContactPointPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rejects a null source and copies the elements of c into a new native vector.
   */
  public LocalContactPointPtrVector(Iterable<LocalContactPoint> c)
  {
    // this() first allocates an empty, owning native vector. The elements are then appended in
    // iteration order, and a null element goes in as address 0.
    this();
    if (c == null)
      throw new NullPointerException();
    for (LocalContactPoint element : c)
      add(element);
  }
  public boolean add(LocalContactPoint element)
  {
    _add(element);
    return true;
  }
  public int size()
  {
  	// The native size is a long, and the cast keeps only its low 32 bits, so sizes up to
  	// Integer.MAX_VALUE come back unchanged.
  	return (int)_size();
  }
  public LocalContactPoint get(int index)
  {
  	return getitem(index);
  }
  public void clear()
  {
    dalneRexSWIGJNI.LocalContactPointPtrVector_clear(swigCPtr, this);
  }
  public void _add(LocalContactPoint x) {
    // x is passed alongside its address, which keeps that Java object reachable until the native
    // call returns. A null x becomes address 0.
    dalneRexSWIGJNI.LocalContactPointPtrVector__add(swigCPtr, this, LocalContactPoint.getCPtr(x), x);
  }

  private long _size() {
    return dalneRexSWIGJNI.LocalContactPointPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.LocalContactPointPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.LocalContactPointPtrVector_reserve(swigCPtr, this, n);
  }

  public LocalContactPointPtrVector() {
    this(dalneRexSWIGJNI.new_LocalContactPointPtrVector__SWIG_0(), true);
  }

  public LocalContactPointPtrVector(LocalContactPointPtrVector other)
  {
    // The native side builds a new vector from other, and this wrapper owns it; other keeps its
    // own vector.
    this(dalneRexSWIGJNI.new_LocalContactPointPtrVector__SWIG_1(LocalContactPointPtrVector.getCPtr(other), other), true);
  }

  public LocalContactPointPtrVector(int capacity) {
    this(dalneRexSWIGJNI.new_LocalContactPointPtrVector__SWIG_2(capacity), true);
  }

  private LocalContactPoint getitemcopy(int index) {
    long cPtr = dalneRexSWIGJNI.LocalContactPointPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LocalContactPoint(cPtr, false);
  }
  private LocalContactPoint getitem(int index) {
    long cPtr = dalneRexSWIGJNI.LocalContactPointPtrVector_getitem(swigCPtr, this, index);
    // The element wrapper does not own its memory and points into native memory. A stored 0
    // pointer comes back as null rather than as a wrapper around 0.
    return (cPtr == 0) ? null : new LocalContactPoint(cPtr, false);
  }
  private void setitem(int index, LocalContactPoint val) {
    dalneRexSWIGJNI.LocalContactPointPtrVector_setitem(swigCPtr, this, index, LocalContactPoint.getCPtr(val), val);
  }

  public void AddRange(LocalContactPointPtrVector values) {
    dalneRexSWIGJNI.LocalContactPointPtrVector_AddRange(swigCPtr, this, LocalContactPointPtrVector.getCPtr(values), values);
  }

  public LocalContactPointPtrVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.LocalContactPointPtrVector_GetRange(swigCPtr, this, index, count);
    // The range wrapper is built as owning, so delete() on it frees the native range.
    return (cPtr == 0) ? null : new LocalContactPointPtrVector(cPtr, true);
  }

  public void Insert(int index, LocalContactPoint x) {
    dalneRexSWIGJNI.LocalContactPointPtrVector_Insert(swigCPtr, this, index, LocalContactPoint.getCPtr(x), x);
  }

  public void InsertRange(int index, LocalContactPointPtrVector values) {
    dalneRexSWIGJNI.LocalContactPointPtrVector_InsertRange(swigCPtr, this, index, LocalContactPointPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.LocalContactPointPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.LocalContactPointPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static LocalContactPointPtrVector Repeat(LocalContactPoint value, int count) {
    long cPtr = dalneRexSWIGJNI.LocalContactPointPtrVector_Repeat(LocalContactPoint.getCPtr(value), value, count);
    // As with GetRange, the result owns its native vector.
    return (cPtr == 0) ? null : new LocalContactPointPtrVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.LocalContactPointPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.LocalContactPointPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, LocalContactPointPtrVector values) {
    dalneRexSWIGJNI.LocalContactPointPtrVector_SetRange(swigCPtr, this, index, LocalContactPointPtrVector.getCPtr(values), values);
  }

  public boolean Contains(LocalContactPoint value) {
    return dalneRexSWIGJNI.LocalContactPointPtrVector_Contains(swigCPtr, this, LocalContactPoint.getCPtr(value), value);
  }

  public int IndexOf(LocalContactPoint value) {
    return dalneRexSWIGJNI.LocalContactPointPtrVector_IndexOf(swigCPtr, this, LocalContactPoint.getCPtr(value), value);
  }

  public int LastIndexOf(LocalContactPoint value) {
    return dalneRexSWIGJNI.LocalContactPointPtrVector_LastIndexOf(swigCPtr, this, LocalContactPoint.getCPtr(value), value);
  }

  public boolean Remove(LocalContactPoint value) {
    return dalneRexSWIGJNI.LocalContactPointPtrVector_Remove(swigCPtr, this, LocalContactPoint.getCPtr(value), value);
  }

}
