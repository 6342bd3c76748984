/*
 * Exposes a native photodetector held by a JNI handle; each method forwards swigCPtr and this to
 * one elraVikSWIGJNI call, and delete decides whether to free natively or leave release to
 * agx.Referenced.
 */
package elraVik;

public class CameraPhotodetector extends agx.Referenced {
		  public CameraPhotodetector( long cptr, boolean isOwner)
  {
                  
				super( cptr, isOwner );
  }

		  public static long getCPtr ( CameraPhotodetector obj )
  {
                  
				return (obj == null) ? 0 : obj.swigCPtr;
  }

		  /**
		   * For referenced classes super.delete runs only while owned and no native delete is
		   * issued here; otherwise the native object is freed at most once and super.delete always
		   * runs.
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
        elraVikSWIGJNI.delete_CameraPhotodetector(swigCPtr);
      }
      super.delete();
    }
  }

		  public agx.Vec2 getExtents ()
  {
                  
				return new agx.Vec2(elraVikSWIGJNI.CameraPhotodetector_getExtents(swigCPtr, this), false);
  }

		  public void synchronizeParameters ( Camera sync_camera, SWIGTYPE_p_elraVik__CameraBackend backend )
  {
                  
				elraVikSWIGJNI.CameraPhotodetector_synchronizeParameters(swigCPtr, this, Camera.getCPtr(sync_camera), sync_camera, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
  }

		  public void resetSynchronizationState ()
  {
                  
				elraVikSWIGJNI.CameraPhotodetector_resetSynchronizationState(swigCPtr, this);
  }

}
