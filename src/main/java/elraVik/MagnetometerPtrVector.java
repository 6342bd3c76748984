/*
 * Java view of a native vector of Magnetometer pointers. It offers list-style methods (add, get,
 * size, clear) and range methods (AddRange, GetRange, Insert, RemoveRange and others), each
 * forwarded through JNI on swigCPtr. Unlike the Referenced-based wrappers, it keeps its own
 * ownership flag and is freed by an explicit delete() or by finalize(). Element reads wrap native
 * pointers as unowned Magnetometer objects, while GetRange and Repeat return new vectors that the
 * caller owns.
 */
package elraVik;

import agx.JavaBase;

public class MagnetometerPtrVector extends JavaBase {
	/**
	 * True when delete() must free the native vector; false for a wrapper around a vector owned
	 * elsewhere.
	 */
	protected boolean swigCMemOwn;

	public MagnetometerPtrVector(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(MagnetometerPtrVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Frees the native vector during finalization if the caller never called delete().
		delete();
	}

	@Override
	public synchronized void delete() {
		// swigCPtr is zeroed after the first call, so a later delete() or finalize() does nothing.
		// An unowned wrapper only drops its address.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_MagnetometerPtrVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * This constructor rejects null and copies the elements of col into a new native vector.
	 */
	public MagnetometerPtrVector(Iterable col) {
		// this() first creates an empty owned native vector. Each element is then cast to
		// Magnetometer, so a wrong element type throws ClassCastException after the earlier
		// elements were already added.
		this();
		if (col == null)
			throw new NullPointerException();
		for (Object element : col)
			add((Magnetometer) element);
	}

	public boolean add(Magnetometer e) {
		_add(e);
		// Always reports true, because the native append gives no result back.
		return true;
	}

	public int size() {
		return (int)_size();
	}

	public Magnetometer get(int i) {
		// Reads through getitem, so the element is an unowned wrapper and a zero native pointer
		// becomes null.
		return getitem(i);
	}

	public void clear() {
		// Empties the native vector. The Magnetometer objects it pointed to are not freed by this
		// wrapper.
		elraVikSWIGJNI.MagnetometerPtrVector_clear(swigCPtr, this);
	}

	public void _add(Magnetometer x) {
		elraVikSWIGJNI.MagnetometerPtrVector__add(swigCPtr, this, Magnetometer.getCPtr(x), x);
	}

	private long _size() {
		return elraVikSWIGJNI.MagnetometerPtrVector__size(swigCPtr, this);
	}

	private long capacity() {
		return elraVikSWIGJNI.MagnetometerPtrVector_capacity(swigCPtr, this);
	}

	private void reserve(long n) {
		elraVikSWIGJNI.MagnetometerPtrVector_reserve(swigCPtr, this, n);
	}

	public MagnetometerPtrVector() {
		this(elraVikSWIGJNI.new_MagnetometerPtrVector__SWIG_0(), true);
	}

	public MagnetometerPtrVector(MagnetometerPtrVector other) {
		// Builds a new owned native vector from other's address. A null other is sent as address
		// 0.
		this(elraVikSWIGJNI.new_MagnetometerPtrVector__SWIG_1(getCPtr(other), other), true);
	}

	public MagnetometerPtrVector(int n) {
		// Creates an owned native vector, passing n to the native constructor.
		this(elraVikSWIGJNI.new_MagnetometerPtrVector__SWIG_2(n), true);
	}

	private Magnetometer getitemcopy(int index) {
		long cPtr = elraVikSWIGJNI.MagnetometerPtrVector_getitemcopy(swigCPtr, this, index);
		return (cPtr == 0) ? null : new Magnetometer(cPtr, false);
	}

	private Magnetometer getitem(int index) {
		long cPtr = elraVikSWIGJNI.MagnetometerPtrVector_getitem(swigCPtr, this, index);
		return (cPtr == 0) ? null : new Magnetometer(cPtr, false);
	}

	private void setitem(int index, Magnetometer val) {
		elraVikSWIGJNI.MagnetometerPtrVector_setitem(swigCPtr, this, index, Magnetometer.getCPtr(val), val);
	}

	public void AddRange(MagnetometerPtrVector values) {
		// Appends every element of values to this native vector. values keeps its own elements and
		// stays valid.
		elraVikSWIGJNI.MagnetometerPtrVector_AddRange(swigCPtr, this, MagnetometerPtrVector.getCPtr(values), values);
	}

	public MagnetometerPtrVector GetRange(int index, int count) {
		long cPtr = elraVikSWIGJNI.MagnetometerPtrVector_GetRange(swigCPtr, this, index, count);
		// The returned vector is owned, so delete() on it frees its native memory.
		return (cPtr == 0) ? null : new MagnetometerPtrVector(cPtr, true);
	}

	public void Insert(int index, Magnetometer x) {
		elraVikSWIGJNI.MagnetometerPtrVector_Insert(swigCPtr, this, index, Magnetometer.getCPtr(x), x);
	}

	public void InsertRange(int index, MagnetometerPtrVector values) {
		elraVikSWIGJNI.MagnetometerPtrVector_InsertRange(swigCPtr, this, index, MagnetometerPtrVector.getCPtr(values), values);
	}

	public void RemoveAt(int index) {
		elraVikSWIGJNI.MagnetometerPtrVector_RemoveAt(swigCPtr, this, index);
	}

	public void RemoveRange(int index, int count) {
		elraVikSWIGJNI.MagnetometerPtrVector_RemoveRange(swigCPtr, this, index, count);
	}

	public static MagnetometerPtrVector Repeat(Magnetometer value, int count) {
		long cPtr = elraVikSWIGJNI.MagnetometerPtrVector_Repeat(Magnetometer.getCPtr(value), value, count);
		// Owned by the caller, so delete() on the result frees it.
		return (cPtr == 0) ? null : new MagnetometerPtrVector(cPtr, true);
	}

	public void Reverse() {
		elraVikSWIGJNI.MagnetometerPtrVector_Reverse__SWIG_0(swigCPtr, this);
	}

	public void Reverse(int index, int count) {
		// Reverses only count elements starting at index. The overload without arguments reverses
		// the whole vector.
		elraVikSWIGJNI.MagnetometerPtrVector_Reverse__SWIG_1(swigCPtr, this, index, count);
	}

	public void SetRange(int index, MagnetometerPtrVector values) {
		elraVikSWIGJNI.MagnetometerPtrVector_SetRange(swigCPtr, this, index, MagnetometerPtrVector.getCPtr(values), values);
	}

	public boolean Contains(Magnetometer value) {
		return elraVikSWIGJNI.MagnetometerPtrVector_Contains(swigCPtr, this, Magnetometer.getCPtr(value), value);
	}

	public int IndexOf(Magnetometer value) {
		// The index is computed on the native side from value's address.
		return elraVikSWIGJNI.MagnetometerPtrVector_IndexOf(swigCPtr, this, Magnetometer.getCPtr(value), value);
	}

	public int LastIndexOf(Magnetometer value) {
		return elraVikSWIGJNI.MagnetometerPtrVector_LastIndexOf(swigCPtr, this, Magnetometer.getCPtr(value), value);
	}

	public boolean Remove(Magnetometer value) {
		return elraVikSWIGJNI.MagnetometerPtrVector_Remove(swigCPtr, this, Magnetometer.getCPtr(value), value);
	}

}
