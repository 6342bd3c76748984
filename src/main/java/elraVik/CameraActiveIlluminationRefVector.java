/*
 * Presents a native vector of CameraActiveIlluminationRef elements as a list-like Java object.
 * Every operation forwards to elraVikSWIGJNI with the vector's pointer, so the contents live in
 * the native vector and Java keeps only the pointer and ownership flag. Single-element calls (add,
 * get, Insert, RemoveAt) work alongside range calls (AddRange, GetRange, InsertRange, SetRange,
 * RemoveRange, Repeat, Reverse), which each pass a whole native vector in one call. Release
 * happens through finalize or an explicit delete.
 */
package elraVik;

import agx.JavaBase;

public class CameraActiveIlluminationRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public CameraActiveIlluminationRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CameraActiveIlluminationRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization falls back to delete, so an owning vector that was never released is freed when
   * the garbage collector reclaims the wrapper.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Unlike the ref wrappers, this delete is public and sets swigCPtr to 0 afterwards, so later
   * calls find 0 and do nothing. A non-owning wrapper only forgets the pointer and never calls the
   * native destructor.
   */
  @Override
  public synchronized void delete() {
    if( swigCPtr!=0 ) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraActiveIlluminationRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public CameraActiveIlluminationRefVector(java.lang.Iterable values) {
    // Starts with a new native vector and copies values into it; a null argument throws
    // NullPointerException.
    this();
    if (values == null)
      throw new java.lang.NullPointerException();
    // Each element is cast, so an element of any other type throws ClassCastException after the
    // earlier elements have already been added.
    for (Object element : values)
      add((CameraActiveIlluminationRef) element);
  }

  public boolean add(CameraActiveIlluminationRef value) {
    _add( value );
    return true;
  }

  public int size() {
    // The native count is a long and is narrowed to int here.
    return (int) _size();
  }

  public CameraActiveIlluminationRef get(int index) {
    // Goes through getitem, which wraps the native pointer with ownership off, unlike getitemcopy,
    // which wraps its result as owning.
    return getitem(index);
  }

  public void clear() {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_clear(swigCPtr, this);
  }

  public void _add(CameraActiveIlluminationRef x) {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector__add(swigCPtr, this, CameraActiveIlluminationRef.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.CameraActiveIlluminationRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.CameraActiveIlluminationRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_reserve(swigCPtr, this, n);
  }

  public  CameraActiveIlluminationRefVector() {
    this( elraVikSWIGJNI.new_CameraActiveIlluminationRefVector__SWIG_0(), true );
  }

  public  CameraActiveIlluminationRefVector(CameraActiveIlluminationRefVector other) {
    // Passes both the other vector's pointer and the object, and the new wrapper owns whatever
    // vector the native call returns.
    this( elraVikSWIGJNI.new_CameraActiveIlluminationRefVector__SWIG_1(CameraActiveIlluminationRefVector.getCPtr(other), other), true );
  }

  public  CameraActiveIlluminationRefVector(int capacity) {
    this( elraVikSWIGJNI.new_CameraActiveIlluminationRefVector__SWIG_2(capacity), true );
  }

  private CameraActiveIlluminationRef getitemcopy(int index) {
    return new CameraActiveIlluminationRef(elraVikSWIGJNI.CameraActiveIlluminationRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private CameraActiveIlluminationRef getitem(int index) {
    return new CameraActiveIlluminationRef(elraVikSWIGJNI.CameraActiveIlluminationRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, CameraActiveIlluminationRef val) {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_setitem(swigCPtr, this, index, CameraActiveIlluminationRef.getCPtr(val), val);
  }

  /**
   * The range methods take another wrapper's pointer through getCPtr, which turns a null argument
   * into 0 before the native call.
   */
  public  void AddRange(CameraActiveIlluminationRefVector values) {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_AddRange(swigCPtr, this, CameraActiveIlluminationRefVector.getCPtr(values), values);
  }

  public  CameraActiveIlluminationRefVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.CameraActiveIlluminationRefVector_GetRange(swigCPtr, this, index, count);
    // GetRange and Repeat return owning wrappers, so the native vector they point at is freed
    // through them.
    return (cPtr == 0) ? null : new CameraActiveIlluminationRefVector(cPtr, true);
  }

  public  void Insert(int index, CameraActiveIlluminationRef x) {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_Insert(swigCPtr, this, index, CameraActiveIlluminationRef.getCPtr(x), x);
  }

  public  void InsertRange(int index, CameraActiveIlluminationRefVector values) {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_InsertRange(swigCPtr, this, index, CameraActiveIlluminationRefVector.getCPtr(values), values);
  }

  public  void RemoveAt(int index) {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_RemoveAt(swigCPtr, this, index);
  }

  public  void RemoveRange(int index, int count) {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Static, so it needs no existing vector. It returns a fresh owning vector, or null when the
   * native call gives 0.
   */
  public static  CameraActiveIlluminationRefVector Repeat(CameraActiveIlluminationRef value, int count) {
    long cPtr = elraVikSWIGJNI.CameraActiveIlluminationRefVector_Repeat(CameraActiveIlluminationRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new CameraActiveIlluminationRefVector(cPtr, true);
  }

  public  void Reverse() {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public  void Reverse(int index, int count) {
    // Reverse has two native entry points: one covers the whole vector, and one covers count
    // elements starting at index.
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public  void SetRange(int index, CameraActiveIlluminationRefVector values) {
    elraVikSWIGJNI.CameraActiveIlluminationRefVector_SetRange(swigCPtr, this, index, CameraActiveIlluminationRefVector.getCPtr(values), values);
  }

}
