/*
 * Wraps a native vector of ConstraintPosition entries in a list-like proxy. Every method forwards
 * this vector's pointer and proxy to a JNI function. Reads return non-owning element proxies for
 * in-place access, or owning proxies for copies and for new vectors from GetRange and Repeat.
 * Native storage is released by delete, called directly or from finalize, and only while this
 * proxy owns it.
 */
package evdeVex;

import agx.JavaBase;

/**
* <p>This is a Java proxy class for the native C++ evdeVex::ConstraintPositionVector class.</p>
*/
public class ConstraintPositionVector extends JavaBase {
	/**
	 * Ownership flag. delete clears it before the native free, so the free happens at most once
	 * per proxy.
	 */
	protected boolean swigCMemOwn;
	
	
	public ConstraintPositionVector( long cPtr, boolean cMemoryOwn)
	{
		super( cPtr );
		swigCMemOwn = cMemoryOwn;
	}
	
	public static long getCPtr( ConstraintPositionVector obj )
	{
		return (obj == null ) ? 0 : obj.swigCPtr;
	}
	
	
	/**
	 * Runs delete during garbage collection, so an owned vector is freed even if delete is never
	 * called.
	 */
	protected void finalize()
	{
		delete();
	}
	
	
	public synchronized void delete()
	{
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				evdeVexSWIGJNI.delete_ConstraintPositionVector( swigCPtr );
			}
			// The zeroed pointer makes later delete calls do nothing; any other call afterwards
			// hands 0 to native code.
			swigCPtr = 0;
		}
	}
	
	
	public boolean add( ConstraintPosition o )
	{
		_add( o );
		// Always true; the entry is passed to _add as a pointer together with its proxy.
		return true;
	}
	
	
	public void clear()
	{
		evdeVexSWIGJNI.ConstraintPositionVector_clear(swigCPtr, this);
	}
	
	
	public ConstraintPosition get( int index )
	{
		// Goes through getitem, so the proxy is non-owning and deleting it leaves the entry in the
		// vector.
		return getitem(index);
	}
	
	
	public int size()
	{
		// Narrows the native long size to int; a size above Integer.MAX_VALUE would wrap to a
		// negative or wrong value.
		return (int) _size();
	}
	
	
	/**
	 * Throws on null and copies c into a new native vector.
	 */
	public ConstraintPositionVector(Iterable c)
	{
		this();
		
		if (c == null) {
			throw new NullPointerException();
		}
		for (Object element : c)
			add((ConstraintPosition) element);
	}
	
	
	public void _add(ConstraintPosition x) {
		evdeVexSWIGJNI.ConstraintPositionVector__add(swigCPtr, this, ConstraintPosition.getCPtr(x), x);
	}

	private long _size() {
		return evdeVexSWIGJNI.ConstraintPositionVector__size(swigCPtr, this);
	}

	private long capacity() {
		return evdeVexSWIGJNI.ConstraintPositionVector_capacity(swigCPtr, this);
	}

	private void reserve(long n) {
		evdeVexSWIGJNI.ConstraintPositionVector_reserve(swigCPtr, this, n);
	}

	public ConstraintPositionVector() {
		this(evdeVexSWIGJNI.new_ConstraintPositionVector__SWIG_0(), true);
	}

	public ConstraintPositionVector(final ConstraintPositionVector other) {
		this(evdeVexSWIGJNI.new_ConstraintPositionVector__SWIG_1(ConstraintPositionVector.getCPtr(other), other), true);
	}

	public ConstraintPositionVector(int capacity) {
		// The int capacity is forwarded as is, and the new native vector is owned by this proxy.
		this(evdeVexSWIGJNI.new_ConstraintPositionVector__SWIG_2(capacity), true);
	}

	private ConstraintPosition getitemcopy(int index) {
		// Marked owning, so this copy is freed with its proxy, independently of the vector.
		return new ConstraintPosition(evdeVexSWIGJNI.ConstraintPositionVector_getitemcopy(swigCPtr, this, index), true);
	}

	private ConstraintPosition getitem(int index) {
		return new ConstraintPosition(evdeVexSWIGJNI.ConstraintPositionVector_getitem(swigCPtr, this, index), false);
	}

	private void setitem(int index, ConstraintPosition val) {
		// Stores val by pointer at index; any range check happens on the native side.
		evdeVexSWIGJNI.ConstraintPositionVector_setitem(swigCPtr, this, index, ConstraintPosition.getCPtr(val), val);
	}

	public void AddRange(ConstraintPositionVector values) {
		evdeVexSWIGJNI.ConstraintPositionVector_AddRange(swigCPtr, this, ConstraintPositionVector.getCPtr(values), values);
	}

	/**
	 * The returned sub-vector is marked owning, so this proxy releases its native
	 * memory.
	 */
	public ConstraintPositionVector GetRange(int index, int count) {
		long cPtr = evdeVexSWIGJNI.ConstraintPositionVector_GetRange(swigCPtr, this, index, count);
		return (cPtr == 0) ? null : new ConstraintPositionVector(cPtr, true);
	}

	public void Insert(int index, ConstraintPosition x) {
		evdeVexSWIGJNI.ConstraintPositionVector_Insert(swigCPtr, this, index, ConstraintPosition.getCPtr(x), x);
	}

	public void InsertRange(int index, ConstraintPositionVector values) {
		evdeVexSWIGJNI.ConstraintPositionVector_InsertRange(swigCPtr, this, index, ConstraintPositionVector.getCPtr(values), values);
	}

	public void RemoveAt(int index) {
		evdeVexSWIGJNI.ConstraintPositionVector_RemoveAt(swigCPtr, this, index);
	}

	public void RemoveRange(int index, int count) {
		evdeVexSWIGJNI.ConstraintPositionVector_RemoveRange(swigCPtr, this, index, count);
	}

	/**
	 * Static and owning. A zero native pointer yields null.
	 */
	public static ConstraintPositionVector Repeat(ConstraintPosition value, int count) {
		long cPtr = evdeVexSWIGJNI.ConstraintPositionVector_Repeat(ConstraintPosition.getCPtr(value), value, count);
		return (cPtr == 0) ? null : new ConstraintPositionVector(cPtr, true);
	}

	public void Reverse() {
		evdeVexSWIGJNI.ConstraintPositionVector_Reverse__SWIG_0(swigCPtr, this);
	}

	public void Reverse(int index, int count) {
		evdeVexSWIGJNI.ConstraintPositionVector_Reverse__SWIG_1(swigCPtr, this, index, count);
	}

	public void SetRange(int index, ConstraintPositionVector values) {
		evdeVexSWIGJNI.ConstraintPositionVector_SetRange(swigCPtr, this, index, ConstraintPositionVector.getCPtr(values), values);
	}

}
