package elraVik;
import agx.Frame;
import elteZa.Simulation;

/**
 * Every method here is a static native entry point, so none of them can run until the shared
 * library that defines these symbols has been loaded. A call made before that throws
 * UnsatisfiedLinkError. Under the standard JNI naming, the Java method name is the link key, with
 * each underscore written as _1. For example, Gyroscope_find__SWIG_0 binds to
 * Java_agxSensor_agxSensorSWIGJNI_Gyroscope_1find_1_1SWIG_10. Renaming a method, the class or the
 * package therefore breaks the binding at the first call, not at compile time.
 */
public class elraVikSWIGJNI {

  /**
   * A native object is passed as a long handle followed by the Java object that wraps it, as with
   * jarg1 and jarg1_. Passing the object too keeps it reachable for the whole native call. Without
   * it, the object could become unreachable partway through the call, and any cleanup tied to it
   * could run while the handle is still in use. New overloads should keep each handle next to its
   * own object.
   */
  public final static native int GyroscopePtrVector_LastIndexOf(long jarg1, GyroscopePtrVector jarg1_, long jarg2, Gyroscope jarg2_);
  public final static native boolean GyroscopePtrVector_Remove(long jarg1, GyroscopePtrVector jarg1_, long jarg2, Gyroscope jarg2_);
  public final static native void delete_GyroscopePtrVector(long jarg1);
  /**
   * find and findAll pass the Simulation or Environment both as a handle and as the object itself,
   * for the same reachability reason as the handle and object pairs. The __SWIG_n suffix only
   * tells overloads apart. For findAll, _0 and _1 take a name and _2 and _3 take none. Even
   * suffixes take a Simulation and odd suffixes an Environment.
   */
  public final static native long Gyroscope_find__SWIG_0(long jarg1, Simulation jarg2, String jarg3);
  public final static native long Gyroscope_find__SWIG_1(long jarg1, Environment jarg2, String jarg3);
  public final static native long Gyroscope_findAll__SWIG_0(long jarg1, Simulation jarg2, String jarg3);
  public final static native long Gyroscope_findAll__SWIG_1(long jarg1, Environment jarg2, String jarg3);
  public final static native long Gyroscope_findAll__SWIG_2(long jarg1, Simulation jarg2);
  public final static native long Gyroscope_findAll__SWIG_3(long jarg1, Environment jarg2);
  public final static native long new_Gyroscope(long jarg1, Frame jarg2, long jarg3, GyroscopeModel jarg3_);
  public final static native void Gyroscope_setFrame(long jarg1, Gyroscope jarg1_, long jarg2, Frame jarg2_);
  public final static native long Gyroscope_getFrame(long jarg1, Gyroscope jarg1_);
  public final static native long Gyroscope_getModel(long jarg1, Gyroscope jarg1_);
  public final static native long Gyroscope_getOutputHandler(long jarg1, Gyroscope jarg1_);
  public final static native long Gyroscope_getOutputHandlerBase(long jarg1, Gyroscope jarg1_);
  public final static native void Gyroscope_cleanup(long jarg1, Gyroscope jarg1_);
  public final static native void delete_Gyroscope(long jarg1);

  public final static native long new_MagnetometerOutputHandler();
  public final static native boolean MagnetometerOutputHandler_remove__SWIG_0(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean MagnetometerOutputHandler_contains__SWIG_0(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean MagnetometerOutputHandler_remove__SWIG_1(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean MagnetometerOutputHandler_contains__SWIG_1(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean MagnetometerOutputHandler_remove__SWIG_2(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native boolean MagnetometerOutputHandler_contains__SWIG_2(long jarg1, MagnetometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native void MagnetometerOutputHandler_cleanup(long jarg1, MagnetometerOutputHandler jarg1_);
  public final static native void delete_MagnetometerOutputHandler(long jarg1);
  public final static native long MagnetometerModel_makeIdealModel();
  /**
   * These constructor overloads shrink from the end. _0 takes range, cross-axis sensitivity,
   * zero-flux bias and output modifiers, and each later overload drops the last remaining
   * argument, down to _4 with none. The first argument is again a handle paired with its
   * TriaxialRange object. The argument order must stay as it is, because only the suffix selects
   * the overload.
   */
  public final static native long new_MagnetometerModel__SWIG_0(long jarg1, TriaxialRange jarg2, long jarg3, TriaxialCrossSensitivity jarg3_, double[] jarg4, long jarg5, ITriaxialSignalSystemNodeRefVector jarg5_);
  public final static native long new_MagnetometerModel__SWIG_1(long jarg1, TriaxialRange jarg2, long jarg3, TriaxialCrossSensitivity jarg3_, double[] jarg4);
  public final static native long new_MagnetometerModel__SWIG_2(long jarg1, TriaxialRange jarg2, long jarg3, TriaxialCrossSensitivity jarg3_);
  public final static native long new_MagnetometerModel__SWIG_3(long jarg1, TriaxialRange jarg2);
  public final static native long new_MagnetometerModel__SWIG_4();
  public final static native void MagnetometerModel_setRange(long jarg1, MagnetometerModel jarg1_, long jarg2, TriaxialRange jarg2_);
  public final static native long MagnetometerModel_getRange(long jarg1, MagnetometerModel jarg1_);
  public final static native void MagnetometerModel_setCrossAxisSensitivity(long jarg1, MagnetometerModel jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long MagnetometerModel_getCrossAxisSensitivity(long jarg1, MagnetometerModel jarg1_);
  public final static native void MagnetometerModel_setZeroFluxBias(long jarg1, MagnetometerModel jarg1_, double[] jarg2);
  public final static native double[] MagnetometerModel_getZeroFluxBias(long jarg1, MagnetometerModel jarg1_);
  public final static native long MagnetometerModel_getOutputModifiers(long jarg1, MagnetometerModel jarg1_);
  public final static native void delete_MagnetometerModel(long jarg1);
  public final static native void MagnetometerPtrVector_clear(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native void MagnetometerPtrVector__add(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  /**
   * Size and capacity come back as long, while every index parameter in this vector is an int. A
   * loop that casts the size to int stays correct only while the size is at most Integer.MAX_VALUE
   * (2147483647).
   */
  public final static native long MagnetometerPtrVector__size(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native long MagnetometerPtrVector_capacity(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native void MagnetometerPtrVector_reserve(long jarg1, MagnetometerPtrVector jarg1_, long jarg2);
  public final static native long new_MagnetometerPtrVector__SWIG_0();
  public final static native long new_MagnetometerPtrVector__SWIG_1(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native long new_MagnetometerPtrVector__SWIG_2(int jarg1);
  public final static native long MagnetometerPtrVector_getitemcopy(long jarg1, MagnetometerPtrVector jarg1_, int jarg2);
  public final static native long MagnetometerPtrVector_getitem(long jarg1, MagnetometerPtrVector jarg1_, int jarg2);
  public final static native void MagnetometerPtrVector_setitem(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, long jarg3, Magnetometer jarg3_);
  public final static native void MagnetometerPtrVector_AddRange(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, MagnetometerPtrVector jarg2_);
  public final static native long MagnetometerPtrVector_GetRange(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void MagnetometerPtrVector_Insert(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, long jarg3, Magnetometer jarg3_);
  public final static native void MagnetometerPtrVector_InsertRange(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, long jarg3, MagnetometerPtrVector jarg3_);
  public final static native void MagnetometerPtrVector_RemoveAt(long jarg1, MagnetometerPtrVector jarg1_, int jarg2);
  public final static native void MagnetometerPtrVector_RemoveRange(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Unlike its neighbours, Repeat takes an element handle and its Magnetometer as the first pair,
   * not a vector.
   */
  public final static native long MagnetometerPtrVector_Repeat(long jarg1, Magnetometer jarg1_, int jarg2);
  public final static native void MagnetometerPtrVector_Reverse__SWIG_0(long jarg1, MagnetometerPtrVector jarg1_);
  public final static native void MagnetometerPtrVector_Reverse__SWIG_1(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void MagnetometerPtrVector_SetRange(long jarg1, MagnetometerPtrVector jarg1_, int jarg2, long jarg3, MagnetometerPtrVector jarg3_);
  public final static native boolean MagnetometerPtrVector_Contains(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native int MagnetometerPtrVector_IndexOf(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native int MagnetometerPtrVector_LastIndexOf(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native boolean MagnetometerPtrVector_Remove(long jarg1, MagnetometerPtrVector jarg1_, long jarg2, Magnetometer jarg2_);
  public final static native void delete_MagnetometerPtrVector(long jarg1);
  public final static native long Magnetometer_find__SWIG_0(long jarg1, Simulation jarg2, String jarg3);
  public final static native long Magnetometer_find__SWIG_1(long jarg1, Environment jarg2, String jarg3);
  public final static native long Magnetometer_findAll__SWIG_0(long jarg1, Simulation jarg2, String jarg3);
  public final static native long Magnetometer_findAll__SWIG_1(long jarg1, Environment jarg2, String jarg3);
  public final static native long Magnetometer_findAll__SWIG_2(long jarg1, Simulation jarg2);
  public final static native long Magnetometer_findAll__SWIG_3(long jarg1, Environment jarg2);
  public final static native long new_Magnetometer(long jarg1, Frame jarg2, long jarg3, MagnetometerModel jarg3_);
  public final static native void Magnetometer_setFrame(long jarg1, Magnetometer jarg1_, long jarg2, Frame jarg2_);
  public final static native long Magnetometer_getFrame(long jarg1, Magnetometer jarg1_);
  public final static native long Magnetometer_getModel(long jarg1, Magnetometer jarg1_);
  public final static native long Magnetometer_getOutputHandler(long jarg1, Magnetometer jarg1_);
  public final static native long Magnetometer_getOutputHandlerBase(long jarg1, Magnetometer jarg1_);
  public final static native void Magnetometer_cleanup(long jarg1, Magnetometer jarg1_);
  public final static native void delete_Magnetometer(long jarg1);
  /**
   * These constants are ints read from the native side at run time, so they are not compile-time
   * constants. Java cannot use them as switch case labels. Their values also follow the loaded
   * native library without any Java recompile.
   */
  public final static native int IMUOutput_ACCELEROMETER_X_F64_get();
  public final static native int IMUOutput_ACCELEROMETER_Y_F64_get();
  public final static native int IMUOutput_ACCELEROMETER_Z_F64_get();
  public final static native int IMUOutput_GYROSCOPE_X_F64_get();
  public final static native int IMUOutput_GYROSCOPE_Y_F64_get();
  public final static native int IMUOutput_GYROSCOPE_Z_F64_get();
  public final static native int IMUOutput_MAGNETOMETER_X_F64_get();
  public final static native int IMUOutput_MAGNETOMETER_Y_F64_get();
  public final static native int IMUOutput_MAGNETOMETER_Z_F64_get();
  /**
   * There are ten numbered sensor slots, 0 to 9, each with an X, a Y and a Z field, which makes 30
   * fields before the MAX triplet.
   */
  public final static native int IMUOutput_SENSOR_0_X_F64_get();
  public final static native int IMUOutput_SENSOR_0_Y_F64_get();
  public final static native int IMUOutput_SENSOR_0_Z_F64_get();
  public final static native int IMUOutput_SENSOR_1_X_F64_get();
  public final static native int IMUOutput_SENSOR_1_Y_F64_get();
  public final static native int IMUOutput_SENSOR_1_Z_F64_get();
  public final static native int IMUOutput_SENSOR_2_X_F64_get();
  public final static native int IMUOutput_SENSOR_2_Y_F64_get();
  public final static native int IMUOutput_SENSOR_2_Z_F64_get();
  public final static native int IMUOutput_SENSOR_3_X_F64_get();
  public final static native int IMUOutput_SENSOR_3_Y_F64_get();
  public final static native int IMUOutput_SENSOR_3_Z_F64_get();
  public final static native int IMUOutput_SENSOR_4_X_F64_get();
  public final static native int IMUOutput_SENSOR_4_Y_F64_get();
  public final static native int IMUOutput_SENSOR_4_Z_F64_get();
  public final static native int IMUOutput_SENSOR_5_X_F64_get();
  public final static native int IMUOutput_SENSOR_5_Y_F64_get();
  public final static native int IMUOutput_SENSOR_5_Z_F64_get();
  public final static native int IMUOutput_SENSOR_6_X_F64_get();
  public final static native int IMUOutput_SENSOR_6_Y_F64_get();
  public final static native int IMUOutput_SENSOR_6_Z_F64_get();
  public final static native int IMUOutput_SENSOR_7_X_F64_get();
  public final static native int IMUOutput_SENSOR_7_Y_F64_get();
  public final static native int IMUOutput_SENSOR_7_Z_F64_get();
  public final static native int IMUOutput_SENSOR_8_X_F64_get();
  public final static native int IMUOutput_SENSOR_8_Y_F64_get();
  public final static native int IMUOutput_SENSOR_8_Z_F64_get();
  public final static native int IMUOutput_SENSOR_9_X_F64_get();
  public final static native int IMUOutput_SENSOR_9_Y_F64_get();
  public final static native int IMUOutput_SENSOR_9_Z_F64_get();
  public final static native int IMUOutput_SENSOR_MAX_X_F64_get();
  public final static native int IMUOutput_SENSOR_MAX_Y_F64_get();
  public final static native int IMUOutput_SENSOR_MAX_Z_F64_get();
  public final static native int IMUOutput_NUM_FIELDS_get();
  public final static native long IMUOutput_sizeOf(int jarg1);
  public final static native String IMUOutput_getFieldName(int jarg1);
  public final static native long new_IMUOutput();
  public final static native long IMUOutput_add(long jarg1, IMUOutput jarg1_, int jarg2);
  public final static native void IMUOutput_setPaddingValue(long jarg1, IMUOutput jarg1_, double jarg2);
  public final static native long IMUOutput_getElementSize(long jarg1, IMUOutput jarg1_);
  public final static native boolean IMUOutput_hasUnreadData__SWIG_0(long jarg1, IMUOutput jarg1_, boolean jarg2);
  public final static native boolean IMUOutput_hasUnreadData__SWIG_1(long jarg1, IMUOutput jarg1_);
  public final static native void delete_IMUOutput(long jarg1);
  /**
   * CallbackData is a nested type of SystemNode and follows the same handle and object pairing as
   * the other arguments.
   */
  public final static native void IMUOutput_result(long jarg1, IMUOutput jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void IMUOutput_cleanup(long jarg1, IMUOutput jarg1_);
  public final static native long IMUOutput_viewTriaxialXYZ(long jarg1, IMUOutput jarg1_);
  public final static native long IMUOutput_viewSixDoF(long jarg1, IMUOutput jarg1_);
  public final static native long IMUOutput_viewNineDoF(long jarg1, IMUOutput jarg1_);
  /**
   * SixDoFValue holds six doubles as two triplets: x0, y0, z0 and x1, y1, z1. Its array
   * constructor takes one double[] per triplet, so two arrays. NineDoFValue below adds x2, y2, z2
   * and takes three arrays.
   */
  public final static native void SixDoFValue_x0_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_x0_get(long jarg1, SixDoFValue jarg1_);
  public final static native void SixDoFValue_y0_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_y0_get(long jarg1, SixDoFValue jarg1_);
  public final static native void SixDoFValue_z0_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_z0_get(long jarg1, SixDoFValue jarg1_);
  public final static native void SixDoFValue_x1_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_x1_get(long jarg1, SixDoFValue jarg1_);
  public final static native void SixDoFValue_y1_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_y1_get(long jarg1, SixDoFValue jarg1_);
  public final static native void SixDoFValue_z1_set(long jarg1, SixDoFValue jarg1_, double jarg2);
  public final static native double SixDoFValue_z1_get(long jarg1, SixDoFValue jarg1_);
  public final static native long new_SixDoFValue__SWIG_0();
  public final static native long new_SixDoFValue__SWIG_1(double[] jarg1, double[] jarg2);
  public final static native long new_SixDoFValue__SWIG_2(long jarg1, SixDoFValue jarg1_);
  public final static native long SixDoFValue_Assign(long jarg1, SixDoFValue jarg1_, long jarg2, SixDoFValue jarg2_);
  public final static native double[] SixDoFValue_getTriplet(long jarg1, SixDoFValue jarg1_, long jarg2);
  public final static native void delete_SixDoFValue(long jarg1);
  public final static native void NineDoFValue_x0_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_x0_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_y0_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_y0_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_z0_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_z0_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_x1_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_x1_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_y1_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_y1_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_z1_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_z1_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_x2_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_x2_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_y2_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_y2_get(long jarg1, NineDoFValue jarg1_);
  public final static native void NineDoFValue_z2_set(long jarg1, NineDoFValue jarg1_, double jarg2);
  public final static native double NineDoFValue_z2_get(long jarg1, NineDoFValue jarg1_);
  public final static native long new_NineDoFValue__SWIG_0();
  public final static native long new_NineDoFValue__SWIG_1(double[] jarg1, double[] jarg2, double[] jarg3);
  public final static native long new_NineDoFValue__SWIG_2(long jarg1, NineDoFValue jarg1_);
  public final static native long NineDoFValue_Assign(long jarg1, NineDoFValue jarg1_, long jarg2, NineDoFValue jarg2_);
  public final static native double[] NineDoFValue_getTriplet(long jarg1, NineDoFValue jarg1_, long jarg2);
  public final static native void delete_NineDoFValue(long jarg1);
  public final static native long new_IMUOutputSixDoF();
  public final static native long IMUOutputSixDoF_view(long jarg1, IMUOutputSixDoF jarg1_);
  public final static native void delete_IMUOutputSixDoF(long jarg1);
  public final static native long new_IMUOutputNineDoF();
  public final static native long IMUOutputNineDoF_view(long jarg1, IMUOutputNineDoF jarg1_);
  public final static native void delete_IMUOutputNineDoF(long jarg1);
  public final static native long new_SixDoFView_iterator();
  public final static native void delete_SixDoFView_iterator(long jarg1);
  public final static native long new_SixDoFView__SWIG_0();
  /**
   * This view constructor takes two raw handles with no Java object next to either. Nothing in
   * this call keeps their owners reachable, so the caller has to hold those owners across the
   * call.
   */
  public final static native long new_SixDoFView__SWIG_1(long jarg1, long jarg2);
  public final static native long SixDoFView_size(long jarg1, SixDoFView jarg1_);
  public final static native boolean SixDoFView_empty(long jarg1, SixDoFView jarg1_);
  public final static native long SixDoFView_begin(long jarg1, SixDoFView jarg1_);
  public final static native long SixDoFView_end(long jarg1, SixDoFView jarg1_);
  public final static native long SixDoFView_getItem(long jarg1, SixDoFView jarg1_, long jarg2);
  public final static native void delete_SixDoFView(long jarg1);
  public final static native long new_NineDoFView_iterator();
  public final static native void delete_NineDoFView_iterator(long jarg1);
  public final static native long new_NineDoFView__SWIG_0();
  public final static native long new_NineDoFView__SWIG_1(long jarg1, long jarg2);
  public final static native long NineDoFView_size(long jarg1, NineDoFView jarg1_);
  public final static native boolean NineDoFView_empty(long jarg1, NineDoFView jarg1_);
  public final static native long NineDoFView_begin(long jarg1, NineDoFView jarg1_);
  public final static native long NineDoFView_end(long jarg1, NineDoFView jarg1_);
  public final static native long NineDoFView_getItem(long jarg1, NineDoFView jarg1_, long jarg2);
  public final static native void delete_NineDoFView(long jarg1);
  public final static native long new_IMUOutputHandler();
  public final static native long IMUOutputHandler_get(long jarg1, IMUOutputHandler jarg1_, long jarg2);
  public final static native long IMUOutputHandler_getBase(long jarg1, IMUOutputHandler jarg1_, long jarg2);
  public final static native void IMUOutputHandler_cleanup(long jarg1, IMUOutputHandler jarg1_);
  /**
   * The two add overloads differ in their return type. _0 takes an extra long before the IMUOutput
   * pair and returns a boolean. _1 returns a long, which is a raw handle and not a Java object.
   */
  public final static native boolean IMUOutputHandler_add__SWIG_0(long jarg1, IMUOutputHandler jarg1_, long jarg2, long jarg3, IMUOutput jarg3_);
  public final static native long IMUOutputHandler_add__SWIG_1(long jarg1, IMUOutputHandler jarg1_, long jarg2, IMUOutput jarg2_);
  public final static native void delete_IMUOutputHandler(long jarg1);
  public final static native void delete_IMUModelSensorAttachmentRef(long jarg1);
  public final static native void IMUModelSensorAttachmentRefVector_clear(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native void IMUModelSensorAttachmentRefVector__add__SWIG_0(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelSensorAttachmentRef jarg2_);
  public final static native long IMUModelSensorAttachmentRefVector__size(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native long IMUModelSensorAttachmentRefVector_capacity(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native void IMUModelSensorAttachmentRefVector_reserve(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2);
  public final static native long new_IMUModelSensorAttachmentRefVector__SWIG_0();
  public final static native long new_IMUModelSensorAttachmentRefVector__SWIG_1(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
  public final static native long new_IMUModelSensorAttachmentRefVector__SWIG_2(int jarg1);
  public final static native long IMUModelSensorAttachmentRefVector_getitemcopy(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2);
  public final static native long IMUModelSensorAttachmentRefVector_getitem(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentRefVector_setitem(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentRef jarg3_);
  public final static native void IMUModelSensorAttachmentRefVector_AddRange(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, long jarg2, IMUModelSensorAttachmentRefVector jarg2_);
  public final static native long IMUModelSensorAttachmentRefVector_GetRange(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, int jarg3);
  public final static native void IMUModelSensorAttachmentRefVector_Insert(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentRef jarg3_);
  public final static native void IMUModelSensorAttachmentRefVector_InsertRange(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, long jarg3, IMUModelSensorAttachmentRefVector jarg3_);
  public final static native void IMUModelSensorAttachmentRefVector_RemoveAt(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentRefVector_RemoveRange(long jarg1, IMUModelSensorAttachmentRefVector jarg1_, int jarg2, int jarg3);
  public final static native long IMUModelSensorAttachmentRefVector_Repeat(long jarg1, IMUModelSensorAttachmentRef jarg1_, int jarg2);
  public final static native void IMUModelSensorAttachmentRefVector_Reverse__SWIG_0(long jarg1, IMUModelSensorAttachmentRefVector jarg1_);
}
