/*
 * Wraps a native vector of Encoder pointers with list-style operations: add, get, size, insert,
 * remove, range and search. Each call forwards to elraVikSWIGJNI with swigCPtr. The wrapper tracks
 * its own ownership flag and frees the native vector in delete, which finalize also calls. Once
 * deleted, swigCPtr is zero.
 */
package elraVik;

import agx.JavaBase;

public class EncoderPtrVector extends JavaBase {
  /**
   * True only when this wrapper must free the native vector. GetRange and Repeat set it for their
   * results.
   */
  protected boolean swigCMemOwn;

  public EncoderPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EncoderPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing swigCPtr afterwards makes a repeated
   * call, such as a finalizer after an explicit delete, a no-op.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_EncoderPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rejects null input and copies every element into a new native vector.
   */
  public EncoderPtrVector(Iterable c) {
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to Encoder, so a non-Encoder element throws ClassCastException partway
    // through the loop.
    for (Object element : c)
      add((Encoder) element);
  }

  /**
   * Always returns true, as a successful add does under the Collection contract.
   */
  public boolean add(Encoder x) {
    _add(x);
    return true;
  }

  /**
   * The native size is a long and is narrowed to int here.
   */
  public int size() {
    return (int) _size();
  }

  /**
   * Goes through getitem rather than getitemcopy. The result is a non-owning Encoder, or null when
   * the native side returns a zero pointer.
   */
  public Encoder get(int i) {
    return getitem(i);
  }

  public void clear() {
    elraVikSWIGJNI.EncoderPtrVector_clear(swigCPtr, this);
  }
  public void _add(Encoder x) {
    elraVikSWIGJNI.EncoderPtrVector__add(swigCPtr, this, Encoder.getCPtr(x), x);
  }
  private long _size() {
    return elraVikSWIGJNI.EncoderPtrVector__size(swigCPtr, this);
  }
  private long capacity() {
    return elraVikSWIGJNI.EncoderPtrVector_capacity(swigCPtr, this);
  }
  private void reserve(long n) {
    elraVikSWIGJNI.EncoderPtrVector_reserve(swigCPtr, this, n);
  }
  /**
   * The no-argument, copying and capacity constructors each create a new native vector marked as
   * owned.
   */
  public EncoderPtrVector() {
    this(elraVikSWIGJNI.new_EncoderPtrVector__SWIG_0(), true);
  }
  public EncoderPtrVector(EncoderPtrVector other) {
    this(elraVikSWIGJNI.new_EncoderPtrVector__SWIG_1(EncoderPtrVector.getCPtr(other), other), true);
  }
  public EncoderPtrVector(int capacity) {
    this(elraVikSWIGJNI.new_EncoderPtrVector__SWIG_2(capacity), true);
  }
  private Encoder getitemcopy(int index) {
    long cPtr = elraVikSWIGJNI.EncoderPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Encoder(cPtr, false);
  }
  private Encoder getitem(int index) {
    long cPtr = elraVikSWIGJNI.EncoderPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Encoder(cPtr, false);
  }
  private void setitem(int index, Encoder val) {
    elraVikSWIGJNI.EncoderPtrVector_setitem(swigCPtr, this, index, Encoder.getCPtr(val), val);
  }
  /**
   * AddRange appends the native contents of values; InsertRange and SetRange take a start index as
   * well.
   */
  public void AddRange(EncoderPtrVector values) {
    elraVikSWIGJNI.EncoderPtrVector_AddRange(swigCPtr, this, EncoderPtrVector.getCPtr(values), values);
  }
  public EncoderPtrVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.EncoderPtrVector_GetRange(swigCPtr, this, index, count);
    // Owning wrapper, so the returned range is freed when it is collected.
    return (cPtr == 0) ? null : new EncoderPtrVector(cPtr, true);
  }
  public void Insert(int index, Encoder x) {
    elraVikSWIGJNI.EncoderPtrVector_Insert(swigCPtr, this, index, Encoder.getCPtr(x), x);
  }
  public void InsertRange(int index, EncoderPtrVector values) {
    elraVikSWIGJNI.EncoderPtrVector_InsertRange(swigCPtr, this, index, EncoderPtrVector.getCPtr(values), values);
  }
  /**
   * Index and count are passed to native code without any range check in Java.
   */
  public void RemoveAt(int index) {
    elraVikSWIGJNI.EncoderPtrVector_RemoveAt(swigCPtr, this, index);
  }
  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.EncoderPtrVector_RemoveRange(swigCPtr, this, index, count);
  }
  public static EncoderPtrVector Repeat(Encoder value, int count) {
    long cPtr = elraVikSWIGJNI.EncoderPtrVector_Repeat(Encoder.getCPtr(value), value, count);
    // Result is returned owning; the caller's wrapper frees it.
    return (cPtr == 0) ? null : new EncoderPtrVector(cPtr, true);
  }
  /**
   * The no-argument overload reverses the whole vector; the other reverses count elements starting
   * at index.
   */
  public void Reverse() {
    elraVikSWIGJNI.EncoderPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }
  public void Reverse(int index, int count) {
    elraVikSWIGJNI.EncoderPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }
  public void SetRange(int index, EncoderPtrVector values) {
    elraVikSWIGJNI.EncoderPtrVector_SetRange(swigCPtr, this, index, EncoderPtrVector.getCPtr(values), values);
  }
  /**
   * Contains, IndexOf, LastIndexOf and Remove pass the Encoder pointer, so matching is decided on
   * the native side.
   */
  public boolean Contains(Encoder value) {
    return elraVikSWIGJNI.EncoderPtrVector_Contains(swigCPtr, this, Encoder.getCPtr(value), value);
  }
  public int IndexOf(Encoder value) {
    return elraVikSWIGJNI.EncoderPtrVector_IndexOf(swigCPtr, this, Encoder.getCPtr(value), value);
  }
  public int LastIndexOf(Encoder value) {
    return elraVikSWIGJNI.EncoderPtrVector_LastIndexOf(swigCPtr, this, Encoder.getCPtr(value), value);
  }
  public boolean Remove(Encoder value) {
    return elraVikSWIGJNI.EncoderPtrVector_Remove(swigCPtr, this, Encoder.getCPtr(value), value);
  }


}
