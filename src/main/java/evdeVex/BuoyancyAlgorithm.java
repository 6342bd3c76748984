/*
 * Proxies a native buoyancy algorithm. The no-argument constructor creates the native instance and
 * makes this proxy its owner. pre hands the algorithm a WindAndWaterController. updateInteraction
 * and calculate forward object data, triangle data and vectors by pointer. getForceType returns an
 * opaque value.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec3;

/**
* Calculates the buoyancy force
<p>
* <p>This is a Java proxy class for the native C++ evdeVex::BuoyancyAlgorithm class.</p>
*/
public class BuoyancyAlgorithm extends JavaBase {
	protected boolean swigCMemOwn;
	
	public BuoyancyAlgorithm( long cPtr, boolean cMemoryOwn)
	{
		super( cPtr );
		swigCMemOwn = cMemoryOwn;
	}
	
	
	public static long getCPtr( BuoyancyAlgorithm obj )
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
				
				// Ownership is cleared before the throw, so calling delete again skips this branch
				// and runs super.delete().
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
		}
		
		super.delete();
	}
	
	
	public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t container) {
		evdeVexSWIGJNI.BuoyancyAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t.getCPtr(container));
	}

	
	public void calculate(TriangleData tData, WindAndWaterController.ObjectData objectData, Vec3 f, Vec3 t) {
		// tData and objectData are passed with their proxies; the two Vec3 arguments go as raw
		// pointers only.
		evdeVexSWIGJNI.BuoyancyAlgorithm_calculate(swigCPtr, this, TriangleData.getCPtr(tData), tData, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, Vec3.getCPtr(f), Vec3.getCPtr(t));
	}


	public void pre( WindAndWaterController waterController )
	{
		// Called like the others, with this proxy's pointer and the controller's pointer plus its
		// proxy.
		evdeVexSWIGJNI.BuoyancyAlgorithm_pre( this.swigCPtr, this, WindAndWaterController.getCPtr( waterController ), waterController );
	}


	public BuoyancyAlgorithm() {
		this(evdeVexSWIGJNI.new_BuoyancyAlgorithm(), true);
	}

	
	public SWIGTYPE_p_WindAndWaterController__ForceType getForceType() {
		// Each call wraps the native result in a new proxy of an opaque type, marked as owning it.
		return new SWIGTYPE_p_WindAndWaterController__ForceType(evdeVexSWIGJNI.BuoyancyAlgorithm_getForceType(swigCPtr, this), true);
	}

}
