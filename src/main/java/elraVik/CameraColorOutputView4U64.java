/*
 * Binds a native view of CameraOutputValue4U64 elements to Java through the handle swigCPtr,
 * forwarding each call to elraVikSWIGJNI with that handle. The no-argument and buffer constructors
 * create owned native views, and delete() frees one only when it is owned and not a referenced
 * class; the nested iterator repeats this pattern.
 */
package elraVik;

import agx.JavaBase;

public class CameraColorOutputView4U64 extends JavaBase {
	protected boolean swigCMemOwn;

	public CameraColorOutputView4U64(long cPtr, boolean cMemoryOwn) 	{
		super(cPtr);
                this.swigCMemOwn = cMemoryOwn;
	}

	/**
	 * Yields 0 for null, the same value that marks a missing handle elsewhere in this class.
	 */
	public static long getCPtr(CameraColorOutputView4U64 obj) 	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected synchronized void delete() 	{
		if (isReferencedClass())
		{
			if (swigCMemOwn && swigCPtr != 0)
			{
				swigCMemOwn = false;
			}
		}
		else if (swigCMemOwn && swigCPtr != 0)
		{
			swigCMemOwn = false;
			elraVikSWIGJNI.delete_CameraColorOutputView4U64(swigCPtr);
			
		}
		super.delete();
	}

public static class iterator extends JavaBase {
    protected boolean swigCMemOwn;

    public iterator(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
        this.swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(iterator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Referenced iterators only give up ownership; otherwise an owned, non-zero handle is freed
     * natively once.
     */
    protected synchronized void delete() {
        if (isReferencedClass()) {
            if (swigCMemOwn && swigCPtr != 0)
            {
                swigCMemOwn = false;
            }
        }
        else if (swigCMemOwn && swigCPtr != 0)
        {
            swigCMemOwn = false;
            elraVikSWIGJNI.delete_CameraColorOutputView4U64_iterator(swigCPtr);
        }
        super.delete();
    }

    public iterator() {
        this(elraVikSWIGJNI.new_CameraColorOutputView4U64_iterator(), true);
    }

}

	public CameraColorOutputView4U64()
	{
		this(elraVikSWIGJNI.new_CameraColorOutputView4U64__SWIG_0(), true);
	}

	public CameraColorOutputView4U64(long buffer, long size)
	{
		this(elraVikSWIGJNI.new_CameraColorOutputView4U64__SWIG_1(buffer, size), true);
	}

	public long size() 	{
		return elraVikSWIGJNI.CameraColorOutputView4U64_size(swigCPtr, this);
	}

	public boolean empty() 	{
		return elraVikSWIGJNI.CameraColorOutputView4U64_empty(swigCPtr, this);
	}

	public CameraOutputValue4U64 begin() 	{
	    long tmpObj = elraVikSWIGJNI.CameraColorOutputView4U64_begin(swigCPtr, this);
		return (tmpObj == 0) ? null : (new CameraOutputValue4U64(tmpObj, false));
	}
	
	public CameraOutputValue4U64 end() 	{
	    long tmpObj = elraVikSWIGJNI.CameraColorOutputView4U64_end(swigCPtr, this);
		return (tmpObj == 0) ? null : (new CameraOutputValue4U64(tmpObj, false));
	}

	/**
	 * The result owns its native element, unlike the non-owning wrappers from begin() and end(),
	 * and a 0 handle is still wrapped rather than turned into null.
	 */
	public CameraOutputValue4U64 getItem(long i) 	{
		return new CameraOutputValue4U64(elraVikSWIGJNI.CameraColorOutputView4U64_getItem(swigCPtr, this, i), true);
	}
}
