/*
 * Gives Java code a native vector of ConnectorRef values, with the same ownership flag, delete
 * rule and Iterable constructor as the Connector pointer vector. Each operation passes the native
 * address and this object through briviNixSWIGJNI. Element access differs from the pointer vector.
 * getitem and getitemcopy always wrap the returned address in a new ConnectorRef and never return
 * null. getitem leaves ownership on the native side, while getitemcopy takes ownership of the
 * copy.
 */
package briviNix;

public class ConnectorRefSetVector extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public ConnectorRefSetVector(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConnectorRefSetVector obj)
  {
      return obj==null ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected synchronized void delete()
  {
  // A referenced class only gives up the ownership flag. Otherwise the native vector is deleted at
  // most once, because the flag is cleared before the call.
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
          briviNixSWIGJNI.delete_ConnectorRefSetVector(swigCPtr);
      }
  }
    super.delete();
  }

// Rejects null and copies the elements of the collection into a new native vector.
public ConnectorRefSetVector( Iterable collection )
{
	this();
	if ( null == collection )
		throw new NullPointerException();
	// A non-ConnectorRef element throws ClassCastException after the earlier elements have already
	// been added.
	for (Object element : collection)
		add((ConnectorRef) element);
}

public boolean add( ConnectorRef element )
{
	this._add(element);
	return true;
}

public int size()
{
	// Casts the native long size to int, which truncates sizes above Integer.MAX_VALUE.
	return (int) this._size();
}

public ConnectorRef get( int index )
{
	return getitem(index);
}

	public void clear() {briviNixSWIGJNI.ConnectorRefSetVector_clear(swigCPtr, this);}
	public void _add(ConnectorRef x) {briviNixSWIGJNI.ConnectorRefSetVector__add(swigCPtr, this, ConnectorRef.getCPtr(x), x);}
	private long _size() {return briviNixSWIGJNI.ConnectorRefSetVector__size(swigCPtr, this);}
	private void reserve(long n) {briviNixSWIGJNI.ConnectorRefSetVector_reserve(swigCPtr, this, n);}
	public ConnectorRefSetVector() {  this(briviNixSWIGJNI.new_ConnectorRefSetVector__SWIG_0(), true); }
	public ConnectorRefSetVector(ConnectorRefSetVector other) {  this(briviNixSWIGJNI.new_ConnectorRefSetVector__SWIG_1(ConnectorRefSetVector.getCPtr(other), other), true); }
	public ConnectorRefSetVector(int capacity) {  this(briviNixSWIGJNI.new_ConnectorRefSetVector__SWIG_2(capacity), true); }
	/**
	 * Wrapped with ownership true, so the returned ConnectorRef frees its native copy when it is
	 * deleted.
	 */
	private ConnectorRef getitemcopy(int index) { return new ConnectorRef(briviNixSWIGJNI.ConnectorRefSetVector_getitemcopy(swigCPtr, this, index), true); }
	/**
	 * Wrapped with ownership false and without a zero-address check, so the result is never null
	 * and never frees the element.
	 */
	private ConnectorRef getitem(int index) { return new ConnectorRef(briviNixSWIGJNI.ConnectorRefSetVector_getitem(swigCPtr, this, index), false); }
	private void setitem(int index, ConnectorRef val) {briviNixSWIGJNI.ConnectorRefSetVector_setitem(swigCPtr, this, index, ConnectorRef.getCPtr(val), val);}
	public void Insert(ConnectorRef x) {briviNixSWIGJNI.ConnectorRefSetVector_Insert(swigCPtr, this, ConnectorRef.getCPtr(x), x);}
	public void RemoveAt(int index) {briviNixSWIGJNI.ConnectorRefSetVector_RemoveAt(swigCPtr, this, index);}
	public void Reverse() {briviNixSWIGJNI.ConnectorRefSetVector_Reverse__SWIG_0(swigCPtr, this);}
	public void Reverse(int index, int count) {briviNixSWIGJNI.ConnectorRefSetVector_Reverse__SWIG_1(swigCPtr, this, index, count);}
	public void SetRange(int index, ConnectorRefSetVector values) {briviNixSWIGJNI.ConnectorRefSetVector_SetRange(swigCPtr, this, index, ConnectorRefSetVector.getCPtr(values), values);}
}
