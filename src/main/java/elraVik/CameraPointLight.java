/*
 * Backs a camera point light with a native object reached through swigCPtr. Constructor overloads
 * pick one of eight native factories by which of transform, intensity, color and flash duration
 * are given, and each of those eight makes this wrapper the owner. Getters, setters, the proxy
 * factory, cleanup and synchronization each forward to a single elraVikSWIGJNI call, overriding
 * ICameraActiveIllumination members where marked.
 */
package elraVik;

public class CameraPointLight extends ICameraActiveIllumination {
		  public CameraPointLight( long cptr, boolean isOwner)
  {
                  
				super( cptr, isOwner );
  }

		  public static long getCPtr ( CameraPointLight obj )
  {
                  
				return (obj == null) ? 0 : obj.swigCPtr;
  }

		  /**
		   * For referenced classes only super.delete runs, and only while owned; otherwise the
		   * flag is cleared before the native delete so a second call does not free again.
		   */
		  @Override protected synchronized void delete ()
  {
				if ( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
					  super.delete();
    }
  } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraPointLight(swigCPtr);
      }
      super.delete();
    }
  }

		  /**
		   * Color goes across as a bare handle, so a null color reaches native code as 0; each
		   * shorter overload below drops trailing arguments and calls its own native factory.
		   */
		  public CameraPointLight ( double intensity, agx.Vec3 color, double flashDuration )
  {
                  
				this(elraVikSWIGJNI.new_CameraPointLight__SWIG_0(intensity, agx.Vec3.getCPtr(color), flashDuration), true);
  }

		  public CameraPointLight ( double intensity, agx.Vec3 color )
  {
                  
				this(elraVikSWIGJNI.new_CameraPointLight__SWIG_1(intensity, agx.Vec3.getCPtr(color)), true);
  }

		  public CameraPointLight ( double intensity )
  {
                  
				this(elraVikSWIGJNI.new_CameraPointLight__SWIG_2(intensity), true);
  }

		  public CameraPointLight ()
  {
                  
				this(elraVikSWIGJNI.new_CameraPointLight__SWIG_3(), true);
  }

		  /**
		   * These transform overloads mirror the four above with a leading agx.AffineMatrix4x4,
		   * giving eight factories numbered SWIG_0 to SWIG_7.
		   */
		  public CameraPointLight ( agx.AffineMatrix4x4 transform, double intensity, agx.Vec3 color, double flashDuration )
  {
                  
				this(elraVikSWIGJNI.new_CameraPointLight__SWIG_4(agx.AffineMatrix4x4.getCPtr(transform), intensity, agx.Vec3.getCPtr(color), flashDuration), true);
  }

		  public CameraPointLight ( agx.AffineMatrix4x4 transform, double intensity, agx.Vec3 color )
  {
                  
				this(elraVikSWIGJNI.new_CameraPointLight__SWIG_5(agx.AffineMatrix4x4.getCPtr(transform), intensity, agx.Vec3.getCPtr(color)), true);
  }

		  public CameraPointLight ( agx.AffineMatrix4x4 transform, double intensity )
  {
                  
				this(elraVikSWIGJNI.new_CameraPointLight__SWIG_6(agx.AffineMatrix4x4.getCPtr(transform), intensity), true);
  }

		  public CameraPointLight ( agx.AffineMatrix4x4 transform )
  {
                  
				this(elraVikSWIGJNI.new_CameraPointLight__SWIG_7(agx.AffineMatrix4x4.getCPtr(transform)), true);
  }

		  public void setIntensity ( double intensity )
  {
                  
				elraVikSWIGJNI.CameraPointLight_setIntensity(swigCPtr, this, intensity);
  }

		  public double getIntensity ()
  {
                  
				return elraVikSWIGJNI.CameraPointLight_getIntensity(swigCPtr, this);
  }

		  public void setColor ( agx.Vec3 color )
  {
                  
				elraVikSWIGJNI.CameraPointLight_setColor(swigCPtr, this, agx.Vec3.getCPtr(color));
  }

		  public agx.Vec3 getColor ()
  {
                  
				// The returned agx.Vec3 is built with ownership false, so this wrapper does not
				// claim the native color.
				return new agx.Vec3(elraVikSWIGJNI.CameraPointLight_getColor(swigCPtr, this), false);
  }

		  @Override public void setFlashDuration ( double arg0 )
  {
                  
				elraVikSWIGJNI.CameraPointLight_setFlashDuration__SWIG_0(swigCPtr, this, arg0);
  }

		  /**
		   * This no-argument overload calls its own native function instead of passing a value
		   * from Java.
		   */
		  @Override public void setFlashDuration ()
  {
                  
				elraVikSWIGJNI.CameraPointLight_setFlashDuration__SWIG_1(swigCPtr, this);
  }

		  @Override public double getFlashDuration ()
  {
                  
				return elraVikSWIGJNI.CameraPointLight_getFlashDuration(swigCPtr, this);
  }

		  @Override public agx.AffineMatrix4x4 getTransform ()
  {
                  
				return new agx.AffineMatrix4x4(elraVikSWIGJNI.CameraPointLight_getTransform(swigCPtr, this), false);
  }

		  @Override public CameraActiveIlluminationRef createCameraActiveIlluminationProxy ()
  {
                  
				// The proxy wrapper is created with ownership true, so the caller's
				// CameraActiveIlluminationRef owns what native code returns.
				return new CameraActiveIlluminationRef(elraVikSWIGJNI.CameraPointLight_createCameraActiveIlluminationProxy(swigCPtr, this), true);
  }

		  @Override public void cleanup ( SystemNodeProxy proxy )
  {
                  
				elraVikSWIGJNI.CameraPointLight_cleanup(swigCPtr, this, SystemNodeProxy.getCPtr(proxy), proxy);
  }

		  @Override public void synchronizeParameters ( Camera sync_camera, CameraActiveIllumination sync_light, SWIGTYPE_p_elraVik__CameraBackend backend )
  {
                  
				// Each argument goes as a handle via getCPtr, so a null camera, light or backend
				// reaches native code as 0.
				elraVikSWIGJNI.CameraPointLight_synchronizeParameters(swigCPtr, this, Camera.getCPtr(sync_camera), sync_camera, CameraActiveIllumination.getCPtr(sync_light), sync_light, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
  }

		  @Override public void resetSynchronizationState ()
  {
                  
				elraVikSWIGJNI.CameraPointLight_resetSynchronizationState(swigCPtr, this);
  }

}
