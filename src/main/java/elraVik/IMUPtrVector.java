/*
 * Gives Java a list-like handle on a native vector of IMU pointers. The Java side keeps only the
 * native address and the swigCMemOwn flag, and size, add, get and the capitalised range methods
 * all go straight to the bridge. Vectors created by the constructors, GetRange or Repeat own their
 * native storage, while elements read back are non-owning IMU wrappers. delete() runs either when
 * called directly or from finalize().
 */
package elraVik;

import agx.JavaBase;

@SuppressWarnings({"deprecation", "removal"})
public class IMUPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public IMUPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IMUPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Covers wrappers that were never deleted by hand. delete() does nothing on a second call
  // because it zeroes swigCPtr.
  protected void finalize() {
    delete();
  }

  // Clears the flag before the native free and zeroes the address afterwards, so a repeat call
  // from code or from finalize() finds swigCPtr at 0 and does nothing. A non-owning wrapper just
  // drops its address.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMUPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Rejects null and adds every element of c to a new native vector.
  public IMUPtrVector(Iterable c) {
    this();
    if (c == null) {
      throw new NullPointerException();
    }
    // Casts each element to IMU, so an element of another type throws ClassCastException after the
    // earlier elements have already been added.
    for (Object element : c)
      add((IMU) element);
  }

  // Returns true in every case, matching the contract of a collection add.
  public boolean add(IMU e) {
    _add(e);
    return true;
  }

  // The native size is a long, and this cast narrows it to int.
  public int size() {
    return (int)_size();
  }

  // Reads through getitem rather than getitemcopy. The result does not own the element, and a zero
  // native pointer comes back as null.
  public IMU get(int i) {
    return getitem(i);
  }

  public void clear() {
    elraVikSWIGJNI.IMUPtrVector_clear(swigCPtr, this);
  }

  public void _add(IMU x) {
    elraVikSWIGJNI.IMUPtrVector__add(swigCPtr, this, IMU.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.IMUPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.IMUPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.IMUPtrVector_reserve(swigCPtr, this, n);
  }

  public IMUPtrVector() {
    this(elraVikSWIGJNI.new_IMUPtrVector__SWIG_0(), true);
  }

  // Builds a new native vector from the address of other and owns it. A null other is sent as
  // address 0.
  public IMUPtrVector(IMUPtrVector other) {
    this(elraVikSWIGJNI.new_IMUPtrVector__SWIG_1(IMUPtrVector.getCPtr(other), other), true);
  }

  public IMUPtrVector(int capacity) {
    this(elraVikSWIGJNI.new_IMUPtrVector__SWIG_2(capacity), true);
  }

  private IMU getitemcopy(int index) {
    long cPtr = elraVikSWIGJNI.IMUPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IMU(cPtr, false);
  }

  private IMU getitem(int index) {
    long cPtr = elraVikSWIGJNI.IMUPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IMU(cPtr, false);
  }

  private void setitem(int index, IMU val) {
    elraVikSWIGJNI.IMUPtrVector_setitem(swigCPtr, this, index, IMU.getCPtr(val), val);
  }

  public void AddRange(IMUPtrVector values) {
    elraVikSWIGJNI.IMUPtrVector_AddRange(swigCPtr, this, IMUPtrVector.getCPtr(values), values);
  }

  // The result is wrapped with ownership, so delete() on it frees the native range.
  public IMUPtrVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.IMUPtrVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new IMUPtrVector(cPtr, true);
  }

  public void Insert(int index, IMU x) {
    elraVikSWIGJNI.IMUPtrVector_Insert(swigCPtr, this, index, IMU.getCPtr(x), x);
  }

  public void InsertRange(int index, IMUPtrVector values) {
    elraVikSWIGJNI.IMUPtrVector_InsertRange(swigCPtr, this, index, IMUPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.IMUPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.IMUPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  // Like GetRange, the returned vector is owned by its wrapper.
  public static IMUPtrVector Repeat(IMU value, int count) {
    long cPtr = elraVikSWIGJNI.IMUPtrVector_Repeat(IMU.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new IMUPtrVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.IMUPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.IMUPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, IMUPtrVector values) {
    elraVikSWIGJNI.IMUPtrVector_SetRange(swigCPtr, this, index, IMUPtrVector.getCPtr(values), values);
  }

  // Contains, IndexOf, LastIndexOf and Remove each send the native address of value, so native
  // code decides what counts as a match.
  public boolean Contains(IMU value) {
    return elraVikSWIGJNI.IMUPtrVector_Contains(swigCPtr, this, IMU.getCPtr(value), value);
  }

  public int IndexOf(IMU value) {
    return elraVikSWIGJNI.IMUPtrVector_IndexOf(swigCPtr, this, IMU.getCPtr(value), value);
  }

  public int LastIndexOf(IMU value) {
    return elraVikSWIGJNI.IMUPtrVector_LastIndexOf(swigCPtr, this, IMU.getCPtr(value), value);
  }

  public boolean Remove(IMU value) {
    return elraVikSWIGJNI.IMUPtrVector_Remove(swigCPtr, this, IMU.getCPtr(value), value);
  }

}
