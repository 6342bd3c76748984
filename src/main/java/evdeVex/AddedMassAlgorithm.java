/*
 * Wraps a native added-mass algorithm behind a Java proxy that holds its pointer (swigCPtr, from
 * JavaBase) and an ownership flag. The no-argument constructor creates the native object and marks
 * this proxy as owner. updateInteraction forwards object data and a triangle container to native
 * code. delete decides whether giving up ownership ends quietly or throws.
 */
package evdeVex;

import agx.JavaBase;

/**
* <p>This is a Java proxy class for the native C++ evdeVex::AddedMassAlgorithm class.</p>
*/
public class AddedMassAlgorithm extends JavaBase {
	/**
	 * Set by the constructor. delete clears it before taking any other action.
	 */
	protected boolean swigCMemOwn;
	
	public AddedMassAlgorithm( long cPtr, boolean cMemoryOwn)
	{
		super( cPtr );
		swigCMemOwn = cMemoryOwn;
	}
	
	
	public static long getCPtr( AddedMassAlgorithm obj )
	{
		// A null proxy maps to a zero pointer, so JNI calls receive 0 rather than failing in Java.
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
				
				// The flag is cleared before the throw. A second delete call therefore skips this
				// branch and reaches super.delete() without throwing again.
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
		}
		
		super.delete();
	}
	
	
	public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t container) {
		// objectData travels as its pointer together with its proxy; the container is forwarded as
		// a bare pointer only.
		evdeVexSWIGJNI.AddedMassAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t.getCPtr(container));
	}

	public AddedMassAlgorithm() {
		this(evdeVexSWIGJNI.new_AddedMassAlgorithm(), true);
	}

}
