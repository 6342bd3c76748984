package elraVik;
import agx.Constraint;
import agx.Frame;
import agx.Referenced;

// Native JNI bindings for observers, runtime configuration, string and node vectors, system nodes,
// sensors, magnetic fields and raytrace nodes. The static block initializes the native module.
public class elraVikSWIGJNI {

  static {
    // This runs once during class initialization, which the JVM finishes before any static method
    // of this class runs, so no native call below can come before it. If it throws, initialization
    // fails and every later use of the class raises NoClassDefFoundError.
    swig_module_init();
  }

  /**
   * Each native method is bound by its JNI name, which is built from the package, class and method
   * names with each underscore escaped as "_1". For example, delete_Observer links to
   * Java_elraVik_elraVikSWIGJNI_delete_1Observer. Renaming a method, this class or the package
   * breaks that link, and the call then fails with UnsatisfiedLinkError. The delete_ functions
   * take only the address, with no wrapper argument.
   */
  public final static native void delete_Observer(long jarg1);
  /**
   * Native objects travel as long addresses. The wrapper passed beside an address (jarg1_ here)
   * keeps that Java object reachable for the length of the call, so it cannot be finalized, and
   * its native object released, while native code still uses the address. jarg2 has no wrapper
   * beside it, so nothing on the Java side keeps its owner alive during the call.
   */
  public final static native void Observer_objectDeleted(long jarg1, Observer jarg1_, long jarg2); 
  public final static native long new_Observer();
  /**
   * The _get functions read a native value on every call. Each read crosses into native code, so
   * cache the result where it is read repeatedly.
   */
  public final static native int NullRtEntityId_get();
  public final static native int MaxRtEntityId_get();
  /**
   * The index bound and indexOf return long while entity ids are int. SWIG carries unsigned and
   * size types as long, so native values above Integer.MAX_VALUE stay positive instead of wrapping
   * negative.
   */
  public final static native long MaxRtEntityIdIndex_get();
  public final static native long indexOf(int jarg1); 
  public final static native int RtConfig_RT_CUDA_COMPUTE_CAPABILITY_MAJOR_get();
  public final static native int RtConfig_RT_CUDA_COMPUTE_CAPABILITY_MINOR_get();
  public final static native boolean RtConfig_isRaytraceSupported();
  public final static native boolean RtConfig_verifyRaytraceSupported();
  public final static native int RtConfig_getRaytraceDevice();
  public final static native boolean RtConfig_setRaytraceDevice(int jarg1); 
  /**
   * This returns a bare address rather than a Java collection, and it has to be wrapped before its
   * contents can be read.
   */
  public final static native long RtConfig_listRaytraceDevices();
  public final static native void RtConfig_cleanup();
  public final static native long new_RtConfig();
  public final static native void delete_RtConfig(long jarg1);
  /**
   * The __SWIG_n suffixes give each native overload its own name and so its own JNI symbol. Here
   * _0 takes no arguments, _1 takes another vector, and _2 takes a count and a string.
   */
  public final static native long new_StringStdVector__SWIG_0();
  public final static native long new_StringStdVector__SWIG_1(long jarg1, StringStdVector jarg1_);
  public final static native boolean StringStdVector_isEmpty(long jarg1, StringStdVector jarg1_); 
  public final static native void StringStdVector_clear(long jarg1, StringStdVector jarg1_); 
  public final static native long new_StringStdVector__SWIG_2(int jarg1, String jarg2);
  /**
   * Capacity, size and every position in this vector are Java ints, so from Java it can hold and
   * address at most Integer.MAX_VALUE strings.
   */
  public final static native int StringStdVector_doCapacity(long jarg1, StringStdVector jarg1_); 
  public final static native void StringStdVector_doReserve(long jarg1, StringStdVector jarg1_, int jarg2); 
  public final static native int StringStdVector_doSize(long jarg1, StringStdVector jarg1_); 
  public final static native void StringStdVector_doAdd__SWIG_0(long jarg1, StringStdVector jarg1_, String jarg2); 
  public final static native void StringStdVector_doAdd__SWIG_1(long jarg1, StringStdVector jarg1_, int jarg2, String jarg3); 
  public final static native String StringStdVector_doRemove(long jarg1, StringStdVector jarg1_, int jarg2); 
  public final static native String StringStdVector_doGet(long jarg1, StringStdVector jarg1_, int jarg2); 
  public final static native String StringStdVector_doSet(long jarg1, StringStdVector jarg1_, int jarg2, String jarg3); 
  public final static native void StringStdVector_doRemoveRange(long jarg1, StringStdVector jarg1_, int jarg2, int jarg3); 
  public final static native void delete_StringStdVector(long jarg1);
  public final static native void SystemNode_CallbackData_dt_set(long jarg1, SystemNode.CallbackData jarg1_, double jarg2); 
  public final static native double SystemNode_CallbackData_dt_get(long jarg1, SystemNode.CallbackData jarg1_); 
  public final static native long new_SystemNode_CallbackData();
  public final static native void delete_SystemNode_CallbackData(long jarg1);
  public final static native void SystemNode_setName(long jarg1, SystemNode jarg1_, String jarg2); 
  public final static native String SystemNode_getName(long jarg1, SystemNode jarg1_); 
  public final static native void SystemNode_setEnable(long jarg1, SystemNode jarg1_, boolean jarg2); 
  public final static native boolean SystemNode_getEnable(long jarg1, SystemNode jarg1_); 
  public final static native boolean SystemNode_addChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native boolean SystemNode_appendChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native boolean SystemNode_removeChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native boolean SystemNode_detachChild(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native boolean SystemNode_insertParent(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native boolean SystemNode_eraseAndConnect(long jarg1, SystemNode jarg1_); 
  /**
   * The overload without the boolean leaves that argument to its native default.
   */
  public final static native boolean SystemNode_hasChild__SWIG_0(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_, boolean jarg3); 
  public final static native boolean SystemNode_hasChild__SWIG_1(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native long SystemNode_getNumChildren(long jarg1, SystemNode jarg1_); 
  public final static native long SystemNode_getChild(long jarg1, SystemNode jarg1_, long jarg2); 
  public final static native long SystemNode_getParent(long jarg1, SystemNode jarg1_); 
  public final static native long SystemNode_getRoot(long jarg1, SystemNode jarg1_); 
  public final static native long SystemNode_getEnvironment(long jarg1, SystemNode jarg1_); 
  public final static native void delete_SystemNode(long jarg1);
  public final static native boolean SystemNode_addNotification(long jarg1, SystemNode jarg1_); 
  public final static native void SystemNode_removeNotification(long jarg1, SystemNode jarg1_); 
  public final static native void SystemNode_onChildAdded(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native void SystemNode_onChildRemoved(long jarg1, SystemNode jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native boolean SystemNode_onAdd(long jarg1, SystemNode jarg1_, long jarg2, Referenced jarg2_); 
  public final static native boolean SystemNode_onRemove(long jarg1, SystemNode jarg1_, long jarg2, Referenced jarg2_); 
  public final static native void SystemNode_synchronize(long jarg1, SystemNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_); 
  public final static native void SystemNode_execute(long jarg1, SystemNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_); 
  public final static native void SystemNode_complete(long jarg1, SystemNode jarg1_); 
  public final static native void SystemNode_result(long jarg1, SystemNode jarg1_, long jarg2, SystemNode.CallbackData jarg2_); 
  public final static native void SystemNode_cleanup(long jarg1, SystemNode jarg1_); 
  public final static native void delete_ISystemNodeProxyRef(long jarg1);
  public final static native void ISystemNodeProxyRefVector_clear(long jarg1, ISystemNodeProxyRefVector jarg1_); 
  public final static native void ISystemNodeProxyRefVector__add(long jarg1, ISystemNodeProxyRefVector jarg1_, long jarg2, ISystemNodeProxyRef jarg2_); 
  /**
   * Size and capacity come back as long, but getitem, setitem, Insert, RemoveAt and the range
   * functions take int positions. Only the first Integer.MAX_VALUE elements can be reached from
   * Java, whatever size reports.
   */
  public final static native long ISystemNodeProxyRefVector__size(long jarg1, ISystemNodeProxyRefVector jarg1_); 
  public final static native long ISystemNodeProxyRefVector_capacity(long jarg1, ISystemNodeProxyRefVector jarg1_); 
  public final static native void ISystemNodeProxyRefVector_reserve(long jarg1, ISystemNodeProxyRefVector jarg1_, long jarg2); 
  public final static native long new_ISystemNodeProxyRefVector__SWIG_0();
  public final static native long new_ISystemNodeProxyRefVector__SWIG_1(long jarg1, ISystemNodeProxyRefVector jarg1_);
  /**
   * This constructor takes an int count, while size and capacity on this vector are reported as
   * long.
   */
  public final static native long new_ISystemNodeProxyRefVector__SWIG_2(int jarg1);
  public final static native long ISystemNodeProxyRefVector_getitemcopy(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2); 
  public final static native long ISystemNodeProxyRefVector_getitem(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2); 
  public final static native void ISystemNodeProxyRefVector_setitem(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRef jarg3_); 
  public final static native void ISystemNodeProxyRefVector_AddRange(long jarg1, ISystemNodeProxyRefVector jarg1_, long jarg2, ISystemNodeProxyRefVector jarg2_); 
  public final static native long ISystemNodeProxyRefVector_GetRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, int jarg3); 
  public final static native void ISystemNodeProxyRefVector_Insert(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRef jarg3_); 
  public final static native void ISystemNodeProxyRefVector_InsertRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRefVector jarg3_); 
  public final static native void ISystemNodeProxyRefVector_RemoveAt(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2); 
  public final static native void ISystemNodeProxyRefVector_RemoveRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, int jarg3); 
  /**
   * Repeat takes a single element, not a vector, and returns a vector address.
   */
  public final static native long ISystemNodeProxyRefVector_Repeat(long jarg1, ISystemNodeProxyRef jarg1_, int jarg2); 
  public final static native void ISystemNodeProxyRefVector_Reverse__SWIG_0(long jarg1, ISystemNodeProxyRefVector jarg1_); 
  public final static native void ISystemNodeProxyRefVector_Reverse__SWIG_1(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, int jarg3); 
  public final static native void ISystemNodeProxyRefVector_SetRange(long jarg1, ISystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, ISystemNodeProxyRefVector jarg3_); 
  public final static native void delete_ISystemNodeProxyRefVector(long jarg1);
  public final static native void delete_SystemNodeProxyRef(long jarg1);
  /**
   * These bindings mirror the ISystemNodeProxyRefVector set above with SystemNodeProxyRef
   * elements. Keep the two sets in step when changing signatures.
   */
  public final static native void SystemNodeProxyRefVector_clear(long jarg1, SystemNodeProxyRefVector jarg1_); 
  public final static native void SystemNodeProxyRefVector__add(long jarg1, SystemNodeProxyRefVector jarg1_, long jarg2, SystemNodeProxyRef jarg2_); 
  public final static native long SystemNodeProxyRefVector__size(long jarg1, SystemNodeProxyRefVector jarg1_); 
  public final static native long SystemNodeProxyRefVector_capacity(long jarg1, SystemNodeProxyRefVector jarg1_); 
  public final static native void SystemNodeProxyRefVector_reserve(long jarg1, SystemNodeProxyRefVector jarg1_, long jarg2); 
  public final static native long new_SystemNodeProxyRefVector__SWIG_0();
  public final static native long new_SystemNodeProxyRefVector__SWIG_1(long jarg1, SystemNodeProxyRefVector jarg1_);
  public final static native long new_SystemNodeProxyRefVector__SWIG_2(int jarg1);
  public final static native long SystemNodeProxyRefVector_getitemcopy(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2); 
  public final static native long SystemNodeProxyRefVector_getitem(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2); 
  public final static native void SystemNodeProxyRefVector_setitem(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, SystemNodeProxyRef jarg3_); 
  public final static native void SystemNodeProxyRefVector_AddRange(long jarg1, SystemNodeProxyRefVector jarg1_, long jarg2, SystemNodeProxyRefVector jarg2_); 
  public final static native long SystemNodeProxyRefVector_GetRange(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, int jarg3); 
  public final static native void SystemNodeProxyRefVector_Insert(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, SystemNodeProxyRef jarg3_); 
  public final static native void SystemNodeProxyRefVector_InsertRange(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, SystemNodeProxyRefVector jarg3_); 
  public final static native void SystemNodeProxyRefVector_RemoveAt(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2); 
  public final static native void SystemNodeProxyRefVector_RemoveRange(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, int jarg3); 
  public final static native long SystemNodeProxyRefVector_Repeat(long jarg1, SystemNodeProxyRef jarg1_, int jarg2); 
  public final static native void SystemNodeProxyRefVector_Reverse__SWIG_0(long jarg1, SystemNodeProxyRefVector jarg1_); 
  public final static native void SystemNodeProxyRefVector_Reverse__SWIG_1(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, int jarg3); 
  public final static native void SystemNodeProxyRefVector_SetRange(long jarg1, SystemNodeProxyRefVector jarg1_, int jarg2, long jarg3, SystemNodeProxyRefVector jarg3_); 
  public final static native void delete_SystemNodeProxyRefVector(long jarg1);
  /**
   * Each ISystemNodeProxy callback takes the SystemNodeProxy it serves as an extra argument. The
   * SystemNodeProxy versions further down act on the proxy itself and have no such argument.
   */
  public final static native long ISystemNodeProxy_createProxy(long jarg1, ISystemNodeProxy jarg1_); 
  public final static native boolean ISystemNodeProxy_addNotification(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_); 
  public final static native void ISystemNodeProxy_removeNotification(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_); 
  public final static native void ISystemNodeProxy_onChildAdded(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode jarg3_); 
  public final static native void ISystemNodeProxy_onChildRemoved(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode jarg3_); 
  public final static native boolean ISystemNodeProxy_onAdd(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, Referenced jarg3_); 
  public final static native boolean ISystemNodeProxy_onRemove(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, Referenced jarg3_); 
  public final static native void ISystemNodeProxy_synchronize(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_); 
  public final static native void ISystemNodeProxy_execute(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_); 
  public final static native void ISystemNodeProxy_complete(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_); 
  public final static native void ISystemNodeProxy_result(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_); 
  public final static native void ISystemNodeProxy_cleanup(long jarg1, ISystemNodeProxy jarg1_, long jarg2, SystemNodeProxy jarg2_); 
  public final static native void delete_ISystemNodeProxy(long jarg1);
  /**
   * SystemNodeProxy has two constructors: one around an ISystemNodeProxy implementation and one
   * with no arguments.
   */
  public final static native long new_SystemNodeProxy__SWIG_0(long jarg1, ISystemNodeProxy jarg1_);
  public final static native long SystemNodeProxy_getImplementation__SWIG_0(long jarg1, SystemNodeProxy jarg1_); 
  public final static native long new_SystemNodeProxy__SWIG_1();
  public final static native boolean SystemNodeProxy_addNotification(long jarg1, SystemNodeProxy jarg1_); 
  public final static native void SystemNodeProxy_removeNotification(long jarg1, SystemNodeProxy jarg1_); 
  public final static native void SystemNodeProxy_onChildAdded(long jarg1, SystemNodeProxy jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native void SystemNodeProxy_onChildRemoved(long jarg1, SystemNodeProxy jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native boolean SystemNodeProxy_onAdd(long jarg1, SystemNodeProxy jarg1_, long jarg2, Referenced jarg2_); 
  public final static native boolean SystemNodeProxy_onRemove(long jarg1, SystemNodeProxy jarg1_, long jarg2, Referenced jarg2_); 
  public final static native void SystemNodeProxy_synchronize(long jarg1, SystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_); 
  public final static native void SystemNodeProxy_execute(long jarg1, SystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_); 
  public final static native void SystemNodeProxy_complete(long jarg1, SystemNodeProxy jarg1_); 
  public final static native void SystemNodeProxy_result(long jarg1, SystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_); 
  public final static native void SystemNodeProxy_cleanup(long jarg1, SystemNodeProxy jarg1_); 
  public final static native void delete_SystemNodeProxy(long jarg1);

  public final static native long ISensorOutputSwigImpl_getElementSize(long jarg1, ISensorOutput jarg1_); 
  /**
   * The form without the boolean leaves it to its native default.
   */
  public final static native boolean ISensorOutputSwigImpl_hasUnreadData__SWIG_0(long jarg1, ISensorOutput jarg1_, boolean jarg2); 
  public final static native boolean ISensorOutputSwigImpl_hasUnreadData__SWIG_1(long jarg1, ISensorOutput jarg1_); 
  public final static native void delete_ISensorOutputSwigImpl(long jarg1);

  /**
   * The second argument is a plain long value passed without a wrapper, unlike the handler address
   * before it.
   */
  public final static native long ISensorOutputHandlerSwigImpl_getBase(long jarg1, ISensorOutputHandler jarg1_, long jarg2); 
  public final static native void delete_ISensorOutputHandlerSwigImpl(long jarg1);

  public final static native long Sensor_getOutputHandlerBase(long jarg1, Sensor jarg1_); 
  public final static native void delete_Sensor(long jarg1);
  public final static native void delete_ConstraintAttachedSensorRef(long jarg1);
  /**
   * Constraint and Frame wrappers come from the agx package. These calls pair a sensor with an
   * object from that package by passing its address and wrapper together.
   */
  public final static native void ConstraintAttachedSensor_setConstraint(long jarg1, ConstraintAttachedSensor jarg1_, long jarg2, Constraint jarg2_); 
  public final static native long ConstraintAttachedSensor_getConstraint(long jarg1, ConstraintAttachedSensor jarg1_); 
  public final static native void delete_ConstraintAttachedSensor(long jarg1);
  public final static native void delete_FrameAttachedSensorRef(long jarg1);
  public final static native void FrameAttachedSensor_setFrame(long jarg1, FrameAttachedSensor jarg1_, long jarg2, Frame jarg2_); 
  public final static native long FrameAttachedSensor_getFrame(long jarg1, FrameAttachedSensor jarg1_); 
  public final static native void delete_FrameAttachedSensor(long jarg1);
  /**
   * There are three constructors: both values, only the first, or none. Omitted values take their
   * native defaults.
   */
  public final static native long new_SensorGroupStepStride__SWIG_0(long jarg1, long jarg2);
  public final static native long new_SensorGroupStepStride__SWIG_1(long jarg1);
  public final static native long new_SensorGroupStepStride__SWIG_2();
  /**
   * Stride is a long on both set and get, matching the constructor arguments.
   */
  public final static native void SensorGroupStepStride_setStride(long jarg1, SensorGroupStepStride jarg1_, long jarg2); 
  public final static native long SensorGroupStepStride_getStride(long jarg1, SensorGroupStepStride jarg1_); 
  public final static native boolean SensorGroupStepStride_add(long jarg1, SensorGroupStepStride jarg1_, long jarg2, Sensor jarg2_); 
  public final static native boolean SensorGroupStepStride_remove(long jarg1, SensorGroupStepStride jarg1_, long jarg2, Sensor jarg2_); 
  public final static native void SensorGroupStepStride_cleanup(long jarg1, SensorGroupStepStride jarg1_); 
  public final static native void delete_SensorGroupStepStride(long jarg1);

  public final static native long BinaryOutputBuffer_size(long jarg1, BinaryOutputBuffer jarg1_); 
  public final static native long BinaryOutputBuffer_elementSize(long jarg1, BinaryOutputBuffer jarg1_); 
  public final static native boolean BinaryOutputBuffer_empty(long jarg1, BinaryOutputBuffer jarg1_); 
  /**
   * resize takes two long values and returns nothing, so read the resulting state back through
   * size and elementSize.
   */
  public final static native void BinaryOutputBuffer_resize(long jarg1, BinaryOutputBuffer jarg1_, long jarg2, long jarg3); 
  /**
   * The result is a plain address. Nothing on the Java side checks reads or writes made through it
   * against size or elementSize.
   */
  public final static native long BinaryOutputBuffer_rwPtr__SWIG_0(long jarg1, BinaryOutputBuffer jarg1_); 


  public final static native long new_BinaryOutputBuffer();
  public final static native void delete_BinaryOutputBuffer(long jarg1);
  /**
   * Vectors cross as Java double arrays. No length is checked on the Java side before the native
   * call.
   */
  public final static native double[] MagneticField_calculateMagneticField(long jarg1, MagneticField jarg1_, double[] jarg2);
  public final static native long new_DipoleMagneticField__SWIG_0(double[] jarg1, double[] jarg2) ;
  /**
   * Only one array is passed, and the omitted vector takes its native default.
   */
  public final static native long new_DipoleMagneticField__SWIG_1(double[] jarg2) ;
  public final static native long new_DipoleMagneticField__SWIG_2();
  public final static native void DipoleMagneticField_setMagneticMoment(long jarg1, DipoleMagneticField jarg1_, double[] jarg2);
  public final static native double[] DipoleMagneticField_getMagneticMoment(long jarg1, DipoleMagneticField jarg1_);
  public final static native void DipoleMagneticField_setCenter(long jarg1, DipoleMagneticField jarg1_, double[] jarg2) ;
  public final static native double[] DipoleMagneticField_getCenter(long jarg1, DipoleMagneticField jarg1_);
  public final static native double[] DipoleMagneticField_calculateMagneticField(long jarg1, DipoleMagneticField jarg1_, double[] jarg2);
  public final static native void delete_DipoleMagneticField(long jarg1);
  /**
   * The array is the field vector, and the no-argument form leaves it at its native default.
   */
  public final static native long new_UniformMagneticField__SWIG_0(double[] jarg1);
  public final static native long new_UniformMagneticField__SWIG_1();
  public final static native void UniformMagneticField_setMagneticField(long jarg1, UniformMagneticField jarg1_, double[] jarg2) ;
  public final static native double[] UniformMagneticField_getMagneticField(long jarg1, UniformMagneticField jarg1_);
  public final static native double[] UniformMagneticField_calculateMagneticField(long jarg1, UniformMagneticField jarg1_, double[] jarg2);
  public final static native void delete_UniformMagneticField(long jarg1);
  public final static native long RtSystemNode_getNode(long jarg1, RtSystemNode jarg1_); 
  public final static native long RtSystemNode_getOrCreateNode(long jarg1, RtSystemNode jarg1_); 
  public final static native void delete_RtSystemNode(long jarg1);
  /**
   * The connecting or disconnecting parent is passed with its wrapper so it stays reachable during
   * the call.
   */
  public final static native void RtSystemNode_onParentConnect(long jarg1, RtSystemNode jarg1_, long jarg2, RtSystemNode jarg2_); 
  public final static native void RtSystemNode_onParentDisconnect(long jarg1, RtSystemNode jarg1_, long jarg2, RtSystemNode jarg2_);
  public final static native boolean RtSystemNode_addNotification(long jarg1, RtSystemNode jarg1_); 
  public final static native void RtSystemNode_onChildAdded(long jarg1, RtSystemNode jarg1_, long jarg2, SystemNode jarg2_); 
  public final static native void RtSystemNode_onChildRemoved(long jarg1, RtSystemNode jarg1_, long jarg2, SystemNode jarg2_);
  public final static native void RtSystemNode_cleanup(long jarg1, RtSystemNode jarg1_);
  /**
   * As with ISystemNodeProxy, the IRtSystemNode callbacks receive the RtSystemNodeProxy they serve
   * alongside the callback data.
   */
  public final static native long IRtSystemNode_createProxy(long jarg1, IRtSystemNode jarg1_);
  public final static native long IRtSystemNode_createNode(long jarg1, IRtSystemNode jarg1_);
  public final static native void IRtSystemNode_synchronize(long jarg1, IRtSystemNode jarg1_, long jarg2, RtSystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void IRtSystemNode_execute(long jarg1, IRtSystemNode jarg1_, long jarg2, RtSystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void IRtSystemNode_complete(long jarg1, IRtSystemNode jarg1_, long jarg2, RtSystemNodeProxy jarg2_);
  public final static native void IRtSystemNode_result(long jarg1, IRtSystemNode jarg1_, long jarg2, RtSystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void IRtSystemNode_cleanup(long jarg1, IRtSystemNode jarg1_, long jarg2, RtSystemNodeProxy jarg2_);
  public final static native void delete_IRtSystemNode(long jarg1);
  /**
   * The proxy is built around an IRtSystemNode, and there is no no-argument form as there is for
   * SystemNodeProxy.
   */
  public final static native long new_RtSystemNodeProxy(long jarg1, IRtSystemNode jarg1_);
  public final static native long RtSystemNodeProxy_createNode(long jarg1, RtSystemNodeProxy jarg1_);
  public final static native void RtSystemNodeProxy_synchronize(long jarg1, RtSystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtSystemNodeProxy_execute(long jarg1, RtSystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtSystemNodeProxy_complete(long jarg1, RtSystemNodeProxy jarg1_);
  public final static native void RtSystemNodeProxy_result(long jarg1, RtSystemNodeProxy jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void RtSystemNodeProxy_cleanup(long jarg1, RtSystemNodeProxy jarg1_);
  public final static native void delete_RtSystemNodeProxy(long jarg1);
  public final static native void delete_RtSystemNodeRef(long jarg1);

}
