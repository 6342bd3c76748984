package elraVik;
import agx.Frame;
import agx.RangeReal;

/**
 * Each method here binds straight to a native function, and this class has no static initializer
 * of its own. The native library therefore has to be loaded before any of these methods is first
 * called, or the call throws UnsatisfiedLinkError. Changing a name or parameter list here breaks
 * the match with the native symbol, which only fails when that method is called.
 */
public class elraVikSWIGJNI {

  /**
   * Pattern used throughout: the long argument is the raw native address of the receiver. The
   * following object argument is its Java wrapper, passed so the wrapper stays reachable for the
   * whole call and cannot be finalized and freed mid-call. Passing a zero address or one that has
   * already been deleted is not checked on the Java side.
   */
  public final static native double ICameraActiveIllumination_getFlashDuration(long jarg1, ICameraActiveIllumination jarg1_);
  public final static native double[] ICameraActiveIllumination_getTransform(long jarg1, ICameraActiveIllumination jarg1_);
  /**
   * Both proxy factories return a bare native address. The caller decides which wrapper takes it
   * and whether that wrapper owns it. Wrapping the same address twice with ownership would free it
   * twice.
   */
  public final static native long ICameraActiveIllumination_createCameraActiveIlluminationProxy(long jarg1, ICameraActiveIllumination jarg1_);
  public final static native long ICameraActiveIllumination_createProxy(long jarg1, ICameraActiveIllumination jarg1_);
  /**
   * The last long is a native address passed with no wrapper beside it. Nothing on the Java side
   * keeps its owner alive during the call, so the caller must.
   */
  public final static native void ICameraActiveIllumination_synchronizeParameters(long jarg1, ICameraActiveIllumination jarg1_, long jarg2, Camera jarg2_, long jarg3, CameraActiveIllumination jarg3_, long jarg4);
  public final static native void ICameraActiveIllumination_resetSynchronizationState(long jarg1, ICameraActiveIllumination jarg1_);
  /**
   * Frees the native object at that address. Any wrapper still holding the address must clear it,
   * because a second delete or any later call through it touches freed memory.
   */
  public final static native void delete_ICameraActiveIllumination(long jarg1);
  /**
   * Overloads of one native name are told apart by the numeric suffix, because JNI symbol names
   * cannot overload. Suffix numbers carry no meaning beyond distinguishing signatures and must
   * stay paired with the matching native side.
   */
  public final static native long new_CameraActiveIllumination__SWIG_0(long jarg1, ICameraActiveIllumination jarg1_);
  public final static native void CameraActiveIllumination_setFrame(long jarg1, CameraActiveIllumination jarg1_, long jarg2, Frame jarg2_);
  public final static native long CameraActiveIllumination_getFrame(long jarg1, CameraActiveIllumination jarg1_);
  /**
   * No-argument form of the constructor above. The returned address is new and belongs to
   * whichever wrapper receives it.
   */
  public final static native long new_CameraActiveIllumination__SWIG_1();
  public final static native void CameraActiveIllumination_result(long jarg1, CameraActiveIllumination jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void CameraActiveIllumination_cleanup(long jarg1, CameraActiveIllumination jarg1_);
  public final static native void delete_CameraActiveIllumination(long jarg1);
  /**
   * Trailing-argument chain: __SWIG_0 takes three values, __SWIG_1 drops the last, __SWIG_2 keeps
   * one, __SWIG_3 takes none. Omitted arguments take their native defaults, not zeros filled in
   * here.
   */
  public final static native long new_CameraPointLight__SWIG_0(double jarg1, double[] jarg2, double jarg3);
  public final static native long new_CameraPointLight__SWIG_1(double jarg1, double[] jarg2);
  public final static native long new_CameraPointLight__SWIG_2(double jarg1);
  public final static native long new_CameraPointLight__SWIG_3();
  /**
   * Second chain, led by a double[]: __SWIG_4 takes four arguments and __SWIG_7 only the array.
   * The arrays carry vector values element by element, so their length must match what the native
   * side reads.
   */
  public final static native long new_CameraPointLight__SWIG_4(double[] jarg1, double jarg2, double[] jarg3, double jarg4);
  public final static native long new_CameraPointLight__SWIG_5(double[] jarg1, double jarg2, double[] jarg3);
  public final static native long new_CameraPointLight__SWIG_6(double[] jarg1, double jarg2);
  public final static native long new_CameraPointLight__SWIG_7(double[] jarg1);
  public final static native void CameraPointLight_setIntensity(long jarg1, CameraPointLight jarg1_, double jarg2);
  public final static native double CameraPointLight_getIntensity(long jarg1, CameraPointLight jarg1_);
  public final static native void CameraPointLight_setColor(long jarg1, CameraPointLight jarg1_, double[] jarg2);
  public final static native double[] CameraPointLight_getColor(long jarg1, CameraPointLight jarg1_);
  /**
   * With no value, __SWIG_1 leaves the flash duration to the native default rather than to any
   * number chosen on the Java side.
   */
  public final static native void CameraPointLight_setFlashDuration__SWIG_0(long jarg1, CameraPointLight jarg1_, double jarg2);
  public final static native void CameraPointLight_setFlashDuration__SWIG_1(long jarg1, CameraPointLight jarg1_);
  public final static native double CameraPointLight_getFlashDuration(long jarg1, CameraPointLight jarg1_);
  public final static native double[] CameraPointLight_getTransform(long jarg1, CameraPointLight jarg1_);
  public final static native long CameraPointLight_createCameraActiveIlluminationProxy(long jarg1, CameraPointLight jarg1_);
  public final static native void CameraPointLight_cleanup(long jarg1, CameraPointLight jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void CameraPointLight_synchronizeParameters(long jarg1, CameraPointLight jarg1_, long jarg2, Camera jarg2_, long jarg3, CameraActiveIllumination jarg3_, long jarg4);
  public final static native void CameraPointLight_resetSynchronizationState(long jarg1, CameraPointLight jarg1_);
  public final static native void delete_CameraPointLight(long jarg1);
  /**
   * RangeReal travels as an address plus its wrapper, like the receiver. The chain runs from five
   * arguments in __SWIG_0 to none in __SWIG_4, and then from six in __SWIG_5 down to one in
   * __SWIG_9.
   */
  public final static native long new_CameraSpotlight__SWIG_0(double jarg1, double[] jarg2, long jarg3, RangeReal jarg3_, double jarg4);
  public final static native long new_CameraSpotlight__SWIG_1(double jarg1, double[] jarg2, long jarg3, RangeReal jarg3_);
  public final static native long new_CameraSpotlight__SWIG_2(double jarg1, double[] jarg2);
  public final static native long new_CameraSpotlight__SWIG_3(double jarg1);
  public final static native long new_CameraSpotlight__SWIG_4();
  public final static native long new_CameraSpotlight__SWIG_5(double[] jarg1, double jarg2, double[] jarg3, long jarg4, RangeReal jarg4_, double jarg5);
  public final static native long new_CameraSpotlight__SWIG_6(double[] jarg1, double jarg2, double[] jarg3, long jarg4, RangeReal jarg4_);
  public final static native long new_CameraSpotlight__SWIG_7(double[] jarg1, double jarg2, double[] jarg3);
  public final static native long new_CameraSpotlight__SWIG_8(double[] jarg1, double jarg2);
  public final static native long new_CameraSpotlight__SWIG_9(double[] jarg1);
  public final static native void CameraSpotlight_setIntensity(long jarg1, CameraSpotlight jarg1_, double jarg2);
  public final static native double CameraSpotlight_getIntensity(long jarg1, CameraSpotlight jarg1_);
  public final static native void CameraSpotlight_setColor(long jarg1, CameraSpotlight jarg1_, double[] jarg2);
  public final static native double[] CameraSpotlight_getColor(long jarg1, CameraSpotlight jarg1_);
  /**
   * The cone angle is handed over by address. Whether the native side keeps the address or copies
   * the range is not decided here.
   */
  public final static native void CameraSpotlight_setConeAngle(long jarg1, CameraSpotlight jarg1_, long jarg2, RangeReal jarg2_);
  /**
   * Returns a native address, not a value. Whether the caller owns it depends on the wrapper that
   * receives it.
   */
  public final static native long CameraSpotlight_getConeAngle(long jarg1, CameraSpotlight jarg1_);
  public final static native void CameraSpotlight_setFlashDuration__SWIG_0(long jarg1, CameraSpotlight jarg1_, double jarg2);
  public final static native void CameraSpotlight_setFlashDuration__SWIG_1(long jarg1, CameraSpotlight jarg1_);
  public final static native double CameraSpotlight_getFlashDuration(long jarg1, CameraSpotlight jarg1_);
  public final static native double[] CameraSpotlight_getTransform(long jarg1, CameraSpotlight jarg1_);
  public final static native long CameraSpotlight_createCameraActiveIlluminationProxy(long jarg1, CameraSpotlight jarg1_);
  public final static native void CameraSpotlight_cleanup(long jarg1, CameraSpotlight jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void CameraSpotlight_synchronizeParameters(long jarg1, CameraSpotlight jarg1_, long jarg2, Camera jarg2_, long jarg3, CameraActiveIllumination jarg3_, long jarg4);
  public final static native void CameraSpotlight_resetSynchronizationState(long jarg1, CameraSpotlight jarg1_);
  public final static native void delete_CameraSpotlight(long jarg1);
  public final static native double CameraLens_getFieldOfView(long jarg1, CameraLens jarg1_, double[] jarg2, double[] jarg3);
  public final static native void CameraLens_synchronizeParameters(long jarg1, CameraLens jarg1_, long jarg2, Camera jarg2_, long jarg3);
  public final static native void CameraLens_resetSynchronizationState(long jarg1, CameraLens jarg1_);
  public final static native void delete_CameraLens(long jarg1);
  /**
   * This flag type only exists to select the manual-focus constructors (__SWIG_5 to __SWIG_9) over
   * the plain ones with the same trailing doubles. Without it, __SWIG_1 and __SWIG_6 would differ
   * only by the leading marker.
   */
  public final static native long new_CameraLensSingleElementManualFocusFlag();
  public final static native void delete_CameraLensSingleElementManualFocusFlag(long jarg1);
  /**
   * Lens distortion goes in as a LensDistortionRef wrapper and its address. In __SWIG_1 to
   * __SWIG_4 it is left to the native default.
   */
  public final static native long new_CameraLensSingleElement__SWIG_0(double jarg1, double jarg2, double jarg3, long jarg4, LensDistortionRef jarg4_);
  public final static native long new_CameraLensSingleElement__SWIG_1(double jarg1, double jarg2, double jarg3);
  public final static native long new_CameraLensSingleElement__SWIG_2(double jarg1, double jarg2);
  public final static native long new_CameraLensSingleElement__SWIG_3(double jarg1);
  public final static native long new_CameraLensSingleElement__SWIG_4();
  public final static native long new_CameraLensSingleElement__SWIG_5(long jarg1, CameraLensSingleElementManualFocusFlag jarg1_, double jarg2, double jarg3, double jarg4, long jarg5, LensDistortionRef jarg5_);
  public final static native long new_CameraLensSingleElement__SWIG_6(long jarg1, CameraLensSingleElementManualFocusFlag jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long new_CameraLensSingleElement__SWIG_7(long jarg1, CameraLensSingleElementManualFocusFlag jarg1_, double jarg2, double jarg3);
  public final static native long new_CameraLensSingleElement__SWIG_8(long jarg1, CameraLensSingleElementManualFocusFlag jarg1_, double jarg2);
  public final static native long new_CameraLensSingleElement__SWIG_9(long jarg1, CameraLensSingleElementManualFocusFlag jarg1_);
  public final static native void CameraLensSingleElement_setFocalLength(long jarg1, CameraLensSingleElement jarg1_, double jarg2);
  public final static native double CameraLensSingleElement_getFocalLength(long jarg1, CameraLensSingleElement jarg1_);
  public final static native void CameraLensSingleElement_setFStop(long jarg1, CameraLensSingleElement jarg1_, double jarg2);
  public final static native double CameraLensSingleElement_getFStop(long jarg1, CameraLensSingleElement jarg1_);
  public final static native void CameraLensSingleElement_setAutofocus(long jarg1, CameraLensSingleElement jarg1_, double jarg2);
  public final static native void CameraLensSingleElement_setFocusDistance(long jarg1, CameraLensSingleElement jarg1_, double jarg2);
  public final static native boolean CameraLensSingleElement_isAutofocusEnabled(long jarg1, CameraLensSingleElement jarg1_);
  /**
   * The setter takes a LensDistortion, while the constructors take a LensDistortionRef. The two
   * types are not interchangeable at this boundary.
   */
  public final static native void CameraLensSingleElement_setLensDistortion(long jarg1, CameraLensSingleElement jarg1_, long jarg2, LensDistortion jarg2_);
  public final static native long CameraLensSingleElement_getDistortion(long jarg1, CameraLensSingleElement jarg1_);
  /**
   * The two double[] arguments are passed in alongside the receiver. The native side decides
   * whether it reads or fills them, and their length must match what it expects.
   */
  public final static native double CameraLensSingleElement_getFieldOfView(long jarg1, CameraLensSingleElement jarg1_, double[] jarg2, double[] jarg3);
  public final static native void CameraLensSingleElement_synchronizeParameters(long jarg1, CameraLensSingleElement jarg1_, long jarg2, Camera jarg2_, long jarg3);
  public final static native void CameraLensSingleElement_resetSynchronizationState(long jarg1, CameraLensSingleElement jarg1_);
  public final static native double CameraLensSingleElement_getFocusDistance(long jarg1, CameraLensSingleElement jarg1_);
  public final static native double CameraLensSingleElement_getMinimumFocusDistance(long jarg1, CameraLensSingleElement jarg1_);
  public final static native void delete_CameraLensSingleElement(long jarg1);
  public final static native double[] CameraPhotodetector_getExtents(long jarg1, CameraPhotodetector jarg1_);
  public final static native void CameraPhotodetector_synchronizeParameters(long jarg1, CameraPhotodetector jarg1_, long jarg2, Camera jarg2_, long jarg3);
  public final static native void CameraPhotodetector_resetSynchronizationState(long jarg1, CameraPhotodetector jarg1_);
  public final static native void delete_CameraPhotodetector(long jarg1);
  /**
   * Like the focus flag, this marker exists only to route __SWIG_6 to __SWIG_11 to the
   * manual-exposure forms. Its chain runs from five trailing values down to none.
   */
  public final static native long new_CameraCMOSSensorManualExposureFlag();
  public final static native void delete_CameraCMOSSensorManualExposureFlag(long jarg1);
  /**
   * Size travels as double[] and resolution as long[]. Java has no unsigned integer types, so a
   * long is the type wide enough here. Values above what the native type holds are not rejected on
   * the Java side.
   */
  public final static native long new_CameraCMOSSensor__SWIG_0(double[] jarg1, long[] jarg2, double jarg3, double jarg4, double jarg5);
  public final static native long new_CameraCMOSSensor__SWIG_1(double[] jarg1, long[] jarg2, double jarg3, double jarg4);
  public final static native long new_CameraCMOSSensor__SWIG_2(double[] jarg1, long[] jarg2, double jarg3);
  public final static native long new_CameraCMOSSensor__SWIG_3(double[] jarg1, long[] jarg2);
  public final static native long new_CameraCMOSSensor__SWIG_4(double[] jarg1);
  public final static native long new_CameraCMOSSensor__SWIG_5();
  public final static native long new_CameraCMOSSensor__SWIG_6(long jarg1, CameraCMOSSensorManualExposureFlag jarg1_, double[] jarg2, long[] jarg3, double jarg4, double jarg5, double jarg6);
  public final static native long new_CameraCMOSSensor__SWIG_7(long jarg1, CameraCMOSSensorManualExposureFlag jarg1_, double[] jarg2, long[] jarg3, double jarg4, double jarg5);
  public final static native long new_CameraCMOSSensor__SWIG_8(long jarg1, CameraCMOSSensorManualExposureFlag jarg1_, double[] jarg2, long[] jarg3, double jarg4);
  public final static native long new_CameraCMOSSensor__SWIG_9(long jarg1, CameraCMOSSensorManualExposureFlag jarg1_, double[] jarg2, long[] jarg3);
  public final static native long new_CameraCMOSSensor__SWIG_10(long jarg1, CameraCMOSSensorManualExposureFlag jarg1_, double[] jarg2);
  public final static native long new_CameraCMOSSensor__SWIG_11(long jarg1, CameraCMOSSensorManualExposureFlag jarg1_);
  public final static native void CameraCMOSSensor_setSize(long jarg1, CameraCMOSSensor jarg1_, double[] jarg2);
  public final static native double[] CameraCMOSSensor_getSize(long jarg1, CameraCMOSSensor jarg1_);
  /**
   * The resolution array is passed element by element. A wrong length is not checked before the
   * native call.
   */
  public final static native void CameraCMOSSensor_setResolution(long jarg1, CameraCMOSSensor jarg1_, long[] jarg2);
  public final static native long[] CameraCMOSSensor_getResolution(long jarg1, CameraCMOSSensor jarg1_);
  public final static native void CameraCMOSSensor_setISO(long jarg1, CameraCMOSSensor jarg1_, double jarg2);
  public final static native double CameraCMOSSensor_getISO(long jarg1, CameraCMOSSensor jarg1_);
  public final static native void CameraCMOSSensor_setShutterSpeed(long jarg1, CameraCMOSSensor jarg1_, double jarg2);
  public final static native double CameraCMOSSensor_getShutterSpeed(long jarg1, CameraCMOSSensor jarg1_);
  public final static native void CameraCMOSSensor_setAutoExposure(long jarg1, CameraCMOSSensor jarg1_, double jarg2);
  public final static native void CameraCMOSSensor_setManualExposureCompensation(long jarg1, CameraCMOSSensor jarg1_, double jarg2);
  public final static native boolean CameraCMOSSensor_hasAutoExposureEnabled(long jarg1, CameraCMOSSensor jarg1_);
  public final static native double[] CameraCMOSSensor_getExtents(long jarg1, CameraCMOSSensor jarg1_);
  public final static native void CameraCMOSSensor_synchronizeParameters(long jarg1, CameraCMOSSensor jarg1_, long jarg2, Camera jarg2_, long jarg3);
  public final static native void CameraCMOSSensor_resetSynchronizationState(long jarg1, CameraCMOSSensor jarg1_);
  /**
   * Both replacement getters are read-only doubles with no setter bound in this class.
   */
  public final static native double CameraCMOSSensor_getExposureCompensationReplacement(long jarg1, CameraCMOSSensor jarg1_);
  public final static native double CameraCMOSSensor_getDynamicRangeReplacement(long jarg1, CameraCMOSSensor jarg1_);
  public final static native void delete_CameraCMOSSensor(long jarg1);
  public final static native void ICameraOutput_setResolution(long jarg1, ICameraOutput jarg1_, long[] jarg2);
  public final static native long[] ICameraOutput_getResolution(long jarg1, ICameraOutput jarg1_);
  /**
   * Constant capture takes a double, while manual capture takes nothing. isConstantlyCapturing
   * reports which of the two was set last through these calls.
   */
  public final static native void ICameraOutput_setConstantCapture(long jarg1, ICameraOutput jarg1_, double jarg2);
  public final static native void ICameraOutput_setManualCapture(long jarg1, ICameraOutput jarg1_);
  public final static native boolean ICameraOutput_isConstantlyCapturing(long jarg1, ICameraOutput jarg1_);
  public final static native void ICameraOutput_capture(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_getElementSize(long jarg1, ICameraOutput jarg1_);
  /**
   * The boolean form and the no-argument form share one native function. __SWIG_1 uses its native
   * default for the flag.
   */
  public final static native boolean ICameraOutput_hasUnreadData__SWIG_0(long jarg1, ICameraOutput jarg1_, boolean jarg2);
  public final static native boolean ICameraOutput_hasUnreadData__SWIG_1(long jarg1, ICameraOutput jarg1_);
  public final static native void ICameraOutput_synchronizeParameters(long jarg1, ICameraOutput jarg1_, long jarg2, Camera jarg2_, long jarg3);
  public final static native void ICameraOutput_resetSynchronizationState(long jarg1, ICameraOutput jarg1_);
  public final static native double ICameraOutput_getFramerate(long jarg1, ICameraOutput jarg1_);
  /**
   * Each view binds one channel count (1 to 4) and element type: I8/U8 through I64/U64 plus
   * F32/F64, giving 40 methods. Each returns a native address that has to be wrapped with the view
   * type matching its name, or the element size will be misread.
   */
  public final static native long ICameraOutput_view1I8(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view2I8(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view3I8(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view4I8(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view1U8(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view2U8(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view3U8(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view4U8(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view1I16(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view2I16(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view3I16(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view4I16(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view1U16(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view2U16(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view3U16(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view4U16(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view1I32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view2I32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view3I32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view4I32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view1U32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view2U32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view3U32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view4U32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view1F32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view2F32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view3F32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view4F32(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view1I64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view2I64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view3I64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view4I64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view1U64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view2U64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view3U64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view4U64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view1F64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view2F64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view3F64(long jarg1, ICameraOutput jarg1_);
  public final static native long ICameraOutput_view4F64(long jarg1, ICameraOutput jarg1_);
  public final static native void delete_ICameraOutput(long jarg1);
  /**
   * Each output value type has a no-argument constructor and one taking an existing value of the
   * same type. The source must still be live when passed; only the returned address is new.
   */
  public final static native long new_CameraOutputValue1I8__SWIG_0();
  public final static native long new_CameraOutputValue1I8__SWIG_1(long jarg1, CameraOutputValue1I8 jarg1_);
  /**
   * The delete functions for these value types follow the same single-free rule as the others in
   * this class.
   */
  public final static native void delete_CameraOutputValue1I8(long jarg1);
  public final static native long new_CameraOutputValue2I8__SWIG_0();
  public final static native long new_CameraOutputValue2I8__SWIG_1(long jarg1, CameraOutputValue2I8 jarg1_);
  public final static native void delete_CameraOutputValue2I8(long jarg1);
  public final static native long new_CameraOutputValue3I8__SWIG_0();
  public final static native long new_CameraOutputValue3I8__SWIG_1(long jarg1, CameraOutputValue3I8 jarg1_);
  public final static native void delete_CameraOutputValue3I8(long jarg1);
  public final static native long new_CameraOutputValue4I8__SWIG_0();
  public final static native long new_CameraOutputValue4I8__SWIG_1(long jarg1, CameraOutputValue4I8 jarg1_);
  public final static native void delete_CameraOutputValue4I8(long jarg1);
  public final static native long new_CameraOutputValue1U8__SWIG_0();
  public final static native long new_CameraOutputValue1U8__SWIG_1(long jarg1, CameraOutputValue1U8 jarg1_);
  public final static native void delete_CameraOutputValue1U8(long jarg1);
  public final static native long new_CameraOutputValue2U8__SWIG_0();
  public final static native long new_CameraOutputValue2U8__SWIG_1(long jarg1, CameraOutputValue2U8 jarg1_);
  public final static native void delete_CameraOutputValue2U8(long jarg1);
  public final static native long new_CameraOutputValue3U8__SWIG_0();
  public final static native long new_CameraOutputValue3U8__SWIG_1(long jarg1, CameraOutputValue3U8 jarg1_);
  public final static native void delete_CameraOutputValue3U8(long jarg1);
  public final static native long new_CameraOutputValue4U8__SWIG_0();
  public final static native long new_CameraOutputValue4U8__SWIG_1(long jarg1, CameraOutputValue4U8 jarg1_);
  public final static native void delete_CameraOutputValue4U8(long jarg1);
  public final static native long new_CameraOutputValue1I16__SWIG_0();
  public final static native long new_CameraOutputValue1I16__SWIG_1(long jarg1, CameraOutputValue1I16 jarg1_);
  public final static native void delete_CameraOutputValue1I16(long jarg1);
  public final static native long new_CameraOutputValue2I16__SWIG_0();
  public final static native long new_CameraOutputValue2I16__SWIG_1(long jarg1, CameraOutputValue2I16 jarg1_);
  public final static native void delete_CameraOutputValue2I16(long jarg1);
  public final static native long new_CameraOutputValue3I16__SWIG_0();
  public final static native long new_CameraOutputValue3I16__SWIG_1(long jarg1, CameraOutputValue3I16 jarg1_);
  public final static native void delete_CameraOutputValue3I16(long jarg1);
  public final static native long new_CameraOutputValue4I16__SWIG_0();
  public final static native long new_CameraOutputValue4I16__SWIG_1(long jarg1, CameraOutputValue4I16 jarg1_);
  public final static native void delete_CameraOutputValue4I16(long jarg1);
  public final static native long new_CameraOutputValue1U16__SWIG_0();
  public final static native long new_CameraOutputValue1U16__SWIG_1(long jarg1, CameraOutputValue1U16 jarg1_);
  public final static native void delete_CameraOutputValue1U16(long jarg1);
  public final static native long new_CameraOutputValue2U16__SWIG_0();
  public final static native long new_CameraOutputValue2U16__SWIG_1(long jarg1, CameraOutputValue2U16 jarg1_);
  public final static native void delete_CameraOutputValue2U16(long jarg1);
  public final static native long new_CameraOutputValue3U16__SWIG_0();
  public final static native long new_CameraOutputValue3U16__SWIG_1(long jarg1, CameraOutputValue3U16 jarg1_);
  public final static native void delete_CameraOutputValue3U16(long jarg1);
  public final static native long new_CameraOutputValue4U16__SWIG_0();
  public final static native long new_CameraOutputValue4U16__SWIG_1(long jarg1, CameraOutputValue4U16 jarg1_);
  public final static native void delete_CameraOutputValue4U16(long jarg1);
  public final static native long new_CameraOutputValue1I32__SWIG_0();
}
