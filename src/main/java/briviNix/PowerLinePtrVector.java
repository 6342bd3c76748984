/*
 * List-like Java proxy over a native vector of PowerLine pointers; every operation passes the
 * native handle and this to briviNixSWIGJNI. Ownership is tracked in swigCMemOwn. Vectors made by
 * the public constructors, GetRange and Repeat own their native storage, and delete() or
 * finalize() frees it. Elements come back as non-owning PowerLine wrappers.
 */
package briviNix;

import agx.JavaBase;

public class PowerLinePtrVector extends JavaBase {
  public PowerLinePtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PowerLinePtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the handle is zeroed afterwards, so a second
   * call does nothing, for example finalize() after an explicit delete(). A non-owning vector only
   * drops its handle and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_PowerLinePtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rejects null and copies the argument's elements into a new native vector.
   */
  public PowerLinePtrVector(Iterable<PowerLine> initial) {
    this();
    if (initial == null)
      throw new NullPointerException();
    for (PowerLine element : initial)
      add(element);
  }

  /**
   * Always reports true, since _add gives back no result to check.
   */
  public boolean add(PowerLine o) {
    _add(o);
    return true;
  }

  /**
   * The native size is a long and is narrowed to int here.
   */
  public int size() {
    return (int)_size();
  }

  /**
   * Returns a wrapper with ownership false, so releasing it never deletes the PowerLine held by
   * the vector. It is null when the native call returns a zero pointer.
   */
  public PowerLine get(int index) {
    return getitem(index);
  }

  /**
   * Declared here because the constructor sets it after super(cPtr), which takes only the pointer;
   * delete() reads it and clears it.
   */
  protected boolean swigCMemOwn;

  public void clear() {
    briviNixSWIGJNI.PowerLinePtrVector_clear(swigCPtr, this);
  }

  public void _add(PowerLine x) {
    briviNixSWIGJNI.PowerLinePtrVector__add(swigCPtr, this, PowerLine.getCPtr(x), x);
  }

  private long _size() {
    return briviNixSWIGJNI.PowerLinePtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return briviNixSWIGJNI.PowerLinePtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    briviNixSWIGJNI.PowerLinePtrVector_reserve(swigCPtr, this, n);
  }

  /**
   * Allocates an empty native vector, and this wrapper owns it; the Iterable constructor starts
   * from this.
   */
  public PowerLinePtrVector() {
    this(briviNixSWIGJNI.new_PowerLinePtrVector__SWIG_0(), true);
  }

  /**
   * Copies other natively into a new owned vector. A null other is passed as a zero handle through
   * getCPtr.
   */
  public PowerLinePtrVector(PowerLinePtrVector other) {
    this(briviNixSWIGJNI.new_PowerLinePtrVector__SWIG_1(PowerLinePtrVector.getCPtr(other), other), true);
  }

  /**
   * The count n goes to the native constructor unchanged, and the resulting vector is owned by
   * this wrapper.
   */
  public PowerLinePtrVector(int n) {
    this(briviNixSWIGJNI.new_PowerLinePtrVector__SWIG_2(n), true);
  }

  private PowerLine getitemcopy(int index) {
    long cPtr = briviNixSWIGJNI.PowerLinePtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PowerLine(cPtr, false);
  }

  private PowerLine getitem(int index) {
    long cPtr = briviNixSWIGJNI.PowerLinePtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PowerLine(cPtr, false);
  }

  private void setitem(int index, PowerLine val) {
    briviNixSWIGJNI.PowerLinePtrVector_setitem(swigCPtr, this, index, PowerLine.getCPtr(val), val);
  }

  /**
   * Appends the elements of values natively. values is passed by handle, so a null argument
   * arrives as a zero handle.
   */
  public void AddRange(PowerLinePtrVector values) {
    briviNixSWIGJNI.PowerLinePtrVector_AddRange(swigCPtr, this, PowerLinePtrVector.getCPtr(values), values);
  }

  public PowerLinePtrVector GetRange(int index, int count) {
    long cPtr = briviNixSWIGJNI.PowerLinePtrVector_GetRange(swigCPtr, this, index, count);
    // The returned range owns the new native vector it points to, so delete or finalize frees
    // it.
    return (cPtr == 0) ? null : new PowerLinePtrVector(cPtr, true);
  }

  /**
   * Insert, InsertRange, RemoveAt, RemoveRange, Reverse and SetRange all change this vector in
   * place on the native side; the index and count arguments are forwarded unchecked.
   */
  public void Insert(int index, PowerLine x) {
    briviNixSWIGJNI.PowerLinePtrVector_Insert(swigCPtr, this, index, PowerLine.getCPtr(x), x);
  }

  public void InsertRange(int index, PowerLinePtrVector values) {
    briviNixSWIGJNI.PowerLinePtrVector_InsertRange(swigCPtr, this, index, PowerLinePtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    briviNixSWIGJNI.PowerLinePtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    briviNixSWIGJNI.PowerLinePtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static PowerLinePtrVector Repeat(PowerLine value, int count) {
    long cPtr = briviNixSWIGJNI.PowerLinePtrVector_Repeat(PowerLine.getCPtr(value), value, count);
    // Like GetRange, the result is owning and null on a zero handle.
    return (cPtr == 0) ? null : new PowerLinePtrVector(cPtr, true);
  }

  public void Reverse() {
    briviNixSWIGJNI.PowerLinePtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    briviNixSWIGJNI.PowerLinePtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, PowerLinePtrVector values) {
    briviNixSWIGJNI.PowerLinePtrVector_SetRange(swigCPtr, this, index, PowerLinePtrVector.getCPtr(values), values);
  }

  /**
   * Contains, IndexOf, LastIndexOf and Remove all search natively using the handle from
   * PowerLine.getCPtr; a null value is passed as a zero pointer.
   */
  public boolean Contains(PowerLine value) {
    return briviNixSWIGJNI.PowerLinePtrVector_Contains(swigCPtr, this, PowerLine.getCPtr(value), value);
  }

  public int IndexOf(PowerLine value) {
    return briviNixSWIGJNI.PowerLinePtrVector_IndexOf(swigCPtr, this, PowerLine.getCPtr(value), value);
  }

  public int LastIndexOf(PowerLine value) {
    return briviNixSWIGJNI.PowerLinePtrVector_LastIndexOf(swigCPtr, this, PowerLine.getCPtr(value), value);
  }

  public boolean Remove(PowerLine value) {
    return briviNixSWIGJNI.PowerLinePtrVector_Remove(swigCPtr, this, PowerLine.getCPtr(value), value);
  }

}
