/*
 * Holds a JNI handle to a native CameraOutputValue3U64: both public constructors allocate through
 * elraVikSWIGJNI and mark this wrapper as owner, while the (cptr, isOwner) constructor takes
 * ownership from its caller.
 */
package elraVik;

public class CameraOutputValue3U64 extends agx.JavaBase {
		  protected boolean swigCMemOwn;

		  public CameraOutputValue3U64( long cptr, boolean isOwner)
  {
                  
				super( cptr );
    swigCMemOwn = isOwner;
  }

		  public static long getCPtr ( CameraOutputValue3U64 obj )
  {
                  
				return (obj == null) ? 0 : obj.swigCPtr;
  }

		  /**
		   * Referenced classes only drop the ownership flag; otherwise the flag is cleared before
		   * the native delete, so a repeated call skips the free.
		   */
		  @Override protected synchronized void delete ()
  {
				if ( isReferencedClass() ) {
      if (swigCMemOwn && swigCPtr != 0) {
					  swigCMemOwn = false;
    }
  } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraOutputValue3U64(swigCPtr);
      }
    }
    super.delete();
  }

		  public CameraOutputValue3U64 ()
  {
                  
				this(elraVikSWIGJNI.new_CameraOutputValue3U64__SWIG_0(), true);
  }

		  public CameraOutputValue3U64 ( CameraOutputValue3U64 arg0 )
  {
                  
				this(elraVikSWIGJNI.new_CameraOutputValue3U64__SWIG_1(CameraOutputValue3U64.getCPtr(arg0), arg0), true);
  }

}
