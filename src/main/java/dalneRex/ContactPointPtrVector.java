/*
 * Wraps a native vector holding ContactPoint elements for Java. Construction allocates the native
 * vector and records ownership in swigCMemOwn, and delete, called directly or through finalize,
 * frees it at most once. Element access goes through getitem, which returns non-owning
 * ContactPoint wrappers. add and the range methods pass element and vector addresses straight to
 * dalneRexSWIGJNI functions.
 */
package dalneRex;

import agx.JavaBase;

public class ContactPointPtrVector extends JavaBase {
  /**
   * True when this wrapper must free the native vector; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  public ContactPointPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ContactPointPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native vector that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr after the free makes repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_ContactPointPtrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts at address 0 and allocates only after the null check, so a null argument throws before
   * any native memory exists. Each element is cast to ContactPoint, and an element of another type
   * throws ClassCastException while the partly filled native vector stays owned by this object.
   */
  public ContactPointPtrVector(Iterable c) {
    super(0);

    if( c == null )
      throw new NullPointerException();
    swigCPtr = dalneRexSWIGJNI.new_ContactPointPtrVector__SWIG_0();
    swigCMemOwn = true;
    for (Object o : c)
      _add((ContactPoint)o);
    }




    /**
     * Always returns true; the result carries no information from the native append.
     */
    public boolean add(ContactPoint t) {
      _add(t);
      return true;
    }






    /**
     * The native size is a long narrowed to int, so a size above Integer.MAX_VALUE would wrap.
     */
    public int size() {
      return (int)_size();
    }

    /**
     * Returns a non-owning wrapper around the stored element, or null when the native slot holds
     * address 0; no bounds check happens in Java.
     */
    public ContactPoint get(int idx){
      return this.getitem(idx);
    }
    
    public void clear() {
      dalneRexSWIGJNI.ContactPointPtrVector_clear(swigCPtr, this);
    }

    public void _add(ContactPoint x) {
      dalneRexSWIGJNI.ContactPointPtrVector__add(swigCPtr, this, ContactPoint.getCPtr(x), x);
    }

  private long _size() {
    return dalneRexSWIGJNI.ContactPointPtrVector__size(swigCPtr, this);
  }

  private long capacity() {
    return dalneRexSWIGJNI.ContactPointPtrVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    dalneRexSWIGJNI.ContactPointPtrVector_reserve(swigCPtr, this, n);
  }

  public ContactPointPtrVector() {
    this(dalneRexSWIGJNI.new_ContactPointPtrVector__SWIG_0(), true);
  }

  /**
   * Builds through a native constructor that takes the other vector's address, and the new wrapper
   * owns the result.
   */
  public ContactPointPtrVector(ContactPointPtrVector other) {
    this(dalneRexSWIGJNI.new_ContactPointPtrVector__SWIG_1(ContactPointPtrVector.getCPtr(other), other), true);
  }

  public ContactPointPtrVector(int count) {
    this(dalneRexSWIGJNI.new_ContactPointPtrVector__SWIG_2(count), true);
  }

  private ContactPoint getitemcopy(int index) {
    long cPtr = dalneRexSWIGJNI.ContactPointPtrVector_getitemcopy(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ContactPoint(cPtr, false);
  }

  private ContactPoint getitem(int index) {
    long cPtr = dalneRexSWIGJNI.ContactPointPtrVector_getitem(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ContactPoint(cPtr, false);
  }

  private void setitem(int index, ContactPoint val) {
    dalneRexSWIGJNI.ContactPointPtrVector_setitem(swigCPtr, this, index, ContactPoint.getCPtr(val), val);
  }

  /**
   * Both vectors go by address, and values is also passed as an object so it stays reachable
   * during the call.
   */
  public void AddRange(ContactPointPtrVector values) {
    dalneRexSWIGJNI.ContactPointPtrVector_AddRange(swigCPtr, this, ContactPointPtrVector.getCPtr(values), values);
  }

  public ContactPointPtrVector GetRange(int index, int count) {
    long cPtr = dalneRexSWIGJNI.ContactPointPtrVector_GetRange(swigCPtr, this, index, count);
    // A zero address becomes null. Otherwise the result is wrapped with ownership, so this
    // wrapper frees it.
    return (cPtr == 0) ? null : new ContactPointPtrVector(cPtr, true);
  }

  public void Insert(int index, ContactPoint x) {
    dalneRexSWIGJNI.ContactPointPtrVector_Insert(swigCPtr, this, index, ContactPoint.getCPtr(x), x);
  }

  public void InsertRange(int index, ContactPointPtrVector values) {
    dalneRexSWIGJNI.ContactPointPtrVector_InsertRange(swigCPtr, this, index, ContactPointPtrVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    dalneRexSWIGJNI.ContactPointPtrVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    dalneRexSWIGJNI.ContactPointPtrVector_RemoveRange(swigCPtr, this, index, count);
  }

  /**
   * As in GetRange, the returned wrapper owns the new vector, and a zero address yields null.
   */
  public static ContactPointPtrVector Repeat(ContactPoint value, int count) {
    long cPtr = dalneRexSWIGJNI.ContactPointPtrVector_Repeat(ContactPoint.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new ContactPointPtrVector(cPtr, true);
  }

  public void Reverse() {
    dalneRexSWIGJNI.ContactPointPtrVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    dalneRexSWIGJNI.ContactPointPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, ContactPointPtrVector values) {
    dalneRexSWIGJNI.ContactPointPtrVector_SetRange(swigCPtr, this, index, ContactPointPtrVector.getCPtr(values), values);
  }

  public boolean Contains(ContactPoint value) {
    return dalneRexSWIGJNI.ContactPointPtrVector_Contains(swigCPtr, this, ContactPoint.getCPtr(value), value);
  }

  public int IndexOf(ContactPoint value) {
    return dalneRexSWIGJNI.ContactPointPtrVector_IndexOf(swigCPtr, this, ContactPoint.getCPtr(value), value);
  }

  public int LastIndexOf(ContactPoint value) {
    return dalneRexSWIGJNI.ContactPointPtrVector_LastIndexOf(swigCPtr, this, ContactPoint.getCPtr(value), value);
  }

  public boolean Remove(ContactPoint value) {
    return dalneRexSWIGJNI.ContactPointPtrVector_Remove(swigCPtr, this, ContactPoint.getCPtr(value), value);
  }

}
