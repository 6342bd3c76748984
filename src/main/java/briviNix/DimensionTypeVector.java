/*
 * Java list-style wrapper over a native vector of int values. Each operation forwards swigCPtr to
 * a briviNixSWIGJNI call, so the elements live only on the native side. Constructors allocate a
 * vector this wrapper owns, and delete frees it at most once, leaving the pointer at 0; finalize
 * calls delete as a last resort. add, size and get give a small Java interface on top of the
 * private _size and getitem calls. The capitalized methods expose range, search and reorder
 * operations natively, and GetRange and Repeat return new owned vectors.
 */
package briviNix;

import agx.JavaBase;

public class DimensionTypeVector extends JavaBase  {
  /**
   * True while this wrapper must free the native vector; it is cleared before freeing so the free
   * runs at most once.
   */
  protected boolean swigCMemOwn;

  public DimensionTypeVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(DimensionTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and swigCPtr is zeroed even for non-owning
   * wrappers. An explicit delete followed by finalize therefore turns the second call into a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_DimensionTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public DimensionTypeVector(Iterable c) {
  // The base gets 0 first so the null check runs before any native vector is allocated, and a null
  // Iterable throws without allocating.
  super(0L);
  if (c == null) throw new NullPointerException();
  swigCPtr = briviNixSWIGJNI.new_DimensionTypeVector__SWIG_0();
  swigCMemOwn = true;
  for (Object element : c) {
    // Each element is cast to Integer and unboxed. A non-Integer element throws ClassCastException
    // and a null element throws NullPointerException, leaving the elements added so far in the
    // vector.
    this.add((Integer) element);
  }
}

public boolean add(int element) {
  this._add(element);
  // Always returns true, following the Collection.add convention of reporting a change.
  return true;
}

public int size() {
  // The native size arrives as a long and is narrowed to int.
  return (int)this._size();
}

public int get(int index) {
  return this.getitem(index);
}

  public void clear() {
    briviNixSWIGJNI.DimensionTypeVector_clear(swigCPtr, this);
  }

  public void _add(int x) {
    briviNixSWIGJNI.DimensionTypeVector__add(swigCPtr, this, x);
  }

  private long _size() {
    return briviNixSWIGJNI.DimensionTypeVector__size(swigCPtr, this);
  }

  private long capacity() {
    return briviNixSWIGJNI.DimensionTypeVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.DimensionTypeVector_reserve(swigCPtr, this, n);
  }

  public DimensionTypeVector() {
    this(briviNixSWIGJNI.new_DimensionTypeVector__SWIG_0(), true);
  }

  public DimensionTypeVector(int capacity) {
    this(briviNixSWIGJNI.new_DimensionTypeVector__SWIG_1(capacity), true);
  }

  private int getitemcopy(int index) {
    return briviNixSWIGJNI.DimensionTypeVector_getitemcopy(swigCPtr, this, index);
  }

  private int getitem(int index) {
    return briviNixSWIGJNI.DimensionTypeVector_getitem(swigCPtr, this, index);
  }

  private void setitem(int index, int val) {
    briviNixSWIGJNI.DimensionTypeVector_setitem(swigCPtr, this, index, val);
  }

  public void AddRange(DimensionTypeVector values) {
    // values is passed as both pointer and object; getCPtr maps a null argument to 0.
    briviNixSWIGJNI.DimensionTypeVector_AddRange(swigCPtr, this, DimensionTypeVector.getCPtr(values), values);
  }

  /**
   * The result wrapper owns its native vector. Returns null when the native pointer is 0.
   */
  public DimensionTypeVector GetRange(int index, int count) {
    long cPtr = briviNixSWIGJNI.DimensionTypeVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new DimensionTypeVector(cPtr, true);
  }

  public void Insert(int index, int x) {
    briviNixSWIGJNI.DimensionTypeVector_Insert(swigCPtr, this, index, x);
  }

  public void InsertRange(int index, DimensionTypeVector values) {
    briviNixSWIGJNI.DimensionTypeVector_InsertRange(swigCPtr, this, index, DimensionTypeVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.DimensionTypeVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    briviNixSWIGJNI.DimensionTypeVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * As with GetRange, the returned vector is owned and may be null.
   */
  public static DimensionTypeVector Repeat(int value, int count) {
    long cPtr = briviNixSWIGJNI.DimensionTypeVector_Repeat(value, count);
    return (cPtr == 0) ? null : new DimensionTypeVector(cPtr, true);
  }

  public void Reverse() {
    briviNixSWIGJNI.DimensionTypeVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.DimensionTypeVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, DimensionTypeVector values) {
    briviNixSWIGJNI.DimensionTypeVector_SetRange(swigCPtr, this, index, DimensionTypeVector.getCPtr(values), values);
  }

  public boolean Contains(int value) {
    return briviNixSWIGJNI.DimensionTypeVector_Contains(swigCPtr, this, value);
  }

  public int IndexOf(int value) {
    return briviNixSWIGJNI.DimensionTypeVector_IndexOf(swigCPtr, this, value);
  }

  public int LastIndexOf(int value) {
    return briviNixSWIGJNI.DimensionTypeVector_LastIndexOf(swigCPtr, this, value);
  }

  public boolean Remove(int value) {
    return briviNixSWIGJNI.DimensionTypeVector_Remove(swigCPtr, this, value);
  }

}
