/*
 * Wraps a native vector of accelerometer pointers with a list-style API: add, get, insert, remove,
 * range copy, reverse and search. Every operation forwards the vector's native pointer to
 * elraVikSWIGJNI, and elements come back as non-owning Accelerometer wrappers. Ownership of the
 * vector itself sits in swigCMemOwn, so delete frees native storage only for vectors this wrapper
 * created or received as owning, such as findAll results, copies, GetRange and Repeat. finalize
 * calls delete so that garbage collection also frees owned storage.
 */
package elraVik;

import agx.JavaBase;

public class AccelerometerPtrVector extends JavaBase {
  /**
   * Kept here because JavaBase only holds the pointer; true means delete must free the native
   * vector.
   */
  protected boolean swigCMemOwn;

  public AccelerometerPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(AccelerometerPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Lets the garbage collector free an owned native vector that nobody deleted explicitly.
    delete();
  }

  @Override
  public synchronized void delete() {
    // The pointer is zeroed after the first call, so a later call, including the one from
    // finalize, does nothing; a non-owning wrapper just forgets the pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_AccelerometerPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This constructor rejects null and copies every element into a new native vector.
   */
  public AccelerometerPtrVector(Iterable c) {
    // Allocates an empty owned vector before copying; each element is cast, so an element that is
    // not an Accelerometer throws ClassCastException partway through.
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object o : c)
      add((Accelerometer) o);
  }

  public boolean add(Accelerometer element) {
    _add(element);
    // Always reports success, as java.util.Collection.add expects.
    return true;
  }

  public int size() {
    // The native size is a long and is narrowed to int here.
    return (int) _size();
  }

  public Accelerometer get(int index) {
    // Uses getitem, so the element comes back as a non-owning wrapper and null for a native 0.
    return getitem(index);
  }

  public void clear() {
    elraVikSWIGJNI.AccelerometerPtrVector_clear(swigCPtr, this);
  }

  public void _add(Accelerometer x) {
    // A null element is passed as pointer 0.
    elraVikSWIGJNI.AccelerometerPtrVector__add(swigCPtr, this, Accelerometer.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.AccelerometerPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.AccelerometerPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.AccelerometerPtrVector_reserve(swigCPtr, this, n);
  }

  public AccelerometerPtrVector() {
    this(elraVikSWIGJNI.new_AccelerometerPtrVector__SWIG_0(), true);
  }

  public AccelerometerPtrVector(AccelerometerPtrVector other) {
    // Copies the other vector into new owned native storage.
    this(elraVikSWIGJNI.new_AccelerometerPtrVector__SWIG_1(AccelerometerPtrVector.getCPtr(other), other), true);
  }

  public AccelerometerPtrVector(int capacity) {
    // The argument goes to the native constructor as the initial capacity.
    this(elraVikSWIGJNI.new_AccelerometerPtrVector__SWIG_2(capacity), true);
  }

  private Accelerometer getitemcopy(int index) {
    long cPtr = elraVikSWIGJNI.AccelerometerPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Accelerometer(cPtr, false);
  }

  private Accelerometer getitem(int index) {
    long cPtr = elraVikSWIGJNI.AccelerometerPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Accelerometer(cPtr, false);
  }

  private void setitem(int index, Accelerometer val) {
    elraVikSWIGJNI.AccelerometerPtrVector_setitem(swigCPtr, this, index, Accelerometer.getCPtr(val), val);
  }

  public void AddRange(AccelerometerPtrVector values) {
    elraVikSWIGJNI.AccelerometerPtrVector_AddRange(swigCPtr, this, AccelerometerPtrVector.getCPtr(values), values);
  }

  public AccelerometerPtrVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.AccelerometerPtrVector_GetRange(swigCPtr, this, index, count);
    // Sub-ranges and repeats come back owning, so the returned wrapper frees their native
    // storage.
    return (cPtr == 0) ? null : new AccelerometerPtrVector(cPtr, true);
  }

  public void Insert(int index, Accelerometer x) {
    elraVikSWIGJNI.AccelerometerPtrVector_Insert(swigCPtr, this, index, Accelerometer.getCPtr(x), x);
  }

  public void InsertRange(int index, AccelerometerPtrVector values) {
    elraVikSWIGJNI.AccelerometerPtrVector_InsertRange(swigCPtr, this, index, AccelerometerPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.AccelerometerPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.AccelerometerPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static AccelerometerPtrVector Repeat(Accelerometer value, int count) {
    long cPtr = elraVikSWIGJNI.AccelerometerPtrVector_Repeat(Accelerometer.getCPtr(value), value, count);
    // The new vector is owned, so freeing it releases the repeated slots but not the sensors they
    // point to.
    return (cPtr == 0) ? null : new AccelerometerPtrVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.AccelerometerPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.AccelerometerPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, AccelerometerPtrVector values) {
    elraVikSWIGJNI.AccelerometerPtrVector_SetRange(swigCPtr, this, index, AccelerometerPtrVector.getCPtr(values), values);
  }

  public boolean Contains(Accelerometer value) {
    return elraVikSWIGJNI.AccelerometerPtrVector_Contains(swigCPtr, this, Accelerometer.getCPtr(value), value);
  }

  public int IndexOf(Accelerometer value) {
    // The position comes straight from the native search.
    return elraVikSWIGJNI.AccelerometerPtrVector_IndexOf(swigCPtr, this, Accelerometer.getCPtr(value), value);
  }

  public int LastIndexOf(Accelerometer value) {
    return elraVikSWIGJNI.AccelerometerPtrVector_LastIndexOf(swigCPtr, this, Accelerometer.getCPtr(value), value);
  }

  public boolean Remove(Accelerometer value) {
    // True only when the native side found and removed the value.
    return elraVikSWIGJNI.AccelerometerPtrVector_Remove(swigCPtr, this, Accelerometer.getCPtr(value), value);
  }

}
