/*
 * Wraps a native vector of edges with a list-like Java surface of add, get, size and clear, plus
 * range and index operations that all run in native code. Elements stored through add, Insert or
 * SetRange are passed by address, and get returns a non-owning wrapper around the element address.
 * delete frees the native vector only when this wrapper owns it, and finalize calls delete so that
 * garbage collection releases owned vectors too.
 */
package fenbeVan;

import agx.JavaBase;

public class SphereSkeletonEdgeVector extends JavaBase {
  protected boolean swigCMemOwn;

  public SphereSkeletonEdgeVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SphereSkeletonEdgeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The address is zeroed even for a non-owning wrapper, so any call after delete passes a zero
    // address and a second delete does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        fenbeVanSWIGJNI.delete_SphereSkeletonEdgeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rejects null and copies every element of c into a newly allocated native vector.
   */
  public SphereSkeletonEdgeVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c) {
      // Each element is cast; an element of another type throws ClassCastException after the
      // earlier elements have already been added.
      add((SphereSkeletonEdge) element);
    }
  }

  public boolean add(SphereSkeletonEdge element) {
    _add(element);
    // Always returns true, matching the Collection.add convention for a list that accepts every
    // element.
    return true;
  }

  public int size() {
    // The native size is narrowed to int, so a size above Integer.MAX_VALUE would come back
    // wrapped.
    return (int) _size();
  }

  public SphereSkeletonEdge get(int index) {
    // Delegates to getitem, so the returned edge is non-owning and deleting it never frees the
    // stored element.
    return this.getitem(index);
  }

  public void clear() {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_clear(swigCPtr, this);
  }

  public void _add(SphereSkeletonEdge x) {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector__add(swigCPtr, this, SphereSkeletonEdge.getCPtr(x), x);
  }

  private long _size() {
    return fenbeVanSWIGJNI.SphereSkeletonEdgeVector__size(swigCPtr, this);
  }

  private long capacity() {
    return fenbeVanSWIGJNI.SphereSkeletonEdgeVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_reserve(swigCPtr, this, n);
  }

  public SphereSkeletonEdgeVector() {
    this(fenbeVanSWIGJNI.new_SphereSkeletonEdgeVector__SWIG_0(), true);
  }

  public SphereSkeletonEdgeVector(SphereSkeletonEdgeVector other) {
    this(fenbeVanSWIGJNI.new_SphereSkeletonEdgeVector__SWIG_1(SphereSkeletonEdgeVector.getCPtr(other), other), true);
  }

  public SphereSkeletonEdgeVector(int capacity) {
    // Passes the requested capacity to native code; the new vector is owned by this wrapper.
    this(fenbeVanSWIGJNI.new_SphereSkeletonEdgeVector__SWIG_2(capacity), true);
  }

  private SphereSkeletonEdge getitemcopy(int index) {
    // Wrapped as owning, so unlike getitem the returned edge is freed by its own wrapper.
    return new SphereSkeletonEdge(fenbeVanSWIGJNI.SphereSkeletonEdgeVector_getitemcopy(swigCPtr, this, index), true);
  }

  private SphereSkeletonEdge getitem(int index) {
    return new SphereSkeletonEdge(fenbeVanSWIGJNI.SphereSkeletonEdgeVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, SphereSkeletonEdge val) {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_setitem(swigCPtr, this, index, SphereSkeletonEdge.getCPtr(val), val);
  }

  public void AddRange(SphereSkeletonEdgeVector values) {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_AddRange(swigCPtr, this, SphereSkeletonEdgeVector.getCPtr(values), values);
  }

  public SphereSkeletonEdgeVector GetRange(int index, int count) {
    long cPtr = fenbeVanSWIGJNI.SphereSkeletonEdgeVector_GetRange(swigCPtr, this, index, count);
    // The returned range is wrapped as owning, so this wrapper frees it.
    return (cPtr == 0) ? null : new SphereSkeletonEdgeVector(cPtr, true);
  }

  public void Insert(int index, SphereSkeletonEdge x) {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_Insert(swigCPtr, this, index, SphereSkeletonEdge.getCPtr(x), x);
  }

  public void InsertRange(int index, SphereSkeletonEdgeVector values) {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_InsertRange(swigCPtr, this, index, SphereSkeletonEdgeVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static SphereSkeletonEdgeVector Repeat(SphereSkeletonEdge value, int count) {
    long cPtr = fenbeVanSWIGJNI.SphereSkeletonEdgeVector_Repeat(SphereSkeletonEdge.getCPtr(value), value, count);
    // Null when the native call returns a zero address; the result is wrapped with ownership.
    return (cPtr == 0) ? null : new SphereSkeletonEdgeVector(cPtr, true);
  }

  public void Reverse() {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, SphereSkeletonEdgeVector values) {
    fenbeVanSWIGJNI.SphereSkeletonEdgeVector_SetRange(swigCPtr, this, index, SphereSkeletonEdgeVector.getCPtr(values), values);
  }

}
