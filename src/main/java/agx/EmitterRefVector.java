/*
 * Wraps a native vector of emitter reference handles so Java code can build, read and edit it
 * through calls into agxSWIGJNI. Each wrapper holds the native address inherited from JavaBase
 * plus an ownership flag. Constructors that allocate set the flag, and delete frees the native
 * vector only while the flag is set, then zeroes the address. Element access and range edits all
 * forward the address and the wrapper itself, and Java checks no index or count before doing so.
 */
package agx;

public class EmitterRefVector extends JavaBase {
  /**
   * Set when this wrapper allocated or adopted the native vector. Only then does delete free it,
   * and delete clears the flag first so the free happens once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; pass true only if this wrapper should free it on delete.
   */
  public EmitterRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(EmitterRefVector obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling again does nothing because the first call zeroes swigCPtr. A non-owning wrapper just
   * drops its address without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_EmitterRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EmitterRefVector(java.lang.Iterable c) {
    // Allocates an empty owning vector first, then appends each element in order. An element that
    // is not an emitter handle throws ClassCastException partway through, leaving the earlier ones
    // added.
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t) element);
  }

  public boolean add(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t element) {
    // Always returns true, since the native append reports nothing.
    this._add(element);
    return true;
  }

  public int size() {
    // The native count is a long, and the cast keeps only its low 32 bits, so a count above
    // Integer.MAX_VALUE would come back wrapped.
    return (int) this._size();
  }

  public SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t get(int index) {
    // The returned handle wrapper does not own its storage, so deleting it frees nothing in the
    // vector.
    return this.getitem(index);
  }

  public void clear() {
    // Passing this next to the address keeps the wrapper reachable until the native call returns,
    // so finalize cannot free the vector during the call.
    agxSWIGJNI.EmitterRefVector_clear(swigCPtr, this);
  }

  public void _add(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t x) {
    agxSWIGJNI.EmitterRefVector__add(swigCPtr, this, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(x));
  }

  private long _size() {
    return agxSWIGJNI.EmitterRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSWIGJNI.EmitterRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.EmitterRefVector_reserve(swigCPtr, this, n);
  }

  public EmitterRefVector() {
    this(agxSWIGJNI.new_EmitterRefVector__SWIG_0(), true);
  }

  public EmitterRefVector(EmitterRefVector other) {
    this(agxSWIGJNI.new_EmitterRefVector__SWIG_1(EmitterRefVector.getCPtr(other), other), true);
  }

  public EmitterRefVector(int capacity) {
    this(agxSWIGJNI.new_EmitterRefVector__SWIG_2(capacity), true);
  }

  private SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t getitemcopy(int index) {
    // Unlike getitem, the returned wrapper owns its handle and frees it on delete.
    return new SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t(agxSWIGJNI.EmitterRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  private SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t getitem(int index) {
    return new SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t(agxSWIGJNI.EmitterRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t val) {
    agxSWIGJNI.EmitterRefVector_setitem(swigCPtr, this, index, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(val));
  }

  public void AddRange(EmitterRefVector values) {
    // values is passed as both address and object; a null values is sent as address 0.
    agxSWIGJNI.EmitterRefVector_AddRange(swigCPtr, this, EmitterRefVector.getCPtr(values), values);
  }

  /**
   * The returned wrapper owns its native vector, so deleting it frees that storage;
   * null when the native side returns 0.
   */
  public EmitterRefVector GetRange(int index, int count) {
    long cPtr = agxSWIGJNI.EmitterRefVector_GetRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new EmitterRefVector(cPtr, true);
  }

  public void Insert(int index, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t x) {
    agxSWIGJNI.EmitterRefVector_Insert(swigCPtr, this, index, SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(x));
  }

  public void InsertRange(int index, EmitterRefVector values) {
    agxSWIGJNI.EmitterRefVector_InsertRange(swigCPtr, this, index, EmitterRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.EmitterRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSWIGJNI.EmitterRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * Same ownership as GetRange: owning result, null on a 0 pointer.
   */
  public static EmitterRefVector Repeat(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t value, int count) {
    long cPtr = agxSWIGJNI.EmitterRefVector_Repeat(SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(value), count);
    return (cPtr == 0) ? null : new EmitterRefVector(cPtr, true);
  }

  public void Reverse() {
    agxSWIGJNI.EmitterRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.EmitterRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, EmitterRefVector values) {
    agxSWIGJNI.EmitterRefVector_SetRange(swigCPtr, this, index, EmitterRefVector.getCPtr(values), values);
  }

}
