package elraVik;
import agx.Frame;
import elteZa.Simulation;

/**
 * Native entry points for the sensor bindings. Each object argument comes as a pair: the native
 * address as a long, and the Java wrapper that owns it. Passing the wrapper keeps it reachable for
 * the length of the call, so the garbage collector cannot finalize it and free the native object
 * while native code still reads the address. Keep both halves of every pair when adding or
 * changing a declaration.
 */
public class elraVikSWIGJNI {
  /**
   * Takes an element, not a vector, plus an int count. It returns the address of a new vector,
   * which the caller then owns and must free through delete_IMUPtrVector.
   */
  public final static native long IMUPtrVector_Repeat(long jarg1, IMU jarg1_, int jarg2);
  public final static native void IMUPtrVector_Reverse__SWIG_0(long jarg1, IMUPtrVector jarg1_);
  public final static native void IMUPtrVector_Reverse__SWIG_1(long jarg1, IMUPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUPtrVector_SetRange(long jarg1, IMUPtrVector jarg1_, int jarg2, long jarg3, IMUPtrVector jarg3_);
  public final static native boolean IMUPtrVector_Contains(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native int IMUPtrVector_IndexOf(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native int IMUPtrVector_LastIndexOf(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  public final static native boolean IMUPtrVector_Remove(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  /**
   * Frees the vector's own storage at this address. As with every delete_ entry here, call it at
   * most once per owned address and never again after it.
   */
  public final static native void delete_IMUPtrVector(long jarg1);
  /**
   * Lookup by name has one overload per search scope: _SWIG_0 searches a Simulation, _SWIG_1 an
   * Environment. A returned address of 0 stands for a null native pointer.
   */
  public final static native long IMU_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long IMU_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long IMU_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long IMU_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  /**
   * The findAll forms without a name string return every IMU in the given scope, as the address of
   * a vector.
   */
  public final static native long IMU_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long IMU_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * Builds an IMU from a Frame and an IMUModel. The returned address is owned by whichever wrapper
   * receives it and is freed through delete_IMU.
   */
  public final static native long new_IMU(long jarg1, Frame jarg1_, long jarg2, IMUModel jarg2_);
  public final static native void IMU_setFrame(long jarg1, IMU jarg1_, long jarg2, Frame jarg2_);
  public final static native long IMU_getFrame(long jarg1, IMU jarg1_);
  public final static native long IMU_getModel(long jarg1, IMU jarg1_);
  public final static native long IMU_getOutputHandler(long jarg1, IMU jarg1_);
  public final static native long IMU_getOutputHandlerBase(long jarg1, IMU jarg1_);
  public final static native long IMU_getSensorAttachments(long jarg1, IMU jarg1_);
  /**
   * Separate from delete_IMU below. It takes the wrapper along with the address, so the object
   * must still be alive when this is called.
   */
  public final static native void IMU_cleanup(long jarg1, IMU jarg1_);
  /**
   * Frees the native IMU at the given address. Only the address is passed, so nothing here stops a
   * second call. It must run exactly once per owned object, and the address must not be used
   * afterwards.
   */
  public final static native void delete_IMU(long jarg1);
  public final static native void delete_LensDistortionRef(long jarg1);
  /**
   * Points cross the boundary as double arrays. The returned array is a new Java array, separate
   * from the one passed in.
   */
  public final static native double[] LensDistortion_getDistortedPoint(long jarg1, LensDistortion jarg1_, double[] jarg2);
  public final static native double[] LensDistortion_getUndistortedPoint(long jarg1, LensDistortion jarg1_, double[] jarg2);
  /**
   * The last argument is a plain long with no wrapper beside it, so it is a value, not an object
   * address. Unlike the camera and lens, nothing keeps anything alive for it.
   */
  public final static native void LensDistortion_synchronizeParameters(long jarg1, LensDistortion jarg1_, long jarg2, Camera jarg2_, long jarg3, CameraLens jarg3_, long jarg4);
  public final static native void LensDistortion_resetSynchronizationState(long jarg1, LensDistortion jarg1_);
  public final static native void delete_LensDistortion(long jarg1);
  /**
   * Five coefficients passed by value. setCoefficients below takes the same five, so both must
   * stay in the same argument order.
   */
  public final static native long new_LensDistortionBrownConrady(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void LensDistortionBrownConrady_setK1(long jarg1, LensDistortionBrownConrady jarg1_, double jarg2);
  public final static native double LensDistortionBrownConrady_getK1(long jarg1, LensDistortionBrownConrady jarg1_);
  public final static native void LensDistortionBrownConrady_setK2(long jarg1, LensDistortionBrownConrady jarg1_, double jarg2);
  public final static native double LensDistortionBrownConrady_getK2(long jarg1, LensDistortionBrownConrady jarg1_);
  public final static native void LensDistortionBrownConrady_setK3(long jarg1, LensDistortionBrownConrady jarg1_, double jarg2);
  public final static native double LensDistortionBrownConrady_getK3(long jarg1, LensDistortionBrownConrady jarg1_);
  public final static native void LensDistortionBrownConrady_setP1(long jarg1, LensDistortionBrownConrady jarg1_, double jarg2);
  public final static native double LensDistortionBrownConrady_getP1(long jarg1, LensDistortionBrownConrady jarg1_);
  public final static native void LensDistortionBrownConrady_setP2(long jarg1, LensDistortionBrownConrady jarg1_, double jarg2);
  public final static native double LensDistortionBrownConrady_getP2(long jarg1, LensDistortionBrownConrady jarg1_);
  public final static native void LensDistortionBrownConrady_setCoefficients(long jarg1, LensDistortionBrownConrady jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  /**
   * The subclass has its own point-mapping entries beside the ones on LensDistortion. Both must
   * stay declared so calls made through either type resolve on the native side.
   */
  public final static native double[] LensDistortionBrownConrady_getDistortedPoint(long jarg1, LensDistortionBrownConrady jarg1_, double[] jarg2);
  public final static native double[] LensDistortionBrownConrady_getUndistortedPoint(long jarg1, LensDistortionBrownConrady jarg1_, double[] jarg2);
  public final static native void LensDistortionBrownConrady_synchronizeParameters(long jarg1, LensDistortionBrownConrady jarg1_, long jarg2, Camera jarg2_, long jarg3, CameraLens jarg3_, long jarg4);
  public final static native void LensDistortionBrownConrady_resetSynchronizationState(long jarg1, LensDistortionBrownConrady jarg1_);
  public final static native void delete_LensDistortionBrownConrady(long jarg1);
  public final static native void delete_ICameraActiveIlluminationRef(long jarg1);
  public final static native void ICameraActiveIlluminationRefVector_clear(long jarg1, ICameraActiveIlluminationRefVector jarg1_);
  public final static native void ICameraActiveIlluminationRefVector__add__SWIG_0(long jarg1, ICameraActiveIlluminationRefVector jarg1_, long jarg2, ICameraActiveIlluminationRef jarg2_);
  public final static native long ICameraActiveIlluminationRefVector__size(long jarg1, ICameraActiveIlluminationRefVector jarg1_);
  public final static native long ICameraActiveIlluminationRefVector_capacity(long jarg1, ICameraActiveIlluminationRefVector jarg1_);
  /**
   * Takes a long like the size and capacity getters. Reserving can reallocate storage, which
   * invalidates addresses from earlier getitem calls.
   */
  public final static native void ICameraActiveIlluminationRefVector_reserve(long jarg1, ICameraActiveIlluminationRefVector jarg1_, long jarg2);
  /**
   * The three constructors are: _SWIG_0 empty, _SWIG_1 a copy of another vector given by address
   * and wrapper, _SWIG_2 from an int argument. Each returns a new address the caller must free.
   */
  public final static native long new_ICameraActiveIlluminationRefVector__SWIG_0();
  public final static native long new_ICameraActiveIlluminationRefVector__SWIG_1(long jarg1, ICameraActiveIlluminationRefVector jarg1_);
  public final static native long new_ICameraActiveIlluminationRefVector__SWIG_2(int jarg1);
  public final static native long ICameraActiveIlluminationRefVector_getitemcopy(long jarg1, ICameraActiveIlluminationRefVector jarg1_, int jarg2);
  public final static native long ICameraActiveIlluminationRefVector_getitem(long jarg1, ICameraActiveIlluminationRefVector jarg1_, int jarg2);
  public final static native void ICameraActiveIlluminationRefVector_setitem(long jarg1, ICameraActiveIlluminationRefVector jarg1_, int jarg2, long jarg3, ICameraActiveIlluminationRef jarg3_);
  public final static native void ICameraActiveIlluminationRefVector_AddRange(long jarg1, ICameraActiveIlluminationRefVector jarg1_, long jarg2, ICameraActiveIlluminationRefVector jarg2_);
  /**
   * Returns the address of a new vector built from the range, owned by the caller. The source
   * vector is left as it was.
   */
  public final static native long ICameraActiveIlluminationRefVector_GetRange(long jarg1, ICameraActiveIlluminationRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ICameraActiveIlluminationRefVector_Insert(long jarg1, ICameraActiveIlluminationRefVector jarg1_, int jarg2, long jarg3, ICameraActiveIlluminationRef jarg3_);
  public final static native void ICameraActiveIlluminationRefVector_InsertRange(long jarg1, ICameraActiveIlluminationRefVector jarg1_, int jarg2, long jarg3, ICameraActiveIlluminationRefVector jarg3_);
  public final static native void ICameraActiveIlluminationRefVector_RemoveAt(long jarg1, ICameraActiveIlluminationRefVector jarg1_, int jarg2);
  public final static native void ICameraActiveIlluminationRefVector_RemoveRange(long jarg1, ICameraActiveIlluminationRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Like the other Repeat entries, the first operand is a single element and the result is a new
   * vector owned by the caller.
   */
  public final static native long ICameraActiveIlluminationRefVector_Repeat(long jarg1, ICameraActiveIlluminationRef jarg1_, int jarg2);
  public final static native void ICameraActiveIlluminationRefVector_Reverse__SWIG_0(long jarg1, ICameraActiveIlluminationRefVector jarg1_);
  public final static native void ICameraActiveIlluminationRefVector_Reverse__SWIG_1(long jarg1, ICameraActiveIlluminationRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ICameraActiveIlluminationRefVector_SetRange(long jarg1, ICameraActiveIlluminationRefVector jarg1_, int jarg2, long jarg3, ICameraActiveIlluminationRefVector jarg3_);
  /**
   * Extra add overloads take the concrete light types directly, so a CameraPointLight or
   * CameraSpotlight can be appended without first wrapping it as an ICameraActiveIlluminationRef.
   */
  public final static native void ICameraActiveIlluminationRefVector__add__SWIG_1(long jarg1, ICameraActiveIlluminationRefVector jarg1_, long jarg2, CameraPointLight jarg2_);
  public final static native void ICameraActiveIlluminationRefVector__add__SWIG_2(long jarg1, ICameraActiveIlluminationRefVector jarg1_, long jarg2, CameraSpotlight jarg2_);
  public final static native void delete_ICameraActiveIlluminationRefVector(long jarg1);
  public final static native void delete_CameraActiveIlluminationRef(long jarg1);
  public final static native void CameraActiveIlluminationRefVector_clear(long jarg1, CameraActiveIlluminationRefVector jarg1_);
  public final static native void CameraActiveIlluminationRefVector__add(long jarg1, CameraActiveIlluminationRefVector jarg1_, long jarg2, CameraActiveIlluminationRef jarg2_);
  public final static native long CameraActiveIlluminationRefVector__size(long jarg1, CameraActiveIlluminationRefVector jarg1_);
  public final static native long CameraActiveIlluminationRefVector_capacity(long jarg1, CameraActiveIlluminationRefVector jarg1_);
  public final static native void CameraActiveIlluminationRefVector_reserve(long jarg1, CameraActiveIlluminationRefVector jarg1_, long jarg2);
  public final static native long new_CameraActiveIlluminationRefVector__SWIG_0();
  public final static native long new_CameraActiveIlluminationRefVector__SWIG_1(long jarg1, CameraActiveIlluminationRefVector jarg1_);
  public final static native long new_CameraActiveIlluminationRefVector__SWIG_2(int jarg1);
  public final static native long CameraActiveIlluminationRefVector_getitemcopy(long jarg1, CameraActiveIlluminationRefVector jarg1_, int jarg2);
  public final static native long CameraActiveIlluminationRefVector_getitem(long jarg1, CameraActiveIlluminationRefVector jarg1_, int jarg2);
  public final static native void CameraActiveIlluminationRefVector_setitem(long jarg1, CameraActiveIlluminationRefVector jarg1_, int jarg2, long jarg3, CameraActiveIlluminationRef jarg3_);
  public final static native void CameraActiveIlluminationRefVector_AddRange(long jarg1, CameraActiveIlluminationRefVector jarg1_, long jarg2, CameraActiveIlluminationRefVector jarg2_);
  public final static native long CameraActiveIlluminationRefVector_GetRange(long jarg1, CameraActiveIlluminationRefVector jarg1_, int jarg2, int jarg3);
  public final static native void CameraActiveIlluminationRefVector_Insert(long jarg1, CameraActiveIlluminationRefVector jarg1_, int jarg2, long jarg3, CameraActiveIlluminationRef jarg3_);
  public final static native void CameraActiveIlluminationRefVector_InsertRange(long jarg1, CameraActiveIlluminationRefVector jarg1_, int jarg2, long jarg3, CameraActiveIlluminationRefVector jarg3_);
  public final static native void CameraActiveIlluminationRefVector_RemoveAt(long jarg1, CameraActiveIlluminationRefVector jarg1_, int jarg2);
  public final static native void CameraActiveIlluminationRefVector_RemoveRange(long jarg1, CameraActiveIlluminationRefVector jarg1_, int jarg2, int jarg3);
  public final static native long CameraActiveIlluminationRefVector_Repeat(long jarg1, CameraActiveIlluminationRef jarg1_, int jarg2);
  public final static native void CameraActiveIlluminationRefVector_Reverse__SWIG_0(long jarg1, CameraActiveIlluminationRefVector jarg1_);
  public final static native void CameraActiveIlluminationRefVector_Reverse__SWIG_1(long jarg1, CameraActiveIlluminationRefVector jarg1_, int jarg2, int jarg3);
  public final static native void CameraActiveIlluminationRefVector_SetRange(long jarg1, CameraActiveIlluminationRefVector jarg1_, int jarg2, long jarg3, CameraActiveIlluminationRefVector jarg3_);
  public final static native void delete_CameraActiveIlluminationRefVector(long jarg1);
  public final static native void ICameraActiveIllumination_setFlashDuration__SWIG_0(long jarg1, ICameraActiveIllumination jarg1_, double jarg2);
  /**
   * Has no duration argument and stands for calling the native setter with its default value. The
   * _SWIG_0 form above passes an explicit double.
   */
  public final static native void ICameraActiveIllumination_setFlashDuration__SWIG_1(long jarg1, ICameraActiveIllumination jarg1_);

  public final static native void IMUModelSensorAttachmentRefVector_Reverse__SWIG_1(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUModelSensorAttachmentRefVector_SetRange(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentRefVector jarg3_);
  /**
   * Each concrete attachment type gets its own add overload, numbered after the base-ref form in
   * _SWIG_0. The suffix number is what tells the overloads apart, so a call must use the suffix
   * whose parameter list matches.
   */
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_1(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelAccelerometerAttachment jarg2_);
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_2(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelGyroscopeAttachment jarg2_);
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_3(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelMagnetometerAttachment jarg2_);
  public final static native void delete_IMUModelSensorAttachmentRefVector(long jarg1);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_clear(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector__add(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, long jarg2, IMUModelSensorAttachmentSensorAttachment jarg2_);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector__size(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_capacity(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_reserve(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, long jarg2);
  public final static native long new_IMUModelSensorAttachmentSensorAttachmentVector__SWIG_0();
  public final static native long new_IMUModelSensorAttachmentSensorAttachmentVector__SWIG_1(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native long new_IMUModelSensorAttachmentSensorAttachmentVector__SWIG_2(int jarg1);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_getitemcopy(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_getitem(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_setitem(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentSensorAttachment jarg3_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_AddRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, long jarg2, IMUModelSensorAttachmentSensorAttachmentVector jarg2_);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_GetRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_Insert(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentSensorAttachment jarg3_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_InsertRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentSensorAttachmentVector jarg3_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_RemoveAt(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_RemoveRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, int jarg3);
  public final static native long IMUModelSensorAttachmentSensorAttachmentVector_Repeat(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_Reverse__SWIG_0(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_Reverse__SWIG_1(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUModelSensorAttachmentSensorAttachmentVector_SetRange(long jarg1, IMUModelSensorAttachmentSensorAttachmentVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentSensorAttachmentVector jarg3_);
  public final static native void delete_IMUModelSensorAttachmentSensorAttachmentVector(long jarg1);
  /**
   * Field accessors for a plain native struct. outputId is carried as a long. The sensor field
   * holds a FrameAttachedSensorRef.
   */
  public final static native void IMUModelSensorAttachmentSensorAttachment_outputId_set(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_, long jarg2);
  public final static native long IMUModelSensorAttachmentSensorAttachment_outputId_get(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_);
  public final static native void IMUModelSensorAttachmentSensorAttachment_sensor_set(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_, long jarg2, FrameAttachedSensorRef jarg2_);
  public final static native long IMUModelSensorAttachmentSensorAttachment_sensor_get(long jarg1, IMUModelSensorAttachmentSensorAttachment jarg1_);
  public final static native long new_IMUModelSensorAttachmentSensorAttachment();
  public final static native void delete_IMUModelSensorAttachmentSensorAttachment(long jarg1);
  /**
   * Each attachment type has its own instantiateSensor entry beside the base one. It returns the
   * address of the new sensor object.
   */
  public final static native long IMUModelSensorAttachment_instantiateSensor(long jarg1, IMUModelSensorAttachment jarg1_);
  public final static native void delete_IMUModelSensorAttachment(long jarg1);
  /**
   * The double array is the attachment transform, read back by getTransform. The no-argument
   * _SWIG_1 form below builds an attachment without a transform or model.
   */
  public final static native long new_IMUModelAccelerometerAttachment__SWIG_0(double[] jarg1, long jarg2, AccelerometerModel jarg2_);
  public final static native double[] IMUModelAccelerometerAttachment_getTransform(long jarg1, IMUModelAccelerometerAttachment jarg1_);
  public final static native long IMUModelAccelerometerAttachment_getModel(long jarg1, IMUModelAccelerometerAttachment jarg1_);
  public final static native long IMUModelAccelerometerAttachment_instantiateSensor(long jarg1, IMUModelAccelerometerAttachment jarg1_);
  public final static native long new_IMUModelAccelerometerAttachment__SWIG_1();
  public final static native void delete_IMUModelAccelerometerAttachment(long jarg1);
  public final static native long new_IMUModelGyroscopeAttachment__SWIG_0(double[] jarg1, long jarg2, GyroscopeModel jarg2_);
  public final static native double[] IMUModelGyroscopeAttachment_getTransform(long jarg1, IMUModelGyroscopeAttachment jarg1_);
  public final static native long IMUModelGyroscopeAttachment_getModel(long jarg1, IMUModelGyroscopeAttachment jarg1_);
  public final static native long IMUModelGyroscopeAttachment_instantiateSensor(long jarg1, IMUModelGyroscopeAttachment jarg1_);
  public final static native long new_IMUModelGyroscopeAttachment__SWIG_1();
  public final static native void delete_IMUModelGyroscopeAttachment(long jarg1);
  public final static native long new_IMUModelMagnetometerAttachment__SWIG_0(double[] jarg1, long jarg2, MagnetometerModel jarg2_);
  public final static native double[] IMUModelMagnetometerAttachment_getTransform(long jarg1, IMUModelMagnetometerAttachment jarg1_);
  public final static native long IMUModelMagnetometerAttachment_getModel(long jarg1, IMUModelMagnetometerAttachment jarg1_);
  public final static native long IMUModelMagnetometerAttachment_instantiateSensor(long jarg1, IMUModelMagnetometerAttachment jarg1_);
  public final static native long new_IMUModelMagnetometerAttachment__SWIG_1();
  public final static native void delete_IMUModelMagnetometerAttachment(long jarg1);
  /**
   * Factory entries that take no arguments and return the address of a newly built model.
   */
  public final static native long IMUModel_makeIdealSixDoFModel();
  public final static native long IMUModel_makeIdealNineDoFModel();
  /**
   * Builds a model from a vector of attachment refs. _SWIG_1 builds one with no attachments.
   */
  public final static native long new_IMUModel__SWIG_0(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native long new_IMUModel__SWIG_1();
  public final static native long IMUModel_getSensorAttachments(long jarg1, IMUModel jarg1_);
  public final static native void delete_IMUModel(long jarg1);

  public final static native void IMUPtrVector_Insert(long jarg1, IMUPtrVector jarg1_, int jarg2, long jarg3, IMU jarg3_);
  public final static native void IMUPtrVector_InsertRange(long jarg1, IMUPtrVector jarg1_, int jarg2, long jarg3, IMUPtrVector jarg3_);
  public final static native void IMUPtrVector_RemoveAt(long jarg1, IMUPtrVector jarg1_, int jarg2);
  public final static native void IMUPtrVector_RemoveRange(long jarg1, IMUPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUPtrVector_clear(long jarg1, IMUPtrVector jarg1_);
  public final static native void IMUPtrVector__add(long jarg1, IMUPtrVector jarg1_, long jarg2, IMU jarg2_);
  /**
   * Size and capacity come back as long to hold the native unsigned size. Element indices
   * elsewhere are int, so only the first Integer.MAX_VALUE elements can be reached by index.
   */
  public final static native long IMUPtrVector__size(long jarg1, IMUPtrVector jarg1_);
  public final static native long IMUPtrVector_capacity(long jarg1, IMUPtrVector jarg1_);
  public final static native void IMUPtrVector_reserve(long jarg1, IMUPtrVector jarg1_, long jarg2);
  public final static native long new_IMUPtrVector__SWIG_0();
  public final static native long new_IMUPtrVector__SWIG_1(long jarg1, IMUPtrVector jarg1_);
  public final static native long new_IMUPtrVector__SWIG_2(int jarg1);
  /**
   * Returns the address of a copy of the element at the int index. The copy stays valid after the
   * vector changes.
   */
  public final static native long IMUPtrVector_getitemcopy(long jarg1, IMUPtrVector jarg1_, int jarg2);
  /**
   * Unlike getitemcopy above, this is the by-reference accessor of the vector wrapper. The
   * returned address points into the vector's storage. Any call that can reallocate or shrink the
   * vector (add, Insert, reserve, clear, RemoveAt) can leave it dangling.
   */
  public final static native long IMUPtrVector_getitem(long jarg1, IMUPtrVector jarg1_, int jarg2);
  public final static native void IMUPtrVector_setitem(long jarg1, IMUPtrVector jarg1_, int jarg2, long jarg3, IMU jarg3_);
  public final static native void IMUPtrVector_AddRange(long jarg1, IMUPtrVector jarg1_, long jarg2, IMUPtrVector jarg2_);
  public final static native long IMUPtrVector_GetRange(long jarg1, IMUPtrVector jarg1_, int jarg2, int jarg3);

}
