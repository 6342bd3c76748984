/*
 * Holds a JNI handle to a native CameraOutputValue4F64; both public constructors allocate it
 * through elraVikSWIGJNI and own it, and getCPtr turns a null wrapper into handle 0.
 */
package elraVik;

public class CameraOutputValue4F64 extends agx.JavaBase {
		  protected boolean swigCMemOwn;

		  public CameraOutputValue4F64( long cptr, boolean isOwner)
  {
                  
				super( cptr );
    swigCMemOwn = isOwner;
  }

		  public static long getCPtr ( CameraOutputValue4F64 obj )
  {
                  
				return (obj == null) ? 0 : obj.swigCPtr;
  }

		  /**
		   * Referenced classes only lose the ownership flag; otherwise the flag is cleared before
		   * the native delete so repeating the call frees nothing.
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
        elraVikSWIGJNI.delete_CameraOutputValue4F64(swigCPtr);
      }
    }
    super.delete();
  }

		  public CameraOutputValue4F64 ()
  {
                  
				this(elraVikSWIGJNI.new_CameraOutputValue4F64__SWIG_0(), true);
  }

		  public CameraOutputValue4F64 ( CameraOutputValue4F64 arg0 )
  {
                  
				this(elraVikSWIGJNI.new_CameraOutputValue4F64__SWIG_1(CameraOutputValue4F64.getCPtr(arg0), arg0), true);
  }

}
