/*
 * Wraps a native container of Unit references behind a Java object that holds only its native
 * address, and forwards each operation through briviNixSWIGJNI. The list-style methods add, size
 * and get sit over the lower-level helpers _add, _size and getitem, which make the native calls.
 * Units read back are wrapped with ownership false, so those Java wrappers never release the
 * native Units. The container itself is released only by delete, and only when this wrapper owns
 * it.
 */
package briviNix;

import agx.JavaBase;

public class UnitConstPtrSetVector extends JavaBase {
  /**
   * True when this wrapper is responsible for the native container; delete clears it first, so a
   * second delete call skips the native release.
   */
  protected boolean swigCMemOwn;

  public UnitConstPtrSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(UnitConstPtrSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class only the ownership flag is dropped here, with no native delete;
   * otherwise the native container is deleted once. super.delete runs on both paths.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_UnitConstPtrSetVector(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Makes a new native container and copies the elements of c into it.
   */
  public UnitConstPtrSetVector(Iterable c) { this(); if( c == null ) throw new NullPointerException(); for (Object element : c) add((Unit) element); }
  /**
   * Always returns true, so the result does not report whether the native side actually stored x,
   * for example when x is already present.
   */
  public boolean add(Unit x) { _add(x); return true; }
  /**
   * The native count comes back as a long and is cast to int for the list-style API.
   */
  public int size() { return (int) _size(); }
  /**
   * Returns a non-owning Unit wrapper, or null when the native side yields a zero address.
   */
  public Unit get(int i) { return getitem(i); }
  public void clear() {briviNixSWIGJNI.UnitConstPtrSetVector_clear(swigCPtr, this);}

  public UnitConstPtrSetVector() {
    this(briviNixSWIGJNI.new_UnitConstPtrSetVector__SWIG_0(), true);
  }

  /**
   * Builds a new native container from the native address of other; the new container is owned by
   * this wrapper.
   */
  public UnitConstPtrSetVector(UnitConstPtrSetVector other) {
    this(briviNixSWIGJNI.new_UnitConstPtrSetVector__SWIG_1(UnitConstPtrSetVector.getCPtr(other), other), true);
  }

  /**
   * capacity is passed straight to the native constructor; size still starts from the native
   * result, not from capacity.
   */
  public UnitConstPtrSetVector(int capacity) {
    this(briviNixSWIGJNI.new_UnitConstPtrSetVector__SWIG_2(capacity), true);
  }

  public void _add(Unit x) {briviNixSWIGJNI.UnitConstPtrSetVector__add(swigCPtr, this, Unit.getCPtr(x), x);}
  private long _size() {return briviNixSWIGJNI.UnitConstPtrSetVector__size(swigCPtr, this);}
  private void reserve(long n) {briviNixSWIGJNI.UnitConstPtrSetVector_reserve(swigCPtr, this, n);}
  private Unit getitemcopy(int index) {
    long cPtr = briviNixSWIGJNI.UnitConstPtrSetVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  private Unit getitem(int index) {
    long cPtr = briviNixSWIGJNI.UnitConstPtrSetVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

  private void setitem(int index, Unit val) {briviNixSWIGJNI.UnitConstPtrSetVector_setitem(swigCPtr, this, index, Unit.getCPtr(val), val);}
  public void Insert(Unit x) {briviNixSWIGJNI.UnitConstPtrSetVector_Insert(swigCPtr, this, Unit.getCPtr(x), x);}
  public void RemoveAt(int i) {briviNixSWIGJNI.UnitConstPtrSetVector_RemoveAt(swigCPtr, this, i);}
  public void Reverse() {briviNixSWIGJNI.UnitConstPtrSetVector_Reverse__SWIG_0(swigCPtr, this);}
  public void Reverse(int index, int count) {briviNixSWIGJNI.UnitConstPtrSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);}
  public void SetRange(int index, UnitConstPtrSetVector values) {briviNixSWIGJNI.UnitConstPtrSetVector_SetRange(swigCPtr, this, index, UnitConstPtrSetVector.getCPtr(values), values);}
  public boolean Contains(Unit value) {return briviNixSWIGJNI.UnitConstPtrSetVector_Contains(swigCPtr, this, Unit.getCPtr(value), value);}
  public int IndexOf(Unit value) {return briviNixSWIGJNI.UnitConstPtrSetVector_IndexOf(swigCPtr, this, Unit.getCPtr(value), value);}
  public int LastIndexOf(Unit value) {return briviNixSWIGJNI.UnitConstPtrSetVector_LastIndexOf(swigCPtr, this, Unit.getCPtr(value), value);}
  public boolean Remove(Unit value) {return briviNixSWIGJNI.UnitConstPtrSetVector_Remove(swigCPtr, this, Unit.getCPtr(value), value);}
}
