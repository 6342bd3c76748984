/*
 * Wraps a native vector of MonoaxialSignalSystemNodeRef elements behind a Java handle, passing
 * every operation to elraVikSWIGJNI along with the stored native address and this object. The
 * swigCMemOwn flag records whether this handle must free the native vector. delete clears that
 * flag and zeroes the address, so the native delete runs at most once, and finalize calls delete
 * as a fallback. get returns handles that do not own their elements, while GetRange and Repeat
 * produce new vectors that the returned handle owns.
 */
package elraVik;

import agx.JavaBase;

public class MonoaxialSignalSystemNodeRefVector extends JavaBase {
  /**
   * True when this handle is responsible for freeing the native vector; every public constructor
   * here passes true.
   */
  protected boolean swigCMemOwn;

  public MonoaxialSignalSystemNodeRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null instead of throwing, so a missing argument reaches the native call as
   * address 0.
   */
  public static long getCPtr(MonoaxialSignalSystemNodeRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims a handle that was never released; because delete
   * zeroes the address, an earlier explicit call makes this a no-op.
   */
  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The address is zeroed even for handles that do not own the vector, so later calls through
    // this object pass 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, and the method is synchronized, so a
        // repeated call cannot free the same vector twice.
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_MonoaxialSignalSystemNodeRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MonoaxialSignalSystemNodeRefVector(Iterable collection) {
    // The owned, empty native vector exists before the null check runs. Elements are appended in
    // iteration order, and an element of another type fails the cast with ClassCastException after
    // the earlier elements have already been added.
    this();
    if (collection == null) {
      throw new NullPointerException();
    }
    for (Object element : collection)
      add((MonoaxialSignalSystemNodeRef) element);
  }

  public boolean add(MonoaxialSignalSystemNodeRef element) {
    // Always returns true, following the collection convention that an append changed the vector.
    _add(element);
    return true;
  }

  public int size() {
    // The native size is a long, and the cast truncates counts above Integer.MAX_VALUE.
    return (int) _size();
  }

  public MonoaxialSignalSystemNodeRef get(int index) {
    // The element handle comes from getitem without ownership, so the vector keeps the element's
    // native memory and this handle never frees it.
    return getitem(index);
  }

  public void clear() {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_clear(swigCPtr, this);
  }

  public void _add(MonoaxialSignalSystemNodeRef x) {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector__add(swigCPtr, this, MonoaxialSignalSystemNodeRef.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_reserve(swigCPtr, this, n);
  }

  public MonoaxialSignalSystemNodeRefVector() {
    this(elraVikSWIGJNI.new_MonoaxialSignalSystemNodeRefVector__SWIG_0(), true);
  }

  public MonoaxialSignalSystemNodeRefVector(MonoaxialSignalSystemNodeRefVector other) {
    // Builds a new native vector from other, owned by this handle; a null other is passed as
    // address 0.
    this(elraVikSWIGJNI.new_MonoaxialSignalSystemNodeRefVector__SWIG_1(MonoaxialSignalSystemNodeRefVector.getCPtr(other), other), true);
  }

  public MonoaxialSignalSystemNodeRefVector(int capacity) {
    this(elraVikSWIGJNI.new_MonoaxialSignalSystemNodeRefVector__SWIG_2(capacity), true);
  }

  private MonoaxialSignalSystemNodeRef getitemcopy(int index) {
    // Unlike getitem, this wraps the element with ownership, so the returned handle frees it on
    // delete.
    return new MonoaxialSignalSystemNodeRef(elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private MonoaxialSignalSystemNodeRef getitem(int index) {
    return new MonoaxialSignalSystemNodeRef(elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, MonoaxialSignalSystemNodeRef val) {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_setitem(swigCPtr, this, index, MonoaxialSignalSystemNodeRef.getCPtr(val), val);
  }

  public void AddRange(MonoaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_AddRange(swigCPtr, this, MonoaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

  public MonoaxialSignalSystemNodeRefVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_GetRange(swigCPtr, this, index, count);
    // The range comes back as a new native vector owned by the returned handle. A native null
    // becomes null.
    return (cPtr == 0) ? null : new MonoaxialSignalSystemNodeRefVector(cPtr, true);
  }

  public void Insert(int index, MonoaxialSignalSystemNodeRef x) {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_Insert(swigCPtr, this, index, MonoaxialSignalSystemNodeRef.getCPtr(x), x);
  }

  public void InsertRange(int index, MonoaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_InsertRange(swigCPtr, this, index, MonoaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static MonoaxialSignalSystemNodeRefVector Repeat(MonoaxialSignalSystemNodeRef value, int count) {
    long cPtr = elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_Repeat(MonoaxialSignalSystemNodeRef.getCPtr(value), value, count);
    // The result is a new native vector owned by the returned handle, and a native null becomes null.
    return (cPtr == 0) ? null : new MonoaxialSignalSystemNodeRefVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, MonoaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.MonoaxialSignalSystemNodeRefVector_SetRange(swigCPtr, this, index, MonoaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

}
