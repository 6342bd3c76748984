/*
 * Presents a native vector of Lidar pointers as a list-like Java object. Elements are stored only
 * natively: add, get, Insert, Remove and the range methods each pass this wrapper's pointer, and
 * any Lidar pointer, to elraVikSWIGJNI. Lidar wrappers returned from get do not own their element,
 * while vectors returned by GetRange and Repeat own their native result. After delete() the stored
 * pointer is 0.
 */
package elraVik;

import agx.JavaBase;

public class LidarPtrVector extends agx.JavaBase {
  /**
   * True while this wrapper is responsible for freeing the native vector; it is cleared before the
   * free so that happens at most once.
   */
  protected boolean swigCMemOwn;

  public LidarPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LidarPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native vector when delete() was never called; a second
   * delete() is harmless because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory, but the pointer is zeroed in every case, so a
   * non-owning wrapper is detached as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The empty native vector is created by this() before the null check; elements are then appended
   * in iteration order.
   */
  public LidarPtrVector(Iterable<elraVik.Lidar> c) {
    this();
    if (c == null)
      throw new NullPointerException();
    for (elraVik.Lidar element : c) {
      add(element);
    }
  }

  public boolean add(elraVik.Lidar element) {
    // The result is always true; whatever the native append does, no failure is reported here.
    _add(element);
    return true;
  }
  public int size() {
    // The native size is a long and is narrowed to int here.
    return (int)_size();
  }
  public Lidar get(int index) {
    // The Lidar returned wraps the stored pointer with ownership false, so discarding it never
    // frees the element; a 0 pointer becomes null.
    return getitem(index);
  }
  public void clear() {
    elraVikSWIGJNI.LidarPtrVector_clear(swigCPtr, this);
  }

  public void _add(Lidar x) {
    elraVikSWIGJNI.LidarPtrVector__add(swigCPtr, this, Lidar.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.LidarPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.LidarPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.LidarPtrVector_reserve(swigCPtr, this, n);
  }

  public LidarPtrVector() {
    this(elraVikSWIGJNI.new_LidarPtrVector__SWIG_0(), true);
  }

  public LidarPtrVector(LidarPtrVector other) {
    this(elraVikSWIGJNI.new_LidarPtrVector__SWIG_1(LidarPtrVector.getCPtr(other), other), true);
  }

  public LidarPtrVector(int capacity) {
    this(elraVikSWIGJNI.new_LidarPtrVector__SWIG_2(capacity), true);
  }

  private elraVik.Lidar getitemcopy(int index) {
    long cPtr = elraVikSWIGJNI.LidarPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new elraVik.Lidar(cPtr, false);
  }

  private elraVik.Lidar getitem(int index) {
    long cPtr = elraVikSWIGJNI.LidarPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new elraVik.Lidar(cPtr, false);
  }

  private void setitem(int index, elraVik.Lidar val) {
    elraVikSWIGJNI.LidarPtrVector_setitem(swigCPtr, this, index, elraVik.Lidar.getCPtr(val), val);
  }

  public void AddRange(LidarPtrVector values) {
    elraVikSWIGJNI.LidarPtrVector_AddRange(swigCPtr, this, LidarPtrVector.getCPtr(values), values);
  }

  public LidarPtrVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.LidarPtrVector_GetRange(swigCPtr, this, index, count);
    // The returned wrapper is created with ownership true, so deleting it frees that native
    // vector; a 0 pointer gives null.
    return (cPtr == 0) ? null : new LidarPtrVector(cPtr, true);
  }

  public void Insert(int index, elraVik.Lidar x) {
    elraVikSWIGJNI.LidarPtrVector_Insert(swigCPtr, this, index, elraVik.Lidar.getCPtr(x), x);
  }

  public void InsertRange(int index, LidarPtrVector values) {
    elraVikSWIGJNI.LidarPtrVector_InsertRange(swigCPtr, this, index, LidarPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.LidarPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.LidarPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static LidarPtrVector Repeat(elraVik.Lidar value, int count) {
    // Static: builds a vector holding value count times, owned by the returned wrapper, or null
    // when native code returns 0.
    long cPtr = elraVikSWIGJNI.LidarPtrVector_Repeat(elraVik.Lidar.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new LidarPtrVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.LidarPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.LidarPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, LidarPtrVector values) {
    elraVikSWIGJNI.LidarPtrVector_SetRange(swigCPtr, this, index, LidarPtrVector.getCPtr(values), values);
  }

  public boolean Contains(elraVik.Lidar value) {
    return elraVikSWIGJNI.LidarPtrVector_Contains(swigCPtr, this, elraVik.Lidar.getCPtr(value), value);
  }

  public int IndexOf(elraVik.Lidar value) {
    return elraVikSWIGJNI.LidarPtrVector_IndexOf(swigCPtr, this, elraVik.Lidar.getCPtr(value), value);
  }

  public int LastIndexOf(elraVik.Lidar value) {
    return elraVikSWIGJNI.LidarPtrVector_LastIndexOf(swigCPtr, this, elraVik.Lidar.getCPtr(value), value);
  }

  public boolean Remove(elraVik.Lidar value) {
    return elraVikSWIGJNI.LidarPtrVector_Remove(swigCPtr, this, elraVik.Lidar.getCPtr(value), value);
  }

}
