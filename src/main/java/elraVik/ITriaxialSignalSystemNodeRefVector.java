/*
 * Native-backed vector of ITriaxialSignalSystemNodeRef elements, with the same ownership rules and
 * list operations as the proxy ref vector plus _add overloads for four concrete node types. Each
 * overload reaches its own native entry, so the Java overload chosen at compile time decides which
 * native add receives the element. Constructors that allocate own their vector, and the (long,
 * boolean) constructor adopts whatever ownership it is given.
 */
package elraVik;

import agx.JavaBase;

public class ITriaxialSignalSystemNodeRefVector extends JavaBase {
  /**
   * Cleared before the native free, which keeps delete from freeing the same vector twice.
   */
  protected boolean swigCMemOwn;

  public ITriaxialSignalSystemNodeRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ITriaxialSignalSystemNodeRefVector obj) {
    // Null maps to pointer 0 for passing into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees an owned native vector at garbage collection when delete was not called earlier.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ITriaxialSignalSystemNodeRefVector(swigCPtr);
      }
      // Set to 0 whether or not the vector was owned, which turns later delete calls into no-ops.
      swigCPtr = 0;
    }
  }

  /**
   * Rejects a null source and copies every element into a new native vector.
   */
  public ITriaxialSignalSystemNodeRefVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // Elements are cast one by one and appended in iteration order, so an element that is not an
    // ITriaxialSignalSystemNodeRef throws ClassCastException.
    for (Object element : c)
      add((ITriaxialSignalSystemNodeRef) element);
  }

  public boolean add(ITriaxialSignalSystemNodeRef element) {
    // Returns true unconditionally after the append.
    _add(element);
    return true;
  }

  /**
   * Narrows the native long count to int with a plain cast.
   */
  public int size() { return (int) _size(); }

  public ITriaxialSignalSystemNodeRef get(int index) { return getitem(index); }

  public void clear() {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_clear(swigCPtr, this);
  }

  public void _add(ITriaxialSignalSystemNodeRef x) {
    // Overload 0 of the native add; the Java object is passed with its pointer so it stays
    // reachable during the call.
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector__add__SWIG_0(swigCPtr, this, ITriaxialSignalSystemNodeRef.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_reserve(swigCPtr, this, n);
  }

  public ITriaxialSignalSystemNodeRefVector() {
    // Allocates an empty native vector and takes ownership of it.
    this(elraVikSWIGJNI.new_ITriaxialSignalSystemNodeRefVector__SWIG_0(), true);
  }

  public ITriaxialSignalSystemNodeRefVector(ITriaxialSignalSystemNodeRefVector other) {
    // A null other becomes pointer 0 before the native copy constructor is called.
    this(elraVikSWIGJNI.new_ITriaxialSignalSystemNodeRefVector__SWIG_1(ITriaxialSignalSystemNodeRefVector.getCPtr(other), other), true);
  }

  public ITriaxialSignalSystemNodeRefVector(int capacity) {
    this(elraVikSWIGJNI.new_ITriaxialSignalSystemNodeRefVector__SWIG_2(capacity), true);
  }

  private ITriaxialSignalSystemNodeRef getitemcopy(int index) {
    return new ITriaxialSignalSystemNodeRef(elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private ITriaxialSignalSystemNodeRef getitem(int index) {
    // Non-owning wrapper: deleting it never frees the element, unlike the owning wrapper that
    // getitemcopy returns.
    return new ITriaxialSignalSystemNodeRef(elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, ITriaxialSignalSystemNodeRef val) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_setitem(swigCPtr, this, index, ITriaxialSignalSystemNodeRef.getCPtr(val), val);
  }

  public void AddRange(ITriaxialSignalSystemNodeRefVector values) {
    // Appends the elements of values; a null values is passed as pointer 0.
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_AddRange(swigCPtr, this, ITriaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

  public ITriaxialSignalSystemNodeRefVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_GetRange(swigCPtr, this, index, count);
    // A non-zero result is wrapped with ownership; zero gives null.
    return (cPtr == 0) ? null : new ITriaxialSignalSystemNodeRefVector(cPtr, true);
  }

  public void Insert(int index, ITriaxialSignalSystemNodeRef x) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_Insert(swigCPtr, this, index, ITriaxialSignalSystemNodeRef.getCPtr(x), x);
  }

  public void InsertRange(int index, ITriaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_InsertRange(swigCPtr, this, index, ITriaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static ITriaxialSignalSystemNodeRefVector Repeat(ITriaxialSignalSystemNodeRef value, int count) {
    long cPtr = elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_Repeat(ITriaxialSignalSystemNodeRef.getCPtr(value), value, count);
    // Owning wrapper for the result, or null when native returns zero.
    return (cPtr == 0) ? null : new ITriaxialSignalSystemNodeRefVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ITriaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector_SetRange(swigCPtr, this, index, ITriaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

  public void _add(GyroscopeLinearAccelerationEffects ptr) {
    // Each concrete node overload passes its own pointer and object to a separate native add; for
    // example, a TriaxialGaussianNoise goes to overload 2.
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector__add__SWIG_1(swigCPtr, this, GyroscopeLinearAccelerationEffects.getCPtr(ptr), ptr);
  }

  public void _add(TriaxialGaussianNoise ptr) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector__add__SWIG_2(swigCPtr, this, TriaxialGaussianNoise.getCPtr(ptr), ptr);
  }

  public void _add(TriaxialSignalScaling ptr) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector__add__SWIG_3(swigCPtr, this, TriaxialSignalScaling.getCPtr(ptr), ptr);
  }

  public void _add(TriaxialSpectralGaussianNoise ptr) {
    elraVikSWIGJNI.ITriaxialSignalSystemNodeRefVector__add__SWIG_4(swigCPtr, this, TriaxialSpectralGaussianNoise.getCPtr(ptr), ptr);
  }

}
