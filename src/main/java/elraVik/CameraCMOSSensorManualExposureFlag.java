/*
 * Wraps a native flag object whose only use in the shown code is to select the exposureFlag
 * constructors of CameraCMOSSensor. The no-argument constructor creates an owned instance.
 */
package elraVik;

import agx.JavaBase;

public class CameraCMOSSensorManualExposureFlag extends JavaBase {
  protected boolean swigCMemOwn;

  public CameraCMOSSensorManualExposureFlag(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(CameraCMOSSensorManualExposureFlag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A referenced-class instance only gives up ownership; any other instance also calls the
    // native destructor. The parent delete runs in both cases.
    if (isReferencedClass()) {
        if (swigCMemOwn) {
            if (swigCPtr!=0) {
                swigCMemOwn = false;
            }
        }
    } else {
        if (swigCMemOwn) {
            if (swigCPtr!=0) {
                swigCMemOwn = false;
                elraVikSWIGJNI.delete_CameraCMOSSensorManualExposureFlag(swigCPtr);
            }
        }
    }
    super.delete();
  }

  public  CameraCMOSSensorManualExposureFlag() {
    this( elraVikSWIGJNI.new_CameraCMOSSensorManualExposureFlag(), true );
  }

}
