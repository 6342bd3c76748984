/*
 * Configures a native CMOS photodetector: sensor size, pixel resolution, ISO and shutter speed.
 * Exposure is set either through setAutoExposure with a dynamic range or through
 * setManualExposureCompensation with a compensation value. Constructors and setters send plain
 * values and vector pointers through elraVikSWIGJNI. Getters hand back Vec2 and Vec2i wrappers
 * that do not own the native data. synchronizeParameters and resetSynchronizationState override
 * the photodetector hooks that take a Camera and a backend.
 */
package elraVik;

import agx.Vec2;
import agx.Vec2i;

public class CameraCMOSSensor extends CameraPhotodetector {

  public CameraCMOSSensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CameraCMOSSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // A referenced-class instance with a live owned pointer goes to CameraPhotodetector.delete
    // without the sensor's own native destructor. Any other instance drops ownership, calls
    // delete_CameraCMOSSensor and then reaches the parent delete.
    if (isReferencedClass()) {
        if (swigCMemOwn) {
            if (swigCPtr!=0) {
                super.delete();
            }
        }
    } else {
        if (swigCMemOwn) {
            if (swigCPtr!=0) {
                swigCMemOwn = false;
                elraVikSWIGJNI.delete_CameraCMOSSensor(swigCPtr);
            }
        }
      super.delete();
    }
  }

  /**
   * The first six constructors drop trailing arguments one at a time from this full form, and each
   * calls its own native entry point. Any value left out is chosen on the native side, not in
   * Java.
   */
  public  CameraCMOSSensor( Vec2 size, Vec2i resolution, double iso, double shutterSpeed, double dynamicRange ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_0( Vec2.getCPtr( size ), Vec2i.getCPtr( resolution ), iso, shutterSpeed, dynamicRange ), true );
  }

  public  CameraCMOSSensor( Vec2 size, Vec2i resolution, double iso, double shutterSpeed ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_1( Vec2.getCPtr( size ), Vec2i.getCPtr( resolution ), iso, shutterSpeed ), true );
  }

  public  CameraCMOSSensor( Vec2 size, Vec2i resolution, double iso ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_2( Vec2.getCPtr( size ), Vec2i.getCPtr( resolution ), iso ), true );
  }

  public  CameraCMOSSensor( Vec2 size, Vec2i resolution ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_3( Vec2.getCPtr( size ), Vec2i.getCPtr( resolution ) ), true );
  }

  public  CameraCMOSSensor( Vec2 size ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_4( Vec2.getCPtr( size ) ), true );
  }

  public  CameraCMOSSensor() {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_5(), true );
  }

  /**
   * The six exposureFlag constructors mirror the set above, but their last argument is
   * exposureCompensation instead of dynamicRange. The leading flag argument is what separates them
   * from the other overloads.
   */
  public  CameraCMOSSensor( CameraCMOSSensorManualExposureFlag exposureFlag, Vec2 size, Vec2i resolution, double iso, double shutterSpeed, double exposureCompensation ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_6( CameraCMOSSensorManualExposureFlag.getCPtr( exposureFlag ), exposureFlag, Vec2.getCPtr( size ), Vec2i.getCPtr( resolution ), iso, shutterSpeed, exposureCompensation ), true );
  }

  public  CameraCMOSSensor( CameraCMOSSensorManualExposureFlag exposureFlag, Vec2 size, Vec2i resolution, double iso, double shutterSpeed ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_7( CameraCMOSSensorManualExposureFlag.getCPtr( exposureFlag ), exposureFlag, Vec2.getCPtr( size ), Vec2i.getCPtr( resolution ), iso, shutterSpeed ), true );
  }

  public  CameraCMOSSensor( CameraCMOSSensorManualExposureFlag exposureFlag, Vec2 size, Vec2i resolution, double iso ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_8( CameraCMOSSensorManualExposureFlag.getCPtr( exposureFlag ), exposureFlag, Vec2.getCPtr( size ), Vec2i.getCPtr( resolution ), iso ), true );
  }

  public  CameraCMOSSensor( CameraCMOSSensorManualExposureFlag exposureFlag, Vec2 size, Vec2i resolution ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_9( CameraCMOSSensorManualExposureFlag.getCPtr( exposureFlag ), exposureFlag, Vec2.getCPtr( size ), Vec2i.getCPtr( resolution ) ), true );
  }

  public  CameraCMOSSensor( CameraCMOSSensorManualExposureFlag exposureFlag, Vec2 size ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_10( CameraCMOSSensorManualExposureFlag.getCPtr( exposureFlag ), exposureFlag, Vec2.getCPtr( size ) ), true );
  }

  public  CameraCMOSSensor( CameraCMOSSensorManualExposureFlag exposureFlag ) {
    this( elraVikSWIGJNI.new_CameraCMOSSensor__SWIG_11( CameraCMOSSensorManualExposureFlag.getCPtr( exposureFlag ), exposureFlag ), true );
  }

  public  void setSize( Vec2 size ) {
    // Only the pointer of size is sent, so a null Vec2 reaches the native call as 0.
    elraVikSWIGJNI.CameraCMOSSensor_setSize(swigCPtr, this, Vec2.getCPtr( size ));
  }

  public  Vec2 getSize() {
    // The returned Vec2 is created with ownership off; getResolution and getExtents wrap their
    // results the same way.
    return new Vec2(elraVikSWIGJNI.CameraCMOSSensor_getSize(swigCPtr, this), false);
  }

  public  void setResolution( Vec2i resolution ) {
    elraVikSWIGJNI.CameraCMOSSensor_setResolution(swigCPtr, this, Vec2i.getCPtr( resolution ));
  }

  public  Vec2i getResolution() {
    return new Vec2i(elraVikSWIGJNI.CameraCMOSSensor_getResolution(swigCPtr, this), false);
  }

  public  void setISO( double iso ) {
    elraVikSWIGJNI.CameraCMOSSensor_setISO(swigCPtr, this, iso);
  }

  public  double getISO() {
    return elraVikSWIGJNI.CameraCMOSSensor_getISO(swigCPtr, this);
  }

  public  void setShutterSpeed( double shutterSpeed ) {
    elraVikSWIGJNI.CameraCMOSSensor_setShutterSpeed(swigCPtr, this, shutterSpeed);
  }

  public  double getShutterSpeed() {
    return elraVikSWIGJNI.CameraCMOSSensor_getShutterSpeed(swigCPtr, this);
  }

  /**
   * setAutoExposure takes a dynamic range and setManualExposureCompensation takes a compensation,
   * the same split as the two constructor families. hasAutoExposureEnabled reads the current state
   * back from the native sensor.
   */
  public  void setAutoExposure( double dynamicRange ) {
    elraVikSWIGJNI.CameraCMOSSensor_setAutoExposure(swigCPtr, this, dynamicRange);
  }

  public  void setManualExposureCompensation( double exposureCompensation ) {
    elraVikSWIGJNI.CameraCMOSSensor_setManualExposureCompensation(swigCPtr, this, exposureCompensation);
  }

  public  boolean hasAutoExposureEnabled() {
    return elraVikSWIGJNI.CameraCMOSSensor_hasAutoExposureEnabled(swigCPtr, this);
  }

  @Override
  public  Vec2 getExtents() {
    return new Vec2(elraVikSWIGJNI.CameraCMOSSensor_getExtents(swigCPtr, this), false);
  }

  @Override
  public  void synchronizeParameters(Camera camera, SWIGTYPE_p_elraVik__CameraBackend backend) {
    // The camera goes across as both pointer and object, but the backend goes only as the pointer
    // from its getCPtr.
    elraVikSWIGJNI.CameraCMOSSensor_synchronizeParameters(swigCPtr, this, Camera.getCPtr(camera), camera, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
  }

  @Override
  public  void resetSynchronizationState() {
    elraVikSWIGJNI.CameraCMOSSensor_resetSynchronizationState(swigCPtr, this);
  }

  /**
   * These two getters read values held on the native side; nothing in this class caches them.
   */
  public  double getExposureCompensationReplacement() {
    return elraVikSWIGJNI.CameraCMOSSensor_getExposureCompensationReplacement(swigCPtr, this);
  }

  public  double getDynamicRangeReplacement() {
    return elraVikSWIGJNI.CameraCMOSSensor_getDynamicRangeReplacement(swigCPtr, this);
  }

}
