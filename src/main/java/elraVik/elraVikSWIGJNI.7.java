package elraVik;
import agx.Frame;
import elteZa.Simulation;

// Native entry points for the triaxial noise nodes, triaxial outputs and views, and the accelerometer
// and gyroscope models, output handlers and pointer vectors.
public class elraVikSWIGJNI {

  /**
   * Every entry point here is bound by JNI through its package, class and method name, so renaming
   * a method, or moving or renaming the class, makes the call fail with UnsatisfiedLinkError. In
   * an instance call, the first long is the native object's address and the object after it is its
   * Java wrapper. Passing the wrapper keeps it reachable while native code uses that address.
   */
  public final static native void ITriaxialSignalNoiseNode_result(long jarg1, ITriaxialSignalNoiseNode jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  /**
   * Frees the native object at the given address. That address must not be passed to any entry
   * point afterwards, and the same rule holds for every delete_ entry below.
   */
  public final static native void delete_ITriaxialSignalNoiseNode(long jarg1);

  /**
   * A numbered suffix gives each constructor or method variant its own name, so only the suffix
   * selects which native variant runs.
   */
  public final static native long new_TriaxialSignalNoiseNode__SWIG_0(long jarg1, ITriaxialSignalNoiseNode jarg1_);
  /**
   * The seed crosses as a Java long in both directions, so a value read with getSeed can be handed
   * back to setSeed unchanged.
   */
  public final static native void TriaxialSignalNoiseNode_setSeed(long jarg1, TriaxialSignalNoiseNode jarg1_, long jarg2);
  public final static native long TriaxialSignalNoiseNode_getSeed(long jarg1, TriaxialSignalNoiseNode jarg1_);
  public final static native long new_TriaxialSignalNoiseNode__SWIG_1();
  public final static native void TriaxialSignalNoiseNode_cleanup(long jarg1, TriaxialSignalNoiseNode jarg1_);
  /**
   * min and max take no object, so they return class-level values rather than per-instance ones.
   */
  public final static native long TriaxialSignalNoiseNode_min();
  public final static native long TriaxialSignalNoiseNode_max();
  public final static native void delete_TriaxialSignalNoiseNode(long jarg1);

  /**
   * The variants drop trailing arguments in turn: the array plus the extra long, then the array
   * alone, then nothing. Omitted values are left to the native side.
   */
  public final static native long new_TriaxialGaussianNoise__SWIG_0(double[] jarg1, long jarg2);
  public final static native long new_TriaxialGaussianNoise__SWIG_1(double[] jarg1);
  public final static native long new_TriaxialGaussianNoise__SWIG_2();
  public final static native void TriaxialGaussianNoise_setNoiseRms(long jarg1, TriaxialGaussianNoise jarg1_, double[] jarg2);
  /**
   * The returned array is a Java copy, so editing it does not change the node. Pass it back
   * through setNoiseRms instead.
   */
  public final static native double[] TriaxialGaussianNoise_getNoiseRms(long jarg1, TriaxialGaussianNoise jarg1_);
  public final static native void TriaxialGaussianNoise_result(long jarg1, TriaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void TriaxialGaussianNoise_cleanup(long jarg1, TriaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_TriaxialGaussianNoise(long jarg1);

  public final static native long new_TriaxialSpectralGaussianNoise__SWIG_0(double[] jarg1, long jarg2);
  public final static native long new_TriaxialSpectralGaussianNoise__SWIG_1(double[] jarg1);
  public final static native long new_TriaxialSpectralGaussianNoise__SWIG_2();
  public final static native void TriaxialSpectralGaussianNoise_setNoiseDensity(long jarg1, TriaxialSpectralGaussianNoise jarg1_, double[] jarg2);
  public final static native double[] TriaxialSpectralGaussianNoise_getNoiseDensity(long jarg1, TriaxialSpectralGaussianNoise jarg1_);
  public final static native void TriaxialSpectralGaussianNoise_result(long jarg1, TriaxialSpectralGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void TriaxialSpectralGaussianNoise_cleanup(long jarg1, TriaxialSpectralGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_TriaxialSpectralGaussianNoise(long jarg1);

  /**
   * Field ids are fetched from native code at runtime instead of being copied into Java, so they
   * follow the native numbering. Pass only ids obtained from these getters to sizeOf and
   * getFieldName.
   */
  public final static native int TriaxialOutput_X_VALUE_F64_get();
  public final static native int TriaxialOutput_Y_VALUE_F64_get();
  public final static native int TriaxialOutput_Z_VALUE_F64_get();
  public final static native int TriaxialOutput_NUM_FIELDS_get();
  public final static native long TriaxialOutput_sizeOf(int jarg1);
  public final static native String TriaxialOutput_getFieldName(int jarg1);
  public final static native long new_TriaxialOutput();
  public final static native long TriaxialOutput_add(long jarg1, TriaxialOutput jarg1_, int jarg2);
  public final static native long TriaxialOutput_getElementSize(long jarg1, TriaxialOutput jarg1_);
  public final static native boolean TriaxialOutput_hasUnreadData__SWIG_0(long jarg1, TriaxialOutput jarg1_, boolean jarg2);
  public final static native boolean TriaxialOutput_hasUnreadData__SWIG_1(long jarg1, TriaxialOutput jarg1_);
  public final static native void delete_TriaxialOutput(long jarg1);
  public final static native void TriaxialOutput_result(long jarg1, TriaxialOutput jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void TriaxialOutput_cleanup(long jarg1, TriaxialOutput jarg1_);

  /**
   * Each setter writes straight into the native value at jarg1, so every wrapper sharing that
   * address sees the change.
   */
  public final static native void TriaxialXYZValue_x_set(long jarg1, TriaxialXYZValue jarg1_, double jarg2);
  public final static native double TriaxialXYZValue_x_get(long jarg1, TriaxialXYZValue jarg1_);
  public final static native void TriaxialXYZValue_y_set(long jarg1, TriaxialXYZValue jarg1_, double jarg2);
  public final static native double TriaxialXYZValue_y_get(long jarg1, TriaxialXYZValue jarg1_);
  public final static native void TriaxialXYZValue_z_set(long jarg1, TriaxialXYZValue jarg1_, double jarg2);
  public final static native double TriaxialXYZValue_z_get(long jarg1, TriaxialXYZValue jarg1_);
  public final static native long new_TriaxialXYZValue__SWIG_0();
  /**
   * __SWIG_1 builds from a Java array and __SWIG_2 from another value's address. Both return the
   * new object's address.
   */
  public final static native long new_TriaxialXYZValue__SWIG_1(double[] jarg1);
  public final static native long new_TriaxialXYZValue__SWIG_2(long jarg1, TriaxialXYZValue jarg1_);
  public final static native long TriaxialXYZValue_Assign(long jarg1, TriaxialXYZValue jarg1_, long jarg2, TriaxialXYZValue jarg2_);
  public final static native double[] TriaxialXYZValue_asVec3(long jarg1, TriaxialXYZValue jarg1_);
  public final static native void delete_TriaxialXYZValue(long jarg1);

  public final static native long new_TriaxialOutputXYZ();
  public final static native long TriaxialOutputXYZ_view(long jarg1, TriaxialOutputXYZ jarg1_);
  public final static native void delete_TriaxialOutputXYZ(long jarg1);

  public final static native long new_TriaxialXYZView_iterator();
  public final static native void delete_TriaxialXYZView_iterator(long jarg1);

  public final static native long new_TriaxialXYZView__SWIG_0();
  /**
   * This variant takes two bare addresses with no wrapper objects, so nothing keeps their owners
   * reachable during the call. The caller must hold those owners itself.
   */
  public final static native long new_TriaxialXYZView__SWIG_1(long jarg1, long jarg2);
  public final static native long TriaxialXYZView_size(long jarg1, TriaxialXYZView jarg1_);
  public final static native boolean TriaxialXYZView_empty(long jarg1, TriaxialXYZView jarg1_);
  /**
   * begin and end return bare iterator addresses. Unlike the pointer vectors below, getItem takes
   * its index as a long.
   */
  public final static native long TriaxialXYZView_begin(long jarg1, TriaxialXYZView jarg1_);
  public final static native long TriaxialXYZView_end(long jarg1, TriaxialXYZView jarg1_);
  public final static native long TriaxialXYZView_getItem(long jarg1, TriaxialXYZView jarg1_, long jarg2);
  public final static native void delete_TriaxialXYZView(long jarg1);

  public final static native long TriaxialOutputHandler_get(long jarg1, TriaxialOutputHandler jarg1_, long jarg2);
  public final static native long TriaxialOutputHandler_getBase(long jarg1, TriaxialOutputHandler jarg1_, long jarg2);
  public final static native long TriaxialOutputHandler_getOutputModifiers(long jarg1, TriaxialOutputHandler jarg1_);
  /**
   * The keyed form reports a boolean and the unkeyed form returns a long, so one cannot stand in
   * for the other at a call site.
   */
  public final static native boolean TriaxialOutputHandler_add__SWIG_0(long jarg1, TriaxialOutputHandler jarg1_, long jarg2, long jarg3, TriaxialOutput jarg3_);
  public final static native long TriaxialOutputHandler_add__SWIG_1(long jarg1, TriaxialOutputHandler jarg1_, long jarg2, TriaxialOutput jarg2_);
  public final static native void delete_TriaxialOutputHandler(long jarg1);

  public final static native long new_AccelerometerOutputHandler();
  /**
   * There is one remove/contains pair per modifier type, matched by suffix: __SWIG_0 is
   * TriaxialGaussianNoise, __SWIG_1 TriaxialSignalScaling and __SWIG_2
   * TriaxialSpectralGaussianNoise. The gyroscope handler numbers them differently.
   */
  public final static native boolean AccelerometerOutputHandler_remove__SWIG_0(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean AccelerometerOutputHandler_contains__SWIG_0(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean AccelerometerOutputHandler_remove__SWIG_1(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean AccelerometerOutputHandler_contains__SWIG_1(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean AccelerometerOutputHandler_remove__SWIG_2(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native boolean AccelerometerOutputHandler_contains__SWIG_2(long jarg1, AccelerometerOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native void AccelerometerOutputHandler_cleanup(long jarg1, AccelerometerOutputHandler jarg1_);
  public final static native void delete_AccelerometerOutputHandler(long jarg1);

  /**
   * Takes no arguments and returns the address of a new model.
   */
  public final static native long AccelerometerModel_makeIdealModel();
  /**
   * The constructor variants drop trailing arguments in order: the modifier vector, then the bias
   * array, then cross sensitivity, then range. __SWIG_4 takes none of them.
   */
  public final static native long new_AccelerometerModel__SWIG_0(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3, long jarg4, ITriaxialSignalSystemNodeRefVector jarg4_);
  public final static native long new_AccelerometerModel__SWIG_1(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3);
  public final static native long new_AccelerometerModel__SWIG_2(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long new_AccelerometerModel__SWIG_3(long jarg1, TriaxialRange jarg1_);
  public final static native long new_AccelerometerModel__SWIG_4();
  public final static native void AccelerometerModel_setRange(long jarg1, AccelerometerModel jarg1_, long jarg2, TriaxialRange jarg2_);
  public final static native long AccelerometerModel_getRange(long jarg1, AccelerometerModel jarg1_);
  public final static native void AccelerometerModel_setCrossAxisSensitivity(long jarg1, AccelerometerModel jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long AccelerometerModel_getCrossAxisSensitivity(long jarg1, AccelerometerModel jarg1_);
  public final static native void AccelerometerModel_setZeroGBias(long jarg1, AccelerometerModel jarg1_, double[] jarg2);
  /**
   * The returned array is a Java copy. Apply changes through setZeroGBias.
   */
  public final static native double[] AccelerometerModel_getZeroGBias(long jarg1, AccelerometerModel jarg1_);
  public final static native long AccelerometerModel_getOutputModifiers(long jarg1, AccelerometerModel jarg1_);
  public final static native void delete_AccelerometerModel(long jarg1);

  /**
   * Sizes and capacity cross as long, while indices and counts cross as int, so any position
   * passed back must fit in an int.
   */
  public final static native void AccelerometerPtrVector_clear(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native void AccelerometerPtrVector__add(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native long AccelerometerPtrVector__size(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native long AccelerometerPtrVector_capacity(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native void AccelerometerPtrVector_reserve(long jarg1, AccelerometerPtrVector jarg1_, long jarg2);
  public final static native long new_AccelerometerPtrVector__SWIG_0();
  public final static native long new_AccelerometerPtrVector__SWIG_1(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native long new_AccelerometerPtrVector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem share one parameter list, so only the name picks between them.
   */
  public final static native long AccelerometerPtrVector_getitemcopy(long jarg1, AccelerometerPtrVector jarg1_, int jarg2);
  public final static native long AccelerometerPtrVector_getitem(long jarg1, AccelerometerPtrVector jarg1_, int jarg2);
  public final static native void AccelerometerPtrVector_setitem(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, long jarg3, Accelerometer jarg3_);
  public final static native void AccelerometerPtrVector_AddRange(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, AccelerometerPtrVector jarg2_);
  public final static native long AccelerometerPtrVector_GetRange(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void AccelerometerPtrVector_Insert(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, long jarg3, Accelerometer jarg3_);
  public final static native void AccelerometerPtrVector_InsertRange(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, long jarg3, AccelerometerPtrVector jarg3_);
  public final static native void AccelerometerPtrVector_RemoveAt(long jarg1, AccelerometerPtrVector jarg1_, int jarg2);
  public final static native void AccelerometerPtrVector_RemoveRange(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes an element and a count but no vector, so it yields the address of a new vector
   * rather than changing an existing one.
   */
  public final static native long AccelerometerPtrVector_Repeat(long jarg1, Accelerometer jarg1_, int jarg2);
  public final static native void AccelerometerPtrVector_Reverse__SWIG_0(long jarg1, AccelerometerPtrVector jarg1_);
  public final static native void AccelerometerPtrVector_Reverse__SWIG_1(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void AccelerometerPtrVector_SetRange(long jarg1, AccelerometerPtrVector jarg1_, int jarg2, long jarg3, AccelerometerPtrVector jarg3_);
  public final static native boolean AccelerometerPtrVector_Contains(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native int AccelerometerPtrVector_IndexOf(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native int AccelerometerPtrVector_LastIndexOf(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native boolean AccelerometerPtrVector_Remove(long jarg1, AccelerometerPtrVector jarg1_, long jarg2, Accelerometer jarg2_);
  public final static native void delete_AccelerometerPtrVector(long jarg1);

  /**
   * Each lookup exists once for a Simulation and once for an Environment. findAll __SWIG_2 and
   * __SWIG_3 are the forms that take no name.
   */
  public final static native long Accelerometer_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Accelerometer_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Accelerometer_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Accelerometer_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Accelerometer_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Accelerometer_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * The Frame comes from the agx package and is passed with its wrapper, like the model.
   */
  public final static native long new_Accelerometer(long jarg1, Frame jarg1_, long jarg2, AccelerometerModel jarg2_);
  public final static native void Accelerometer_setFrame(long jarg1, Accelerometer jarg1_, long jarg2, Frame jarg2_);
  public final static native long Accelerometer_getFrame(long jarg1, Accelerometer jarg1_);
  public final static native long Accelerometer_getModel(long jarg1, Accelerometer jarg1_);
  public final static native long Accelerometer_getOutputHandler(long jarg1, Accelerometer jarg1_);
  public final static native long Accelerometer_getOutputHandlerBase(long jarg1, Accelerometer jarg1_);
  public final static native void Accelerometer_cleanup(long jarg1, Accelerometer jarg1_);
  public final static native void delete_Accelerometer(long jarg1);

  /**
   * __SWIG_0 and __SWIG_2 both take a single double array. Java could not overload them under one
   * name, so only the suffix selects the native constructor.
   */
  public final static native long new_GyroscopeLinearAccelerationEffects__SWIG_0(double[] jarg1);
  public final static native long new_GyroscopeLinearAccelerationEffects__SWIG_1();
  public final static native long new_GyroscopeLinearAccelerationEffects__SWIG_2(double[] jarg1);
  /**
   * These two setters have identical Java parameter lists. Calling the wrong suffix compiles
   * without error but reaches a different native overload.
   */
  public final static native void GyroscopeLinearAccelerationEffects_setAccelerationEffects__SWIG_0(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, double[] jarg2);
  public final static native void GyroscopeLinearAccelerationEffects_setAccelerationEffects__SWIG_1(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, double[] jarg2);
  /**
   * The matrix comes back as a Java copy. Apply changes through setAccelerationEffects.
   */
  public final static native double[] GyroscopeLinearAccelerationEffects_getAccelerationEffectsMatrix(long jarg1, GyroscopeLinearAccelerationEffects jarg1_);
  public final static native long GyroscopeLinearAccelerationEffects_createTriaxialNodeProxy(long jarg1, GyroscopeLinearAccelerationEffects jarg1_);
  public final static native void GyroscopeLinearAccelerationEffects_result(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void GyroscopeLinearAccelerationEffects_cleanup(long jarg1, GyroscopeLinearAccelerationEffects jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_GyroscopeLinearAccelerationEffects(long jarg1);

  public final static native long new_GyroscopeLinearAccelerationEffectsNode__SWIG_0(long jarg1, GyroscopeLinearAccelerationEffects jarg1_);
  public final static native long new_GyroscopeLinearAccelerationEffectsNode__SWIG_1();
  /**
   * synchronize receives only the callback data and no SystemNodeProxy, unlike result and cleanup
   * on the effects object.
   */
  public final static native void GyroscopeLinearAccelerationEffectsNode_synchronize(long jarg1, GyroscopeLinearAccelerationEffectsNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void delete_GyroscopeLinearAccelerationEffectsNode(long jarg1);

  public final static native long new_GyroscopeOutputHandler();
  /**
   * Here __SWIG_0 is GyroscopeLinearAccelerationEffects, which shifts the shared modifier types by
   * one: TriaxialGaussianNoise is __SWIG_1, TriaxialSignalScaling is __SWIG_2 and
   * TriaxialSpectralGaussianNoise is __SWIG_3.
   */
  public final static native boolean GyroscopeOutputHandler_remove__SWIG_0(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, GyroscopeLinearAccelerationEffects jarg2_);
  public final static native boolean GyroscopeOutputHandler_contains__SWIG_0(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, GyroscopeLinearAccelerationEffects jarg2_);
  public final static native boolean GyroscopeOutputHandler_remove__SWIG_1(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean GyroscopeOutputHandler_contains__SWIG_1(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public final static native boolean GyroscopeOutputHandler_remove__SWIG_2(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean GyroscopeOutputHandler_contains__SWIG_2(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public final static native boolean GyroscopeOutputHandler_remove__SWIG_3(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native boolean GyroscopeOutputHandler_contains__SWIG_3(long jarg1, GyroscopeOutputHandler jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public final static native void GyroscopeOutputHandler_cleanup(long jarg1, GyroscopeOutputHandler jarg1_);
  public final static native void delete_GyroscopeOutputHandler(long jarg1);

  public final static native long GyroscopeModel_makeIdealModel();
  /**
   * Trailing arguments drop in the same order as the accelerometer model: modifiers, bias, cross
   * sensitivity, range.
   */
  public final static native long new_GyroscopeModel__SWIG_0(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3, long jarg4, ITriaxialSignalSystemNodeRefVector jarg4_);
  public final static native long new_GyroscopeModel__SWIG_1(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_, double[] jarg3);
  public final static native long new_GyroscopeModel__SWIG_2(long jarg1, TriaxialRange jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long new_GyroscopeModel__SWIG_3(long jarg1, TriaxialRange jarg1_);
  public final static native long new_GyroscopeModel__SWIG_4();
  public final static native void GyroscopeModel_setRange(long jarg1, GyroscopeModel jarg1_, long jarg2, TriaxialRange jarg2_);
  public final static native long GyroscopeModel_getRange(long jarg1, GyroscopeModel jarg1_);
  public final static native void GyroscopeModel_setCrossAxisSensitivity(long jarg1, GyroscopeModel jarg1_, long jarg2, TriaxialCrossSensitivity jarg2_);
  public final static native long GyroscopeModel_getCrossAxisSensitivity(long jarg1, GyroscopeModel jarg1_);
  public final static native void GyroscopeModel_setZeroRateBias(long jarg1, GyroscopeModel jarg1_, double[] jarg2);
  /**
   * The returned array is a Java copy. Apply changes through setZeroRateBias.
   */
  public final static native double[] GyroscopeModel_getZeroRateBias(long jarg1, GyroscopeModel jarg1_);
  public final static native long GyroscopeModel_getOutputModifiers(long jarg1, GyroscopeModel jarg1_);
  public final static native void delete_GyroscopeModel(long jarg1);

  /**
   * The same widths apply as in AccelerometerPtrVector: sizes cross as long, while indices and
   * counts cross as int.
   */
  public final static native void GyroscopePtrVector_clear(long jarg1, GyroscopePtrVector jarg1_);
  public final static native void GyroscopePtrVector__add(long jarg1, GyroscopePtrVector jarg1_, long jarg2, Gyroscope jarg2_);
  public final static native long GyroscopePtrVector__size(long jarg1, GyroscopePtrVector jarg1_);
  public final static native long GyroscopePtrVector_capacity(long jarg1, GyroscopePtrVector jarg1_);
  public final static native void GyroscopePtrVector_reserve(long jarg1, GyroscopePtrVector jarg1_, long jarg2);
  public final static native long new_GyroscopePtrVector__SWIG_0();
  public final static native long new_GyroscopePtrVector__SWIG_1(long jarg1, GyroscopePtrVector jarg1_);
  public final static native long new_GyroscopePtrVector__SWIG_2(int jarg1);
  public final static native long GyroscopePtrVector_getitemcopy(long jarg1, GyroscopePtrVector jarg1_, int jarg2);
  public final static native long GyroscopePtrVector_getitem(long jarg1, GyroscopePtrVector jarg1_, int jarg2);
  public final static native void GyroscopePtrVector_setitem(long jarg1, GyroscopePtrVector jarg1_, int jarg2, long jarg3, Gyroscope jarg3_);
  public final static native void GyroscopePtrVector_AddRange(long jarg1, GyroscopePtrVector jarg1_, long jarg2, GyroscopePtrVector jarg2_);
  public final static native long GyroscopePtrVector_GetRange(long jarg1, GyroscopePtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GyroscopePtrVector_Insert(long jarg1, GyroscopePtrVector jarg1_, int jarg2, long jarg3, Gyroscope jarg3_);
  public final static native void GyroscopePtrVector_InsertRange(long jarg1, GyroscopePtrVector jarg1_, int jarg2, long jarg3, GyroscopePtrVector jarg3_);
  public final static native void GyroscopePtrVector_RemoveAt(long jarg1, GyroscopePtrVector jarg1_, int jarg2);
  public final static native void GyroscopePtrVector_RemoveRange(long jarg1, GyroscopePtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Like the accelerometer form, Repeat takes an element rather than a vector and returns a new
   * vector's address.
   */
  public final static native long GyroscopePtrVector_Repeat(long jarg1, Gyroscope jarg1_, int jarg2);
  public final static native void GyroscopePtrVector_Reverse__SWIG_0(long jarg1, GyroscopePtrVector jarg1_);
  public final static native void GyroscopePtrVector_Reverse__SWIG_1(long jarg1, GyroscopePtrVector jarg1_, int jarg2, int jarg3);
  public final static native void GyroscopePtrVector_SetRange(long jarg1, GyroscopePtrVector jarg1_, int jarg2, long jarg3, GyroscopePtrVector jarg3_);
  public final static native boolean GyroscopePtrVector_Contains(long jarg1, GyroscopePtrVector jarg1_, long jarg2, Gyroscope jarg2_);
  public final static native int GyroscopePtrVector_IndexOf(long jarg1, GyroscopePtrVector jarg1_, long jarg2, Gyroscope jarg2_);
}
