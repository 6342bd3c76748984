/*
 * Exposes a native vector of BodyTransform values through a list-like Java proxy. Every operation
 * passes this vector's pointer and proxy to a JNI function. Element access wraps returned pointers
 * in BodyTransform proxies: non-owning for in-place elements, owning for copies and new
 * sub-vectors. Cleanup runs through delete, called explicitly or from finalize, and frees native
 * storage only while this proxy owns it.
 */
package evdeVex;

import agx.JavaBase;

/**
* <p>This is a Java proxy class for a native vector of BodyTransform.</p>
*/
public class BodyTransformVector extends JavaBase {
	/**
	 * True while this proxy must free the native vector. delete clears it before freeing, so the
	 * native free runs at most once.
	 */
	protected boolean swigCMemOwn;
	
	
	public BodyTransformVector( long cPtr, boolean cMemoryOwn)
	{
		super( cPtr );
		swigCMemOwn = cMemoryOwn;
	}
	
	public static long getCPtr( BodyTransformVector obj )
	{
		return (obj == null ) ? 0 : obj.swigCPtr;
	}
	
	
	/**
	 * Lets garbage collection release the native vector when delete was never called.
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
				evdeVexSWIGJNI.delete_BodyTransformVector( swigCPtr );
			}
			// The pointer is zeroed even for non-owning proxies, so later delete calls do nothing
			// and other methods pass 0 to native code.
			swigCPtr = 0;
		}
	}
	
	
	public boolean add( BodyTransform o )
	{
		_add( o );
		// The result is always true. Any failure can only surface from the native _add.
		return true;
	}
	
	
	public void clear()
	{
		evdeVexSWIGJNI.BodyTransformVector_clear(swigCPtr, this);
	}
	
	
	public BodyTransform get( int index )
	{
		// Goes through getitem, so the proxy is non-owning and deleting it frees nothing.
		// getitemcopy would give an owning copy instead.
		return getitem(index);
	}
	
	
	public int size()
	{
		// The native size arrives as a long and is narrowed to int, so a count above
		// Integer.MAX_VALUE would wrap.
		return (int) _size();
	}
	
	
	/**
	 * Rejects null. The elements of c are copied into a new native vector.
	 */
	public BodyTransformVector(Iterable c)
	{
		this();
		
		if (c == null) {
			throw new NullPointerException();
		}
		for (Object element : c)
			add((BodyTransform) element);
	}
	
	
	public void _add(BodyTransform x) {
		evdeVexSWIGJNI.BodyTransformVector__add(swigCPtr, this, BodyTransform.getCPtr(x), x);
	}

	
	private long _size() {
		return evdeVexSWIGJNI.BodyTransformVector__size(swigCPtr, this);
	}


	private long capacity() {
		return evdeVexSWIGJNI.BodyTransformVector_capacity(swigCPtr, this);
	}


	private void reserve(long n) {
		evdeVexSWIGJNI.BodyTransformVector_reserve(swigCPtr, this, n);
	}


	public BodyTransformVector() {
		this(evdeVexSWIGJNI.new_BodyTransformVector__SWIG_0(), true);
	}

	
	public BodyTransformVector(final BodyTransformVector other) {
		this(evdeVexSWIGJNI.new_BodyTransformVector__SWIG_1(BodyTransformVector.getCPtr(other), other), true);
	}

	
	public BodyTransformVector(int capacity) {
		// The capacity goes straight to the native constructor, and the resulting vector is owned
		// by this proxy.
		this(evdeVexSWIGJNI.new_BodyTransformVector__SWIG_2(capacity), true);
	}


	private BodyTransform getitemcopy(int index) {
		// Owning proxy: the copy is freed with this proxy, not with the vector.
		return new BodyTransform(evdeVexSWIGJNI.BodyTransformVector_getitemcopy(swigCPtr, this, index), true);
	}


	private BodyTransform getitem(int index) {
		return new BodyTransform(evdeVexSWIGJNI.BodyTransformVector_getitem(swigCPtr, this, index), false);
	}


	private void setitem(int index, BodyTransform val) {
		evdeVexSWIGJNI.BodyTransformVector_setitem(swigCPtr, this, index, BodyTransform.getCPtr(val), val);
	}


	public void AddRange(BodyTransformVector values) {
		evdeVexSWIGJNI.BodyTransformVector_AddRange(swigCPtr, this, BodyTransformVector.getCPtr(values), values);
	}


	/**
	 * The result is owned by the returned proxy, which frees it. A zero pointer yields
	 * null.
	 */
	public BodyTransformVector GetRange(int index, int count) {
		long cPtr = evdeVexSWIGJNI.BodyTransformVector_GetRange(swigCPtr, this, index, count);
		return (cPtr == 0) ? null : new BodyTransformVector(cPtr, true);
	}


	public void Insert(int index, BodyTransform x) {
		evdeVexSWIGJNI.BodyTransformVector_Insert(swigCPtr, this, index, BodyTransform.getCPtr(x), x);
	}


	public void InsertRange(int index, BodyTransformVector values) {
		evdeVexSWIGJNI.BodyTransformVector_InsertRange(swigCPtr, this, index, BodyTransformVector.getCPtr(values), values);
	}


	public void RemoveAt(int index) {
		evdeVexSWIGJNI.BodyTransformVector_RemoveAt(swigCPtr, this, index);
	}


	public void RemoveRange(int index, int count) {
		evdeVexSWIGJNI.BodyTransformVector_RemoveRange(swigCPtr, this, index, count);
	}


	/**
	 * Static, so no vector pointer is passed. The result is owning, and a zero pointer yields
	 * null.
	 */
	public static BodyTransformVector Repeat(BodyTransform value, int count) {
		long cPtr = evdeVexSWIGJNI.BodyTransformVector_Repeat(BodyTransform.getCPtr(value), value, count);
		return (cPtr == 0) ? null : new BodyTransformVector(cPtr, true);
	}


	public void Reverse() {
		evdeVexSWIGJNI.BodyTransformVector_Reverse__SWIG_0(swigCPtr, this);
	}


	public void Reverse(int index, int count) {
		evdeVexSWIGJNI.BodyTransformVector_Reverse__SWIG_1(swigCPtr, this, index, count);
	}


	public void SetRange(int index, BodyTransformVector values) {
		evdeVexSWIGJNI.BodyTransformVector_SetRange(swigCPtr, this, index, BodyTransformVector.getCPtr(values), values);
	}

}
