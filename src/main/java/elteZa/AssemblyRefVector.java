/*
 * Wraps a native vector of AssemblyRef values behind a Java list-like API: add, get, size and
 * clear, plus range operations such as AddRange, GetRange, Insert, RemoveAt, Reverse and SetRange.
 * Every operation forwards swigCPtr and the wrapper itself to agxSDKSWIGJNI. Passing the Java
 * object next to its pointer keeps it reachable for the length of the native call. The swigCMemOwn
 * flag decides whether delete frees the native vector, and the public constructors set it to true.
 */
package elteZa;

public class AssemblyRefVector extends agx.JavaBase
{
  /**
   * True when this wrapper must free the native vector. delete clears it before the native free,
   * so the vector is freed at most once.
   */
  protected boolean swigCMemOwn;
  public AssemblyRefVector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    this.swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null, so passing a null vector to a native call hands it a zero pointer.
   */
  public static long getCPtr(AssemblyRefVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Lets garbage collection release an owned native vector if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the vector. After the
   * first call swigCPtr is 0, so later calls do nothing, and a non-owning wrapper only forgets its
   * pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
	    if(this.swigCMemOwn)
	    {
		    this.swigCMemOwn = false;
		    agxSDKSWIGJNI.delete_AssemblyRefVector(swigCPtr);
	    } 
	    swigCPtr = 0;
    }
  }
   
  /**
   * Copies the elements of c into a new native vector; a null c is rejected with
   * NullPointerException.
   */
  public AssemblyRefVector( Iterable c ) {
    // Builds an empty owned vector first, so the elements below go into a fresh native vector.
    this();
    if (c == null)
      throw new NullPointerException();
    // Each element is cast to AssemblyRef. An element of another type throws ClassCastException,
    // and the elements before it stay in the vector.
    for (Object element : c)
      add((AssemblyRef) element);
  }

  /**
   * Returns true in every case, because _add returns nothing to pass on.
   */
  public boolean add(AssemblyRef element) {
    _add(element);
    return true;
  }

  /**
   * The native size is a long, and the int cast truncates values above Integer.MAX_VALUE.
   */
  public int size() { return (int) _size(); }
  public AssemblyRef get(int index) { return getitem(index); } 
  public void clear() { agxSDKSWIGJNI.AssemblyRefVector_clear(swigCPtr, this); }

  public void _add(AssemblyRef x) {
    agxSDKSWIGJNI.AssemblyRefVector__add(swigCPtr, this, AssemblyRef.getCPtr(x), x);
  }

  private long _size() {
    return agxSDKSWIGJNI.AssemblyRefVector__size(swigCPtr, this);
  }

  private long capacity() {
    return agxSDKSWIGJNI.AssemblyRefVector_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    agxSDKSWIGJNI.AssemblyRefVector_reserve(swigCPtr, this, n);
  }

  public AssemblyRefVector() {
    this(agxSDKSWIGJNI.new_AssemblyRefVector__SWIG_0(), true);
  }

  public AssemblyRefVector(AssemblyRefVector other) {
    this(agxSDKSWIGJNI.new_AssemblyRefVector__SWIG_1(AssemblyRefVector.getCPtr(other), other), true);
  }

  public AssemblyRefVector(int capacity) {
    this(agxSDKSWIGJNI.new_AssemblyRefVector__SWIG_2(capacity), true);
  }

  private AssemblyRef getitemcopy(int index) {
    return new AssemblyRef(agxSDKSWIGJNI.AssemblyRefVector_getitemcopy(swigCPtr, this, index), true);
  }

  /**
   * Passes false as the ownership flag, so the returned AssemblyRef does not free the element. get
   * uses this method, while getitemcopy passes true.
   */
  private AssemblyRef getitem(int index) {
    return new AssemblyRef(agxSDKSWIGJNI.AssemblyRefVector_getitem(swigCPtr, this, index), false);
  }

  private void setitem(int index, AssemblyRef val) {
    agxSDKSWIGJNI.AssemblyRefVector_setitem(swigCPtr, this, index, AssemblyRef.getCPtr(val), val);
  }

  public void AddRange(AssemblyRefVector values) {
    agxSDKSWIGJNI.AssemblyRefVector_AddRange(swigCPtr, this, AssemblyRefVector.getCPtr(values), values);
  }

  public AssemblyRefVector GetRange(int index, int count) {
    long cPtr = agxSDKSWIGJNI.AssemblyRefVector_GetRange(swigCPtr, this, index, count);
    // The result is wrapped with ownership true, so the returned wrapper frees the native vector
    // returned by GetRange.
    return (cPtr == 0) ? null : new AssemblyRefVector(cPtr, true);
  }

  public void Insert(int index, AssemblyRef x) {
    agxSDKSWIGJNI.AssemblyRefVector_Insert(swigCPtr, this, index, AssemblyRef.getCPtr(x), x);
  }

  public void InsertRange(int index, AssemblyRefVector values) {
    agxSDKSWIGJNI.AssemblyRefVector_InsertRange(swigCPtr, this, index, AssemblyRefVector.getCPtr(values), values);
  }

  public void RemoveAt(int index) {
    agxSDKSWIGJNI.AssemblyRefVector_RemoveAt(swigCPtr, this, index);
  }

  public void RemoveRange(int index, int count) {
    agxSDKSWIGJNI.AssemblyRefVector_RemoveRange(swigCPtr, this, index, count);
  }

  public static AssemblyRefVector Repeat(AssemblyRef value, int count) {
    long cPtr = agxSDKSWIGJNI.AssemblyRefVector_Repeat(AssemblyRef.getCPtr(value), value, count);
    // As with GetRange, the new vector is wrapped with ownership.
    return (cPtr == 0) ? null : new AssemblyRefVector(cPtr, true);
  }

  public void Reverse() {
    agxSDKSWIGJNI.AssemblyRefVector_Reverse__SWIG_0(swigCPtr, this);
  }

  public void Reverse(int index, int count) {
    agxSDKSWIGJNI.AssemblyRefVector_Reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void SetRange(int index, AssemblyRefVector values) {
    agxSDKSWIGJNI.AssemblyRefVector_SetRange(swigCPtr, this, index, AssemblyRefVector.getCPtr(values), values);
  }

}
