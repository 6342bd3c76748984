/*
 * Wraps a native camera lens, a Referenced subclass, whose field of view is computed in native
 * code from the size and opticalCenter vectors.
 */
package elraVik;

import agx.Referenced;
import agx.Vec2;

public class CameraLens extends Referenced
{
	public CameraLens(long cPtr, boolean cMemoryOwn)
	{
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(CameraLens obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Owned referenced instances are released through super.delete(); non-referenced ones are
	 * freed natively, with ownership cleared first, and then super.delete() runs.
	 */
	protected synchronized void delete()
	{
		if (isReferencedClass())
		{
			if (swigCMemOwn && swigCPtr != 0)
			{
				super.delete();
			}
		}
		else
		{
			if (swigCMemOwn && swigCPtr != 0)
			{
				swigCMemOwn = false;
				elraVikSWIGJNI.delete_CameraLens(swigCPtr);
			}

			super.delete();
		}
	}

	/**
	 * Only the raw handles of size and opticalCenter are passed, not their Java objects.
	 */
	public double getFieldOfView(Vec2 size, Vec2 opticalCenter)
	{
		return elraVikSWIGJNI.CameraLens_getFieldOfView(swigCPtr, this, Vec2.getCPtr(size), Vec2.getCPtr(opticalCenter));
	}

	public void synchronizeParameters(Camera camera, SWIGTYPE_p_elraVik__CameraBackend backend)
	{
		elraVikSWIGJNI.CameraLens_synchronizeParameters(swigCPtr, this, Camera.getCPtr(camera), camera, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
	}

	public void resetSynchronizationState()
	{
		elraVikSWIGJNI.CameraLens_resetSynchronizationState(swigCPtr, this);
	}
}
