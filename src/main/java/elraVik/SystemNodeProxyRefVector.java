/*
 * Presents a native vector of SystemNodeProxyRef elements to Java, with list-style add, size, get
 * and clear, plus range operations such as AddRange, GetRange, InsertRange, RemoveRange, Reverse
 * and SetRange. Each operation forwards to a native function with this vector's pointer. Every
 * constructor except the pointer one creates a new native vector that this wrapper owns. Native
 * memory is released through delete, which finalize also calls, and which zeroes swigCPtr
 * afterwards.
 */
package elraVik;

import agx.JavaBase;

public class SystemNodeProxyRefVector extends JavaBase {
  /**
   * True when this wrapper is responsible for deleting the native vector.
   */
  protected boolean swigCMemOwn;

  public SystemNodeProxyRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SystemNodeProxyRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() { delete(); }

  /**
   * Frees at most once per pointer: ownership is cleared before the native delete and the pointer
   * is zeroed afterwards, so repeated calls from user code and finalize do nothing. A non-owning
   * wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        elraVikSWIGJNI.delete_SystemNodeProxyRefVector(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  /**
   * Rejects a null argument and copies the elements into a new native vector.
   */
  public SystemNodeProxyRefVector(Iterable c) {
    // The empty native vector is created first; the elements are then appended one by one through
    // add.
    this();
    if (c == null)
    {
      throw new NullPointerException();
    }
    // Each element is cast to SystemNodeProxyRef, so an element of another type throws
    // ClassCastException partway through, after the earlier elements were already added.
    for (Object element : c)
      add((SystemNodeProxyRef) element);
  }

  public boolean add(SystemNodeProxyRef element) {
    this._add(element);
    // Always reports true, matching the java.util.Collection contract for add.
    return true;
  }

  public int size() {
    // The native size is a long and is narrowed to int here.
    return (int)this._size();
  }

  public SystemNodeProxyRef get(int index) {
    // Goes through getitem, so the element comes back as a non-owning wrapper rather than the
    // owning one getitemcopy builds.
    return getitem(index);
  }

  public void clear() {
    elraVikSWIGJNI.SystemNodeProxyRefVector_clear(this.swigCPtr, this);
  }

  public void _add(SystemNodeProxyRef x) {
    elraVikSWIGJNI.SystemNodeProxyRefVector__add(this.swigCPtr, this, SystemNodeProxyRef.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.SystemNodeProxyRefVector__size(this.swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.SystemNodeProxyRefVector_capacity(this.swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.SystemNodeProxyRefVector_reserve(this.swigCPtr, this, n);
  }

  public SystemNodeProxyRefVector() {
    this(elraVikSWIGJNI.new_SystemNodeProxyRefVector__SWIG_0(), true);
  }

  public SystemNodeProxyRefVector(SystemNodeProxyRefVector other) {
    // Passes other's pointer (0 for null) to the native constructor and owns the resulting vector.
    this(elraVikSWIGJNI.new_SystemNodeProxyRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public SystemNodeProxyRefVector(int capacity) {
    this(elraVikSWIGJNI.new_SystemNodeProxyRefVector__SWIG_2(capacity), true);
  }

  private SystemNodeProxyRef getitemcopy(int index) {
    return new SystemNodeProxyRef(elraVikSWIGJNI.SystemNodeProxyRefVector_getitemcopy(this.swigCPtr, this, index), true);
  }

  private SystemNodeProxyRef getitem(int index) {
    // Wrapped as non-owning, so the vector keeps the element's native memory and this wrapper
    // never frees it.
    return new SystemNodeProxyRef(elraVikSWIGJNI.SystemNodeProxyRefVector_getitem(this.swigCPtr, this, index), false);
  }

  private void setitem(int index, SystemNodeProxyRef val) {
    elraVikSWIGJNI.SystemNodeProxyRefVector_setitem(this.swigCPtr, this, index, SystemNodeProxyRef.getCPtr(val), val);
  }

  public void AddRange(SystemNodeProxyRefVector values) {
    elraVikSWIGJNI.SystemNodeProxyRefVector_AddRange(this.swigCPtr, this, getCPtr(values), values);
  }

  public SystemNodeProxyRefVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.SystemNodeProxyRefVector_GetRange(this.swigCPtr, this, index, count);
    // The result is wrapped as owning, so this wrapper frees the returned vector on delete.
    return (cPtr == 0) ? null : new SystemNodeProxyRefVector(cPtr, true);
  }

  public void Insert(int index, SystemNodeProxyRef x) {
    elraVikSWIGJNI.SystemNodeProxyRefVector_Insert(this.swigCPtr, this, index, SystemNodeProxyRef.getCPtr(x), x);
  }

  public void InsertRange(int index, SystemNodeProxyRefVector values) {
    elraVikSWIGJNI.SystemNodeProxyRefVector_InsertRange(this.swigCPtr, this, index, getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.SystemNodeProxyRefVector_RemoveAt(this.swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.SystemNodeProxyRefVector_RemoveRange(this.swigCPtr, this, index, count);
  }

  /**
   * Static, so it builds a new vector from value and count without an existing vector.
   */
  public static SystemNodeProxyRefVector Repeat(SystemNodeProxyRef value, int count) {
    long cPtr = elraVikSWIGJNI.SystemNodeProxyRefVector_Repeat(SystemNodeProxyRef.getCPtr(value), value, count);
    // Also owning; a zero pointer becomes null.
    return (cPtr == 0) ? null : new SystemNodeProxyRefVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.SystemNodeProxyRefVector_Reverse__SWIG_0(this.swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.SystemNodeProxyRefVector_Reverse__SWIG_1(this.swigCPtr, this, index, count);
  }

  public void SetRange(int index, SystemNodeProxyRefVector values) {
    elraVikSWIGJNI.SystemNodeProxyRefVector_SetRange(this.swigCPtr, this, index, getCPtr(values), values);
  }

}
