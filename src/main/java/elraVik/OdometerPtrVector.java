/*
 * Wraps a native vector of Odometer pointers with list-style Java methods. Element access,
 * insertion, range operations and searches each pass the vector's pointer, and where needed an
 * element's pointer, to a JNI call. The wrapper frees the native vector only when it owns it,
 * either on an explicit delete or when finalized.
 */
package elraVik;

import agx.JavaBase;

public class OdometerPtrVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector. It is cleared before the free so the free
   * happens once.
   */
  protected boolean swigCMemOwn;

  public OdometerPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(OdometerPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_OdometerPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native vector, rejects a null argument and adds the elements.
   */
  public OdometerPtrVector(Iterable elements) {
    // Each element is cast to Odometer, so an iterable holding any other type fails with
    // ClassCastException after the earlier elements have already been added.
    this();
    if (elements == null)
      throw new NullPointerException();
    for (Object element : elements)
      add((Odometer) element);
  }

  /**
   * Returns true in every case, because the native _add gives no result to pass on.
   */
  public boolean add(Odometer element) {
    _add(element);
    return true;
  }

  /**
   * The native size is a long and is narrowed to int here.
   */
  public int size() {
    return (int) _size();
  }

  /**
   * Reads through getitem. A zero native pointer comes back as null; otherwise the result is a
   * wrapper that does not own the element.
   */
  public Odometer get(int index) {
    return getitem(index);
  }

  public void clear() {
  elraVikSWIGJNI.OdometerPtrVector_clear(swigCPtr, this);
}

  public void _add(Odometer x) {
  elraVikSWIGJNI.OdometerPtrVector__add(swigCPtr, this, Odometer.getCPtr(x), x);
}

  private long _size() {
  return elraVikSWIGJNI.OdometerPtrVector__size(swigCPtr, this);
}

  private long capacity() {
  return elraVikSWIGJNI.OdometerPtrVector_capacity(swigCPtr, this);
}

  private void reserve(long n) {
  elraVikSWIGJNI.OdometerPtrVector_reserve(swigCPtr, this, n);
}

  public OdometerPtrVector() {
  this(elraVikSWIGJNI.new_OdometerPtrVector__SWIG_0(), true);
}

  public OdometerPtrVector(OdometerPtrVector other) {
  this(elraVikSWIGJNI.new_OdometerPtrVector__SWIG_1(getCPtr(other), other), true);
}

  public OdometerPtrVector(int capacity) {
  this(elraVikSWIGJNI.new_OdometerPtrVector__SWIG_2(capacity), true);
}

  private Odometer getitemcopy(int index) {
  long cPtr = elraVikSWIGJNI.OdometerPtrVector_getitemcopy(swigCPtr, this, index);
  return (cPtr == 0) ? null : new Odometer(cPtr, false);
}

  private Odometer getitem(int index) {
  long cPtr = elraVikSWIGJNI.OdometerPtrVector_getitem(swigCPtr, this, index);
  return (cPtr == 0) ? null : new Odometer(cPtr, false);
}

  private void setitem(int index, Odometer val) {
  elraVikSWIGJNI.OdometerPtrVector_setitem(swigCPtr, this, index, Odometer.getCPtr(val), val);
}

  public void AddRange(OdometerPtrVector values) {
  elraVikSWIGJNI.OdometerPtrVector_AddRange(swigCPtr, this, getCPtr(values), values);
}

  /**
   * index and count are not checked on the Java side; they go straight to the native call.
   */
  public OdometerPtrVector GetRange(int index, int count) {
  long cPtr = elraVikSWIGJNI.OdometerPtrVector_GetRange(swigCPtr, this, index, count);
  // The returned range is a new native vector owned by its wrapper.
  return (cPtr == 0) ? null : new OdometerPtrVector(cPtr, true);
}

  public void Insert(int index, Odometer x) {
  elraVikSWIGJNI.OdometerPtrVector_Insert(swigCPtr, this, index, Odometer.getCPtr(x), x);
}

  public void InsertRange(int index, OdometerPtrVector values) {
  elraVikSWIGJNI.OdometerPtrVector_InsertRange(swigCPtr, this, index, getCPtr(values), values);
}

  public void RemoveAt(int index) {
  elraVikSWIGJNI.OdometerPtrVector_RemoveAt(swigCPtr, this, index);
}

  public void RemoveRange(int index, int count) {
  elraVikSWIGJNI.OdometerPtrVector_RemoveRange(swigCPtr, this, index, count);
}

  public static OdometerPtrVector Repeat(Odometer value, int count) {
  long cPtr = elraVikSWIGJNI.OdometerPtrVector_Repeat(Odometer.getCPtr(value), value, count);
  // Like GetRange, the new vector is owned by its wrapper.
  return (cPtr == 0) ? null : new OdometerPtrVector(cPtr, true);
}

  public void Reverse() {
  elraVikSWIGJNI.OdometerPtrVector_Reverse__SWIG_0(swigCPtr, this);
}

  public void Reverse(int index, int count) {
  elraVikSWIGJNI.OdometerPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
}

  public void SetRange(int index, OdometerPtrVector values) {
  elraVikSWIGJNI.OdometerPtrVector_SetRange(swigCPtr, this, index, getCPtr(values), values);
}

  public boolean Contains(Odometer value) {
  return elraVikSWIGJNI.OdometerPtrVector_Contains(swigCPtr, this, Odometer.getCPtr(value), value);
}

  /**
   * IndexOf and LastIndexOf return the native int directly, and the Java side adds no handling for
   * a value that is not found.
   */
  public int IndexOf(Odometer value) {
  return elraVikSWIGJNI.OdometerPtrVector_IndexOf(swigCPtr, this, Odometer.getCPtr(value), value);
}

  public int LastIndexOf(Odometer value) {
  return elraVikSWIGJNI.OdometerPtrVector_LastIndexOf(swigCPtr, this, Odometer.getCPtr(value), value);
}

  /**
   * Removing by value returns the native boolean, while RemoveAt returns nothing.
   */
  public boolean Remove(Odometer value) {
  return elraVikSWIGJNI.OdometerPtrVector_Remove(swigCPtr, this, Odometer.getCPtr(value), value);
}


}
