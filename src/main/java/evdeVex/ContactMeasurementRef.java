/*
 * Proxies a native ContactMeasurementRef and manages only its lifetime. Apart from getCPtr it
 * exposes no operations, so its use is pointer passing and delete.
 */
package evdeVex;

import agx.JavaBase;

/**
* <p>This is a Java proxy class for the native C++ evdeVex::ContactMeasurementRef class.</p>
*/
public class ContactMeasurementRef extends JavaBase {
	protected boolean swigCMemOwn;
	
	public ContactMeasurementRef( long cPtr, boolean cMemoryOwn)
	{
		super( cPtr );
		swigCMemOwn = cMemoryOwn;
	}
	
	
	public static long getCPtr( ContactMeasurementRef obj )
	{
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}
	
	
	protected synchronized void delete()
	{
		if (isReferencedClass()) {
			if (swigCMemOwn && swigCPtr != 0)
			{
				swigCMemOwn = false;
			}
		}
		else {
			if (swigCMemOwn && swigCPtr != 0)
			{
				swigCMemOwn = false;
				
				// Frees only when this proxy owns the object and isReferencedClass() is false. The
				// flag is cleared first, so a repeated delete frees nothing.
				evdeVexSWIGJNI.delete_ContactMeasurementRef( swigCPtr );
			}
		}
		
		super.delete();
	}
	
}
