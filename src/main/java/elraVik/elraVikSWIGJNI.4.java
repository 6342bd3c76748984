package elraVik;
import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.LinkedStructure;
import elteZa.Simulation;

import agxWire.Wire;

/**
 * Every method here is a native entry point, and most take an object as two arguments: its native
 * address and the Java proxy that holds that address. The proxy is passed alongside the address so
 * the JVM keeps it reachable, and does not reclaim the native object, until the native call
 * returns. Each address must be the one stored in the proxy passed with it.
 */
public class elraVikSWIGJNI {

  /**
   * Vector ranges take an int start index and int count, so positions are bounded by Java int.
   */
  public final static native void LidarPtrVector_AddRange(long jarg1, LidarPtrVector jarg1_, long jarg2, LidarPtrVector jarg2_);
  public final static native long LidarPtrVector_GetRange(long jarg1, LidarPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarPtrVector_Insert(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, Lidar jarg3_);
  public final static native void LidarPtrVector_InsertRange(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, LidarPtrVector jarg3_);
  public final static native void LidarPtrVector_RemoveAt(long jarg1, LidarPtrVector jarg1_, int jarg2);
  public final static native void LidarPtrVector_RemoveRange(long jarg1, LidarPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * A static method with no vector argument that builds a new vector from one element repeated the
   * given number of times, and returns its address.
   */
  public final static native long LidarPtrVector_Repeat(long jarg1, Lidar jarg1_, int jarg2);
  /**
   * _SWIG_0 reverses the whole vector. _SWIG_1 takes an index and count and reverses only that
   * range.
   */
  public final static native void LidarPtrVector_Reverse__SWIG_0(long jarg1, LidarPtrVector jarg1_);
  public final static native void LidarPtrVector_Reverse__SWIG_1(long jarg1, LidarPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void LidarPtrVector_SetRange(long jarg1, LidarPtrVector jarg1_, int jarg2, long jarg3, LidarPtrVector jarg3_);
  public final static native boolean LidarPtrVector_Contains(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native int LidarPtrVector_IndexOf(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native int LidarPtrVector_LastIndexOf(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  public final static native boolean LidarPtrVector_Remove(long jarg1, LidarPtrVector jarg1_, long jarg2, Lidar jarg2_);
  /**
   * The delete_ functions free the native object at the given address. After the call the address
   * dangles, so the caller must drop it and never pass it to delete_ or any other call again.
   */
  public final static native void delete_LidarPtrVector(long jarg1);
  public final static native long new_Environment();
  /**
   * Overloads are numbered with __SWIG_n because native symbol names must be unique. The number
   * says nothing about the argument type, so pick an overload by its parameter list. add and
   * remove share the same numbering, so add__SWIG_k pairs with remove__SWIG_k.
   */
  public final static native boolean Environment_add__SWIG_0(long jarg1, Environment jarg1_, long jarg2, Shape jarg2_);
  public final static native boolean Environment_remove__SWIG_0(long jarg1, Environment jarg1_, long jarg2, Shape jarg2_);
  public final static native boolean Environment_add__SWIG_1(long jarg1, Environment jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Environment_remove__SWIG_1(long jarg1, Environment jarg1_, long jarg2, Geometry jarg2_);
  public final static native boolean Environment_add__SWIG_2(long jarg1, Environment jarg1_, long jarg2, RigidBody jarg2_);
  public final static native boolean Environment_remove__SWIG_2(long jarg1, Environment jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * This overload and the one on 39 have identical Java signatures. Only the __SWIG_n suffix picks
   * which native overload, and so which C++ type the address is read as. Swapping the two still
   * compiles but reinterprets the pointer.
   */
  public final static native boolean Environment_add__SWIG_3(long jarg1, Environment jarg1_, long jarg2);
  public final static native boolean Environment_remove__SWIG_3(long jarg1, Environment jarg1_, long jarg2);
  public final static native boolean Environment_add__SWIG_4(long jarg1, Environment jarg1_, long jarg2);
  public final static native boolean Environment_remove__SWIG_4(long jarg1, Environment jarg1_, long jarg2);
  public final static native boolean Environment_add__SWIG_5(long jarg1, Environment jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native boolean Environment_remove__SWIG_5(long jarg1, Environment jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native boolean Environment_add__SWIG_6(long jarg1, Environment jarg1_, long jarg2, Wire jarg2_);
  public final static native boolean Environment_remove__SWIG_6(long jarg1, Environment jarg1_, long jarg2, Wire jarg2_);
  /**
   * Like overloads 3 and 4, this one passes only a raw address and no proxy. Nothing here keeps
   * the argument's Java object reachable, so the caller must hold a reference to it across the
   * call.
   */
  public final static native boolean Environment_add__SWIG_7(long jarg1, Environment jarg1_, long jarg2);
  public final static native boolean Environment_remove__SWIG_7(long jarg1, Environment jarg1_, long jarg2);
  public final static native boolean Environment_add__SWIG_8(long jarg1, Environment jarg1_, long jarg2, SystemNode jarg2_);
  public final static native boolean Environment_remove__SWIG_8(long jarg1, Environment jarg1_, long jarg2, SystemNode jarg2_);
  public final static native long Environment_getScene(long jarg1, Environment jarg1_);
  public final static native void Environment_setMagneticField(long jarg1, Environment jarg1_, long jarg2, MagneticField jarg2_);
  public final static native long Environment_getMagneticField__SWIG_0(long jarg1, Environment jarg1_);
  /**
   * Frees the native Environment. Any address obtained from this environment must not be used
   * afterwards unless it is owned elsewhere.
   */
  public final static native void delete_Environment(long jarg1);
  public final static native void Environment_addNotification(long jarg1, Environment jarg1_);
  public final static native void Environment_removeNotification(long jarg1, Environment jarg1_);
  /**
   * Takes the step size as a double. fetchStepResults is a separate native call with no arguments
   * beyond the environment.
   */
  public final static native void Environment_step(long jarg1, Environment jarg1_, double jarg2);
  public final static native void Environment_fetchStepResults(long jarg1, Environment jarg1_);
  /**
   * Both take the Simulation's address and proxy and return a native Environment address for the
   * Java side to wrap.
   */
  public final static native long Environment_getOrCreate(long jarg1, Simulation jarg1_);
  public final static native long Environment_get__SWIG_0(long jarg1, Simulation jarg1_);
  public final static native void RtSurfaceMaterial_set__SWIG_0(long jarg1, Shape jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_1(long jarg1, Geometry jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_2(long jarg1, RigidBody jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_3(long jarg1, LinkedStructure jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_4(long jarg1, Wire jarg1_, long jarg2, RtSurfaceMaterial jarg2_);
  /**
   * This and the next overload differ only in suffix, and both take a raw address with no proxy,
   * so the same overload-selection and reachability rules apply.
   */
  public final static native void RtSurfaceMaterial_set__SWIG_5(long jarg1, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native void RtSurfaceMaterial_set__SWIG_6(long jarg1, long jarg2, RtSurfaceMaterial jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_0(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, Shape jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_1(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, Geometry jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_2(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, RigidBody jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_3(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, LinkedStructure jarg2_);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_4(long jarg1, RtSurfaceMaterial jarg1_, long jarg2, Wire jarg2_);
  /**
   * This and the next overload share one Java signature. The suffix alone chooses the native
   * target type.
   */
  public final static native long RtSurfaceMaterial_assignTo__SWIG_5(long jarg1, RtSurfaceMaterial jarg1_, long jarg2);
  public final static native long RtSurfaceMaterial_assignTo__SWIG_6(long jarg1, RtSurfaceMaterial jarg1_, long jarg2);
  public final static native long new_RtSurfaceMaterial__SWIG_0();
  /**
   * Material constructors take an RtMaterialInstance address. The no-argument create() functions
   * build one without an existing instance.
   */
  public final static native long new_RtSurfaceMaterial__SWIG_1(long jarg1, RtMaterialInstance jarg1_);
  public final static native void delete_RtSurfaceMaterial(long jarg1);
  public final static native long RtAmbientMaterial_create();
  public final static native long new_RtAmbientMaterial(long jarg1, RtMaterialInstance jarg1_);
  public final static native float RtAmbientMaterial_getRefractiveIndex(long jarg1, RtAmbientMaterial jarg1_);
  public final static native long RtAmbientMaterial_setRefractiveIndex(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native float RtAmbientMaterial_getAttenuationCoefficient(long jarg1, RtAmbientMaterial jarg1_);
  public final static native long RtAmbientMaterial_setAttenuationCoefficient(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native float RtAmbientMaterial_getReturnProbabilityScaling(long jarg1, RtAmbientMaterial jarg1_);
  public final static native long RtAmbientMaterial_setReturnProbabilityScaling(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native float RtAmbientMaterial_getReturnGammaDistributionShapeParameter(long jarg1, RtAmbientMaterial jarg1_);
  public final static native long RtAmbientMaterial_setReturnGammaDistributionShapeParameter(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native float RtAmbientMaterial_getReturnGammaDistributionScaleParameter(long jarg1, RtAmbientMaterial jarg1_);
  public final static native long RtAmbientMaterial_setReturnGammaDistributionScaleParameter(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  /**
   * The configureAs methods and setters return a native address instead of void. The return value
   * is a wrapped address, not a status flag.
   */
  public final static native long RtAmbientMaterial_configureAsAir(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  /**
   * The fog and rainfall overloads differ in argument count, so Java could resolve them without
   * the suffix, but the native symbols still need distinct names.
   */
  public final static native long RtAmbientMaterial_configureAsFog__SWIG_0(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native long RtAmbientMaterial_configureAsFog__SWIG_1(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3);
  public final static native long RtAmbientMaterial_configureAsRainfall__SWIG_0(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3);
  public final static native long RtAmbientMaterial_configureAsRainfall__SWIG_1(long jarg1, RtAmbientMaterial jarg1_, float jarg2);
  public final static native long RtAmbientMaterial_configureAsSnowfall(long jarg1, RtAmbientMaterial jarg1_, float jarg2, float jarg3);
  public final static native void delete_RtAmbientMaterial(long jarg1);
  public final static native long new_FloatStdVector__SWIG_0();
  public final static native long new_FloatStdVector__SWIG_1(long jarg1, FloatStdVector jarg1_);
  public final static native boolean FloatStdVector_isEmpty(long jarg1, FloatStdVector jarg1_);
  public final static native void FloatStdVector_clear(long jarg1, FloatStdVector jarg1_);
  /**
   * Builds a vector of the given int count, with every element set to the given float.
   */
  public final static native long new_FloatStdVector__SWIG_2(int jarg1, float jarg2);
  /**
   * Capacity, size and indices are Java int, so a vector larger than Integer.MAX_VALUE elements
   * cannot be addressed through these calls.
   */
  public final static native int FloatStdVector_doCapacity(long jarg1, FloatStdVector jarg1_);
  public final static native void FloatStdVector_doReserve(long jarg1, FloatStdVector jarg1_, int jarg2);
  public final static native int FloatStdVector_doSize(long jarg1, FloatStdVector jarg1_);
  public final static native void FloatStdVector_doAdd__SWIG_0(long jarg1, FloatStdVector jarg1_, float jarg2);
  /**
   * Inserts at an int index. __SWIG_0 appends at the end instead.
   */
  public final static native void FloatStdVector_doAdd__SWIG_1(long jarg1, FloatStdVector jarg1_, int jarg2, float jarg3);
  public final static native float FloatStdVector_doRemove(long jarg1, FloatStdVector jarg1_, int jarg2);
  public final static native float FloatStdVector_doGet(long jarg1, FloatStdVector jarg1_, int jarg2);
  public final static native float FloatStdVector_doSet(long jarg1, FloatStdVector jarg1_, int jarg2, float jarg3);
  public final static native void FloatStdVector_doRemoveRange(long jarg1, FloatStdVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_FloatStdVector(long jarg1);
  public final static native long RtBrdfExplicitMaterial_create();
  public final static native long RtBrdfExplicitMaterial_get__SWIG_0(long jarg1, Shape jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_2(long jarg1, RigidBody jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_3(long jarg1, LinkedStructure jarg1_);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_4(long jarg1, Wire jarg1_);
  /**
   * This and the next overload share one Java signature. Calling the wrong suffix reads the
   * address as the wrong type.
   */
  public final static native long RtBrdfExplicitMaterial_get__SWIG_5(long jarg1);
  public final static native long RtBrdfExplicitMaterial_get__SWIG_6(long jarg1);
  public final static native long new_RtBrdfExplicitMaterial(long jarg1, RtMaterialInstance jarg1_);
  /**
   * Resolutions and the sample handle come back as long rather than int.
   */
  public final static native long RtBrdfExplicitMaterial_getResolutionThetaLight(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getResolutionPhiLight(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getResolutionThetaView(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getResolutionPhiView(long jarg1, RtBrdfExplicitMaterial jarg1_);
  public final static native long RtBrdfExplicitMaterial_getSamples(long jarg1, RtBrdfExplicitMaterial jarg1_);
  /**
   * Takes four long resolution values and returns a boolean result rather than throwing.
   */
  public final static native boolean RtBrdfExplicitMaterial_reshape(long jarg1, RtBrdfExplicitMaterial jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Takes the four resolutions plus the address and proxy of a FloatStdVector that holds the
   * sample values.
   */
  public final static native long RtBrdfExplicitMaterial_setSamples(long jarg1, RtBrdfExplicitMaterial jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, FloatStdVector jarg6_);
  /**
   * Takes the image path as a Java String and the four resolutions. Success is reported through
   * the boolean.
   */
  public final static native boolean RtBrdfExplicitMaterial_setSamplesFromImageFile(long jarg1, RtBrdfExplicitMaterial jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native void delete_RtBrdfExplicitMaterial(long jarg1);
  public final static native long RtGgxAndOrenNayarMaterial_create();
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_0(long jarg1, Shape jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_2(long jarg1, RigidBody jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_3(long jarg1, LinkedStructure jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_4(long jarg1, Wire jarg1_);
  /**
   * This and the next overload share one Java signature. The suffix alone selects the native
   * overload.
   */
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_5(long jarg1);
  public final static native long RtGgxAndOrenNayarMaterial_get__SWIG_6(long jarg1);
  public final static native long new_RtGgxAndOrenNayarMaterial(long jarg1, RtMaterialInstance jarg1_);
  public final static native float RtGgxAndOrenNayarMaterial_getRefractiveIndexReal(long jarg1, RtGgxAndOrenNayarMaterial jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_setRefractiveIndexReal(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2);
  public final static native float RtGgxAndOrenNayarMaterial_getRefractiveIndexImaginary(long jarg1, RtGgxAndOrenNayarMaterial jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_setRefractiveIndexImaginary(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2);
  public final static native float RtGgxAndOrenNayarMaterial_getBeckmanRoughness(long jarg1, RtGgxAndOrenNayarMaterial jarg1_);
  /**
   * The __SWIG_0 overloads take an extra boolean. __SWIG_1 omits it and is a separate native
   * entry, not a Java-side default.
   */
  public final static native long RtGgxAndOrenNayarMaterial_setBeckmanRoughness__SWIG_0(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2, boolean jarg3);
  public final static native long RtGgxAndOrenNayarMaterial_setBeckmanRoughness__SWIG_1(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2);
  public final static native float RtGgxAndOrenNayarMaterial_getOrenNayarRoughness(long jarg1, RtGgxAndOrenNayarMaterial jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_setOrenNayarRoughness__SWIG_0(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2, boolean jarg3);
  public final static native long RtGgxAndOrenNayarMaterial_setOrenNayarRoughness__SWIG_1(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2);
  public final static native float RtGgxAndOrenNayarMaterial_getDiffuseReflectivity(long jarg1, RtGgxAndOrenNayarMaterial jarg1_);
  public final static native long RtGgxAndOrenNayarMaterial_setDiffuseReflectivity(long jarg1, RtGgxAndOrenNayarMaterial jarg1_, float jarg2);
  public final static native void delete_RtGgxAndOrenNayarMaterial(long jarg1);
  public final static native long RtLambertianOpaqueMaterial_create();
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_0(long jarg1, Shape jarg1_);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_1(long jarg1, Geometry jarg1_);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_2(long jarg1, RigidBody jarg1_);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_3(long jarg1, LinkedStructure jarg1_);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_4(long jarg1, Wire jarg1_);
  /**
   * This and the next overload share one Java signature. The suffix alone selects the native
   * overload.
   */
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_5(long jarg1);
  public final static native long RtLambertianOpaqueMaterial_get__SWIG_6(long jarg1);
  public final static native long new_RtLambertianOpaqueMaterial(long jarg1, RtMaterialInstance jarg1_);
  public final static native float RtLambertianOpaqueMaterial_getReflectivity(long jarg1, RtLambertianOpaqueMaterial jarg1_);
  public final static native long RtLambertianOpaqueMaterial_setReflectivity(long jarg1, RtLambertianOpaqueMaterial jarg1_, float jarg2);
  public final static native void delete_RtLambertianOpaqueMaterial(long jarg1);
  /**
   * RtStorageData exposes its fields as _set/_get pairs that read or write the native struct field
   * directly. Every field except elementName crosses the boundary as a raw long.
   */
  public final static native void RtStorageData_instance_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_instance_get(long jarg1, RtStorageData jarg1_);
  /**
   * The Java String is converted to native characters on set and back to a new Java String on get.
   */
  public final static native void RtStorageData_elementName_set(long jarg1, RtStorageData jarg1_, String jarg2);
  public final static native String RtStorageData_elementName_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_elementSize_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_elementSize_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_appendDefault_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_appendDefault_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_resetElementToDefault_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_resetElementToDefault_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_size_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_size_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_store_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_store_get(long jarg1, RtStorageData jarg1_);
  public final static native void RtStorageData_restore_set(long jarg1, RtStorageData jarg1_, long jarg2);
  public final static native long RtStorageData_restore_get(long jarg1, RtStorageData jarg1_);
  public final static native long new_RtStorageData();
  public final static native void delete_RtStorageData(long jarg1);
  /**
   * Registry ids are plain ints handled by static calls, with no registry address. isDestroyed
   * queries an id after destroyId.
   */
  public final static native int RtRegistry_createId();
  public final static native void RtRegistry_destroyId(int jarg1);
  public final static native boolean RtRegistry_isDestroyed(int jarg1);
  public final static native void RtRegistry_cleanup();
  /**
   * Unlike the static id calls, shutdown acts on a specific registry instance.
   */
  public final static native void RtRegistry_shutdown(long jarg1, RtRegistry jarg1_);
  public final static native void delete_RtRegistry(long jarg1);
  public final static native void delete_IMonoaxialSignalCarrier(long jarg1);
  public final static native long IMonoaxialSignalCarrier_getMonoaxialSignal(long jarg1, IMonoaxialSignalCarrier jarg1_);
  public final static native long IMonoaxialSignalSystemNode_createMonoaxialNodeProxy(long jarg1, IMonoaxialSignalSystemNode jarg1_);
  public final static native long IMonoaxialSignalSystemNode_createProxy(long jarg1, IMonoaxialSignalSystemNode jarg1_);
  public final static native void delete_IMonoaxialSignalSystemNode(long jarg1);
  /**
   * __SWIG_0 wraps an existing ISystemNodeProxy, and __SWIG_1 builds a node with no proxy.
   */
  public final static native long new_MonoaxialSignalSystemNode__SWIG_0(long jarg1, ISystemNodeProxy jarg1_);
  public final static native long new_MonoaxialSignalSystemNode__SWIG_1();
  public final static native void MonoaxialSignalSystemNode_cleanup(long jarg1, MonoaxialSignalSystemNode jarg1_);
  public final static native void delete_MonoaxialSignalSystemNode(long jarg1);
  public final static native void delete_IMonoaxialSignalSystemNodeRef(long jarg1);
  public final static native void IMonoaxialSignalSystemNodeRefVector_clear(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_0(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, IMonoaxialSignalSystemNodeRef jarg2_);
  /**
   * Size and capacity return long, while getitem, setitem and the range calls take int indices. A
   * size above Integer.MAX_VALUE cannot be indexed.
   */
  public final static native long IMonoaxialSignalSystemNodeRefVector__size(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native long IMonoaxialSignalSystemNodeRefVector_capacity(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void IMonoaxialSignalSystemNodeRefVector_reserve(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2);
  public final static native long new_IMonoaxialSignalSystemNodeRefVector__SWIG_0();
  public final static native long new_IMonoaxialSignalSystemNodeRefVector__SWIG_1(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  /**
   * Creates a vector with the given int element count.
   */
  public final static native long new_IMonoaxialSignalSystemNodeRefVector__SWIG_2(int jarg1);
  /**
   * getitemcopy and getitem are separate native entries. Both take an int index and return a
   * native address.
   */
  public final static native long IMonoaxialSignalSystemNodeRefVector_getitemcopy(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native long IMonoaxialSignalSystemNodeRefVector_getitem(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void IMonoaxialSignalSystemNodeRefVector_setitem(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, IMonoaxialSignalSystemNodeRef jarg3_);
  public final static native void IMonoaxialSignalSystemNodeRefVector_AddRange(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, IMonoaxialSignalSystemNodeRefVector jarg2_);
  public final static native long IMonoaxialSignalSystemNodeRefVector_GetRange(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void IMonoaxialSignalSystemNodeRefVector_Insert(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, IMonoaxialSignalSystemNodeRef jarg3_);
  public final static native void IMonoaxialSignalSystemNodeRefVector_InsertRange(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, IMonoaxialSignalSystemNodeRefVector jarg3_);
  public final static native void IMonoaxialSignalSystemNodeRefVector_RemoveAt(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
}
