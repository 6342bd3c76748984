package elraVik;

import agx.Frame;
import agx.RangeReal;
import elteZa.Simulation;

/**
 * Every method here is bound to the native library by JNI name and signature. Renaming a method or
 * changing a parameter type breaks that link. The mismatch is not caught at compile time; it only
 * shows as an UnsatisfiedLinkError when the method is first called.
 */
public class elraVikSWIGJNI {

  /**
   * Every instance method takes the raw native address and also the Java proxy it came from. The
   * proxy argument keeps that proxy reachable for the whole native call. Without it, the garbage
   * collector could finalize the proxy and free the native object while native code is still using
   * the address.
   */
  public final static native boolean CameraColorOutput_isConstantlyCapturing(long jarg1, CameraColorOutput jarg1_);
  public final static native void CameraColorOutput_capture(long jarg1, CameraColorOutput jarg1_);
  public final static native long CameraColorOutput_getElementSize(long jarg1, CameraColorOutput jarg1_);
  /**
   * The numbered suffixes mark overloads of one native function. __SWIG_0 takes the extra boolean,
   * and __SWIG_1 is the form without it; the same pattern repeats for every suffixed pair here.
   */
  public final static native boolean CameraColorOutput_hasUnreadData__SWIG_0(long jarg1, CameraColorOutput jarg1_, boolean jarg2);
  public final static native boolean CameraColorOutput_hasUnreadData__SWIG_1(long jarg1, CameraColorOutput jarg1_);
  /**
   * Frees the native object at this address. Afterwards the address is dangling and must not be
   * passed to any other method here, including a second delete.
   */
  public final static native void delete_CameraColorOutput(long jarg1);
  public final static native void CameraColorOutput_cleanup(long jarg1, CameraColorOutput jarg1_);
  public final static native void CameraColorOutput_synchronizeParameters(long jarg1, CameraColorOutput jarg1_, long jarg2, Camera jarg2_, long jarg3);
  public final static native void CameraColorOutput_resetSynchronizationState(long jarg1, CameraColorOutput jarg1_);
  /**
   * The channel type values are read from the native library instead of being written out in Java.
   * This keeps both sides in step if the native numbering changes, so no literal should stand in
   * for these calls.
   */
  public final static native int CameraDepthOutput_I8_get();
  public final static native int CameraDepthOutput_U8_get();
  public final static native int CameraDepthOutput_I16_get();
  public final static native int CameraDepthOutput_U16_get();
  public final static native int CameraDepthOutput_I32_get();
  public final static native int CameraDepthOutput_U32_get();
  public final static native int CameraDepthOutput_F32_get();
  public final static native int CameraDepthOutput_I64_get();
  public final static native int CameraDepthOutput_U64_get();
  public final static native int CameraDepthOutput_F64_get();
  /**
   * A static lookup that takes a channel type value as an int, with no object address.
   */
  public final static native long CameraDepthOutput_sizeOf(int jarg1);
  public final static native long new_CameraDepthOutput();
  /**
   * The int passed here is one of the values read through the _get methods above.
   */
  public final static native void CameraDepthOutput_setChannelType(long jarg1, CameraDepthOutput jarg1_, int jarg2);
  public final static native int CameraDepthOutput_getChannelType(long jarg1, CameraDepthOutput jarg1_);
  public final static native void CameraDepthOutput_setDepthUnit(long jarg1, CameraDepthOutput jarg1_, double jarg2);
  public final static native double CameraDepthOutput_getDepthUnit(long jarg1, CameraDepthOutput jarg1_);
  public final static native void CameraDepthOutput_setRelativeIlluminanceCutoff(long jarg1, CameraDepthOutput jarg1_, long jarg2, RangeReal jarg2_);
  public final static native long CameraDepthOutput_getRelativeIlluminanceCutoff(long jarg1, CameraDepthOutput jarg1_);
  /**
   * The resolution crosses JNI as a Java long array in both directions.
   */
  public final static native void CameraDepthOutput_setResolution(long jarg1, CameraDepthOutput jarg1_, long[] jarg2);
  public final static native long[] CameraDepthOutput_getResolution(long jarg1, CameraDepthOutput jarg1_);
  public final static native void CameraDepthOutput_setConstantCapture(long jarg1, CameraDepthOutput jarg1_, double jarg2);
  public final static native void CameraDepthOutput_setManualCapture(long jarg1, CameraDepthOutput jarg1_);
  public final static native boolean CameraDepthOutput_isConstantlyCapturing(long jarg1, CameraDepthOutput jarg1_);
  public final static native void CameraDepthOutput_capture(long jarg1, CameraDepthOutput jarg1_);
  public final static native long CameraDepthOutput_getElementSize(long jarg1, CameraDepthOutput jarg1_);
  public final static native boolean CameraDepthOutput_hasUnreadData__SWIG_0(long jarg1, CameraDepthOutput jarg1_, boolean jarg2);
  public final static native boolean CameraDepthOutput_hasUnreadData__SWIG_1(long jarg1, CameraDepthOutput jarg1_);
  public final static native void delete_CameraDepthOutput(long jarg1);
  public final static native void CameraDepthOutput_cleanup(long jarg1, CameraDepthOutput jarg1_);
  public final static native void CameraDepthOutput_synchronizeParameters(long jarg1, CameraDepthOutput jarg1_, long jarg2, Camera jarg2_, long jarg3);
  public final static native void CameraDepthOutput_resetSynchronizationState(long jarg1, CameraDepthOutput jarg1_);
  public final static native long new_CameraOutputHandler();
  public final static native long CameraOutputHandler_get(long jarg1, CameraOutputHandler jarg1_, long jarg2);
  public final static native long CameraOutputHandler_getBase(long jarg1, CameraOutputHandler jarg1_, long jarg2);
  public final static native void CameraOutputHandler_capture(long jarg1, CameraOutputHandler jarg1_);
  public final static native void CameraOutputHandler_result(long jarg1, CameraOutputHandler jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void CameraOutputHandler_cleanup(long jarg1, CameraOutputHandler jarg1_);
  /**
   * The two add overloads differ in shape. __SWIG_0 takes an extra leading long and answers with a
   * boolean, while __SWIG_1 takes only the output and returns a long.
   */
  public final static native boolean CameraOutputHandler_add__SWIG_0(long jarg1, CameraOutputHandler jarg1_, long jarg2, long jarg3, ICameraOutput jarg3_);
  public final static native long CameraOutputHandler_add__SWIG_1(long jarg1, CameraOutputHandler jarg1_, long jarg2, ICameraOutput jarg2_);
  public final static native void delete_CameraOutputHandler(long jarg1);
  /**
   * The two constructors differ only in the third argument. __SWIG_1 builds the model without an
   * illuminator vector.
   */
  public final static native long new_CameraModel__SWIG_0(long jarg1, CameraLens jarg1_, long jarg2, CameraPhotodetector jarg2_, long jarg3, ICameraActiveIlluminationRefVector jarg3_);
  public final static native long new_CameraModel__SWIG_1(long jarg1, CameraLens jarg1_, long jarg2, CameraPhotodetector jarg2_);
  public final static native long CameraModel_getLens(long jarg1, CameraModel jarg1_);
  public final static native long CameraModel_getPhotodetector(long jarg1, CameraModel jarg1_);
  public final static native long CameraModel_getIlluminators(long jarg1, CameraModel jarg1_);
  public final static native void delete_CameraModel(long jarg1);
  public final static native void CameraPtrVector_clear(long jarg1, CameraPtrVector jarg1_);
  /**
   * The element is passed as an address together with its Camera proxy, following the same
   * reachability pattern as the instance methods.
   */
  public final static native void CameraPtrVector__add(long jarg1, CameraPtrVector jarg1_, long jarg2, Camera jarg2_);
  public final static native long CameraPtrVector__size(long jarg1, CameraPtrVector jarg1_);
  public final static native long CameraPtrVector_capacity(long jarg1, CameraPtrVector jarg1_);
  public final static native void CameraPtrVector_reserve(long jarg1, CameraPtrVector jarg1_, long jarg2);
  public final static native long new_CameraPtrVector__SWIG_0();
  public final static native long new_CameraPtrVector__SWIG_1(long jarg1, CameraPtrVector jarg1_);
  /**
   * Of the three vector constructors, __SWIG_1 takes another vector, while this one takes only an
   * int.
   */
  public final static native long new_CameraPtrVector__SWIG_2(int jarg1);
  /**
   * Both element getters take an int index. getitemcopy and getitem are separate native entry
   * points.
   */
  public final static native long CameraPtrVector_getitemcopy(long jarg1, CameraPtrVector jarg1_, int jarg2);
  public final static native long CameraPtrVector_getitem(long jarg1, CameraPtrVector jarg1_, int jarg2);
  public final static native void CameraPtrVector_setitem(long jarg1, CameraPtrVector jarg1_, int jarg2, long jarg3, Camera jarg3_);
  public final static native void CameraPtrVector_AddRange(long jarg1, CameraPtrVector jarg1_, long jarg2, CameraPtrVector jarg2_);
  public final static native long CameraPtrVector_GetRange(long jarg1, CameraPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void CameraPtrVector_Insert(long jarg1, CameraPtrVector jarg1_, int jarg2, long jarg3, Camera jarg3_);
  public final static native void CameraPtrVector_InsertRange(long jarg1, CameraPtrVector jarg1_, int jarg2, long jarg3, CameraPtrVector jarg3_);
  public final static native void CameraPtrVector_RemoveAt(long jarg1, CameraPtrVector jarg1_, int jarg2);
  public final static native void CameraPtrVector_RemoveRange(long jarg1, CameraPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Unlike the other vector methods, this one takes a single Camera and a count instead of a
   * vector address, and returns an address.
   */
  public final static native long CameraPtrVector_Repeat(long jarg1, Camera jarg1_, int jarg2);
  /**
   * The Reverse overloads act either on the whole vector or, with two ints, on part of it.
   */
  public final static native void CameraPtrVector_Reverse__SWIG_0(long jarg1, CameraPtrVector jarg1_);
  public final static native void CameraPtrVector_Reverse__SWIG_1(long jarg1, CameraPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void CameraPtrVector_SetRange(long jarg1, CameraPtrVector jarg1_, int jarg2, long jarg3, CameraPtrVector jarg3_);
  public final static native boolean CameraPtrVector_Contains(long jarg1, CameraPtrVector jarg1_, long jarg2, Camera jarg2_);
  public final static native int CameraPtrVector_IndexOf(long jarg1, CameraPtrVector jarg1_, long jarg2, Camera jarg2_);
  public final static native int CameraPtrVector_LastIndexOf(long jarg1, CameraPtrVector jarg1_, long jarg2, Camera jarg2_);
  public final static native boolean CameraPtrVector_Remove(long jarg1, CameraPtrVector jarg1_, long jarg2, Camera jarg2_);
  public final static native void delete_CameraPtrVector(long jarg1);
  /**
   * The find and findAll overloads search either a Simulation or an Environment. The last two
   * findAll forms take no name and only the container.
   */
  public final static native long Camera_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Camera_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Camera_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Camera_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Camera_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Camera_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * This is the only method here that takes an object address without its Java proxy, so nothing
   * in this call keeps that proxy reachable.
   */
  public final static native void Camera_setDefaultCameraBackend(long jarg1);
  /**
   * The two Camera constructors differ only in the trailing long, which __SWIG_1 leaves out.
   */
  public final static native long new_Camera__SWIG_0(long jarg1, Frame jarg1_, long jarg2, CameraModel jarg2_, long jarg3);
  public final static native long new_Camera__SWIG_1(long jarg1, Frame jarg1_, long jarg2, CameraModel jarg2_);
  /**
   * The frame and the camera each cross as an address plus proxy, so both proxies stay reachable
   * during the call.
   */
  public final static native void Camera_setFrame(long jarg1, Camera jarg1_, long jarg2, Frame jarg2_);
  public final static native long Camera_getFrame(long jarg1, Camera jarg1_);
  public final static native long Camera_getModel(long jarg1, Camera jarg1_);
  public final static native long Camera_getIlluminators(long jarg1, Camera jarg1_);
  public final static native long Camera_getOutputHandler(long jarg1, Camera jarg1_);
  public final static native long Camera_getOutputHandlerBase(long jarg1, Camera jarg1_);
  public final static native long Camera_getCameraBackend(long jarg1, Camera jarg1_);
  public final static native void Camera_capture(long jarg1, Camera jarg1_);
  public final static native void Camera_synchronize(long jarg1, Camera jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void Camera_execute(long jarg1, Camera jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void Camera_complete(long jarg1, Camera jarg1_);
  public final static native void Camera_result(long jarg1, Camera jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void Camera_cleanup(long jarg1, Camera jarg1_);
  public final static native void delete_Camera(long jarg1);
  /**
   * Each SWIGUpcast turns a derived-class address into the address of one of its bases. With C++
   * multiple inheritance a base part can sit at a different offset inside the object, so the
   * conversion has to be done natively. Reusing the derived address as a base pointer would point
   * into the wrong part of the object.
   */
  public final static native long SystemNode_SWIGUpcast(long jarg1);
  public final static native long ISystemNodeProxy_SWIGUpcast(long jarg1);
  public final static native long SystemNodeProxy_SWIGUpcast(long jarg1);
  /**
   * Returns the address of the interface part of the implementing object, for use when the object
   * is handled through its interface type. As with an upcast, the result can differ from the
   * address passed in, so the two must not be swapped.
   */
  public final static native long ISensorOutputSwigImpl_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long ISensorOutputHandlerSwigImpl_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long Sensor_SWIGUpcast(long jarg1);
  public final static native long ConstraintAttachedSensor_SWIGUpcast(long jarg1);
  public final static native long FrameAttachedSensor_SWIGUpcast(long jarg1);
  public final static native long SensorGroupStepStride_SWIGUpcast(long jarg1);
  public final static native long MagneticField_SWIGUpcast(long jarg1);
  public final static native long DipoleMagneticField_SWIGUpcast(long jarg1);
  public final static native long UniformMagneticField_SWIGUpcast(long jarg1);
  public final static native long RtSystemNode_SWIGUpcast(long jarg1);
  public final static native long IRtSystemNode_SWIGUpcast(long jarg1);
  public final static native long RtSystemNodeProxy_SWIGUpcast(long jarg1);
  public final static native long RtOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long RtOutput_SWIGUpcast(long jarg1);
  public final static native long RtOutputVec4f_SWIGUpcast(long jarg1);
  public final static native long RtInstanceData_SWIGUpcast(long jarg1);
  public final static native long RtOutputNoise_SWIGUpcast(long jarg1);
  public final static native long RtDistanceGaussianNoise_SWIGUpcast(long jarg1);
  public final static native long RtShapeCollisionShapeSystem_SWIGUpcast(long jarg1);
  public final static native long RtShapeLinkedStructureSystem_SWIGUpcast(long jarg1);
  public final static native long RtShapeDeformableObjectSystem_SWIGUpcast(long jarg1);
  public final static native long RtShapeWireSystem_SWIGUpcast(long jarg1);
  public final static native long RtShapeTerrainSystemBase_SWIGUpcast(long jarg1);
  public final static native long RtShapeTerrainSystem_SWIGUpcast(long jarg1);
  public final static native long RtShapeTerrainPagerSystem_SWIGUpcast(long jarg1);
  public final static native long RtOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long RtOutputHandler_SWIGUpcast(long jarg1);
  public final static native long LidarRayPatternGenerator_SWIGUpcast(long jarg1);
  public final static native long LidarRayPatternHorizontalSweep_SWIGUpcast(long jarg1);
  public final static native long LidarRayPatternSingleRay_SWIGUpcast(long jarg1);
  public final static native long LidarRayRange_SWIGUpcast(long jarg1);
  public final static native long LidarRayDistortion_SWIGUpcast(long jarg1);
  public final static native long LidarRayDistortionHandler_SWIGUpcast(long jarg1);
  public final static native long LidarRayAngleGaussianNoise_SWIGUpcast(long jarg1);
  public final static native long LidarProperties_SWIGUpcast(long jarg1);
  public final static native long LidarModel_SWIGUpcast(long jarg1);
  public final static native long LidarModelHorizontalSweep_SWIGUpcast(long jarg1);
  public final static native long LidarModelGeneric360HorizontalSweep_SWIGUpcast(long jarg1);
  public final static native long LidarModelGeneric360HorizontalSweep10Hz_SWIGUpcast(long jarg1);
  public final static native long LidarModelMechanicalRotation_SWIGUpcast(long jarg1);
  public final static native long LidarModelOusterOS_SWIGUpcast(long jarg1);
  public final static native long LidarModelOusterOS0_SWIGUpcast(long jarg1);
  public final static native long LidarModelOusterOS1_SWIGUpcast(long jarg1);
  public final static native long LidarModelOusterOS2_SWIGUpcast(long jarg1);
  public final static native long LidarFrameNode_SWIGUpcast(long jarg1);
  public final static native long Lidar_SWIGUpcast(long jarg1);
  public final static native long Environment_SWIGUpcast(long jarg1);
  public final static native long RtSurfaceMaterial_SWIGUpcast(long jarg1);
  public final static native long RtAmbientMaterial_SWIGUpcast(long jarg1);
  public final static native long RtBrdfExplicitMaterial_SWIGUpcast(long jarg1);
  public final static native long RtGgxAndOrenNayarMaterial_SWIGUpcast(long jarg1);
  public final static native long RtLambertianOpaqueMaterial_SWIGUpcast(long jarg1);
  public final static native long RtRegistry_SWIGUpcast(long jarg1);
  public final static native long IMonoaxialSignalSystemNode_SWIGUpcast(long jarg1);
  public final static native long MonoaxialSignalSystemNode_SWIGUpcast(long jarg1);
  public final static native long MonoaxialSignalScaling_SWIGUpcast(long jarg1);
  public final static native long IMonoaxialSignalNoiseNode_SWIGUpcast(long jarg1);
  public final static native long MonoaxialSignalNoiseNode_SWIGUpcast(long jarg1);
  public final static native long MonoaxialGaussianNoise_SWIGUpcast(long jarg1);
  public final static native long MonoaxialSignalResolution_SWIGUpcast(long jarg1);
  public final static native long EncoderOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long EncoderOutput_SWIGUpcast(long jarg1);
  public final static native long EncoderOutputPosition_SWIGUpcast(long jarg1);
  public final static native long EncoderOutputSpeed_SWIGUpcast(long jarg1);
  public final static native long EncoderOutputPositionSpeed_SWIGUpcast(long jarg1);
  public final static native long EncoderOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long EncoderOutputHandler_SWIGUpcast(long jarg1);
  public final static native long EncoderModel_SWIGUpcast(long jarg1);
  public final static native long Encoder_SWIGUpcast(long jarg1);
  public final static native long OdometerOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long OdometerOutput_SWIGUpcast(long jarg1);
  public final static native long OdometerOutputDistance_SWIGUpcast(long jarg1);
  public final static native long OdometerOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long OdometerOutputHandler_SWIGUpcast(long jarg1);
  public final static native long OdometerModel_SWIGUpcast(long jarg1);
  public final static native long Odometer_SWIGUpcast(long jarg1);
  public final static native long ITriaxialSignalCarrierSwigImpl_ITriaxialSignalCarrier_GetInterfaceCPtr(long jarg1);
  public final static native long ITriaxialSignalSystemNode_SWIGUpcast(long jarg1);
  public final static native long TriaxialSignalSystemNode_ITriaxialSignalCarrier_GetInterfaceCPtr(long jarg1);
  public final static native long TriaxialSignalSystemNode_SWIGUpcast(long jarg1);
  public final static native long TriaxialSignalScaling_SWIGUpcast(long jarg1);
  public final static native long ITriaxialSignalNoiseNode_SWIGUpcast(long jarg1);
  public final static native long TriaxialSignalNoiseNode_SWIGUpcast(long jarg1);
  public final static native long TriaxialGaussianNoise_SWIGUpcast(long jarg1);
  public final static native long TriaxialSpectralGaussianNoise_SWIGUpcast(long jarg1);
  public final static native long TriaxialOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long TriaxialOutput_SWIGUpcast(long jarg1);
  public final static native long TriaxialOutputXYZ_SWIGUpcast(long jarg1);
  public final static native long TriaxialOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long TriaxialOutputHandler_SWIGUpcast(long jarg1);
  public final static native long AccelerometerOutputHandler_SWIGUpcast(long jarg1);
  public final static native long AccelerometerModel_SWIGUpcast(long jarg1);
  public final static native long Accelerometer_SWIGUpcast(long jarg1);
  public final static native long GyroscopeLinearAccelerationEffects_SWIGUpcast(long jarg1);
  public final static native long GyroscopeLinearAccelerationEffectsNode_SWIGUpcast(long jarg1);
  public final static native long GyroscopeOutputHandler_SWIGUpcast(long jarg1);
  public final static native long GyroscopeModel_SWIGUpcast(long jarg1);
  public final static native long Gyroscope_SWIGUpcast(long jarg1);
  public final static native long MagnetometerOutputHandler_SWIGUpcast(long jarg1);
  public final static native long MagnetometerModel_SWIGUpcast(long jarg1);
  public final static native long Magnetometer_SWIGUpcast(long jarg1);
  public final static native long IMUOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long IMUOutput_SWIGUpcast(long jarg1);
  public final static native long IMUOutputSixDoF_SWIGUpcast(long jarg1);
  public final static native long IMUOutputNineDoF_SWIGUpcast(long jarg1);
  public final static native long IMUOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long IMUOutputHandler_SWIGUpcast(long jarg1);
  public final static native long IMUModelSensorAttachment_SWIGUpcast(long jarg1);
  public final static native long IMUModelAccelerometerAttachment_SWIGUpcast(long jarg1);
  public final static native long IMUModelGyroscopeAttachment_SWIGUpcast(long jarg1);
  public final static native long IMUModelMagnetometerAttachment_SWIGUpcast(long jarg1);
  public final static native long IMUModel_SWIGUpcast(long jarg1);
  public final static native long IMU_SWIGUpcast(long jarg1);
  public final static native long LensDistortion_SWIGUpcast(long jarg1);
  public final static native long LensDistortionBrownConrady_SWIGUpcast(long jarg1);
  public final static native long ICameraActiveIllumination_SWIGUpcast(long jarg1);
  public final static native long CameraActiveIllumination_SWIGUpcast(long jarg1);
  public final static native long CameraPointLight_SWIGUpcast(long jarg1);
  public final static native long CameraSpotlight_SWIGUpcast(long jarg1);
  public final static native long CameraLens_SWIGUpcast(long jarg1);
  public final static native long CameraLensSingleElement_SWIGUpcast(long jarg1);
  public final static native long CameraPhotodetector_SWIGUpcast(long jarg1);
  public final static native long CameraCMOSSensor_SWIGUpcast(long jarg1);
  public final static native long ICameraOutput_ISensorOutput_GetInterfaceCPtr(long jarg1);
  public final static native long ICameraOutput_SWIGUpcast(long jarg1);
  public final static native long CameraColorOutput_SWIGUpcast(long jarg1);
  public final static native long CameraDepthOutput_SWIGUpcast(long jarg1);
  public final static native long CameraOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(long jarg1);
  public final static native long CameraOutputHandler_SWIGUpcast(long jarg1);
  public final static native long CameraModel_SWIGUpcast(long jarg1);
  public final static native long Camera_SWIGUpcast(long jarg1);

  /**
   * The Java override returns a wrapper object, but the native caller only accepts an address.
   * Only that pointer is passed back; the Java object itself never crosses to native code.
   */
  public static long SwigDirector_LidarRayPatternGenerator_createProxy(LidarRayPatternGenerator jself) {
    return RtSystemNodeRef.getCPtr(jself.createProxy());
}

  public static long SwigDirector_LidarRayPatternGenerator_createNode(LidarRayPatternGenerator jself) {
    return RtNode.getCPtr(jself.createNode());
}

  /**
   * Native code calls this when it invokes the virtual method on a Java subclass. The false flag
   * makes both wrappers non-owning, so the node and the callback data stay with the native caller
   * and the wrappers must not delete them. Fresh wrappers are built on every call, so comparing
   * them by identity with wrappers kept from an earlier call is always false.
   */
  public static void SwigDirector_LidarRayPatternGenerator_synchronize(LidarRayPatternGenerator jself, long node, long cbData) {
    jself.synchronize(new RtSystemNodeProxy(node, false), new SystemNode.CallbackData(cbData, false));
}

  /**
   * Same non-owning wrapping as in synchronize. The node and callback data belong to the native
   * caller for the whole call.
   */
  public static void SwigDirector_LidarRayPatternGenerator_execute(LidarRayPatternGenerator jself, long node, long cbData) {
    jself.execute(new RtSystemNodeProxy(node, false), new SystemNode.CallbackData(cbData, false));
}

  /**
   * Only the node crosses here, with no callback data, and it is wrapped without ownership like
   * the other callbacks.
   */
  public static void SwigDirector_LidarRayPatternGenerator_complete(LidarRayPatternGenerator jself, long node) {
    jself.complete(new RtSystemNodeProxy(node, false));
}

  public static void SwigDirector_LidarRayPatternGenerator_result(LidarRayPatternGenerator jself, long node, long cbData) {
    jself.result(new RtSystemNodeProxy(node, false), new SystemNode.CallbackData(cbData, false));
}

  /**
   * The node is wrapped without ownership, so running the Java cleanup override never deletes the
   * native node itself.
   */
  public static void SwigDirector_LidarRayPatternGenerator_cleanup(LidarRayPatternGenerator jself, long node) {
    jself.cleanup(new RtSystemNodeProxy(node, false));
}

  /**
   * The time is passed unchanged to the Java override. The interval it returns goes back to native
   * code as an address only.
   */
  public static long SwigDirector_LidarRayPatternGenerator_getNextInterval(LidarRayPatternGenerator jself, double time) {
    return LidarRayPatternInterval.getCPtr(jself.getNextInterval(time));
}

  /**
   * The override's result is returned as the long the native caller expects. An integral value
   * narrower than long widens without loss.
   */
  public static long SwigDirector_LidarRayPatternGenerator_getNumRays(LidarRayPatternGenerator jself) {
    return jself.getNumRays();
}

  private final static native void swig_module_init();
}
