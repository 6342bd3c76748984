/*
 * Wraps a native vector of FrictionControllerRef elements, with add, get, insert, remove, reverse
 * and range-set operations forwarded to agxSWIGJNI. It follows the same ownership rules as
 * FrictionControllerRef. Delete frees the native vector only when the wrapper owns it and
 * isReferencedClass() is false; otherwise it just clears the flag. JavaBase's delete runs
 * afterwards in every case.
 */
package agx;

public class FrictionControllerRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public FrictionControllerRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FrictionControllerRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_FrictionControllerRefSetVector(swigCPtr);
      }
    }
    super.delete();
  }

  public FrictionControllerRefSetVector(java.lang.Iterable c) {
    // Starts from an empty owning vector. Each element must be a FrictionControllerRef, or the
    // cast throws ClassCastException partway through.
    this();
    if (c == null)
      throw new NullPointerException();
    for (Object element : c)
      add((FrictionControllerRef) element);
  }

  public boolean add(FrictionControllerRef element) {
    this._add(element);
    return true;
  }

  public int size() {
    // Narrows the native long count to int, keeping only the low 32 bits.
    return (int) this._size();
  }

  public FrictionControllerRef get(int index) {
    // Returns a non-owning FrictionControllerRef, so its delete skips the native free.
    return this.getitem(index);
  }

  public void clear() {
    agxSWIGJNI.FrictionControllerRefSetVector_clear(swigCPtr, this);
  }

  public void _add(FrictionControllerRef x) {
    // Unlike the emitter vector, both the element's address and the element object are passed,
    // which keeps x reachable during the call.
    agxSWIGJNI.FrictionControllerRefSetVector__add(swigCPtr, this, FrictionControllerRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSWIGJNI.FrictionControllerRefSetVector__size(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSWIGJNI.FrictionControllerRefSetVector_reserve(swigCPtr, this, n);
  }

  public FrictionControllerRefSetVector() {
    this(agxSWIGJNI.new_FrictionControllerRefSetVector__SWIG_0(), true);
  }

  public FrictionControllerRefSetVector(FrictionControllerRefSetVector other) {
    this(agxSWIGJNI.new_FrictionControllerRefSetVector__SWIG_1(FrictionControllerRefSetVector.getCPtr(other), other), true);
  }

  public FrictionControllerRefSetVector(int capacity) {
    this(agxSWIGJNI.new_FrictionControllerRefSetVector__SWIG_2(capacity), true);
  }

  private FrictionControllerRef getitemcopy(int index) {
    // The copy is owning, so deleting it frees that copy natively unless isReferencedClass()
    // holds.
    return new FrictionControllerRef(agxSWIGJNI.FrictionControllerRefSetVector_getitemcopy(swigCPtr, this, index), true);
  }

  private FrictionControllerRef getitem(int index) {
    return new FrictionControllerRef(agxSWIGJNI.FrictionControllerRefSetVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, FrictionControllerRef val) {
    agxSWIGJNI.FrictionControllerRefSetVector_setitem(swigCPtr, this, index, FrictionControllerRef.getCPtr(val), val);
  }

  public void Insert(FrictionControllerRef x) {
    // Takes no position, so where x lands is decided by the native code.
    agxSWIGJNI.FrictionControllerRefSetVector_Insert(swigCPtr, this, FrictionControllerRef.getCPtr(x), x);
  }

  public void RemoveAt(int index) {
    agxSWIGJNI.FrictionControllerRefSetVector_RemoveAt(swigCPtr, this, index);
  }

  public void Reverse() {
    agxSWIGJNI.FrictionControllerRefSetVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSWIGJNI.FrictionControllerRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, FrictionControllerRefSetVector values) {
    // values travels as both address and object; a null values is sent as address 0.
    agxSWIGJNI.FrictionControllerRefSetVector_SetRange(swigCPtr, this, index, FrictionControllerRefSetVector.getCPtr(values), values);
  }

}
