/*
 * Holds a JNI handle to a native view of CameraOutputValue4U32 elements and forwards size,
 * emptiness, bounds and indexed access to elraVikSWIGJNI. Ownership is tracked by swigCMemOwn, set
 * true by the creating constructors and checked by delete(); the nested iterator pairs its own
 * handle with the same flag.
 */
package elraVik;

import agx.JavaBase;

public class CameraColorOutputView4U32 extends JavaBase {
	/**
	 * Cleared before the native delete, which keeps delete() from freeing the same view twice.
	 */
	protected boolean swigCMemOwn;

	public CameraColorOutputView4U32(long cPtr, boolean cMemoryOwn) 	{
		super(cPtr);
                this.swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(CameraColorOutputView4U32 obj) 	{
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
			// Reached only for non-referenced classes; referenced ones keep their native object
			// and just lose the flag.
			swigCMemOwn = false;
			elraVikSWIGJNI.delete_CameraColorOutputView4U32(swigCPtr);
			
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
            elraVikSWIGJNI.delete_CameraColorOutputView4U32_iterator(swigCPtr);
        }
        super.delete();
    }

    public iterator() {
        this(elraVikSWIGJNI.new_CameraColorOutputView4U32_iterator(), true);
    }

}

	public CameraColorOutputView4U32()
	{
		this(elraVikSWIGJNI.new_CameraColorOutputView4U32__SWIG_0(), true);
	}

	public CameraColorOutputView4U32(long buffer, long size)
	{
		this(elraVikSWIGJNI.new_CameraColorOutputView4U32__SWIG_1(buffer, size), true);
	}

	public long size() 	{
		return elraVikSWIGJNI.CameraColorOutputView4U32_size(swigCPtr, this);
	}

	public boolean empty() 	{
		return elraVikSWIGJNI.CameraColorOutputView4U32_empty(swigCPtr, this);
	}

	/**
	 * begin() and end() map a 0 handle to null and wrap other handles with ownership false, so
	 * deleting the result leaves the element in place.
	 */
	public CameraOutputValue4U32 begin() 	{
	    long tmpObj = elraVikSWIGJNI.CameraColorOutputView4U32_begin(swigCPtr, this);
		return (tmpObj == 0) ? null : (new CameraOutputValue4U32(tmpObj, false));
	}
	
	public CameraOutputValue4U32 end() 	{
	    long tmpObj = elraVikSWIGJNI.CameraColorOutputView4U32_end(swigCPtr, this);
		return (tmpObj == 0) ? null : (new CameraOutputValue4U32(tmpObj, false));
	}

	/**
	 * The index i goes straight to native code with no check on this side.
	 */
	public CameraOutputValue4U32 getItem(long i) 	{
		return new CameraOutputValue4U32(elraVikSWIGJNI.CameraColorOutputView4U32_getItem(swigCPtr, this, i), true);
	}
}
