/*
 * Wraps a native sequence of output-noise references with list access (add, size, get, clear) and
 * range operations such as AddRange, GetRange, Insert, RemoveAt and Reverse. Each operation
 * forwards to elraVikSWIGJNI with the stored pointer. get returns a wrapper without ownership onto
 * the stored element, while the private getitemcopy returns an owning one. Release goes through
 * delete, which finalize also calls; zeroing the pointer there makes repeat calls do nothing.
 */
package elraVik;

import agx.JavaBase;

public class RtOutputNoiseRefVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector. It is cleared before the native delete so
   * this object never frees the vector twice.
   */
  protected boolean swigCMemOwn;

  public RtOutputNoiseRefVector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtOutputNoiseRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native storage if the wrapper is collected without an explicit delete. It does
   * nothing after delete, because the pointer is then 0.
   */
  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn=false;
        elraVikSWIGJNI.delete_RtOutputNoiseRefVector(swigCPtr);
      }
      // Zeroed even for wrappers without ownership, so every later delete, including the one from
      // finalize, skips the whole block.
      swigCPtr=0;
    }
  }

	public RtOutputNoiseRefVector(java.lang.Iterable c)
	{
		// Starts with pointer 0 so the null check happens before any native vector is allocated.
		// An empty iterable gives an empty owned vector.
		super(0L);
		if (c == null) {
			throw new java.lang.NullPointerException();
		}
		swigCPtr = elraVikSWIGJNI.new_RtOutputNoiseRefVector__SWIG_0();
		swigCMemOwn = true;
		for (Object e : c) {
			// Each element is cast, so an element of another type throws ClassCastException
			// partway, leaving the elements added so far in the vector.
			add((RtOutputNoiseRef) e);
		}
	}

	public boolean add(RtOutputNoiseRef e)
	{
		_add(e);
		// Always returns true; the native append gives no result to report.
		return true;
	}

	public int size()
	{
		// The native size is a long, narrowed here to int.
		return (int) _size();
	}

	public RtOutputNoiseRef get(int i)
	{
		// The element wrapper is created without ownership, unlike getitemcopy, so deleting it
		// does not issue a native delete.
		return getitem(i);
	}

	public void clear() {
    elraVikSWIGJNI.RtOutputNoiseRefVector_clear(swigCPtr, this);
  }

  public void _add(RtOutputNoiseRef x) {
    elraVikSWIGJNI.RtOutputNoiseRefVector__add(swigCPtr, this, RtOutputNoiseRef.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.RtOutputNoiseRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.RtOutputNoiseRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.RtOutputNoiseRefVector_reserve(swigCPtr, this, n);
  }

  public RtOutputNoiseRefVector() {
    this(elraVikSWIGJNI.new_RtOutputNoiseRefVector__SWIG_0(), true);
  }

  public RtOutputNoiseRefVector(RtOutputNoiseRefVector other) {
    this(elraVikSWIGJNI.new_RtOutputNoiseRefVector__SWIG_1(RtOutputNoiseRefVector.getCPtr(other), other), true);
  }

  public RtOutputNoiseRefVector(int initialCapacity) {
    this(elraVikSWIGJNI.new_RtOutputNoiseRefVector__SWIG_2(initialCapacity), true);
  }

  private RtOutputNoiseRef getitemcopy(int index) {
    // Unlike getitem, the result is wrapped with ownership, so this wrapper's release path frees
    // it.
    return new RtOutputNoiseRef(elraVikSWIGJNI.RtOutputNoiseRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private RtOutputNoiseRef getitem(int index) {
    return new RtOutputNoiseRef(elraVikSWIGJNI.RtOutputNoiseRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, RtOutputNoiseRef val) {
    elraVikSWIGJNI.RtOutputNoiseRefVector_setitem(swigCPtr, this, index, RtOutputNoiseRef.getCPtr(val), val);
  }

  /**
   * The Java vector is passed along with its pointer; a null values reaches native code as pointer
   * 0.
   */
  public void AddRange(RtOutputNoiseRefVector values) {
    elraVikSWIGJNI.RtOutputNoiseRefVector_AddRange(swigCPtr, this, RtOutputNoiseRefVector.getCPtr(values), values);
  }

  public RtOutputNoiseRefVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.RtOutputNoiseRefVector_GetRange(swigCPtr, this, index, count);
    // Null when native code returns no vector. The wrapper owns the range it returns.
    return (cPtr == 0) ? null : new RtOutputNoiseRefVector(cPtr, true);
  }

  public void Insert(int index, RtOutputNoiseRef x) {
    elraVikSWIGJNI.RtOutputNoiseRefVector_Insert(swigCPtr, this, index, RtOutputNoiseRef.getCPtr(x), x);
  }

  public void InsertRange(int index, RtOutputNoiseRefVector values) {
    elraVikSWIGJNI.RtOutputNoiseRefVector_InsertRange(swigCPtr, this, index, RtOutputNoiseRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.RtOutputNoiseRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.RtOutputNoiseRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static RtOutputNoiseRefVector Repeat(RtOutputNoiseRef value, int count) {
    long cPtr = elraVikSWIGJNI.RtOutputNoiseRefVector_Repeat(RtOutputNoiseRef.getCPtr(value), value, count);
    // Null when native code returns no vector. The result is owning, like the public
    // constructors.
    return (cPtr == 0) ? null : new RtOutputNoiseRefVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.RtOutputNoiseRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.RtOutputNoiseRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, RtOutputNoiseRefVector values) {
    elraVikSWIGJNI.RtOutputNoiseRefVector_SetRange(swigCPtr, this, index, RtOutputNoiseRefVector.getCPtr(values), values);
  }

}
