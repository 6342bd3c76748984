/*
 * Configures a native depth output, a subclass of ICameraOutput, through JNI calls keyed by
 * swigCPtr. Element types are ints read from native code into the static constants, and these are
 * what sizeOf() and setChannelType() take. Capture runs either at the constant rate given to
 * setConstantCapture() or through explicit capture() calls after setManualCapture(), and
 * isConstantlyCapturing() reports which mode native code holds.
 */
package elraVik;

import agx.RangeReal;
import agx.Vec2i;

public class CameraDepthOutput extends ICameraOutput
{
	public CameraDepthOutput(long cPtr, boolean cMemoryOwn)
	{
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(CameraDepthOutput obj) 	{
    	return ((obj == null) ? 0 : obj.swigCPtr);
	}

	/**
	 * Referenced classes hand an owned, non-zero handle to super.delete() and skip the call
	 * otherwise; other classes free the native object once, clearing swigCMemOwn first, and always
	 * call super.delete().
	 */
	protected synchronized void delete() 	{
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
				elraVikSWIGJNI.delete_CameraDepthOutput(swigCPtr);
			}

			super.delete();
		}
	}

	public static long sizeOf(int channelType)
	{
		return elraVikSWIGJNI.CameraDepthOutput_sizeOf(channelType);
	}

	public CameraDepthOutput()
	{
		this(elraVikSWIGJNI.new_CameraDepthOutput(), true);
	}

	public void setChannelType(int channelType)
	{
		elraVikSWIGJNI.CameraDepthOutput_setChannelType(swigCPtr, this, channelType);
	}

	public int getChannelType()
	{
		return elraVikSWIGJNI.CameraDepthOutput_getChannelType(swigCPtr, this);
	}

	public void setDepthUnit(double depthUnit)
	{
		elraVikSWIGJNI.CameraDepthOutput_setDepthUnit(swigCPtr, this, depthUnit);
	}

	public double getDepthUnit()
	{
		return elraVikSWIGJNI.CameraDepthOutput_getDepthUnit(swigCPtr, this);
	}

	/**
	 * Both the native pointer and the Java object are passed, which keeps range reachable for the
	 * duration of the JNI call.
	 */
	public void setRelativeIlluminanceCutoff(RangeReal range)
	{
		elraVikSWIGJNI.CameraDepthOutput_setRelativeIlluminanceCutoff(swigCPtr, this, RangeReal.getCPtr(range), range);
	}

	/**
	 * Wrapped with ownership true, so deleting the result frees its native object; getResolution()
	 * instead wraps with ownership false.
	 */
	public RangeReal getRelativeIlluminanceCutoff()
	{
		return new RangeReal(elraVikSWIGJNI.CameraDepthOutput_getRelativeIlluminanceCutoff(swigCPtr, this), true);
	}

	public void setResolution(Vec2i resolution)
	{
		elraVikSWIGJNI.CameraDepthOutput_setResolution(swigCPtr, this, Vec2i.getCPtr(resolution));
	}

	public Vec2i getResolution()
	{
		return new Vec2i(elraVikSWIGJNI.CameraDepthOutput_getResolution(swigCPtr, this), false);
	}

	public void setConstantCapture(double FPS)
	{
		elraVikSWIGJNI.CameraDepthOutput_setConstantCapture(swigCPtr, this, FPS);
	}

	public void setManualCapture()
	{
		elraVikSWIGJNI.CameraDepthOutput_setManualCapture(swigCPtr, this);
	}

	public boolean isConstantlyCapturing()
	{
		return elraVikSWIGJNI.CameraDepthOutput_isConstantlyCapturing(swigCPtr, this);
	}

	public void capture()
	{
		elraVikSWIGJNI.CameraDepthOutput_capture(swigCPtr, this);
	}

	public long getElementSize()
	{
		return elraVikSWIGJNI.CameraDepthOutput_getElementSize(swigCPtr, this);
	}

	/**
	 * markAsRead is forwarded to native code; the no-argument overload calls a separate native
	 * entry point rather than supplying a value from Java.
	 */
	public boolean hasUnreadData(boolean markAsRead)
	{
		return elraVikSWIGJNI.CameraDepthOutput_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
	}

	public  boolean hasUnreadData()
	{
		return elraVikSWIGJNI.CameraDepthOutput_hasUnreadData__SWIG_1(swigCPtr, this);
	}

	public void cleanup()
	{
		elraVikSWIGJNI.CameraDepthOutput_cleanup(swigCPtr, this);
	}

	/**
	 * Only the raw handle of backend is forwarded, whereas camera is passed as both handle and
	 * Java object.
	 */
	public void synchronizeParameters(Camera camera, SWIGTYPE_p_elraVik__CameraBackend backend)
	{
		elraVikSWIGJNI.CameraDepthOutput_synchronizeParameters(swigCPtr, this, Camera.getCPtr(camera), camera, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
	}

	public void resetSynchronizationState()
	{
		elraVikSWIGJNI.CameraDepthOutput_resetSynchronizationState(swigCPtr, this);
	}

	/**
	 * Read once from native code when the class initializes, so these values stay fixed for the
	 * rest of the run.
	 */
	public final static int I8 = elraVikSWIGJNI.CameraDepthOutput_I8_get();
	public final static int U8 = elraVikSWIGJNI.CameraDepthOutput_U8_get();
	public final static int I16 = elraVikSWIGJNI.CameraDepthOutput_I16_get();
	public final static int U16 = elraVikSWIGJNI.CameraDepthOutput_U16_get();
	public final static int I32 = elraVikSWIGJNI.CameraDepthOutput_I32_get();
	public final static int U32 = elraVikSWIGJNI.CameraDepthOutput_U32_get();
	public final static int F32 = elraVikSWIGJNI.CameraDepthOutput_F32_get();
	public final static int I64 = elraVikSWIGJNI.CameraDepthOutput_I64_get();
	public final static int U64 = elraVikSWIGJNI.CameraDepthOutput_U64_get();
	public final static int F64 = elraVikSWIGJNI.CameraDepthOutput_F64_get();
}
