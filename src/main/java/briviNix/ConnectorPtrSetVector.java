/*
 * Gives Java code a native vector of Connector pointers. Each instance keeps the native address in
 * swigCPtr and an ownership flag. Every operation passes that address and this object to a
 * briviNixSWIGJNI call. The no-argument, copy and capacity constructors allocate a native vector
 * and take ownership of it, and the Iterable constructor starts from the empty vector and adds
 * each element. delete frees the native vector only when this wrapper owns it and the class is not
 * referenced. size, get and add adapt the native calls to int indexes and a boolean result.
 */
package briviNix;

public class ConnectorPtrSetVector extends agx.JavaBase {
  /**
   * True while this wrapper must free the native vector; delete clears it first, so a second call
   * frees nothing.
   */
  protected boolean swigCMemOwn;

  public ConnectorPtrSetVector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a null address instead of Java throwing
   * NullPointerException.
   */
  public static long getCPtr(ConnectorPtrSetVector obj)
  {
      return obj==null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete()
  {
  // For a referenced class this method only drops the ownership flag and makes no native delete
  // call. Otherwise it frees the vector at most once, because the flag is cleared before the
  // native call.
  if(isReferencedClass()) {
    if(swigCMemOwn && (swigCPtr != 0))
      {
          swigCMemOwn = false;
      }
    }
    else {
    if(swigCMemOwn && (swigCPtr != 0))
      {
          swigCMemOwn = false;
          briviNixSWIGJNI.delete_ConnectorPtrSetVector(swigCPtr);
      }
  }
    super.delete();
  }

// Rejects null and copies the elements of the collection into a new native vector.
public ConnectorPtrSetVector( Iterable collection )
{
	this();
	if ( null == collection )
		throw new NullPointerException();
	// Each element is cast to Connector one at a time. An element of another type throws
	// ClassCastException partway through, and the elements before it stay added.
	for (Object element : collection)
		add((Connector) element);
}

public boolean add( Connector element )
{
	this._add(element);
	// Always returns true, since the native add returns nothing to report.
	return true;
}

public int size()
{
	// The native size is a long, and the cast truncates any size above Integer.MAX_VALUE.
	return (int) this._size();
}

public Connector get( int index )
{
	return getitem(index);
}

	public void clear() {briviNixSWIGJNI.ConnectorPtrSetVector_clear(swigCPtr, this);}
	public void _add(Connector x) {briviNixSWIGJNI.ConnectorPtrSetVector__add(swigCPtr, this, Connector.getCPtr(x), x);}
	private long _size() {return briviNixSWIGJNI.ConnectorPtrSetVector__size(swigCPtr, this);}
	private void reserve(long n) {briviNixSWIGJNI.ConnectorPtrSetVector_reserve(swigCPtr, this, n);}
	public ConnectorPtrSetVector() {  this(briviNixSWIGJNI.new_ConnectorPtrSetVector__SWIG_0(), true); }
	public ConnectorPtrSetVector(ConnectorPtrSetVector other) {  this(briviNixSWIGJNI.new_ConnectorPtrSetVector__SWIG_1(ConnectorPtrSetVector.getCPtr(other), other), true); }
	public ConnectorPtrSetVector(int capacity) {  this(briviNixSWIGJNI.new_ConnectorPtrSetVector__SWIG_2(capacity), true); }
	private Connector getitemcopy(int index) { long cPtr = briviNixSWIGJNI.ConnectorPtrSetVector_getitemcopy(swigCPtr, this, index); return (cPtr == 0) ? null : new Connector(cPtr, false); }
	/**
	 * A zero address becomes null. Any other address is wrapped with ownership false, so the
	 * returned Connector never frees the element.
	 */
	private Connector getitem(int index) { long cPtr = briviNixSWIGJNI.ConnectorPtrSetVector_getitem(swigCPtr, this, index); return (cPtr == 0) ? null : new Connector(cPtr, false); }
	private void setitem(int index, Connector val) {briviNixSWIGJNI.ConnectorPtrSetVector_setitem(swigCPtr, this, index, Connector.getCPtr(val), val);}
	public void Insert(Connector x) {briviNixSWIGJNI.ConnectorPtrSetVector_Insert(swigCPtr, this, Connector.getCPtr(x), x);}
	public void RemoveAt(int index) {briviNixSWIGJNI.ConnectorPtrSetVector_RemoveAt(swigCPtr, this, index);}
	public void Reverse() {briviNixSWIGJNI.ConnectorPtrSetVector_Reverse__SWIG_0(swigCPtr, this);}
	public void Reverse(int index, int count) {briviNixSWIGJNI.ConnectorPtrSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);}
	public void SetRange(int index, ConnectorPtrSetVector values) {briviNixSWIGJNI.ConnectorPtrSetVector_SetRange(swigCPtr, this, index, ConnectorPtrSetVector.getCPtr(values), values);}
	public boolean Contains(Connector value) {return briviNixSWIGJNI.ConnectorPtrSetVector_Contains(swigCPtr, this, Connector.getCPtr(value), value);}
	public int IndexOf(Connector value) {return briviNixSWIGJNI.ConnectorPtrSetVector_IndexOf(swigCPtr, this, Connector.getCPtr(value), value);}
	public int LastIndexOf(Connector value) {return briviNixSWIGJNI.ConnectorPtrSetVector_LastIndexOf(swigCPtr, this, Connector.getCPtr(value), value);}
	public boolean Remove(Connector value) {return briviNixSWIGJNI.ConnectorPtrSetVector_Remove(swigCPtr, this, Connector.getCPtr(value), value);}
}
