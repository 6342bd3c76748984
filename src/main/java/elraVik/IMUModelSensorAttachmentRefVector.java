/*
 * Exposes a native vector of sensor attachment references to Java as a list-like object. Every
 * method passes the held pointer and this wrapper to a native call, so the wrapper cannot be used
 * once delete has set that pointer to 0. Elements read back through get are non-owning views into
 * the vector, while GetRange and Repeat return new vectors that the caller owns. Elements can be
 * added one at a time, by range, or as one of three concrete attachment types.
 */
package elraVik;

import agx.JavaBase;

public class IMUModelSensorAttachmentRefVector extends JavaBase {
    /**
     * True when this wrapper must free the native vector. It is cleared before the native delete,
     * so a second call cannot free the vector again.
     */
    protected boolean swigCMemOwn;
    
    public IMUModelSensorAttachmentRefVector(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
        swigCMemOwn = cMemoryOwn;
    }
    
    public static long getCPtr(IMUModelSensorAttachmentRefVector obj) { return (obj == null) ? 0 : obj.swigCPtr; }
    
    /**
     * Runs delete when the wrapper is collected, so an owning vector that was never deleted
     * explicitly is still freed.
     */
    protected void finalize() {
        delete();
    }
    
    /**
     * Clears both the flag and the pointer, so repeated calls do nothing, including a call from
     * finalize after an explicit delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                elraVikSWIGJNI.delete_IMUModelSensorAttachmentRefVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    /**
     * Rejects null and copies every element of the iterable into a new native vector.
     */
    public IMUModelSensorAttachmentRefVector(Iterable c) {
        this();
        if (c == null) {
            throw new NullPointerException();
        }
        // Each element is cast, so an element of another type throws ClassCastException and the
        // elements added before it stay in the vector.
        for (Object element : c)
            add((IMUModelSensorAttachmentRef) element);
    }
    
    /**
     * Always returns true, as a collection add does.
     */
    public boolean add(IMUModelSensorAttachmentRef element) {
        _add(element);
        return true;
    }
    
    /**
     * The native count is a long and is narrowed to int here.
     */
    public int size() {
        return (int)_size();
    }
    
    /**
     * The returned wrapper is built with ownership false, so deleting it leaves the element to the
     * vector.
     */
    public IMUModelSensorAttachmentRef get(int index) {
        return getitem(index);
    }
    
    public void clear() { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_clear(swigCPtr, this); }
    
    public void _add(IMUModelSensorAttachmentRef x) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector__add__SWIG_0(swigCPtr, this, IMUModelSensorAttachmentRef.getCPtr(x), x); }
    
    private long _size() { return elraVikSWIGJNI.IMUModelSensorAttachmentRefVector__size(swigCPtr, this); }
    
    private long capacity() { return elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_capacity(swigCPtr, this); }
    
    private void reserve(long n) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_reserve(swigCPtr, this, n); }
    
    /**
     * These three constructors each wrap a new native vector as owned. The next two build it from
     * another vector, passed as 0 when null, or from an initial capacity.
     */
    public IMUModelSensorAttachmentRefVector() { this(elraVikSWIGJNI.new_IMUModelSensorAttachmentRefVector__SWIG_0(), true); }
    
    public IMUModelSensorAttachmentRefVector(IMUModelSensorAttachmentRefVector other) { this(elraVikSWIGJNI.new_IMUModelSensorAttachmentRefVector__SWIG_1(IMUModelSensorAttachmentRefVector.getCPtr(other), other), true); }
    
    public IMUModelSensorAttachmentRefVector(int capacity) { this(elraVikSWIGJNI.new_IMUModelSensorAttachmentRefVector__SWIG_2(capacity), true); }
    
    /**
     * Wraps the native result as owned, so deleting it frees that native object, unlike the
     * wrapper from getitem.
     */
    private IMUModelSensorAttachmentRef getitemcopy(int index) { return new IMUModelSensorAttachmentRef(elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_getitemcopy(swigCPtr, this, index), true); }
    
    private IMUModelSensorAttachmentRef getitem(int index) { return new IMUModelSensorAttachmentRef(elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_getitem(swigCPtr, this, index), false); }
    
    private void setitem(int index, IMUModelSensorAttachmentRef val) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_setitem(swigCPtr, this, index, IMUModelSensorAttachmentRef.getCPtr(val), val); }
    
    public void AddRange(IMUModelSensorAttachmentRefVector values) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_AddRange(swigCPtr, this, IMUModelSensorAttachmentRefVector.getCPtr(values), values); }
    
    /**
     * The result owns its native vector, so deleting it frees that vector; 0 from native code
     * yields null.
     */
    public IMUModelSensorAttachmentRefVector GetRange(int index, int count) {
        long cPtr = elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_GetRange(swigCPtr, this, index, count);
        return (cPtr == 0) ? null : new IMUModelSensorAttachmentRefVector(cPtr, true);
    }
    
    public void Insert(int index, IMUModelSensorAttachmentRef x) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_Insert(swigCPtr, this, index, IMUModelSensorAttachmentRef.getCPtr(x), x); }
    
    public void InsertRange(int index, IMUModelSensorAttachmentRefVector values) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_InsertRange(swigCPtr, this, index, IMUModelSensorAttachmentRefVector.getCPtr(values), values); }
    
    public void RemoveAt(int index) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_RemoveAt(swigCPtr, this, index); }
    
    public void RemoveRange(int index, int count) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_RemoveRange(swigCPtr, this, index, count); }
    
    /**
     * Like GetRange, an owning wrapper, or null when native code returns 0.
     */
    public static IMUModelSensorAttachmentRefVector Repeat(IMUModelSensorAttachmentRef value, int count) {
        long cPtr = elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_Repeat(IMUModelSensorAttachmentRef.getCPtr(value), value, count);
        return (cPtr == 0) ? null : new IMUModelSensorAttachmentRefVector(cPtr, true);
    }
    
    public void Reverse() { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_Reverse__SWIG_0(swigCPtr, this); }
    
    public void Reverse(int index, int count) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_Reverse__SWIG_1(swigCPtr, this, index, count); }
    
    public void SetRange(int index, IMUModelSensorAttachmentRefVector values) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector_SetRange(swigCPtr, this, index, IMUModelSensorAttachmentRefVector.getCPtr(values), values); }
    
    /**
     * Each of these three overloads sends its concrete attachment type to its own native add
     * entry, and getCPtr gives 0 for null.
     */
    public void _add(IMUModelAccelerometerAttachment ptr) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector__add__SWIG_1(swigCPtr, this, IMUModelAccelerometerAttachment.getCPtr(ptr), ptr); }
    
    public void _add(IMUModelGyroscopeAttachment ptr) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector__add__SWIG_2(swigCPtr, this, IMUModelGyroscopeAttachment.getCPtr(ptr), ptr); }
    
    public void _add(IMUModelMagnetometerAttachment ptr) { elraVikSWIGJNI.IMUModelSensorAttachmentRefVector__add__SWIG_3(swigCPtr, this, IMUModelMagnetometerAttachment.getCPtr(ptr), ptr); }
    
}
