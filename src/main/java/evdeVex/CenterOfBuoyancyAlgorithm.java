/*
 * Proxies a native center-of-buoyancy algorithm, and every method forwards straight to JNI.
 * updateInteraction takes object data and a triangle container. calculate takes a TriangleData and
 * object data, plus a Vec3 and a double pointer named for the center and the volume.
 * triangleIterator takes an opaque object-data pointer and a triangle pool.
 */
package evdeVex;

import agx.JavaBase;
import agx.SWIGTYPE_p_double;
import agx.Vec3;

/**
* <p>This is a Java proxy class for the native C++ evdeVex::CenterOfBuoyancyAlgorithm class.</p>
*/
public class CenterOfBuoyancyAlgorithm extends JavaBase {
	protected boolean swigCMemOwn;
	
	public CenterOfBuoyancyAlgorithm( long cPtr, boolean cMemoryOwn)
	{
		super( cPtr );
		swigCMemOwn = cMemoryOwn;
	}
	
	
	public static long getCPtr( CenterOfBuoyancyAlgorithm obj )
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
				
				// The flag is cleared first, so only the first owning delete throws; later calls
				// reach super.delete().
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
		}
		
		super.delete();
	}
	
	
	public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t container) {
		evdeVexSWIGJNI.CenterOfBuoyancyAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t.getCPtr(container));
	}

	
	public void calculate(TriangleData tData, WindAndWaterController.ObjectData objectData, Vec3 centerOfBuoyancy, SWIGTYPE_p_double volume) {
		// centerOfBuoyancy and volume are forwarded as bare pointers without their proxies; tData
		// and objectData also pass their proxies.
		evdeVexSWIGJNI.CenterOfBuoyancyAlgorithm_calculate(swigCPtr, this, TriangleData.getCPtr(tData), tData, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, Vec3.getCPtr(centerOfBuoyancy), SWIGTYPE_p_double.getCPtr(volume));
	}

	
	/**
	 * Takes object data as the opaque SWIGTYPE_p_ wrapper, not as
	 * WindAndWaterController.ObjectData, and forwards only its pointer. Callers need that other
	 * type here.
	 */
	public void triangleIterator(SWIGTYPE_p_WindAndWaterController__ObjectData objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t trianglePool) {
		evdeVexSWIGJNI.CenterOfBuoyancyAlgorithm_triangleIterator(swigCPtr, this, SWIGTYPE_p_WindAndWaterController__ObjectData.getCPtr(objectData), SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t.getCPtr(trianglePool));
	}

	
	public CenterOfBuoyancyAlgorithm() {
		// The proxy owns the new native object, so a later delete clears ownership and throws
		// unless isReferencedClass() is true.
		this(evdeVexSWIGJNI.new_CenterOfBuoyancyAlgorithm(), true);
	}

}
