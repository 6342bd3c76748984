/*
 * Configures a native color output for a camera: a 4x4 matrix that maps sensor values to channels,
 * the channel type and count, gamma, and a relative illuminance cutoff range. It also implements
 * the ICameraOutput contract for resolution, for capture mode (constant rate or manual capture
 * calls) and for checking whether unread data has arrived. Each call forwards to elraVikSWIGJNI
 * with the native pointer. The static factories build ready-made mapping matrices for
 * setColorMappingMatrix.
 */
package elraVik;

import agx.Matrix4x4;
import agx.RangeReal;
import agx.Vec2i;

public class CameraColorOutput extends ICameraOutput {

  public CameraColorOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CameraColorOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Same release rule as the other node wrappers: the class's own native destructor runs only
    // when isReferencedClass is false.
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
                elraVikSWIGJNI.delete_CameraColorOutput(swigCPtr);
            }
        }
      super.delete();
    }
  }

  /**
   * Static and needs no instance. It takes a plain int, so any int is forwarded with no Java-side
   * check, including values outside the I8 to F64 constants.
   */
  public static  long sizeOf( int type ) {
    return elraVikSWIGJNI.CameraColorOutput_sizeOf( type );
  }

  /**
   * Each factory returns a Matrix4x4 with ownership off, wrapping memory held by the native side.
   */
  public static  Matrix4x4 makeLuminanceColorMappingMatrix() {
    return new Matrix4x4(elraVikSWIGJNI.CameraColorOutput_makeLuminanceColorMappingMatrix(), false);
  }

  public static  Matrix4x4 makeRGBColorMappingMatrix() {
    return new Matrix4x4(elraVikSWIGJNI.CameraColorOutput_makeRGBColorMappingMatrix(), false);
  }

  public static  Matrix4x4 makeBGRColorMappnigMatrix() {
    return new Matrix4x4(elraVikSWIGJNI.CameraColorOutput_makeBGRColorMappnigMatrix(), false);
  }

  public static  Matrix4x4 makeBayerRGGBColorMappingMatrix() {
    return new Matrix4x4(elraVikSWIGJNI.CameraColorOutput_makeBayerRGGBColorMappingMatrix(), false);
  }

  public static  Matrix4x4 makeBayerRGBWColorMappingMatrix() {
    return new Matrix4x4(elraVikSWIGJNI.CameraColorOutput_makeBayerRGBWColorMappingMatrix(), false);
  }

  public  CameraColorOutput() {
    this( elraVikSWIGJNI.new_CameraColorOutput(), true );
  }

  /**
   * Only the matrix pointer is passed, so a factory result such as makeRGBColorMappingMatrix() can
   * be handed straight in.
   */
  public  void setColorMappingMatrix(Matrix4x4 mapping) {
    elraVikSWIGJNI.CameraColorOutput_setColorMappingMatrix(swigCPtr, this, Matrix4x4.getCPtr(mapping));
  }

  public  Matrix4x4 getColorMappingMatrix() {
    return new Matrix4x4(elraVikSWIGJNI.CameraColorOutput_getColorMappingMatrix(swigCPtr, this), false);
  }

  /**
   * The channel type is a plain int. getChannelType returns whatever int the native side stores,
   * for comparison with the constants below.
   */
  public  void setChannelType(int channelType) {
    elraVikSWIGJNI.CameraColorOutput_setChannelType(swigCPtr, this, channelType);
  }

  public  int getChannelType() {
    return elraVikSWIGJNI.CameraColorOutput_getChannelType(swigCPtr, this);
  }

  public  void setChannelCount(long channelCount) {
    elraVikSWIGJNI.CameraColorOutput_setChannelCount(swigCPtr, this, channelCount);
  }

  public  long getChannelCount() {
    return elraVikSWIGJNI.CameraColorOutput_getChannelCount(swigCPtr, this);
  }

  public  void setGamma(double gamma) {
    elraVikSWIGJNI.CameraColorOutput_setGamma(swigCPtr, this, gamma);
  }

  public  double getGamma() {
    return elraVikSWIGJNI.CameraColorOutput_getGamma(swigCPtr, this);
  }

  public  void setRelativeIlluminanceCutoff(RangeReal range) {
    elraVikSWIGJNI.CameraColorOutput_setRelativeIlluminanceCutoff(swigCPtr, this, RangeReal.getCPtr(range), range);
  }

  public  RangeReal getRelativeIlluminanceCutoff() {
    // Unlike the other getters here, this one wraps its result with ownership on, so the returned
    // RangeReal owns its native object.
    return new RangeReal(elraVikSWIGJNI.CameraColorOutput_getRelativeIlluminanceCutoff(swigCPtr, this), true);
  }

  @Override
  public  void setResolution( Vec2i res ) {
    elraVikSWIGJNI.CameraColorOutput_setResolution(swigCPtr, this, Vec2i.getCPtr( res ));
  }

  @Override
  public  Vec2i getResolution() {
    return new Vec2i(elraVikSWIGJNI.CameraColorOutput_getResolution(swigCPtr, this), false);
  }

  @Override
  public  void setConstantCapture( double framerate ) {
    // setConstantCapture and setManualCapture switch between the two capture modes.
    // isConstantlyCapturing reports the current mode, and capture triggers a capture on demand.
    elraVikSWIGJNI.CameraColorOutput_setConstantCapture(swigCPtr, this, framerate);
  }

  @Override
  public  void setManualCapture() {
    elraVikSWIGJNI.CameraColorOutput_setManualCapture(swigCPtr, this);
  }

  @Override
  public  boolean isConstantlyCapturing() {
    return elraVikSWIGJNI.CameraColorOutput_isConstantlyCapturing(swigCPtr, this);
  }

  @Override
  public  void capture() {
    elraVikSWIGJNI.CameraColorOutput_capture(swigCPtr, this);
  }

  @Override
  public  long getElementSize() {
    return elraVikSWIGJNI.CameraColorOutput_getElementSize(swigCPtr, this);
  }

  @Override
  public  boolean hasUnreadData( boolean markAsRead ) {
    // markAsRead is forwarded as given. The no-argument overload calls a separate native entry
    // point rather than supplying a default from Java.
    return elraVikSWIGJNI.CameraColorOutput_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
  }

  @Override
  public  boolean hasUnreadData() {
    return elraVikSWIGJNI.CameraColorOutput_hasUnreadData__SWIG_1(swigCPtr, this);
  }

  @Override
  public  void cleanup() {
    elraVikSWIGJNI.CameraColorOutput_cleanup(swigCPtr, this);
  }

  @Override
  public  void synchronizeParameters(Camera camera, SWIGTYPE_p_elraVik__CameraBackend backend) {
    // The camera goes across as both pointer and object, and the backend as its pointer only.
    elraVikSWIGJNI.CameraColorOutput_synchronizeParameters(swigCPtr, this, Camera.getCPtr(camera), camera, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
  }

  @Override
  public  void resetSynchronizationState() {
    elraVikSWIGJNI.CameraColorOutput_resetSynchronizationState(swigCPtr, this);
  }

  /**
   * Each constant is read from native code when the class initializes, so loading
   * CameraColorOutput needs the native library already linked. Because the values come from method
   * calls, they are not compile-time constants and cannot be used as switch case labels.
   */
  public final static int I8 = elraVikSWIGJNI.CameraColorOutput_I8_get();
  public final static int U8 = elraVikSWIGJNI.CameraColorOutput_U8_get();
  public final static int I16 = elraVikSWIGJNI.CameraColorOutput_I16_get();
  public final static int U16 = elraVikSWIGJNI.CameraColorOutput_U16_get();
  public final static int I32 = elraVikSWIGJNI.CameraColorOutput_I32_get();
  public final static int U32 = elraVikSWIGJNI.CameraColorOutput_U32_get();
  public final static int F32 = elraVikSWIGJNI.CameraColorOutput_F32_get();
  public final static int I64 = elraVikSWIGJNI.CameraColorOutput_I64_get();
  public final static int U64 = elraVikSWIGJNI.CameraColorOutput_U64_get();
  public final static int F64 = elraVikSWIGJNI.CameraColorOutput_F64_get();
}
