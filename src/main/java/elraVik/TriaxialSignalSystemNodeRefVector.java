/*
 * Wraps a native vector of TriaxialSignalSystemNodeRef with list-like access. add, size and get
 * route through the underscore and getitem helpers, and the range, insert, remove and reverse
 * methods act on the native storage directly. Unlike the other wrappers here, delete is public,
 * finalize calls it, and it sets swigCPtr to 0, so a second call does nothing.
 */
package elraVik;

import agx.JavaBase;

public class TriaxialSignalSystemNodeRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public static long getCPtr(TriaxialSignalSystemNodeRefVector obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  /**
   * Frees an owned native vector when the wrapper is collected, in case delete was not called
   * earlier.
   */
  protected void finalize() { delete(); }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so the vector is freed at most once.
      if (swigCMemOwn) {
        swigCMemOwn=false;
        elraVikSWIGJNI.delete_TriaxialSignalSystemNodeRefVector(swigCPtr);
      }
      // The pointer is zeroed even when the vector was not owned, so later calls pass 0 to native
      // code.
      swigCPtr=0;
    }
  }

  public TriaxialSignalSystemNodeRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Rejects null and adds every element to a new native vector.
   */
  public TriaxialSignalSystemNodeRefVector(Iterable c) {
    this();
    if (c == null) throw new NullPointerException();
    // Each element is cast, so a foreign element throws ClassCastException after the elements
    // before it were already added.
    for (Object element : c)
      add((TriaxialSignalSystemNodeRef) element);
  }

  /**
   * Always returns true, as the list-style add contract expects.
   */
  public boolean add(TriaxialSignalSystemNodeRef element) {
    _add(element);
    return true;
  }

  public int size() {
    // The native size is a long and is narrowed to int here, so a count of 5 comes back as 5,
    // while counts past Integer.MAX_VALUE would wrap.
    return (int)_size();
  }

  public TriaxialSignalSystemNodeRef get(int index) {
    // getitem wraps the stored element without owning it, so the result must not be used after
    // that element is removed or the vector is deleted.
    return getitem(index);
  }

  public void clear() {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_clear(swigCPtr, this);
  }

  public void _add(TriaxialSignalSystemNodeRef x) {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector__add(swigCPtr, this, TriaxialSignalSystemNodeRef.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_reserve(swigCPtr, this, n);
  }

  public TriaxialSignalSystemNodeRefVector() {
    this(elraVikSWIGJNI.new_TriaxialSignalSystemNodeRefVector__SWIG_0(), true);
  }

  public TriaxialSignalSystemNodeRefVector(TriaxialSignalSystemNodeRefVector other) {
    // The copy is a new native vector owned by this wrapper, and a null other is passed as pointer
    // 0.
    this(elraVikSWIGJNI.new_TriaxialSignalSystemNodeRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public TriaxialSignalSystemNodeRefVector(int capacity) {
    // The native vector is created with this capacity and is owned by the wrapper.
    this(elraVikSWIGJNI.new_TriaxialSignalSystemNodeRefVector__SWIG_2(capacity), true);
  }

  private TriaxialSignalSystemNodeRef getitemcopy(int index) {
    return new TriaxialSignalSystemNodeRef(elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private TriaxialSignalSystemNodeRef getitem(int index) {
    return new TriaxialSignalSystemNodeRef(elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, TriaxialSignalSystemNodeRef val) {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_setitem(swigCPtr, this, index, TriaxialSignalSystemNodeRef.getCPtr(val), val);
  }

  public void AddRange(TriaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_AddRange(swigCPtr, this, TriaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

  public TriaxialSignalSystemNodeRefVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_GetRange(swigCPtr, this, index, count);
    // Ranges returned here are owned by the wrapper; a 0 pointer gives null.
    return (cPtr == 0) ? null : new TriaxialSignalSystemNodeRefVector(cPtr, true);
  }

  public void Insert(int index, TriaxialSignalSystemNodeRef x) {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_Insert(swigCPtr, this, index, TriaxialSignalSystemNodeRef.getCPtr(x), x);
  }

  public void InsertRange(int index, TriaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_InsertRange(swigCPtr, this, index, TriaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static TriaxialSignalSystemNodeRefVector Repeat(TriaxialSignalSystemNodeRef value, int count) {
    long cPtr = elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_Repeat(TriaxialSignalSystemNodeRef.getCPtr(value), value, count);
    // As with GetRange, the result is owned by the wrapper, and a 0 pointer becomes null.
    return (cPtr == 0) ? null : new TriaxialSignalSystemNodeRefVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, TriaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.TriaxialSignalSystemNodeRefVector_SetRange(swigCPtr, this, index, TriaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

}
