package elraVik;
import agx.Referenced;
import agx.UInt32Vector;
import agx.Vec3Vector;
import dalneRex.MeshData;
import dalneRex.RenderData;
import dalneRex.Shape;

/**
 * Every method here is a JNI entry point that is bound by name to a symbol in the native library.
 * Renaming a method, changing its parameters or moving the class to another package breaks that
 * binding. Any call made before the library is loaded throws UnsatisfiedLinkError.
 */
public class elraVikSWIGJNI {
  /**
   * Enum values are read from the native side at run time instead of being written as Java
   * literals, so they always match the loaded library. Numbers copied into Java code would stop
   * matching if the native enum changes.
   */
  public final static native int RtOutput_EMPTY_get();
  public final static native int RtOutput_I8_get();
  public final static native int RtOutput_U8_get();
  public final static native int RtOutput_I16_get();
  public final static native int RtOutput_U16_get();
  public final static native int RtOutput_I32_get();
  public final static native int RtOutput_U32_get();
  public final static native int RtOutput_F32_get();
  public final static native int RtOutput_F64_get();
  public final static native int RtOutput_XYZ_VEC3_F32_get();
  public final static native int RtOutput_INTENSITY_F32_get();
  public final static native int RtOutput_INTENSITY_U8_get();
  public final static native int RtOutput_IS_HIT_I32_get();
  public final static native int RtOutput_IS_GROUND_I32_get();
  public final static native int RtOutput_RAY_IDX_U32_get();
  public final static native int RtOutput_ENTITY_ID_I32_get();
  public final static native int RtOutput_DISTANCE_F32_get();
  public final static native int RtOutput_AZIMUTH_F32_get();
  public final static native int RtOutput_ELEVATION_F32_get();
  public final static native int RtOutput_RING_ID_U16_get();
  public final static native int RtOutput_RETURN_TYPE_U8_get();
  public final static native int RtOutput_TIME_STAMP_F64_get();
  public final static native int RtOutput_TIME_STAMP_U32_get();
  public final static native int RtOutput_ABSOLUTE_VELOCITY_VEC3_F32_get();
  public final static native int RtOutput_RELATIVE_VELOCITY_VEC3_F32_get();
  public final static native int RtOutput_RADIAL_SPEED_F32_get();
  public final static native int RtOutput_POWER_F32_get();
  public final static native int RtOutput_RCS_F32_get();
  public final static native int RtOutput_NOISE_F32_get();
  public final static native int RtOutput_SNR_F32_get();
  public final static native int RtOutput_NORMAL_VEC3_F32_get();
  public final static native int RtOutput_INCIDENT_ANGLE_F32_get();
  public final static native int RtOutput_RAY_POSE_MAT3x4_F32_get();
  public final static native int RtOutput_NUM_FIELDS_get();
  public final static native int RtOutput_PADDING_8_get();
  public final static native int RtOutput_PADDING_16_get();
  public final static native int RtOutput_PADDING_32_get();
  /**
   * Data state values are read natively, like the field values. Compare them only with values
   * obtained from these getters, never with literals.
   */
  public final static native int RtOutput_DataState_FETCHING_DATA_get();
  public final static native int RtOutput_DataState_SYNCHRONIZED_get();
  public final static native int RtOutput_DataState_HAS_UNREAD_DATA_get();
  public final static native long new_RtOutput_DataState();
  /**
   * Frees the native object at this address. Call it at most once per address. After it returns,
   * that address must not be passed to any method in this class. The same rule holds for every
   * delete_ method below.
   */
  public final static native void delete_RtOutput_DataState(long jarg1);
  /**
   * This is static and takes a field value, one of the constants above, rather than an RtOutput
   * instance. The field name and element lookups that follow work the same way.
   */
  public final static native long RtOutput_sizeOf(int jarg1);
  public final static native String RtOutput_getFieldName(int jarg1);
  public final static native long RtOutput_getFieldElementCount(int jarg1);
  public final static native int RtOutput_getFieldElementType(int jarg1);
  /**
   * Returns the address of a native object, not a Java value, so it has to be wrapped in a proxy
   * before use. Most long returns in this class are addresses of this kind.
   */
  public final static native long RtOutput_getFieldElementNames(int jarg1);
  public final static native long new_RtOutput();
  /**
   * When a long is followed by a proxy of the same type, the long is the native address and the
   * proxy is the Java object that owns it. Passing the proxy keeps that object reachable for the
   * whole call. Without it, the object could be finalized and its native memory freed while native
   * code is still using the address.
   */
  public final static native long RtOutput_add(long jarg1, RtOutput jarg1_, int jarg2);
  public final static native long RtOutput_getElementSize(long jarg1, RtOutput jarg1_);
  public final static native long RtOutput_getSynchronizedData(long jarg1, RtOutput jarg1_);
  /**
   * The __SWIG_N suffix separates native overloads that share one name. The shorter form, without
   * the boolean, leaves that argument to the native side.
   */
  public final static native boolean RtOutput_hasUnreadData__SWIG_0(long jarg1, RtOutput jarg1_, boolean jarg2);
  public final static native boolean RtOutput_hasUnreadData__SWIG_1(long jarg1, RtOutput jarg1_);
  public final static native boolean RtOutput_contains(long jarg1, RtOutput jarg1_, int jarg2);
  public final static native long RtOutput_getOffset(long jarg1, RtOutput jarg1_, int jarg2);
  public final static native long RtOutput_getFields(long jarg1, RtOutput jarg1_);
  public final static native void delete_RtOutput(long jarg1);
  public final static native void RtOutput_preRaytrace(long jarg1, RtOutput jarg1_);
  public final static native long new_RtOutputVec4f();
  public final static native void delete_RtOutputVec4f(long jarg1);
  /**
   * Material types are read natively. NUM_TYPES is a count read alongside them, not a type of its
   * own.
   */
  public final static native int RtMaterialHandle_Type_UNKNOWN_get();
  public final static native int RtMaterialHandle_Type_OPAQUE_LAMBERTIAN_get();
  public final static native int RtMaterialHandle_Type_OPAQUE_GGX_AND_OREN_NAYAR_get();
  public final static native int RtMaterialHandle_Type_OPAQUE_BRDF_EXPLICIT_get();
  public final static native int RtMaterialHandle_Type_AMBIENT_ATMOSPHERE_get();
  public final static native int RtMaterialHandle_Type_NUM_TYPES_get();
  public final static native long new_RtMaterialHandle();
  public final static native void delete_RtMaterialHandle(long jarg1);
  /**
   * Equality is decided natively from the two instances' addresses and contents. It does not use
   * Java reference identity.
   */
  public final static native boolean RtMaterialInstance_EqualWith(long jarg1, RtMaterialInstance jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native boolean RtMaterialInstance_NotEqualWith(long jarg1, RtMaterialInstance jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native void RtMaterialInstance_handle_set(long jarg1, RtMaterialInstance jarg1_, long jarg2, RtMaterialHandle jarg2_);
  public final static native long RtMaterialInstance_handle_get(long jarg1, RtMaterialInstance jarg1_);
  public final static native long new_RtMaterialInstance();
  public final static native void delete_RtMaterialInstance(long jarg1);
  public final static native long RtSceneHandle_create();
  public final static native long new_RtSceneHandle();
  public final static native void delete_RtSceneHandle(long jarg1);
  public final static native long RtScene_create();
  public final static native void RtScene_setMaterial(long jarg1, RtScene jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native void RtScene_handle_set(long jarg1, RtScene jarg1_, long jarg2, RtSceneHandle jarg2_);
  public final static native long RtScene_handle_get(long jarg1, RtScene jarg1_);
  public final static native long RtScene_material_get(long jarg1, RtScene jarg1_);
  public final static native long new_RtScene();
  public final static native void delete_RtScene(long jarg1);
  /**
   * The create overloads build a native shape from raw vertex and index vectors, mesh data, a
   * collision shape or render data. Each returns the address of the created shape.
   */
  public final static native long RtShape_create__SWIG_0(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_);
  public final static native long RtShape_create__SWIG_1(long jarg1, Vec3Vector jarg1_, long jarg2, UInt32Vector jarg2_, long jarg3, Vec3Vector jarg3_);
  public final static native long RtShape_create__SWIG_2(long jarg1, MeshData jarg1_);
  public final static native long RtShape_create__SWIG_3(long jarg1, Shape jarg1_);
  public final static native long RtShape_create__SWIG_4(long jarg1, RenderData jarg1_);
  public final static native void RtShape_setVertices(long jarg1, RtShape jarg1_, long jarg2, Vec3Vector jarg2_);
  public final static native long new_RtShape();
  public final static native void delete_RtShape(long jarg1);
  /**
   * Transforms cross as plain double arrays. Their lengths are not checked here, so the native
   * side decides which sizes it accepts.
   */
  public final static native void RtShapeInstanceHandle_setTransform__SWIG_0(long jarg1, RtShapeInstanceHandle jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RtShapeInstanceHandle_setTransform__SWIG_1(long jarg1, RtShapeInstanceHandle jarg1_, double[] jarg2);
  public final static native void RtShapeInstanceHandle_setEntityId(long jarg1, RtShapeInstanceHandle jarg1_, int jarg2);
  public final static native void RtShapeInstanceHandle_setMaterial(long jarg1, RtShapeInstanceHandle jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native long new_RtShapeInstanceHandle();
  public final static native void delete_RtShapeInstanceHandle(long jarg1);
  public final static native long new_RtNode();
  public final static native void delete_RtNode(long jarg1);
  /**
   * The scene, shape and instance data are all passed with their proxies. Each of them therefore
   * stays reachable only for the duration of this call.
   */
  public final static native long RtShapeInstance_create(long jarg1, RtScene jarg1_, long jarg2, RtShape jarg2_, long jarg3, RtInstanceData jarg3_);
  public final static native boolean RtShapeInstance_isValid(long jarg1, RtShapeInstance jarg1_);
  public final static native void RtShapeInstance_setTransform__SWIG_0(long jarg1, RtShapeInstance jarg1_, double[] jarg2, double[] jarg3);
  public final static native void RtShapeInstance_setTransform__SWIG_1(long jarg1, RtShapeInstance jarg1_, double[] jarg2);
  public final static native void RtShapeInstance_handle_set(long jarg1, RtShapeInstance jarg1_, long jarg2, RtShapeInstanceHandle jarg2_);
  public final static native long RtShapeInstance_handle_get(long jarg1, RtShapeInstance jarg1_);
  /**
   * The data value is a bare address with no proxy, so nothing in this call keeps its Java owner
   * reachable. The caller has to.
   */
  public final static native void RtShapeInstance_data_set(long jarg1, RtShapeInstance jarg1_, long jarg2);
  public final static native long RtShapeInstance_data_get(long jarg1, RtShapeInstance jarg1_);
  public final static native void RtShapeInstance_shape_set(long jarg1, RtShapeInstance jarg1_, long jarg2, RtShape jarg2_);
  public final static native long RtShapeInstance_shape_get(long jarg1, RtShapeInstance jarg1_);
  public final static native long new_RtShapeInstance();
  public final static native void delete_RtShapeInstance(long jarg1);
  public final static native long new_RtInstanceData__SWIG_0();
  public final static native long new_RtInstanceData__SWIG_1(long jarg1, RtMaterialInstance jarg1_, int jarg2);
  public final static native long new_RtInstanceData__SWIG_2(long jarg1, RtMaterialInstance jarg1_);
  public final static native void RtInstanceData_setInstanceHandle(long jarg1, RtInstanceData jarg1_, long jarg2, RtShapeInstanceHandle jarg2_);
  public final static native long RtInstanceData_getInstanceHandle(long jarg1, RtInstanceData jarg1_);
  public final static native void RtInstanceData_setMaterial(long jarg1, RtInstanceData jarg1_, long jarg2, RtMaterialInstance jarg2_);
  public final static native long RtInstanceData_getMaterial(long jarg1, RtInstanceData jarg1_);
  /**
   * getOrCreateEntityId can assign an id as a side effect. getEntityId only reads the current
   * value.
   */
  public final static native int RtInstanceData_getOrCreateEntityId(long jarg1, RtInstanceData jarg1_);
  public final static native void RtInstanceData_setEntityId(long jarg1, RtInstanceData jarg1_, int jarg2);
  public final static native int RtInstanceData_getEntityId(long jarg1, RtInstanceData jarg1_);
  public final static native void RtInstanceData_destroyEntityId(long jarg1, RtInstanceData jarg1_);
  public final static native boolean RtOutputNoise_isDirty(long jarg1, RtOutputNoise jarg1_);
  public final static native void RtOutputNoise_setDirty(long jarg1, RtOutputNoise jarg1_, boolean jarg2);
  /**
   * Noise update and synchronize both receive the system node proxy and the callback data. Both
   * proxies are held only for the duration of the call.
   */
  public final static native void RtOutputNoise_update(long jarg1, RtOutputNoise jarg1_, long jarg2, RtSystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void RtOutputNoise_synchronize(long jarg1, RtOutputNoise jarg1_, long jarg2, RtSystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_RtOutputNoise(long jarg1);
  public final static native void delete_RtOutputNoiseRef(long jarg1);
  public final static native void RtOutputNoiseRefVector_clear(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native void RtOutputNoiseRefVector__add(long jarg1, RtOutputNoiseRefVector jarg1_, long jarg2, RtOutputNoiseRef jarg2_);
  /**
   * Size and capacity come back as long, while indices are int. Positions beyond Integer.MAX_VALUE
   * therefore cannot be reached through the index methods.
   */
  public final static native long RtOutputNoiseRefVector__size(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native long RtOutputNoiseRefVector_capacity(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native void RtOutputNoiseRefVector_reserve(long jarg1, RtOutputNoiseRefVector jarg1_, long jarg2);
  public final static native long new_RtOutputNoiseRefVector__SWIG_0();
  public final static native long new_RtOutputNoiseRefVector__SWIG_1(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native long new_RtOutputNoiseRefVector__SWIG_2(int jarg1);
  /**
   * Both getitemcopy and getitem return an address for the element at an int index. No bounds are
   * checked on the Java side, so out-of-range handling rests with native code. The same is true
   * for the index and range arguments of the methods below.
   */
  public final static native long RtOutputNoiseRefVector_getitemcopy(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2);
  public final static native long RtOutputNoiseRefVector_getitem(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2);
  public final static native void RtOutputNoiseRefVector_setitem(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, long jarg3, RtOutputNoiseRef jarg3_);
  public final static native void RtOutputNoiseRefVector_AddRange(long jarg1, RtOutputNoiseRefVector jarg1_, long jarg2, RtOutputNoiseRefVector jarg2_);
  public final static native long RtOutputNoiseRefVector_GetRange(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, int jarg3);
  public final static native void RtOutputNoiseRefVector_Insert(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, long jarg3, RtOutputNoiseRef jarg3_);
  public final static native void RtOutputNoiseRefVector_InsertRange(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, long jarg3, RtOutputNoiseRefVector jarg3_);
  public final static native void RtOutputNoiseRefVector_RemoveAt(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2);
  public final static native void RtOutputNoiseRefVector_RemoveRange(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, int jarg3);
  /**
   * This is static and takes one element plus a count instead of a vector. It returns the address
   * of the resulting vector.
   */
  public final static native long RtOutputNoiseRefVector_Repeat(long jarg1, RtOutputNoiseRef jarg1_, int jarg2);
  public final static native void RtOutputNoiseRefVector_Reverse__SWIG_0(long jarg1, RtOutputNoiseRefVector jarg1_);
  public final static native void RtOutputNoiseRefVector_Reverse__SWIG_1(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, int jarg3);
  public final static native void RtOutputNoiseRefVector_SetRange(long jarg1, RtOutputNoiseRefVector jarg1_, int jarg2, long jarg3, RtOutputNoiseRefVector jarg3_);
  public final static native void delete_RtOutputNoiseRefVector(long jarg1);
  public final static native long new_RtDistanceGaussianNoise__SWIG_0();
  /**
   * The four-argument form also takes a seed, as setNoise__SWIG_0 and setSeed do. The
   * three-argument forms leave the seed to the native side.
   */
  public final static native long new_RtDistanceGaussianNoise__SWIG_1(double jarg1, double jarg2, double jarg3, long jarg4);
  public final static native long new_RtDistanceGaussianNoise__SWIG_2(double jarg1, double jarg2, double jarg3);
  public final static native void RtDistanceGaussianNoise_setMean(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2);
  public final static native double RtDistanceGaussianNoise_getMean(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_setStdDevBase(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2);
  public final static native double RtDistanceGaussianNoise_getStdDevBase(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_setStdDevSlope(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2);
  public final static native double RtDistanceGaussianNoise_getStdDevSlope(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_setSeed(long jarg1, RtDistanceGaussianNoise jarg1_, long jarg2);
  public final static native long RtDistanceGaussianNoise_getSeed(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_setNoise__SWIG_0(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2, double jarg3, double jarg4, long jarg5);
  public final static native void RtDistanceGaussianNoise_setNoise__SWIG_1(long jarg1, RtDistanceGaussianNoise jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void delete_RtDistanceGaussianNoise(long jarg1);
  public final static native long RtDistanceGaussianNoise_createNode(long jarg1, RtDistanceGaussianNoise jarg1_);
  public final static native void RtDistanceGaussianNoise_update(long jarg1, RtDistanceGaussianNoise jarg1_, long jarg2, RtSystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_RtShapeCollisionShapeSystem(long jarg1);
  public final static native boolean RtShapeCollisionShapeSystem_onAdd(long jarg1, RtShapeCollisionShapeSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeCollisionShapeSystem_onRemove(long jarg1, RtShapeCollisionShapeSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeCollisionShapeSystem_synchronize(long jarg1, RtShapeCollisionShapeSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeCollisionShapeSystem_cleanup(long jarg1, RtShapeCollisionShapeSystem jarg1_);
  public final static native long new_RtShapeCollisionShapeSystem();
  public final static native void delete_RtShapeLinkedStructureSystem(long jarg1);
  public final static native boolean RtShapeLinkedStructureSystem_onAdd(long jarg1, RtShapeLinkedStructureSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeLinkedStructureSystem_onRemove(long jarg1, RtShapeLinkedStructureSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeLinkedStructureSystem_synchronize(long jarg1, RtShapeLinkedStructureSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeLinkedStructureSystem_cleanup(long jarg1, RtShapeLinkedStructureSystem jarg1_);
  public final static native long new_RtShapeLinkedStructureSystem();
  /**
   * Only a raw address is passed here, with no proxy beside it. The caller must therefore hold a
   * live reference to the owner of that address until this call returns.
   */
  public final static native long RtShapeDeformableObjectSystem_getMeshData(long jarg1);
  public final static native long new_RtShapeDeformableObjectSystem();
  public final static native void delete_RtShapeDeformableObjectSystem(long jarg1);
  public final static native boolean RtShapeDeformableObjectSystem_onAdd(long jarg1, RtShapeDeformableObjectSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeDeformableObjectSystem_onRemove(long jarg1, RtShapeDeformableObjectSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeDeformableObjectSystem_synchronize(long jarg1, RtShapeDeformableObjectSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeDeformableObjectSystem_execute(long jarg1, RtShapeDeformableObjectSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeDeformableObjectSystem_cleanup(long jarg1, RtShapeDeformableObjectSystem jarg1_);
  public final static native long new_RtShapeWireSystem();
  public final static native void delete_RtShapeWireSystem(long jarg1);
  public final static native boolean RtShapeWireSystem_onAdd(long jarg1, RtShapeWireSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeWireSystem_onRemove(long jarg1, RtShapeWireSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeWireSystem_synchronize(long jarg1, RtShapeWireSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeWireSystem_cleanup(long jarg1, RtShapeWireSystem jarg1_);
  /**
   * The terrain base type has its own deleter, separate from the one for RtShapeTerrainSystem.
   * Each must receive an address of the type it names.
   */
  public final static native void delete_RtShapeTerrainSystemBase(long jarg1);
  public final static native boolean RtShapeTerrainSystem_onAdd(long jarg1, RtShapeTerrainSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeTerrainSystem_onRemove(long jarg1, RtShapeTerrainSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeTerrainSystem_synchronize(long jarg1, RtShapeTerrainSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeTerrainSystem_cleanup(long jarg1, RtShapeTerrainSystem jarg1_);
  public final static native long new_RtShapeTerrainSystem();
  public final static native void delete_RtShapeTerrainSystem(long jarg1);
  public final static native boolean RtShapeTerrainPagerSystem_onAdd(long jarg1, RtShapeTerrainPagerSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native boolean RtShapeTerrainPagerSystem_onRemove(long jarg1, RtShapeTerrainPagerSystem jarg1_, long jarg2, Referenced jarg2_);
  public final static native void RtShapeTerrainPagerSystem_synchronize(long jarg1, RtShapeTerrainPagerSystem jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtShapeTerrainPagerSystem_cleanup(long jarg1, RtShapeTerrainPagerSystem jarg1_);
  public final static native long new_RtShapeTerrainPagerSystem();
  public final static native void delete_RtShapeTerrainPagerSystem(long jarg1);
  /**
   * Output handler states are read natively, like the other enum values. Compare them only with
   * values obtained from these getters.
   */
  public final static native int RtOutputHandler_RAYTRACING_get();
  public final static native int RtOutputHandler_FETCHING_DATA_get();
  public final static native int RtOutputHandler_RESTORED_get();
  public final static native long new_RtOutputHandler();
  /**
   * The second argument is a plain long with no proxy, so it is a value rather than an object. get
   * and getBase below look entries up by the same kind of value.
   */
  public final static native boolean RtOutputHandler_add__SWIG_0(long jarg1, RtOutputHandler jarg1_, long jarg2, long jarg3, RtOutput jarg3_);
  public final static native long RtOutputHandler_get(long jarg1, RtOutputHandler jarg1_, long jarg2);
  public final static native long RtOutputHandler_getBase(long jarg1, RtOutputHandler jarg1_, long jarg2);
  /**
   * The overload without a depth leaves the depth to the native side. The same pattern holds for
   * setAmbientHitSeed below.
   */
  public final static native void RtOutputHandler_setRaytraceDepth__SWIG_0(long jarg1, RtOutputHandler jarg1_, long jarg2);
  public final static native void RtOutputHandler_setRaytraceDepth__SWIG_1(long jarg1, RtOutputHandler jarg1_);
  public final static native long RtOutputHandler_getRaytraceDepth(long jarg1, RtOutputHandler jarg1_);
  public final static native void RtOutputHandler_setAmbientHitSeed__SWIG_0(long jarg1, RtOutputHandler jarg1_, long jarg2);
  public final static native void RtOutputHandler_setAmbientHitSeed__SWIG_1(long jarg1, RtOutputHandler jarg1_);
  public final static native long RtOutputHandler_getAmbientHitSeed(long jarg1, RtOutputHandler jarg1_);
  public final static native void RtOutputHandler_setEnableRemoveRayMisses(long jarg1, RtOutputHandler jarg1_, boolean jarg2);
  public final static native boolean RtOutputHandler_getEnableRemoveRayMisses(long jarg1, RtOutputHandler jarg1_);
  public final static native boolean RtOutputHandler_add__SWIG_1(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native boolean RtOutputHandler_remove(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native boolean RtOutputHandler_contains(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native long RtOutputHandler_getOutputNoises(long jarg1, RtOutputHandler jarg1_);
  public final static native long RtOutputHandler_getProxy(long jarg1, RtOutputHandler jarg1_, long jarg2, RtOutputNoise jarg2_);
  public final static native void RtOutputHandler_onParentConnect(long jarg1, RtOutputHandler jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native void RtOutputHandler_execute(long jarg1, RtOutputHandler jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtOutputHandler_complete(long jarg1, RtOutputHandler jarg1_);
}
