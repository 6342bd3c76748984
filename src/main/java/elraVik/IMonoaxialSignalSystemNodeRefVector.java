/*
 * Gives Java a handle to a native vector of IMonoaxialSignalSystemNodeRef elements, and every list
 * operation forwards swigCPtr and the wrapper itself to a native call in elraVikSWIGJNI. The
 * public constructors obtain a native vector and mark it owned, so delete, also reached from
 * finalize, frees it once and then zeroes swigCPtr. Elements read through get are non-owning views
 * into the vector, while GetRange and Repeat hand out new owning vectors. Besides the generic
 * element add, three _add overloads take the concrete node types MonoaxialGaussianNoise,
 * MonoaxialSignalScaling and MonoaxialSignalResolution directly.
 */
package elraVik;

import agx.JavaBase;

public class IMonoaxialSignalSystemNodeRefVector extends JavaBase {
  /**
   * True while this wrapper must free the native vector; delete clears it before freeing, so the
   * vector is freed at most once.
   */
  protected boolean swigCMemOwn;

  public IMonoaxialSignalSystemNodeRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IMonoaxialSignalSystemNodeRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete if the collector finalizes this wrapper, so an owned vector that was never deleted
   * explicitly is then freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * This delete also zeroes swigCPtr, so a second call, or finalize after an explicit call, does
   * nothing; a non-owning wrapper just drops its pointer without freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMonoaxialSignalSystemNodeRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Rejects a null argument and copies the elements of c into a new native vector.
   */
  public IMonoaxialSignalSystemNodeRefVector(Iterable c) {
    // this() must run first to create the empty owned native vector that the loop fills; each
    // element is cast, so an element of another type throws ClassCastException after earlier
    // elements were already added.
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((IMonoaxialSignalSystemNodeRef) element);
  }

  /**
   * Always returns true, because the element is appended unconditionally.
   */
  public boolean add(IMonoaxialSignalSystemNodeRef element) {
    _add(element);
    return true;
  }

  public int size() {
    // The native size is a long, and the cast to int keeps only its low 32 bits.
    return (int)_size();
  }

  public IMonoaxialSignalSystemNodeRef get(int index) {
    return getitem(index);
  }

  public void clear() {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_clear(swigCPtr, this);
  }

  public void _add(IMonoaxialSignalSystemNodeRef x) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector__add__SWIG_0(swigCPtr, this, IMonoaxialSignalSystemNodeRef.getCPtr(x), x);
  }

  private long _size() {
    return elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_reserve(swigCPtr, this, n);
  }

  public IMonoaxialSignalSystemNodeRefVector() {
    this(elraVikSWIGJNI.new_IMonoaxialSignalSystemNodeRefVector__SWIG_0(), true);
  }

  public IMonoaxialSignalSystemNodeRefVector(final IMonoaxialSignalSystemNodeRefVector other) {
    // The copy made natively from other is owned by the new wrapper; a null other is passed as
    // zero.
    this(elraVikSWIGJNI.new_IMonoaxialSignalSystemNodeRefVector__SWIG_1(IMonoaxialSignalSystemNodeRefVector.getCPtr(other), other), true);
  }

  public IMonoaxialSignalSystemNodeRefVector(int capacity) {
    this(elraVikSWIGJNI.new_IMonoaxialSignalSystemNodeRefVector__SWIG_2(capacity), true);
  }

  private IMonoaxialSignalSystemNodeRef getitemcopy(int index) {
    return new IMonoaxialSignalSystemNodeRef(elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private IMonoaxialSignalSystemNodeRef getitem(int index) {
    // The false flag makes the returned wrapper non-owning, so dropping it never frees the
    // element, whereas getitemcopy returns an owning wrapper.
    return new IMonoaxialSignalSystemNodeRef(elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, IMonoaxialSignalSystemNodeRef val) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_setitem(swigCPtr, this, index, IMonoaxialSignalSystemNodeRef.getCPtr(val), val);
  }

  public void AddRange(IMonoaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_AddRange(swigCPtr, this, IMonoaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

  /**
   * The returned vector is marked owning, so Java frees it; zero from native becomes
   * null.
   */
  public IMonoaxialSignalSystemNodeRefVector GetRange(int index, int count) {
    long cPtr = elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new IMonoaxialSignalSystemNodeRefVector(cPtr, true);
  }

  public void Insert(int index, IMonoaxialSignalSystemNodeRef x) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_Insert(swigCPtr, this, index, IMonoaxialSignalSystemNodeRef.getCPtr(x), x);
  }

  public void InsertRange(int index, IMonoaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_InsertRange(swigCPtr, this, index, IMonoaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Same ownership as GetRange: an owning wrapper, or null when native returns zero.
   */
  public static IMonoaxialSignalSystemNodeRefVector Repeat(IMonoaxialSignalSystemNodeRef value, int count) {
    long cPtr = elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_Repeat(IMonoaxialSignalSystemNodeRef.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new IMonoaxialSignalSystemNodeRefVector(cPtr, true);
  }

  public void Reverse() {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, IMonoaxialSignalSystemNodeRefVector values) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector_SetRange(swigCPtr, this, index, IMonoaxialSignalSystemNodeRefVector.getCPtr(values), values);
  }

  /**
   * Each of these overloads passes the concrete node's own pointer through that type's getCPtr and
   * selects its own native add, so the node needs no wrapping in a Ref first.
   */
  public void _add(MonoaxialGaussianNoise ptr) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector__add__SWIG_1(swigCPtr, this, MonoaxialGaussianNoise.getCPtr(ptr), ptr);
  }

  public void _add(MonoaxialSignalScaling ptr) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector__add__SWIG_2(swigCPtr, this, MonoaxialSignalScaling.getCPtr(ptr), ptr);
  }

  public void _add(MonoaxialSignalResolution ptr) {
    elraVikSWIGJNI.IMonoaxialSignalSystemNodeRefVector__add__SWIG_3(swigCPtr, this, MonoaxialSignalResolution.getCPtr(ptr), ptr);
  }

}
