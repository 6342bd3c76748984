package elraVik;

import agx.AffineMatrix4x4Vector;
import agx.Frame;
import agx.RangeReal;
import agx.RangeReal32;
import elteZa.Simulation;

/**
 * Raw JNI entry points behind the elraVik proxy classes. Each long argument or result is the
 * address of a native object. An object parameter that follows a long is that address's Java
 * proxy. Passing it keeps the proxy strongly reachable for the whole call, so the proxy cannot be
 * collected and its native object freed while native code is still using the address. Each method
 * name and parameter list must match a native function exported by the loaded library. A renamed
 * method fails to bind when first called, and changed parameter types no longer match what the
 * native side reads.
 */
public class elraVikSWIGJNI {

  /**
   * Returns the native result of the insertion as a boolean; a false result is not raised as an
   * exception here.
   */
  public final static native boolean RtOutputHandler_insertParent(long jarg1, RtOutputHandler jarg1_, long jarg2, SystemNode jarg2_);
  /**
   * Frees the native object at jarg1. It must be called at most once per owned address, and the
   * address must not be passed to any other method afterwards. Delete functions take no proxy,
   * because the proxy is the object being torn down.
   */
  public final static native void delete_RtOutputHandler(long jarg1);
  public final static native long new_RtMaterial__SWIG_0();
  public final static native long new_RtMaterial__SWIG_1(long jarg1, RtMaterialInstance jarg1_);
  public final static native boolean RtMaterial_isValid(long jarg1, RtMaterial jarg1_);
  /**
   * Equality is decided by native code on the underlying materials, not by Java reference identity
   * of the two proxies. Two distinct proxies can compare equal.
   */
  public final static native boolean RtMaterial_EqualWith(long jarg1, RtMaterial jarg1_, long jarg2, RtMaterial jarg2_);
  /**
   * Evaluated natively alongside EqualWith; do not assume it is simply the negation computed in
   * Java.
   */
  public final static native boolean RtMaterial_NotEqualWith(long jarg1, RtMaterial jarg1_, long jarg2, RtMaterial jarg2_);
  /**
   * Returns a raw native value, with no proxy attached.
   */
  public final static native long RtMaterial_getHandle(long jarg1, RtMaterial jarg1_);
  public final static native long RtMaterial_asInstance(long jarg1, RtMaterial jarg1_);
  public final static native void delete_RtMaterial(long jarg1);
  public final static native long new_LidarRayPatternGenerator();
  /**
   * The transforms are passed as a native vector of affine matrices by address, not as Java
   * arrays.
   */
  public final static native void LidarRayPatternGenerator_setRayTransforms(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, AffineMatrix4x4Vector jarg2_);
  /**
   * The transform crosses as a Java double array, whose elements are copied into native memory for
   * the call.
   */
  public final static native void LidarRayPatternGenerator_applyTransform(long jarg1, LidarRayPatternGenerator jarg1_, double[] jarg2);
  public final static native void delete_LidarRayPatternGenerator(long jarg1);
  /**
   * Returns the address of a native result object. Whether Java must later free it is decided by
   * the proxy that wraps the address, not here.
   */
  public final static native long LidarRayPatternGenerator_getNextInterval(long jarg1, LidarRayPatternGenerator jarg1_, double jarg2);
  public final static native long LidarRayPatternGenerator_getNumRays(long jarg1, LidarRayPatternGenerator jarg1_);
  /**
   * The SwigExplicit variant calls the native base implementation directly instead of dispatching
   * virtually. A Java subclass that overrides getNumRays can call this for the base behaviour
   * without the call being routed back into its own Java override, which would recurse.
   */
  public final static native long LidarRayPatternGenerator_getNumRaysSwigExplicitLidarRayPatternGenerator(long jarg1, LidarRayPatternGenerator jarg1_);
  public final static native long LidarRayPatternGenerator_createNode(long jarg1, LidarRayPatternGenerator jarg1_);
  /**
   * Base-only counterpart of createNode, for the same reason as
   * getNumRaysSwigExplicitLidarRayPatternGenerator.
   */
  public final static native long LidarRayPatternGenerator_createNodeSwigExplicitLidarRayPatternGenerator(long jarg1, LidarRayPatternGenerator jarg1_);
  public final static native void LidarRayPatternGenerator_synchronize(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RtSystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  /**
   * Base-only counterpart of synchronize, so a Java override can delegate to the base without
   * re-entering itself.
   */
  public final static native void LidarRayPatternGenerator_synchronizeSwigExplicitLidarRayPatternGenerator(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RtSystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  /**
   * Binds obj to its native director, so virtual calls made from native code reach the Java
   * overrides. mem_own records whether the Java side owns the native object. weak_global chooses
   * whether the native side holds obj through a weak or a strong global reference; a strong one
   * keeps obj alive as long as the native object exists.
   */
  public final static native void LidarRayPatternGenerator_director_connect(LidarRayPatternGenerator obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object: true hands it to the Java side, false hands it to native
   * code. The director's reference to obj switches between weak and strong to match, so the owner
   * side decides when both objects die.
   */
  public final static native void LidarRayPatternGenerator_change_ownership(LidarRayPatternGenerator obj, long cptr, boolean take_or_release);
  public final static native long new_LidarRayPatternInterval__SWIG_0();
  public final static native long new_LidarRayPatternInterval__SWIG_1(int jarg1, int jarg2);
  public final static native void LidarRayPatternInterval_first_set(long jarg1, LidarRayPatternInterval jarg1_, int jarg2);
  public final static native int LidarRayPatternInterval_first_get(long jarg1, LidarRayPatternInterval jarg1_);
  public final static native void LidarRayPatternInterval_numRays_set(long jarg1, LidarRayPatternInterval jarg1_, int jarg2);
  public final static native int LidarRayPatternInterval_numRays_get(long jarg1, LidarRayPatternInterval jarg1_);
  public final static native void delete_LidarRayPatternInterval(long jarg1);
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_0();
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_1(double[] jarg1, double[] jarg2, double jarg3);
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_2(double[] jarg1, long jarg2, double jarg3);
  /**
   * The fields of view are given as RangeReal objects. The overloads differ only in whether the
   * resolution comes as a double array or as a native address.
   */
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_3(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_, double[] jarg3, double jarg4);
  public final static native long new_LidarRayPatternHorizontalSweep__SWIG_4(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_, long jarg3, double jarg4);
  public final static native long LidarRayPatternHorizontalSweep_getHorizontalFov(long jarg1, LidarRayPatternHorizontalSweep jarg1_);
  public final static native long LidarRayPatternHorizontalSweep_getVerticalFov(long jarg1, LidarRayPatternHorizontalSweep jarg1_);
  public final static native long LidarRayPatternHorizontalSweep_getResolution(long jarg1, LidarRayPatternHorizontalSweep jarg1_);
  public final static native double LidarRayPatternHorizontalSweep_getFrequency(long jarg1, LidarRayPatternHorizontalSweep jarg1_);
  public final static native void delete_LidarRayPatternHorizontalSweep(long jarg1);
  public final static native long LidarRayPatternHorizontalSweep_getNextInterval(long jarg1, LidarRayPatternHorizontalSweep jarg1_, double jarg2);
  public final static native long LidarRayPatternHorizontalSweep_getNumRays(long jarg1, LidarRayPatternHorizontalSweep jarg1_);
  public final static native long new_LidarRayPatternSingleRay();
  public final static native long LidarRayPatternSingleRay_getNextInterval(long jarg1, LidarRayPatternSingleRay jarg1_, double jarg2);
  public final static native void delete_LidarRayPatternSingleRay(long jarg1);
  public final static native long new_LidarRayRange__SWIG_0();
  /**
   * Ray ranges here use RangeReal32, while the horizontal sweep fields of view use RangeReal.
   */
  public final static native long new_LidarRayRange__SWIG_1(long jarg1, RangeReal32 jarg1_);
  public final static native void LidarRayRange_setRange(long jarg1, LidarRayRange jarg1_, long jarg2, RangeReal32 jarg2_);
  public final static native long LidarRayRange_getRange(long jarg1, LidarRayRange jarg1_);
  public final static native long LidarRayRange_createNode(long jarg1, LidarRayRange jarg1_);
  public final static native void LidarRayRange_synchronize(long jarg1, LidarRayRange jarg1_, long jarg2, RtSystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_LidarRayRange(long jarg1);
  public final static native long LidarRayDistortion_createNode(long jarg1, LidarRayDistortion jarg1_);
  public final static native long new_LidarRayDistortion();
  public final static native void delete_LidarRayDistortion(long jarg1);
  public final static native void delete_LidarRayDistortionRef(long jarg1);
  public final static native void LidarRayDistortionRefVector_clear(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native void LidarRayDistortionRefVector__add(long jarg1, LidarRayDistortionRefVector jarg1_, long jarg2, LidarRayDistortionRef jarg2_);
  /**
   * The size crosses as a long, but index parameters in this class are ints. Only the first
   * Integer.MAX_VALUE elements can be addressed from Java.
   */
  public final static native long LidarRayDistortionRefVector__size(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native long LidarRayDistortionRefVector_capacity(long jarg1, LidarRayDistortionRefVector jarg1_);
  /**
   * Only changes capacity; the element count reported by _size is unaffected.
   */
  public final static native void LidarRayDistortionRefVector_reserve(long jarg1, LidarRayDistortionRefVector jarg1_, long jarg2);
  public final static native long new_LidarRayDistortionRefVector__SWIG_0();
  public final static native long new_LidarRayDistortionRefVector__SWIG_1(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native long new_LidarRayDistortionRefVector__SWIG_2(int jarg1);
  /**
   * Returns the address of a new native copy of the element, independent of later changes to the
   * vector.
   */
  public final static native long LidarRayDistortionRefVector_getitemcopy(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2);
  /**
   * Returns the address of the element stored inside the vector, not a copy. Calls that change the
   * vector's storage, such as inserts, removals, reserve or clear, can leave that address
   * dangling.
   */
  public final static native long LidarRayDistortionRefVector_getitem(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2);
  public final static native void LidarRayDistortionRefVector_setitem(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3, LidarRayDistortionRef jarg3_);
  public final static native void LidarRayDistortionRefVector_AddRange(long jarg1, LidarRayDistortionRefVector jarg1_, long jarg2, LidarRayDistortionRefVector jarg2_);
  public final static native long LidarRayDistortionRefVector_GetRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarRayDistortionRefVector_Insert(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3, LidarRayDistortionRef jarg3_);
  /**
   * The vector to insert is passed by address together with its proxy, the same as for AddRange.
   */
  public final static native void LidarRayDistortionRefVector_InsertRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3of, LidarRayDistortionRefVector jarg3);
  public final static native void LidarRayDistortionRefVector_RemoveAt(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2);
  public final static native void LidarRayDistortionRefVector_RemoveRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes a single element and a count, with no source vector, and returns the address of a newly
   * built vector holding that many copies.
   */
  public final static native long LidarRayDistortionRefVector_Repeat(long jarg1, LidarRayDistortionRef jarg1_, int jarg2);
  /**
   * Two overloads: the first reverses the whole vector, the second takes two int bounds.
   */
  public final static native void LidarRayDistortionRefVector_Reverse__SWIG_0(long jarg1, LidarRayDistortionRefVector jarg1_);
  public final static native void LidarRayDistortionRefVector_Reverse__SWIG_1(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarRayDistortionRefVector_SetRange(long jarg1, LidarRayDistortionRefVector jarg1_, int jarg2, long jarg3of, LidarRayDistortionRefVector jarg3);
  public final static native void delete_LidarRayDistortionRefVector(long jarg1);
  public final static native long new_LidarRayDistortionHandler();
  /**
   * add, remove and contains report their outcome as a boolean, not by throwing.
   */
  public final static native boolean LidarRayDistortionHandler_add(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, LidarRayDistortion jarg2_);
  public final static native boolean LidarRayDistortionHandler_remove(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, LidarRayDistortion jarg2_);
  public final static native boolean LidarRayDistortionHandler_contains(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, LidarRayDistortion jarg2_);
  public final static native long LidarRayDistortionHandler_getDistortions(long jarg1, LidarRayDistortionHandler jarg1_);
  public final static native long LidarRayDistortionHandler_createNode(long jarg1, LidarRayDistortionHandler jarg1_);
  /**
   * Takes the parent as an RtSystemNode; the synchronize methods take an RtSystemNodeProxy
   * together with callback data.
   */
  public final static native void LidarRayDistortionHandler_onParentConnect(long jarg1, LidarRayDistortionHandler jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native void delete_LidarRayDistortionHandler(long jarg1);
  /**
   * Axis constants are read from the native library, not written into Java. This keeps the Java
   * values equal to the native enumeration even if the native numbering changes.
   */
  public final static native int LidarRayAngleGaussianNoise_AXIS_X_get();
  public final static native int LidarRayAngleGaussianNoise_AXIS_Y_get();
  public final static native int LidarRayAngleGaussianNoise_AXIS_Z_get();
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_0();
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_1(double jarg1, double jarg2, int jarg3, long jarg4);
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_2(double jarg1, double jarg2, int jarg3);
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_3(double jarg1, double jarg2, double[] jarg3, long jarg4);
  public final static native long new_LidarRayAngleGaussianNoise__SWIG_4(double jarg1, double jarg2, double[] jarg3);
  public final static native void LidarRayAngleGaussianNoise_setMean(long jarg1, LidarRayAngleGaussianNoise jarg1_, double jarg2);
  public final static native double LidarRayAngleGaussianNoise_getMean(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_setStandardDeviation(long jarg1, LidarRayAngleGaussianNoise jarg1_, double jarg2);
  public final static native double LidarRayAngleGaussianNoise_getStandardDeviation(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_setAxis(long jarg1, LidarRayAngleGaussianNoise jarg1_, int jarg2);
  public final static native int LidarRayAngleGaussianNoise_getAxis(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_setAxisVector(long jarg1, LidarRayAngleGaussianNoise jarg1_, double[] jarg2);
  public final static native double[] LidarRayAngleGaussianNoise_getAxisVector(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_setSeed(long jarg1, LidarRayAngleGaussianNoise jarg1_, long jarg2);
  public final static native long LidarRayAngleGaussianNoise_getSeed(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native long LidarRayAngleGaussianNoise_createNode(long jarg1, LidarRayAngleGaussianNoise jarg1_);
  public final static native void LidarRayAngleGaussianNoise_synchronize(long jarg1, LidarRayAngleGaussianNoise jarg1_, long jarg2, RtSystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_LidarRayAngleGaussianNoise(long jarg1);
  /**
   * Overloads _SWIG_0 to _SWIG_2 pass two, one and zero doubles. Omitted trailing values take the
   * native defaults.
   */
  public final static native long new_LidarProperties__SWIG_0(double jarg1, double jarg2);
  public final static native long new_LidarProperties__SWIG_1(double jarg1);
  public final static native long new_LidarProperties__SWIG_2();
  public final static native double LidarProperties_getBeamDivergence(long jarg1, LidarProperties jarg1_);
  public final static native void LidarProperties_setBeamDivergence(long jarg1, LidarProperties jarg1_, double jarg2);
  public final static native double LidarProperties_getBeamExitRadius(long jarg1, LidarProperties jarg1_);
  public final static native void LidarProperties_setBeamExitRadius(long jarg1, LidarProperties jarg1_, double jarg2);
  public final static native void delete_LidarProperties(long jarg1);
  /**
   * Overloads _SWIG_0 to _SWIG_2 drop trailing arguments in order: first the output noise vector,
   * then the properties. The pattern generator and the range are always required.
   */
  public final static native long new_LidarModel__SWIG_0(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RangeReal32 jarg2_, long jarg3, LidarProperties jarg3_, long jarg4, RtOutputNoiseRefVector jarg4_);
  public final static native long new_LidarModel__SWIG_1(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RangeReal32 jarg2_, long jarg3, LidarProperties jarg3_);
  public final static native long new_LidarModel__SWIG_2(long jarg1, LidarRayPatternGenerator jarg1_, long jarg2, RangeReal32 jarg2_);
  /**
   * The _SWIG_0 form passes an extra boolean; _SWIG_1 omits it and the native default applies.
   */
  public final static native boolean LidarModel_isValid__SWIG_0(long jarg1, LidarModel jarg1_, boolean jarg2);
  public final static native boolean LidarModel_isValid__SWIG_1(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getRayPatternGenerator(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getRayRange(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getProperties(long jarg1, LidarModel jarg1_);
  public final static native long LidarModel_getOutputNoises(long jarg1, LidarModel jarg1_);
  public final static native void delete_LidarModel(long jarg1);
  /**
   * The double arrays carry vector values by element. The trailing properties and noise arguments
   * are optional, as in the LidarModel overloads.
   */
  public final static native long new_LidarModelHorizontalSweep__SWIG_0(double[] jarg1, double[] jarg2, double jarg3, long jarg4, LidarProperties jarg4_, long jarg5, RtOutputNoiseRefVector jarg5_);
  public final static native long new_LidarModelHorizontalSweep__SWIG_1(double[] jarg1, double[] jarg2, double jarg3, long jarg4, LidarProperties jarg4_);
  public final static native long new_LidarModelHorizontalSweep__SWIG_2(double[] jarg1, double[] jarg2, double jarg3);
  public final static native void delete_LidarModelHorizontalSweep(long jarg1);
  public final static native long new_LidarModelGeneric360HorizontalSweep__SWIG_0(double jarg1, long jarg2, LidarProperties jarg2_, long jarg3, RtOutputNoiseRefVector jarg3_);
  public final static native long new_LidarModelGeneric360HorizontalSweep__SWIG_1(double jarg1, long jarg2, LidarProperties jarg2_);
  public final static native long new_LidarModelGeneric360HorizontalSweep__SWIG_2(double jarg1);
  public final static native void delete_LidarModelGeneric360HorizontalSweep(long jarg1);
  public final static native long new_LidarModelGeneric360HorizontalSweep10Hz();
  public final static native void delete_LidarModelGeneric360HorizontalSweep10Hz(long jarg1);
  public final static native long new_LidarModelMechanicalRotation__SWIG_0(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4, long jarg5, LidarProperties jarg5_);
  public final static native long new_LidarModelMechanicalRotation__SWIG_1(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4);
  public final static native void delete_LidarModelMechanicalRotation(long jarg1);
  /**
   * Channel counts, beam spacings and lidar modes are fetched from native code for the same reason
   * as the axis constants above. The ints returned by getChannelCount, getBeamSpacing and
   * getLidarMode compare against these values.
   */
  public final static native int LidarModelOusterOS_ch_32_get();
  public final static native int LidarModelOusterOS_ch_64_get();
  public final static native int LidarModelOusterOS_ch_128_get();
  public final static native int LidarModelOusterOS_Uniform_get();
  public final static native int LidarModelOusterOS_AboveHorizon_get();
  public final static native int LidarModelOusterOS_BelowHorizon_get();
  public final static native int LidarModelOusterOS_Mode_512x10_get();
  public final static native int LidarModelOusterOS_Mode_512x20_get();
  public final static native int LidarModelOusterOS_Mode_1024x10_get();
  public final static native int LidarModelOusterOS_Mode_1024x20_get();
  public final static native int LidarModelOusterOS_Mode_2048x10_get();
  public final static native int LidarModelOusterOS_getChannelCount(long jarg1, LidarModelOusterOS jarg1_);
  public final static native int LidarModelOusterOS_getBeamSpacing(long jarg1, LidarModelOusterOS jarg1_);
  public final static native int LidarModelOusterOS_getLidarMode(long jarg1, LidarModelOusterOS jarg1_);
  public final static native long new_LidarModelOusterOS__SWIG_0(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4, long jarg5, LidarProperties jarg5_);
  public final static native long new_LidarModelOusterOS__SWIG_1(long jarg1, RangeReal32 jarg1_, double[] jarg2, long jarg3, RangeReal32 jarg3_, double jarg4);
  public final static native long new_LidarModelOusterOS__SWIG_2();
  public final static native void delete_LidarModelOusterOS(long jarg1);
  /**
   * Six constructor overloads, each dropping one more trailing argument than the one before. This
   * is how default arguments are exposed across JNI: _SWIG_5 passes none and _SWIG_0 passes all
   * five.
   */
  public final static native long new_LidarModelOusterOS0__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4, long jarg5, RangeReal32 jarg5_);
  public final static native long new_LidarModelOusterOS0__SWIG_1(int jarg1, int jarg2, int jarg3, double jarg4);
  public final static native long new_LidarModelOusterOS0__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native long new_LidarModelOusterOS0__SWIG_3(int jarg1, int jarg2);
  public final static native long new_LidarModelOusterOS0__SWIG_4(int jarg1);
  public final static native long new_LidarModelOusterOS0__SWIG_5();
  public final static native void delete_LidarModelOusterOS0(long jarg1);
  public final static native long new_LidarModelOusterOS1__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4, long jarg5, RangeReal32 jarg5_);
  public final static native long new_LidarModelOusterOS1__SWIG_1(int jarg1, int jarg2, int jarg3, double jarg4);
  public final static native long new_LidarModelOusterOS1__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native long new_LidarModelOusterOS1__SWIG_3(int jarg1, int jarg2);
  public final static native long new_LidarModelOusterOS1__SWIG_4(int jarg1);
  public final static native long new_LidarModelOusterOS1__SWIG_5();
  public final static native void delete_LidarModelOusterOS1(long jarg1);
  public final static native long new_LidarModelOusterOS2__SWIG_0(int jarg1, int jarg2, int jarg3, double jarg4, long jarg5, RangeReal32 jarg5_);
  public final static native long new_LidarModelOusterOS2__SWIG_1(int jarg1, int jarg2, int jarg3, double jarg4);
  public final static native long new_LidarModelOusterOS2__SWIG_2(int jarg1, int jarg2, int jarg3);
  public final static native long new_LidarModelOusterOS2__SWIG_3(int jarg1, int jarg2);
  public final static native long new_LidarModelOusterOS2__SWIG_4(int jarg1);
  public final static native long new_LidarModelOusterOS2__SWIG_5();
  public final static native void delete_LidarModelOusterOS2(long jarg1);
  public final static native long new_LidarFrameNode(long jarg1, Frame jarg1_);
  public final static native long LidarFrameNode_getFrame(long jarg1, LidarFrameNode jarg1_);
  public final static native void LidarFrameNode_setFrame(long jarg1, LidarFrameNode jarg1_, long jarg2, Frame jarg2_);
  public final static native void delete_LidarFrameNode(long jarg1);
  public final static native long LidarFrameNode_createNode(long jarg1, LidarFrameNode jarg1_);
  /**
   * Unlike the other synchronize methods, this one takes only the callback data, with no node
   * proxy.
   */
  public final static native void LidarFrameNode_synchronize(long jarg1, LidarFrameNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  /**
   * Search overloads for a Simulation or an Environment. The Java String is converted to a native
   * string for the duration of the call.
   */
  public final static native long Lidar_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Lidar_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  /**
   * findAll overloads _SWIG_2 and _SWIG_3 take no name argument. Each returns the address of a
   * native collection.
   */
  public final static native long Lidar_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Lidar_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Lidar_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Lidar_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * Native construction from a frame and a model. Both proxies are passed so they stay reachable
   * during construction.
   */
  public final static native long new_Lidar(long jarg1, Frame jarg1_, long jarg2, LidarModel jarg2_);
  public final static native long Lidar_getFrame(long jarg1, Lidar jarg1_);
  public final static native void Lidar_setFrame(long jarg1, Lidar jarg1_, long jarg2, Frame jarg2_);
  public final static native long Lidar_getFrameNode(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getModel(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getRayDistortionHandler(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getOutputHandler(long jarg1, Lidar jarg1_);
  public final static native long Lidar_getOutputHandlerBase(long jarg1, Lidar jarg1_);
  public final static native boolean Lidar_addNotification(long jarg1, Lidar jarg1_);
  public final static native void Lidar_cleanup(long jarg1, Lidar jarg1_);
  public final static native void delete_Lidar(long jarg1);
  public final static native void LidarPtrVector_clear(long jarg1, LidarPtrVector jarg1_);
  /**
   * Stores the Lidar address in the vector. The vector holds a Lidar address, not the Java proxy,
   * so the proxy can be collected while the vector still holds that address.
   */
  public final static native void LidarPtrVector__add(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native long LidarPtrVector__size(long jarg1, LidarPtrVector jarg1_);
  public final static native long LidarPtrVector_capacity(long jarg1, LidarPtrVector jarg1_);
  public final static native void LidarPtrVector_reserve(long jarg1, LidarPtrVector jarg1_, long jarg2);
  public final static native long new_LidarPtrVector__SWIG_0();
  public final static native long new_LidarPtrVector__SWIG_1(long jarg1, LidarPtrVector jarg1_);
  public final static native long new_LidarPtrVector__SWIG_2(int jarg1);
  public final static native long LidarPtrVector_getitemcopy(long jarg1, LidarPtrVector jarg1_, int jarg2);
  public final static native long LidarPtrVector_getitem(long jarg1, LidarPtrVector jarg1_, int jarg2);
  /**
   * Overwrites the slot at jarg2 with the given Lidar address; the int index must lie within the
   * current size.
   */
  public final static native void LidarPtrVector_setitem(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, Lidar jarg3_);

}
