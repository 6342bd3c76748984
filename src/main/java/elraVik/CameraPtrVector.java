/*
 * Wraps a native vector of Camera pointers, so every operation passes the stored native address
 * swigCPtr to a matching elraVikSWIGJNI call and no element data lives on the Java side. The
 * public constructors allocate a new native vector and take ownership of it. The (long, boolean)
 * constructor adopts an existing address with whatever ownership the caller states. Elements read
 * back come wrapped as non-owning Camera objects, and delete(), reached directly or through
 * finalize(), frees the native vector at most once.
 */
package elraVik;

import agx.JavaBase;

public class CameraPtrVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector; delete() clears it before the native free
   * so that free runs at most once.
   */
  protected boolean swigCMemOwn;

  public CameraPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Maps null to 0, so native calls that take another vector receive a null address instead of
   * throwing.
   */
  public static long getCPtr(CameraPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only if owned, but zeroes swigCPtr in both cases, so a second call,
   * including the one from finalize(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CameraPtrVector(Iterable c ) {
    // Starts from an empty owned native vector, then appends in iteration order; an element that
    // is not a Camera throws ClassCastException after the earlier ones are already added.
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((Camera) element);
  }

  public boolean add(Camera element) {
    _add(element);
    return true;
  }

  public int size() {
    // The native count is a long, and the cast keeps only its low 32 bits.
    return (int) _size();
  }

  public Camera get(int index) {
    // Reads through getitem rather than getitemcopy; both return a Camera wrapper that does not
    // own the native camera, or null for a 0 address.
    return getitem(index);
  }

  public void clear() {
    elraVikSWIGJNI.CameraPtrVector_clear(swigCPtr, this);
  }

  public void _add(Camera x) {
    elraVikSWIGJNI.CameraPtrVector__add(swigCPtr, this, Camera.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.CameraPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.CameraPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.CameraPtrVector_reserve(swigCPtr, this, n);
  }

  public CameraPtrVector() {
    this(elraVikSWIGJNI.new_CameraPtrVector__SWIG_0(), true);
  }

  public CameraPtrVector(CameraPtrVector other) {
    this(elraVikSWIGJNI.new_CameraPtrVector__SWIG_1(CameraPtrVector.getCPtr(other), other), true);
  }

  public CameraPtrVector(int capacity) {
    this(elraVikSWIGJNI.new_CameraPtrVector__SWIG_2(capacity), true);
  }

  private Camera getitemcopy(int index) {
    long cPtr = elraVikSWIGJNI.CameraPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Camera(cPtr, false);
  }

  private Camera getitem(int index) {
    long cPtr = elraVikSWIGJNI.CameraPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Camera(cPtr, false);
  }

  private void setitem(int index, Camera val) {
    elraVikSWIGJNI.CameraPtrVector_setitem(swigCPtr, this, index, Camera.getCPtr(val), val);
  }

  public void AddRange(CameraPtrVector values) {
    elraVikSWIGJNI.CameraPtrVector_AddRange(swigCPtr, this, CameraPtrVector.getCPtr(values), values);
  }

  public CameraPtrVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.CameraPtrVector_GetRange(swigCPtr, this, index, count);
    // The result is wrapped with ownership true, so its delete() frees the native range.
    return (cPtr == 0) ? null : new CameraPtrVector(cPtr, true);
  }

  public void Insert(int index, Camera x) {
    elraVikSWIGJNI.CameraPtrVector_Insert(swigCPtr, this, index, Camera.getCPtr(x), x);
  }

  public void InsertRange(int index, CameraPtrVector values) {
    elraVikSWIGJNI.CameraPtrVector_InsertRange(swigCPtr, this, index, CameraPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.CameraPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.CameraPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static CameraPtrVector Repeat(Camera value, int count) {
    long cPtr = elraVikSWIGJNI.CameraPtrVector_Repeat(Camera.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new CameraPtrVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.CameraPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.CameraPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, CameraPtrVector values) {
    elraVikSWIGJNI.CameraPtrVector_SetRange(swigCPtr, this, index, CameraPtrVector.getCPtr(values), values);
  }

  public boolean Contains(Camera value) {
    return elraVikSWIGJNI.CameraPtrVector_Contains(swigCPtr, this, Camera.getCPtr(value), value);
  }

  public int IndexOf(Camera value) {
    return elraVikSWIGJNI.CameraPtrVector_IndexOf(swigCPtr, this, Camera.getCPtr(value), value);
  }

  public int LastIndexOf(Camera value) {
    return elraVikSWIGJNI.CameraPtrVector_LastIndexOf(swigCPtr, this, Camera.getCPtr(value), value);
  }

  public boolean Remove(Camera value) {
    return elraVikSWIGJNI.CameraPtrVector_Remove(swigCPtr, this, Camera.getCPtr(value), value);
  }

}
