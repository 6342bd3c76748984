/*
 * Presents a native vector of sensor attachment records as a list-like Java object. Each method
 * passes the held pointer and this wrapper to a native call, so once delete has zeroed the pointer
 * the wrapper can no longer be used. Reads through get return non-owning views of stored records,
 * while GetRange and Repeat create separate vectors that the caller owns. Ownership of the vector
 * itself is tracked by a single flag that delete and finalize consult.
 */
package elraVik;

import agx.JavaBase;

public class IMUModelSensorAttachmentSensorAttachmentVector extends JavaBase {
    /**
     * Set when this wrapper allocated or was handed the native vector. It is cleared just before
     * the native delete, so delete frees the vector at most once.
     */
    protected boolean swigCMemOwn;
    
    public IMUModelSensorAttachmentSensorAttachmentVector(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
        swigCMemOwn = cMemoryOwn;
    }
    
    public static long getCPtr(IMUModelSensorAttachmentSensorAttachmentVector obj) { return (obj == null) ? 0 : obj.swigCPtr; }
    
    /**
     * Collecting the wrapper triggers delete, which covers owning vectors that were never deleted
     * explicitly.
     */
    protected void finalize() {
        delete();
    }
    
    /**
     * Zeroing the pointer after the optional native delete turns later calls into no-ops. It also
     * clears the pointer of non-owning wrappers.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                elraVikSWIGJNI.delete_IMUModelSensorAttachmentSensorAttachmentVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    /**
     * Copies the elements of the iterable into a new native vector; null throws.
     */
    public IMUModelSensorAttachmentSensorAttachmentVector(Iterable c) {
        // Chains to the no-argument constructor, so the owning native vector exists before the
        // null check runs.
        this();
        if (c == null) {
            throw new NullPointerException();
        }
        // An element that is not a record throws ClassCastException partway through, and the
        // records already added stay in the vector.
        for (Object element : c)
            add((IMUModelSensorAttachmentSensorAttachment) element);
    }
    
    /**
     * Returns true on every call, since _add reports no result.
     */
    public boolean add(IMUModelSensorAttachmentSensorAttachment element) {
        _add(element);
        return true;
    }
    
    /**
     * The long count from native code is cast down to int.
     */
    public int size() {
        return (int)_size();
    }
    
    /**
     * The record wrapper is created non-owning, so its own delete issues no native delete for the
     * record held by the vector.
     */
    public IMUModelSensorAttachmentSensorAttachment get(int index) {
        return getitem(index);
    }
    
    public void clear() { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_clear(swigCPtr, this); }
    
    /**
     * getCPtr turns a null record into pointer 0 before the native append.
     */
    public void _add(IMUModelSensorAttachmentSensorAttachment x) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector__add(swigCPtr, this, IMUModelSensorAttachmentSensorAttachment.getCPtr(x), x); }
    
    private long _size() { return elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector__size(swigCPtr, this); }
    
    private long capacity() { return elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_capacity(swigCPtr, this); }
    
    private void reserve(long n) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_reserve(swigCPtr, this, n); }
    
    /**
     * Each constructor wraps its new native vector as owned. The vector is empty, built from
     * another vector (passed as 0 when null), or built from an int capacity.
     */
    public IMUModelSensorAttachmentSensorAttachmentVector() { this(elraVikSWIGJNI.new_IMUModelSensorAttachmentSensorAttachmentVector__SWIG_0(), true); }
    
    public IMUModelSensorAttachmentSensorAttachmentVector(IMUModelSensorAttachmentSensorAttachmentVector other) { this(elraVikSWIGJNI.new_IMUModelSensorAttachmentSensorAttachmentVector__SWIG_1(IMUModelSensorAttachmentSensorAttachmentVector.getCPtr(other), other), true); }
    
    public IMUModelSensorAttachmentSensorAttachmentVector(int capacity) { this(elraVikSWIGJNI.new_IMUModelSensorAttachmentSensorAttachmentVector__SWIG_2(capacity), true); }
    
    /**
     * Owned wrapper for a native copy, so deleting it frees that copy, in contrast to the wrapper
     * from getitem.
     */
    private IMUModelSensorAttachmentSensorAttachment getitemcopy(int index) { return new IMUModelSensorAttachmentSensorAttachment(elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_getitemcopy(swigCPtr, this, index), true); }
    
    private IMUModelSensorAttachmentSensorAttachment getitem(int index) { return new IMUModelSensorAttachmentSensorAttachment(elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_getitem(swigCPtr, this, index), false); }
    
    private void setitem(int index, IMUModelSensorAttachmentSensorAttachment val) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_setitem(swigCPtr, this, index, IMUModelSensorAttachmentSensorAttachment.getCPtr(val), val); }
    
    public void AddRange(IMUModelSensorAttachmentSensorAttachmentVector values) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_AddRange(swigCPtr, this, IMUModelSensorAttachmentSensorAttachmentVector.getCPtr(values), values); }
    
    /**
     * The result is an owning wrapper, so delete on it frees the vector; a 0 pointer from native
     * code gives null.
     */
    public IMUModelSensorAttachmentSensorAttachmentVector GetRange(int index, int count) {
        long cPtr = elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_GetRange(swigCPtr, this, index, count);
        return (cPtr == 0) ? null : new IMUModelSensorAttachmentSensorAttachmentVector(cPtr, true);
    }
    
    public void Insert(int index, IMUModelSensorAttachmentSensorAttachment x) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_Insert(swigCPtr, this, index, IMUModelSensorAttachmentSensorAttachment.getCPtr(x), x); }
    
    public void InsertRange(int index, IMUModelSensorAttachmentSensorAttachmentVector values) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_InsertRange(swigCPtr, this, index, IMUModelSensorAttachmentSensorAttachmentVector.getCPtr(values), values); }
    
    public void RemoveAt(int index) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_RemoveAt(swigCPtr, this, index); }
    
    public void RemoveRange(int index, int count) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_RemoveRange(swigCPtr, this, index, count); }
    
    /**
     * Returns an owning wrapper like GetRange, or null when native code returns 0.
     */
    public static IMUModelSensorAttachmentSensorAttachmentVector Repeat(IMUModelSensorAttachmentSensorAttachment value, int count) {
        long cPtr = elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_Repeat(IMUModelSensorAttachmentSensorAttachment.getCPtr(value), value, count);
        return (cPtr == 0) ? null : new IMUModelSensorAttachmentSensorAttachmentVector(cPtr, true);
    }
    
    /**
     * With no arguments Reverse acts on the whole vector, while the overload takes a start index
     * and a count.
     */
    public void Reverse() { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_Reverse__SWIG_0(swigCPtr, this); }
    
    public void Reverse(int index, int count) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_Reverse__SWIG_1(swigCPtr, this, index, count); }
    
    public void SetRange(int index, IMUModelSensorAttachmentSensorAttachmentVector values) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachmentVector_SetRange(swigCPtr, this, index, IMUModelSensorAttachmentSensorAttachmentVector.getCPtr(values), values); }
    
}
