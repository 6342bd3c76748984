package elraVik;

import agx.AffineMatrix4x4Vector;
import agx.Constraint;
import agx.CylindricalJoint;
import agx.Frame;
import agx.Hinge;
import agx.Prismatic;
import agx.RangeReal;
import agx.RangeReal32;
import agx.Referenced;
import agx.RigidBody;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;
import agx.SlackPrismaticJoint;
import agx.UInt32Vector;
import agx.Vec3Vector;
import agxWire.Wire;
import dalneRex.Geometry;
import dalneRex.MeshData;
import dalneRex.RenderData;
import dalneRex.Shape;
import elteZa.LinkedStructure;
import elteZa.Simulation;
import java.math.BigInteger;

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

  /**
   * Every method here is a JNI entry point that is bound by name to a symbol in the native library.
   * Renaming a method, changing its parameters or moving the class to another package breaks that
   * binding. Any call made before the library is loaded throws UnsatisfiedLinkError.
   */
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

  /**
   * Raw JNI entry points behind the elraVik proxy classes. Each long argument or result is the
   * address of a native object. An object parameter that follows a long is that address's Java
   * proxy. Passing it keeps the proxy strongly reachable for the whole call, so the proxy cannot be
   * collected and its native object freed while native code is still using the address. Each method
   * name and parameter list must match a native function exported by the loaded library. A renamed
   * method fails to bind when first called, and changed parameter types no longer match what the
   * native side reads.
   */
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

  /**
   * Every method here is a native entry point, and most take an object as two arguments: its native
   * address and the Java proxy that holds that address. The proxy is passed alongside the address so
   * the JVM keeps it reachable, and does not reclaim the native object, until the native call
   * returns. Each address must be the one stored in the proxy passed with it.
   */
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

  /*
   * Native JNI declarations for the sensor wrappers: monoaxial signal nodes,
   * noise and resolution models, encoder outputs, position/speed values and
   * encoder handlers.
   */
  /**
   * Each declaration binds by name to a function in the loaded native library. Renaming a method,
   * moving the class or package, or changing a parameter list therefore either fails at first call
   * with UnsatisfiedLinkError or hands the native side arguments it reads wrongly. Throughout this
   * class, a long followed by an object of a wrapper type is a pair: the long is the native
   * address, and the object is passed along so that the wrapper stays reachable for the length of
   * the call.
   */
  public final static native void IMonoaxialSignalSystemNodeRefVector_RemoveRange(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes an element and a count instead of a vector. It builds a new vector and returns
   * its handle rather than changing an existing one.
   */
  public final static native long IMonoaxialSignalSystemNodeRefVector_Repeat(long jarg1, IMonoaxialSignalSystemNodeRef jarg1_, int jarg2);
  public final static native void IMonoaxialSignalSystemNodeRefVector_Reverse__SWIG_0(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void IMonoaxialSignalSystemNodeRefVector_Reverse__SWIG_1(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void IMonoaxialSignalSystemNodeRefVector_SetRange(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, IMonoaxialSignalSystemNodeRefVector jarg3_);
  /**
   * There is one add overload per concrete node type, so each wrapper type sends the address of
   * its own native object. The overload called must match the type of the object passed as the
   * second argument.
   */
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_1(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_2(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native void IMonoaxialSignalSystemNodeRefVector__add__SWIG_3(long jarg1, IMonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  /**
   * After this call, the address must not be handed to any method in this class again, including a
   * second delete.
   */
  public final static native void delete_IMonoaxialSignalSystemNodeRefVector(long jarg1);
  public final static native void delete_MonoaxialSignalSystemNodeRef(long jarg1);
  public final static native void MonoaxialSignalSystemNodeRefVector_clear(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void MonoaxialSignalSystemNodeRefVector__add(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalSystemNodeRef jarg2_);
  /**
   * Sizes and capacities come back as long, but every index and count taken by getitem, setitem,
   * Insert, RemoveAt and the range methods is an int. Elements past position 2147483647
   * (Integer.MAX_VALUE) cannot be addressed through these calls.
   */
  public final static native long MonoaxialSignalSystemNodeRefVector__size(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native long MonoaxialSignalSystemNodeRefVector_capacity(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void MonoaxialSignalSystemNodeRefVector_reserve(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, long jarg2);
  /**
   * Constructors return the address of a newly created native object as a long. Each address
   * obtained this way is released through the matching delete_ method and must not be passed to
   * any method here after that.
   */
  public final static native long new_MonoaxialSignalSystemNodeRefVector__SWIG_0();
  public final static native long new_MonoaxialSignalSystemNodeRefVector__SWIG_1(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native long new_MonoaxialSignalSystemNodeRefVector__SWIG_2(int jarg1);
  public final static native long MonoaxialSignalSystemNodeRefVector_getitemcopy(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native long MonoaxialSignalSystemNodeRefVector_getitem(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void MonoaxialSignalSystemNodeRefVector_setitem(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, MonoaxialSignalSystemNodeRef jarg3_);
  public final static native void MonoaxialSignalSystemNodeRefVector_AddRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, long jarg2, MonoaxialSignalSystemNodeRefVector jarg2_);
  public final static native long MonoaxialSignalSystemNodeRefVector_GetRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void MonoaxialSignalSystemNodeRefVector_Insert(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, MonoaxialSignalSystemNodeRef jarg3_);
  public final static native void MonoaxialSignalSystemNodeRefVector_InsertRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, MonoaxialSignalSystemNodeRefVector jarg3_);
  public final static native void MonoaxialSignalSystemNodeRefVector_RemoveAt(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public final static native void MonoaxialSignalSystemNodeRefVector_RemoveRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native long MonoaxialSignalSystemNodeRefVector_Repeat(long jarg1, MonoaxialSignalSystemNodeRef jarg1_, int jarg2);
  public final static native void MonoaxialSignalSystemNodeRefVector_Reverse__SWIG_0(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_);
  public final static native void MonoaxialSignalSystemNodeRefVector_Reverse__SWIG_1(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public final static native void MonoaxialSignalSystemNodeRefVector_SetRange(long jarg1, MonoaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, MonoaxialSignalSystemNodeRefVector jarg3_);
  public final static native void delete_MonoaxialSignalSystemNodeRefVector(long jarg1);
  public final static native long new_MonoaxialSignalScaling__SWIG_0(double jarg1);
  public final static native void MonoaxialSignalScaling_setScaling(long jarg1, MonoaxialSignalScaling jarg1_, double jarg2);
  public final static native double MonoaxialSignalScaling_getScaling(long jarg1, MonoaxialSignalScaling jarg1_);
  public final static native long MonoaxialSignalScaling_createMonoaxialNodeProxy(long jarg1, MonoaxialSignalScaling jarg1_);
  public final static native long new_MonoaxialSignalScaling__SWIG_1();
  public final static native void MonoaxialSignalScaling_result(long jarg1, MonoaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void MonoaxialSignalScaling_cleanup(long jarg1, MonoaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_MonoaxialSignalScaling(long jarg1);
  public final static native void IMonoaxialSignalNoiseNode_setSeed(long jarg1, IMonoaxialSignalNoiseNode jarg1_, long jarg2);
  public final static native long IMonoaxialSignalNoiseNode_getSeed(long jarg1, IMonoaxialSignalNoiseNode jarg1_);
  public final static native long IMonoaxialSignalNoiseNode_createMonoaxialNodeProxy(long jarg1, IMonoaxialSignalNoiseNode jarg1_);
  public final static native void IMonoaxialSignalNoiseNode_synchronize(long jarg1, IMonoaxialSignalNoiseNode jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void IMonoaxialSignalNoiseNode_result(long jarg1, IMonoaxialSignalNoiseNode jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void delete_IMonoaxialSignalNoiseNode(long jarg1);
  public final static native long new_MonoaxialSignalNoiseNode__SWIG_0(long jarg1, IMonoaxialSignalNoiseNode jarg1_);
  public final static native void MonoaxialSignalNoiseNode_setSeed(long jarg1, MonoaxialSignalNoiseNode jarg1_, long jarg2);
  public final static native long MonoaxialSignalNoiseNode_getSeed(long jarg1, MonoaxialSignalNoiseNode jarg1_);
  public final static native long new_MonoaxialSignalNoiseNode__SWIG_1();
  public final static native void MonoaxialSignalNoiseNode_cleanup(long jarg1, MonoaxialSignalNoiseNode jarg1_);
  /**
   * min and max take no object handle, so their values are the same for every noise node rather
   * than set per instance.
   */
  public final static native long MonoaxialSignalNoiseNode_min();
  public final static native long MonoaxialSignalNoiseNode_max();
  public final static native void delete_MonoaxialSignalNoiseNode(long jarg1);
  public final static native long new_MonoaxialGaussianNoise__SWIG_0(double jarg1, long jarg2);
  public final static native long new_MonoaxialGaussianNoise__SWIG_1(double jarg1);
  public final static native long new_MonoaxialGaussianNoise__SWIG_2();
  public final static native void MonoaxialGaussianNoise_setNoiseRms(long jarg1, MonoaxialGaussianNoise jarg1_, double jarg2);
  public final static native double MonoaxialGaussianNoise_getNoiseRms(long jarg1, MonoaxialGaussianNoise jarg1_);
  public final static native void MonoaxialGaussianNoise_result(long jarg1, MonoaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void MonoaxialGaussianNoise_cleanup(long jarg1, MonoaxialGaussianNoise jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_MonoaxialGaussianNoise(long jarg1);
  public final static native long new_MonoaxialSignalResolution__SWIG_0(double jarg1);
  public final static native void MonoaxialSignalResolution_setResolution(long jarg1, MonoaxialSignalResolution jarg1_, double jarg2);
  public final static native double MonoaxialSignalResolution_getResolution(long jarg1, MonoaxialSignalResolution jarg1_);
  public final static native long MonoaxialSignalResolution_createMonoaxialNodeProxy(long jarg1, MonoaxialSignalResolution jarg1_);
  public final static native long new_MonoaxialSignalResolution__SWIG_1();
  public final static native void MonoaxialSignalResolution_result(long jarg1, MonoaxialSignalResolution jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public final static native void MonoaxialSignalResolution_cleanup(long jarg1, MonoaxialSignalResolution jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public final static native void delete_MonoaxialSignalResolution(long jarg1);
  public final static native long new_MonoaxialView_iterator();
  public final static native void delete_MonoaxialView_iterator(long jarg1);
  public final static native long new_MonoaxialView__SWIG_0();
  /**
   * Both arguments are raw addresses with no wrapper objects beside them, so this call keeps
   * nothing that owns that memory reachable.
   */
  public final static native long new_MonoaxialView__SWIG_1(long jarg1, long jarg2);
  public final static native long MonoaxialView_size(long jarg1, MonoaxialView jarg1_);
  public final static native boolean MonoaxialView_empty(long jarg1, MonoaxialView jarg1_);
  public final static native long MonoaxialView_begin(long jarg1, MonoaxialView jarg1_);
  public final static native long MonoaxialView_end(long jarg1, MonoaxialView jarg1_);
  public final static native double MonoaxialView_getItem(long jarg1, MonoaxialView jarg1_, long jarg2);
  public final static native void delete_MonoaxialView(long jarg1);
  /**
   * The field identifiers are read from the native library instead of being written into Java, so
   * they always agree with what sizeOf, getFieldName and add expect. NUM_FIELDS names a count.
   */
  public final static native int EncoderOutput_POSITION_F64_get();
  public final static native int EncoderOutput_SPEED_F64_get();
  public final static native int EncoderOutput_NUM_FIELDS_get();
  public final static native long EncoderOutput_sizeOf(int jarg1);
  public final static native String EncoderOutput_getFieldName(int jarg1);
  public final static native long new_EncoderOutput();
  public final static native long EncoderOutput_add(long jarg1, EncoderOutput jarg1_, int jarg2);
  public final static native long EncoderOutput_getElementSize(long jarg1, EncoderOutput jarg1_);
  public final static native boolean EncoderOutput_hasUnreadData__SWIG_0(long jarg1, EncoderOutput jarg1_, boolean jarg2);
  public final static native boolean EncoderOutput_hasUnreadData__SWIG_1(long jarg1, EncoderOutput jarg1_);
  public final static native void delete_EncoderOutput(long jarg1);
  public final static native void EncoderOutput_result(long jarg1, EncoderOutput jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void EncoderOutput_cleanup(long jarg1, EncoderOutput jarg1_);
  public final static native long EncoderOutput_viewPosition(long jarg1, EncoderOutput jarg1_);
  public final static native long EncoderOutput_viewSpeed(long jarg1, EncoderOutput jarg1_);
  public final static native long EncoderOutput_viewPositionSpeed(long jarg1, EncoderOutput jarg1_);
  public final static native void PositionSpeedValue_position_set(long jarg1, PositionSpeedValue jarg1_, double jarg2);
  public final static native double PositionSpeedValue_position_get(long jarg1, PositionSpeedValue jarg1_);
  public final static native void PositionSpeedValue_speed_set(long jarg1, PositionSpeedValue jarg1_, double jarg2);
  public final static native double PositionSpeedValue_speed_get(long jarg1, PositionSpeedValue jarg1_);
  public final static native long new_PositionSpeedValue__SWIG_0();
  public final static native long new_PositionSpeedValue__SWIG_1(double[] jarg1);
  public final static native long new_PositionSpeedValue__SWIG_2(long jarg1, PositionSpeedValue jarg1_);
  public final static native long PositionSpeedValue_Assign(long jarg1, PositionSpeedValue jarg1_, long jarg2, PositionSpeedValue jarg2_);
  public final static native double[] PositionSpeedValue_asVec2(long jarg1, PositionSpeedValue jarg1_);
  public final static native void delete_PositionSpeedValue(long jarg1);
  public final static native long new_EncoderOutputPosition();
  public final static native long EncoderOutputPosition_view(long jarg1, EncoderOutputPosition jarg1_);
  public final static native void delete_EncoderOutputPosition(long jarg1);
  public final static native long new_EncoderOutputSpeed();
  public final static native long EncoderOutputSpeed_view(long jarg1, EncoderOutputSpeed jarg1_);
  public final static native void delete_EncoderOutputSpeed(long jarg1);
  public final static native long new_EncoderOutputPositionSpeed();
  public final static native long EncoderOutputPositionSpeed_view(long jarg1, EncoderOutputPositionSpeed jarg1_);
  public final static native void delete_EncoderOutputPositionSpeed(long jarg1);
  public final static native long new_PositionSpeedView_iterator();
  public final static native void delete_PositionSpeedView_iterator(long jarg1);
  public final static native long new_PositionSpeedView__SWIG_0();
  public final static native long new_PositionSpeedView__SWIG_1(long jarg1, long jarg2);
  public final static native long PositionSpeedView_size(long jarg1, PositionSpeedView jarg1_);
  public final static native boolean PositionSpeedView_empty(long jarg1, PositionSpeedView jarg1_);
  public final static native long PositionSpeedView_begin(long jarg1, PositionSpeedView jarg1_);
  public final static native long PositionSpeedView_end(long jarg1, PositionSpeedView jarg1_);
  /**
   * Unlike MonoaxialView.getItem, which returns a double, this returns a native handle for the
   * element at the given index.
   */
  public final static native long PositionSpeedView_getItem(long jarg1, PositionSpeedView jarg1_, long jarg2);
  public final static native void delete_PositionSpeedView(long jarg1);
  public final static native long new_EncoderOutputHandler();
  public final static native long EncoderOutputHandler_get(long jarg1, EncoderOutputHandler jarg1_, long jarg2);
  public final static native long EncoderOutputHandler_getBase(long jarg1, EncoderOutputHandler jarg1_, long jarg2);
  /**
   * remove and contains return a boolean. There is one pair per modifier type, matching the three
   * node types a monoaxial node vector accepts in add.
   */
  public final static native boolean EncoderOutputHandler_remove__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native boolean EncoderOutputHandler_contains__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public final static native boolean EncoderOutputHandler_remove__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public final static native boolean EncoderOutputHandler_contains__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public final static native boolean EncoderOutputHandler_remove__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native boolean EncoderOutputHandler_contains__SWIG_2(long jarg1, EncoderOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public final static native long EncoderOutputHandler_getOutputModifiers(long jarg1, EncoderOutputHandler jarg1_);
  public final static native void EncoderOutputHandler_synchronize(long jarg1, EncoderOutputHandler jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public final static native void EncoderOutputHandler_cleanup(long jarg1, EncoderOutputHandler jarg1_);
  /**
   * The two add overloads differ in result: one returns a boolean and the other a native handle,
   * so one cannot replace the other without changing the caller.
   */
  public final static native boolean EncoderOutputHandler_add__SWIG_0(long jarg1, EncoderOutputHandler jarg1_, long jarg2, long jarg3, EncoderOutput jarg3_);
  public final static native long EncoderOutputHandler_add__SWIG_1(long jarg1, EncoderOutputHandler jarg1_, long jarg2, EncoderOutput jarg2_);
  public final static native void delete_EncoderOutputHandler(long jarg1);
  /**
   * The encoder mode values are read from the native library. setMode and the constructors that
   * take an int mode should receive one of these two values.
   */
  public final static native int EncoderModel_INCREMENTAL_get();
  public final static native int EncoderModel_ABSOLUTE_get();
  /**
   * Each shorter constructor drops the trailing argument of the one before it: first the output
   * modifiers, then the range, then the mode.
   */
  public final static native long new_EncoderModel__SWIG_0(int jarg1, long jarg2, RangeReal jarg2_, long jarg3, IMonoaxialSignalSystemNodeRefVector jarg3_);
  public final static native long new_EncoderModel__SWIG_1(int jarg1, long jarg2, RangeReal jarg2_);
  public final static native long new_EncoderModel__SWIG_2(int jarg1);
  public final static native long new_EncoderModel__SWIG_3();
  public final static native void EncoderModel_setMode(long jarg1, EncoderModel jarg1_, int jarg2);
  public final static native int EncoderModel_getMode(long jarg1, EncoderModel jarg1_);
  public final static native void EncoderModel_setRange(long jarg1, EncoderModel jarg1_, long jarg2, RangeReal jarg2_);
  public final static native long EncoderModel_getRange(long jarg1, EncoderModel jarg1_);
  public final static native long EncoderModel_getOutputModifiers(long jarg1, EncoderModel jarg1_);
  public final static native void delete_EncoderModel(long jarg1);
  public final static native void EncoderPtrVector_clear(long jarg1, EncoderPtrVector jarg1_);
  public final static native void EncoderPtrVector__add(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native long EncoderPtrVector__size(long jarg1, EncoderPtrVector jarg1_);
  public final static native long EncoderPtrVector_capacity(long jarg1, EncoderPtrVector jarg1_);
  public final static native void EncoderPtrVector_reserve(long jarg1, EncoderPtrVector jarg1_, long jarg2);
  public final static native long new_EncoderPtrVector__SWIG_0();
  public final static native long new_EncoderPtrVector__SWIG_1(long jarg1, EncoderPtrVector jarg1_);
  public final static native long new_EncoderPtrVector__SWIG_2(int jarg1);
  public final static native long EncoderPtrVector_getitemcopy(long jarg1, EncoderPtrVector jarg1_, int jarg2);
  public final static native long EncoderPtrVector_getitem(long jarg1, EncoderPtrVector jarg1_, int jarg2);
  public final static native void EncoderPtrVector_setitem(long jarg1, EncoderPtrVector jarg1_, int jarg2, long jarg3, Encoder jarg3_);
  public final static native void EncoderPtrVector_AddRange(long jarg1, EncoderPtrVector jarg1_, long jarg2, EncoderPtrVector jarg2_);
  public final static native long EncoderPtrVector_GetRange(long jarg1, EncoderPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void EncoderPtrVector_Insert(long jarg1, EncoderPtrVector jarg1_, int jarg2, long jarg3, Encoder jarg3_);
  public final static native void EncoderPtrVector_InsertRange(long jarg1, EncoderPtrVector jarg1_, int jarg2, long jarg3, EncoderPtrVector jarg3_);
  public final static native void EncoderPtrVector_RemoveAt(long jarg1, EncoderPtrVector jarg1_, int jarg2);
  public final static native void EncoderPtrVector_RemoveRange(long jarg1, EncoderPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long EncoderPtrVector_Repeat(long jarg1, Encoder jarg1_, int jarg2);
  public final static native void EncoderPtrVector_Reverse__SWIG_0(long jarg1, EncoderPtrVector jarg1_);
  public final static native void EncoderPtrVector_Reverse__SWIG_1(long jarg1, EncoderPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void EncoderPtrVector_SetRange(long jarg1, EncoderPtrVector jarg1_, int jarg2, long jarg3, EncoderPtrVector jarg3_);
  public final static native boolean EncoderPtrVector_Contains(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native int EncoderPtrVector_IndexOf(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native int EncoderPtrVector_LastIndexOf(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native boolean EncoderPtrVector_Remove(long jarg1, EncoderPtrVector jarg1_, long jarg2, Encoder jarg2_);
  public final static native void delete_EncoderPtrVector(long jarg1);
  /**
   * find returns a single encoder handle and findAll returns a handle to a vector. Each can search
   * either a Simulation or an Environment, and findAll without a name covers every encoder in that
   * scope.
   */
  public final static native long Encoder_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Encoder_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Encoder_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long Encoder_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public final static native long Encoder_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public final static native long Encoder_findAll__SWIG_3(long jarg1, Environment jarg1_);
  /**
   * Encoders can be created on cylindrical, hinge and prismatic joints, and each of these has a
   * Slack counterpart further down. Only the cylindrical forms and the raw-address forms accept
   * the extra trailing argument.
   */
  public final static native long new_Encoder__SWIG_0(long jarg1, CylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_, int jarg3);
  public final static native long new_Encoder__SWIG_1(long jarg1, CylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_2(long jarg1, Hinge jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_3(long jarg1, Prismatic jarg1_, long jarg2, EncoderModel jarg2_);
  /**
   * The first address in this constructor and in the other two-long constructors arrives without a
   * wrapper object. Nothing in the call keeps whatever owns that address reachable.
   */
  public final static native long new_Encoder__SWIG_4(long jarg1, long jarg2, EncoderModel jarg2_, int jarg3);
  public final static native long new_Encoder__SWIG_5(long jarg1, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_6(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_, int jarg3);
  public final static native long new_Encoder__SWIG_7(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_8(long jarg1, SlackHingeJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_9(long jarg1, SlackPrismaticJoint jarg1_, long jarg2, EncoderModel jarg2_);
  public final static native long new_Encoder__SWIG_10(long jarg1, long jarg2, EncoderModel jarg2_, long jarg3);
  public final static native long new_Encoder__SWIG_11(long jarg1, long jarg2, EncoderModel jarg2_);
  /**
   * The last argument is a BigInteger rather than a long so that it can carry unsigned 64-bit
   * values. For example, 18446744073709551615 (2^64 - 1) fits, while a Java long stops at
   * 9223372036854775807 and would turn anything larger negative.
   */
  public final static native long new_Encoder__SWIG_12(long jarg1, Constraint jarg1_, long jarg2, EncoderModel jarg2_, BigInteger jarg3);

  /**
   * Declarations only: every method here is implemented in native code, and a call throws
   * UnsatisfiedLinkError until the library holding those symbols has been loaded. Each long argument
   * paired with a proxy argument is that proxy's native address, and the proxy rides along only to
   * keep it reachable during the call. Without it the garbage collector could finalize the proxy and
   * free the native object while the native call still uses the address.
   */
  public static final native void Encoder_setConstraint(long jarg1, Encoder jarg1_, long jarg2, Constraint jarg2_);
  public static final native long Encoder_getConstraint(long jarg1, Encoder jarg1_);
  /**
   * BigInteger carries an unsigned 64-bit value, which a Java long cannot hold above 2^63-1.
   * Values must be non-negative and fit in 64 bits.
   */
  public static final native void Encoder_setConstraintSampleDof(long jarg1, Encoder jarg1_, BigInteger jarg2);
  /**
   * Returned as BigInteger for the same unsigned 64-bit range as the setter.
   */
  public static final native BigInteger Encoder_getConstraintSampleDof(long jarg1, Encoder jarg1_);
  public static final native long Encoder_getModel(long jarg1, Encoder jarg1_);
  public static final native long Encoder_getOutputHandler(long jarg1, Encoder jarg1_);
  public static final native long Encoder_getOutputHandlerBase(long jarg1, Encoder jarg1_);
  public static final native void Encoder_cleanup(long jarg1, Encoder jarg1_);
  /**
   * Only the address is passed because the native object is destroyed here. After this the address
   * must never reach any other method, and calling it twice on one address frees the object twice.
   */
  public static final native void delete_Encoder(long jarg1);
  /**
   * Field identifiers are read from the native side instead of being copied as Java literals, so
   * the two sides cannot drift apart if the native enumeration changes.
   */
  public static final native int OdometerOutput_DISTANCE_F64_get();
  /**
   * The number of fields as reported by the native side. Field identifiers passed to sizeOf,
   * getFieldName and add come from this same enumeration.
   */
  public static final native int OdometerOutput_NUM_FIELDS_get();
  public static final native long OdometerOutput_sizeOf(int jarg1);
  public static final native String OdometerOutput_getFieldName(int jarg1);
  public static final native long new_OdometerOutput();
  public static final native long OdometerOutput_add(long jarg1, OdometerOutput jarg1_, int jarg2);
  public static final native long OdometerOutput_getElementSize(long jarg1, OdometerOutput jarg1_);
  /**
   * The two hasUnreadData forms are separate native entry points. _SWIG_1 omits the flag and
   * leaves its value to the native side.
   */
  public static final native boolean OdometerOutput_hasUnreadData__SWIG_0(long jarg1, OdometerOutput jarg1_, boolean jarg2);
  public static final native boolean OdometerOutput_hasUnreadData__SWIG_1(long jarg1, OdometerOutput jarg1_);
  public static final native void delete_OdometerOutput(long jarg1);
  public static final native void OdometerOutput_result(long jarg1, OdometerOutput jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public static final native void OdometerOutput_cleanup(long jarg1, OdometerOutput jarg1_);
  public static final native long OdometerOutput_view(long jarg1, OdometerOutput jarg1_);
  public static final native long new_OdometerOutputDistance();
  public static final native void delete_OdometerOutputDistance(long jarg1);
  public static final native long new_OdometerOutputHandler();
  public static final native long OdometerOutputHandler_get(long jarg1, OdometerOutputHandler jarg1_, long jarg2);
  public static final native long OdometerOutputHandler_getBase(long jarg1, OdometerOutputHandler jarg1_, long jarg2);
  /**
   * remove and contains are overloaded per modifier type. The suffix number picks the matching
   * native entry point, and each returns whether the operation applied.
   */
  public static final native boolean OdometerOutputHandler_remove__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public static final native boolean OdometerOutputHandler_contains__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialGaussianNoise jarg2_);
  public static final native boolean OdometerOutputHandler_remove__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public static final native boolean OdometerOutputHandler_contains__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalResolution jarg2_);
  public static final native boolean OdometerOutputHandler_remove__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public static final native boolean OdometerOutputHandler_contains__SWIG_2(long jarg1, OdometerOutputHandler jarg1_, long jarg2, MonoaxialSignalScaling jarg2_);
  public static final native long OdometerOutputHandler_getOutputModifiers(long jarg1, OdometerOutputHandler jarg1_);
  public static final native void OdometerOutputHandler_synchronize(long jarg1, OdometerOutputHandler jarg1_, long jarg2, SystemNode.CallbackData jarg2_);
  public static final native void OdometerOutputHandler_cleanup(long jarg1, OdometerOutputHandler jarg1_);
  public static final native boolean OdometerOutputHandler_add__SWIG_0(long jarg1, OdometerOutputHandler jarg1_, long jarg2, long jarg3, OdometerOutput jarg3_);
  public static final native long OdometerOutputHandler_add__SWIG_1(long jarg1, OdometerOutputHandler jarg1_, long jarg2, OdometerOutput jarg2_);
  public static final native void delete_OdometerOutputHandler(long jarg1);
  /**
   * Three constructor overloads: wheel radius plus a vector of output modifiers, radius alone, or
   * no arguments. The native side supplies whatever a shorter form leaves out.
   */
  public static final native long new_OdometerModel__SWIG_0(double jarg1, long jarg2, IMonoaxialSignalSystemNodeRefVector jarg2_);
  public static final native long new_OdometerModel__SWIG_1(double jarg1);
  public static final native long new_OdometerModel__SWIG_2();
  public static final native void OdometerModel_setWheelRadius(long jarg1, OdometerModel jarg1_, double jarg2);
  public static final native double OdometerModel_getWheelRadius(long jarg1, OdometerModel jarg1_);
  public static final native long OdometerModel_getOutputModifiers(long jarg1, OdometerModel jarg1_);
  public static final native void delete_OdometerModel(long jarg1);
  public static final native void OdometerPtrVector_clear(long jarg1, OdometerPtrVector jarg1_);
  public static final native void OdometerPtrVector__add(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  /**
   * The size comes back as a long, while every index argument is an int. Elements past
   * Integer.MAX_VALUE cannot be reached through the index-based calls.
   */
  public static final native long OdometerPtrVector__size(long jarg1, OdometerPtrVector jarg1_);
  public static final native long OdometerPtrVector_capacity(long jarg1, OdometerPtrVector jarg1_);
  public static final native void OdometerPtrVector_reserve(long jarg1, OdometerPtrVector jarg1_, long jarg2);
  public static final native long new_OdometerPtrVector__SWIG_0();
  public static final native long new_OdometerPtrVector__SWIG_1(long jarg1, OdometerPtrVector jarg1_);
  public static final native long new_OdometerPtrVector__SWIG_2(int jarg1);
  /**
   * getitemcopy hands back a separate copy of the element. getitem refers to the slot inside the
   * vector, so its address is only good until the vector is resized, reserved, inserted into or
   * cleared.
   */
  public static final native long OdometerPtrVector_getitemcopy(long jarg1, OdometerPtrVector jarg1_, int jarg2);
  public static final native long OdometerPtrVector_getitem(long jarg1, OdometerPtrVector jarg1_, int jarg2);
  public static final native void OdometerPtrVector_setitem(long jarg1, OdometerPtrVector jarg1_, int jarg2, long jarg3, Odometer jarg3_);
  public static final native void OdometerPtrVector_AddRange(long jarg1, OdometerPtrVector jarg1_, long jarg2, OdometerPtrVector jarg2_);
  public static final native long OdometerPtrVector_GetRange(long jarg1, OdometerPtrVector jarg1_, int jarg2, int jarg3);
  public static final native void OdometerPtrVector_Insert(long jarg1, OdometerPtrVector jarg1_, int jarg2, long jarg3, Odometer jarg3_);
  public static final native void OdometerPtrVector_InsertRange(long jarg1, OdometerPtrVector jarg1_, int jarg2, long jarg3, OdometerPtrVector jarg3_);
  public static final native void OdometerPtrVector_RemoveAt(long jarg1, OdometerPtrVector jarg1_, int jarg2);
  public static final native void OdometerPtrVector_RemoveRange(long jarg1, OdometerPtrVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat takes an element rather than a vector address, so it builds and returns a new vector
   * instead of changing an existing one.
   */
  public static final native long OdometerPtrVector_Repeat(long jarg1, Odometer jarg1_, int jarg2);
  public static final native void OdometerPtrVector_Reverse__SWIG_0(long jarg1, OdometerPtrVector jarg1_);
  public static final native void OdometerPtrVector_Reverse__SWIG_1(long jarg1, OdometerPtrVector jarg1_, int jarg2, int jarg3);
  public static final native void OdometerPtrVector_SetRange(long jarg1, OdometerPtrVector jarg1_, int jarg2, long jarg3, OdometerPtrVector jarg3_);
  public static final native boolean OdometerPtrVector_Contains(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public static final native int OdometerPtrVector_IndexOf(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public static final native int OdometerPtrVector_LastIndexOf(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public static final native boolean OdometerPtrVector_Remove(long jarg1, OdometerPtrVector jarg1_, long jarg2, Odometer jarg2_);
  public static final native void delete_OdometerPtrVector(long jarg1);
  /**
   * Lookup by name is overloaded on where to search: a Simulation or an Environment. The result is
   * a native address, not a Java object.
   */
  public static final native long Odometer_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public static final native long Odometer_find__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  public static final native long Odometer_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public static final native long Odometer_findAll__SWIG_1(long jarg1, Environment jarg1_, String jarg2);
  /**
   * findAll without a name returns every odometer in the given Simulation, packed into a vector
   * address.
   */
  public static final native long Odometer_findAll__SWIG_2(long jarg1, Simulation jarg1_);
  public static final native long Odometer_findAll__SWIG_3(long jarg1, Environment jarg1_);
  public static final native long new_Odometer__SWIG_0(long jarg1, CylindricalJoint jarg1_, long jarg2, OdometerModel jarg2_);
  public static final native long new_Odometer__SWIG_1(long jarg1, Hinge jarg1_, long jarg2, OdometerModel jarg2_);
  /**
   * The joint here is a bare address with no proxy next to it, so nothing holds its Java owner
   * reachable during the call. The caller must keep that object alive itself until the call
   * returns.
   */
  public static final native long new_Odometer__SWIG_2(long jarg1, long jarg2, OdometerModel jarg2_);
  public static final native long new_Odometer__SWIG_3(long jarg1, SlackCylindricalJoint jarg1_, long jarg2, OdometerModel jarg2_);
  public static final native long new_Odometer__SWIG_4(long jarg1, SlackHingeJoint jarg1_, long jarg2, OdometerModel jarg2_);
  /**
   * Same as the other untyped overload: the first address has no proxy, so the caller must keep
   * the joint's Java owner alive across the call.
   */
  public static final native long new_Odometer__SWIG_5(long jarg1, long jarg2, OdometerModel jarg2_);
  public static final native void Odometer_setConstraint__SWIG_0(long jarg1, Odometer jarg1_, long jarg2, CylindricalJoint jarg2_);
  public static final native void Odometer_setConstraint__SWIG_1(long jarg1, Odometer jarg1_, long jarg2, Hinge jarg2_);
  /**
   * The constraint is a bare address with no proxy, so the caller must keep its owner reachable
   * for the whole call.
   */
  public static final native void Odometer_setConstraint__SWIG_2(long jarg1, Odometer jarg1_, long jarg2);
  public static final native void Odometer_setConstraint__SWIG_3(long jarg1, Odometer jarg1_, long jarg2, SlackCylindricalJoint jarg2_);
  public static final native void Odometer_setConstraint__SWIG_4(long jarg1, Odometer jarg1_, long jarg2, SlackHingeJoint jarg2_);
  /**
   * The constraint is a bare address with no proxy beside it, so its owner's lifetime across the
   * call rests with the caller.
   */
  public static final native void Odometer_setConstraint__SWIG_5(long jarg1, Odometer jarg1_, long jarg2);
  public static final native long Odometer_getConstraint(long jarg1, Odometer jarg1_);
  public static final native long Odometer_getModel(long jarg1, Odometer jarg1_);
  public static final native long Odometer_getOutputHandler(long jarg1, Odometer jarg1_);
  public static final native long Odometer_getOutputHandlerBase(long jarg1, Odometer jarg1_);
  public static final native void Odometer_cleanup(long jarg1, Odometer jarg1_);
  public static final native void delete_Odometer(long jarg1);
  public static final native long new_TriaxialCrossSensitivity__SWIG_0(double jarg1);
  public static final native long new_TriaxialCrossSensitivity__SWIG_1();
  /**
   * The cross-sensitivity can be built from a scalar, from defaults, or from a full matrix given
   * as a double array.
   */
  public static final native long new_TriaxialCrossSensitivity__SWIG_2(double[] jarg1);
  public static final native double[] TriaxialCrossSensitivity_getCrossAxisMatrix(long jarg1, TriaxialCrossSensitivity jarg1_);
  public static final native void delete_TriaxialCrossSensitivity(long jarg1);
  public static final native long new_TriaxialRange__SWIG_0(long jarg1, RangeReal jarg1_);
  public static final native long new_TriaxialRange__SWIG_1(long jarg1, RangeReal jarg1_, long jarg2, RangeReal jarg2_, long jarg3, RangeReal jarg3_);
  /**
   * Lower and upper bounds are passed as double arrays here, whereas the overloads above take
   * RangeReal objects for all three axes at once or one per axis.
   */
  public static final native long new_TriaxialRange__SWIG_2(double[] jarg1, double[] jarg2);
  public static final native long new_TriaxialRange__SWIG_3(double[] jarg1);
  public static final native long new_TriaxialRange__SWIG_4();
  public static final native double[] TriaxialRange_getLower(long jarg1, TriaxialRange jarg1_);
  public static final native double[] TriaxialRange_getUpper(long jarg1, TriaxialRange jarg1_);
  public static final native long TriaxialRange_getRangeX(long jarg1, TriaxialRange jarg1_);
  public static final native long TriaxialRange_getRangeY(long jarg1, TriaxialRange jarg1_);
  public static final native long TriaxialRange_getRangeZ(long jarg1, TriaxialRange jarg1_);
  public static final native void delete_TriaxialRange(long jarg1);
  public static final native long ITriaxialSignalCarrierSwigImpl_getTriaxialSignal(long jarg1, ITriaxialSignalCarrier jarg1_);
  public static final native void delete_ITriaxialSignalCarrierSwigImpl(long jarg1);
  public static final native long ITriaxialSignalSystemNode_createTriaxialNodeProxy(long jarg1, ITriaxialSignalSystemNode jarg1_);
  public static final native long ITriaxialSignalSystemNode_createProxy(long jarg1, ITriaxialSignalSystemNode jarg1_);
  public static final native void delete_ITriaxialSignalSystemNode(long jarg1);
  public static final native long new_TriaxialSignalSystemNode__SWIG_0(long jarg1, ISystemNodeProxy jarg1_);
  public static final native long TriaxialSignalSystemNode_getTriaxialSignal__SWIG_0(long jarg1, TriaxialSignalSystemNode jarg1_);
  public static final native long new_TriaxialSignalSystemNode__SWIG_1();
  public static final native void TriaxialSignalSystemNode_cleanup(long jarg1, TriaxialSignalSystemNode jarg1_);
  public static final native void delete_TriaxialSignalSystemNode(long jarg1);
  public static final native void delete_ITriaxialSignalSystemNodeRef(long jarg1);
  public static final native void ITriaxialSignalSystemNodeRefVector_clear(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_);
  public static final native void ITriaxialSignalSystemNodeRefVector__add__SWIG_0(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, ITriaxialSignalSystemNodeRef jarg2_);
  public static final native long ITriaxialSignalSystemNodeRefVector__size(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_);
  public static final native long ITriaxialSignalSystemNodeRefVector_capacity(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_);
  public static final native void ITriaxialSignalSystemNodeRefVector_reserve(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2);
  public static final native long new_ITriaxialSignalSystemNodeRefVector__SWIG_0();
  public static final native long new_ITriaxialSignalSystemNodeRefVector__SWIG_1(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_);
  public static final native long new_ITriaxialSignalSystemNodeRefVector__SWIG_2(int jarg1);
  /**
   * Same split as the other vectors: getitem refers into the vector's storage, so any change that
   * reallocates it leaves that address dangling. getitemcopy does not depend on the vector
   * afterwards.
   */
  public static final native long ITriaxialSignalSystemNodeRefVector_getitemcopy(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public static final native long ITriaxialSignalSystemNodeRefVector_getitem(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public static final native void ITriaxialSignalSystemNodeRefVector_setitem(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, ITriaxialSignalSystemNodeRef jarg3_);
  public static final native void ITriaxialSignalSystemNodeRefVector_AddRange(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, ITriaxialSignalSystemNodeRefVector jarg2_);
  public static final native long ITriaxialSignalSystemNodeRefVector_GetRange(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public static final native void ITriaxialSignalSystemNodeRefVector_Insert(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, ITriaxialSignalSystemNodeRef jarg3_);
  public static final native void ITriaxialSignalSystemNodeRefVector_InsertRange(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, ITriaxialSignalSystemNodeRefVector jarg3_);
  public static final native void ITriaxialSignalSystemNodeRefVector_RemoveAt(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public static final native void ITriaxialSignalSystemNodeRefVector_RemoveRange(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat works from a single element and returns a new vector. No existing vector is touched.
   */
  public static final native long ITriaxialSignalSystemNodeRefVector_Repeat(long jarg1, ITriaxialSignalSystemNodeRef jarg1_, int jarg2);
  public static final native void ITriaxialSignalSystemNodeRefVector_Reverse__SWIG_0(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_);
  public static final native void ITriaxialSignalSystemNodeRefVector_Reverse__SWIG_1(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public static final native void ITriaxialSignalSystemNodeRefVector_SetRange(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, ITriaxialSignalSystemNodeRefVector jarg3_);
  /**
   * These typed overloads let a concrete node type be added directly, without wrapping it in a Ref
   * first. The suffix number picks the overload, and the Java side chooses it by the argument's
   * type.
   */
  public static final native void ITriaxialSignalSystemNodeRefVector__add__SWIG_1(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, GyroscopeLinearAccelerationEffects jarg2_);
  public static final native void ITriaxialSignalSystemNodeRefVector__add__SWIG_2(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialGaussianNoise jarg2_);
  public static final native void ITriaxialSignalSystemNodeRefVector__add__SWIG_3(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialSignalScaling jarg2_);
  public static final native void ITriaxialSignalSystemNodeRefVector__add__SWIG_4(long jarg1, ITriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialSpectralGaussianNoise jarg2_);
  public static final native void delete_ITriaxialSignalSystemNodeRefVector(long jarg1);
  public static final native void delete_TriaxialSignalSystemNodeRef(long jarg1);
  public static final native void TriaxialSignalSystemNodeRefVector_clear(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_);
  public static final native void TriaxialSignalSystemNodeRefVector__add(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialSignalSystemNodeRef jarg2_);
  public static final native long TriaxialSignalSystemNodeRefVector__size(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_);
  public static final native long TriaxialSignalSystemNodeRefVector_capacity(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_);
  public static final native void TriaxialSignalSystemNodeRefVector_reserve(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, long jarg2);
  public static final native long new_TriaxialSignalSystemNodeRefVector__SWIG_0();
  public static final native long new_TriaxialSignalSystemNodeRefVector__SWIG_1(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_);
  public static final native long new_TriaxialSignalSystemNodeRefVector__SWIG_2(int jarg1);
  /**
   * getitem's address lives only as long as the vector's current storage does. Use getitemcopy
   * when the value must outlast later edits.
   */
  public static final native long TriaxialSignalSystemNodeRefVector_getitemcopy(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public static final native long TriaxialSignalSystemNodeRefVector_getitem(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public static final native void TriaxialSignalSystemNodeRefVector_setitem(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, TriaxialSignalSystemNodeRef jarg3_);
  public static final native void TriaxialSignalSystemNodeRefVector_AddRange(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, long jarg2, TriaxialSignalSystemNodeRefVector jarg2_);
  public static final native long TriaxialSignalSystemNodeRefVector_GetRange(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public static final native void TriaxialSignalSystemNodeRefVector_Insert(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, TriaxialSignalSystemNodeRef jarg3_);
  public static final native void TriaxialSignalSystemNodeRefVector_InsertRange(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, TriaxialSignalSystemNodeRefVector jarg3_);
  public static final native void TriaxialSignalSystemNodeRefVector_RemoveAt(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2);
  public static final native void TriaxialSignalSystemNodeRefVector_RemoveRange(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Repeat returns a new vector built from one element. The caller owns that result and must
   * delete it.
   */
  public static final native long TriaxialSignalSystemNodeRefVector_Repeat(long jarg1, TriaxialSignalSystemNodeRef jarg1_, int jarg2);
  public static final native void TriaxialSignalSystemNodeRefVector_Reverse__SWIG_0(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_);
  public static final native void TriaxialSignalSystemNodeRefVector_Reverse__SWIG_1(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, int jarg3);
  public static final native void TriaxialSignalSystemNodeRefVector_SetRange(long jarg1, TriaxialSignalSystemNodeRefVector jarg1_, int jarg2, long jarg3, TriaxialSignalSystemNodeRefVector jarg3_);
  public static final native void delete_TriaxialSignalSystemNodeRefVector(long jarg1);
  /**
   * Conversion factors are fetched from native code on every call rather than cached in Java, so
   * they always match the values the native scaling uses.
   */
  public static final native double TriaxialSignalScaling_CONVERT_METER_PER_SECOND_SQUARED_TO_G_get();
  public static final native double TriaxialSignalScaling_CONVERT_RADIANS_PER_SECOND_TO_DEGREES_PER_SECOND_get();
  public static final native double TriaxialSignalScaling_CONVERT_TESLA_TO_GAUSS_get();
  public static final native long new_TriaxialSignalScaling__SWIG_0(double[] jarg1);
  public static final native long new_TriaxialSignalScaling__SWIG_1();
  public static final native void TriaxialSignalScaling_setScaling(long jarg1, TriaxialSignalScaling jarg1_, double[] jarg2);
  public static final native double[] TriaxialSignalScaling_getScaling(long jarg1, TriaxialSignalScaling jarg1_);
  public static final native long TriaxialSignalScaling_createTriaxialNodeProxy(long jarg1, TriaxialSignalScaling jarg1_);
  /**
   * The node proxy and callback data arrive as addresses with their proxies. Both must stay valid
   * until this call returns.
   */
  public static final native void TriaxialSignalScaling_result(long jarg1, TriaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);
  public static final native void TriaxialSignalScaling_cleanup(long jarg1, TriaxialSignalScaling jarg1_, long jarg2, SystemNodeProxy jarg2_);
  public static final native void delete_TriaxialSignalScaling(long jarg1);
  /**
   * The seed travels as a Java long in both directions, and the getter returns the same
   * representation.
   */
  public static final native void ITriaxialSignalNoiseNode_setSeed(long jarg1, ITriaxialSignalNoiseNode jarg1_, long jarg2);
  public static final native long ITriaxialSignalNoiseNode_getSeed(long jarg1, ITriaxialSignalNoiseNode jarg1_);
  public static final native long ITriaxialSignalNoiseNode_createTriaxialNodeProxy(long jarg1, ITriaxialSignalNoiseNode jarg1_);
  /**
   * synchronize takes the node proxy and callback data by address. Their proxies keep them
   * reachable only for the duration of the call.
   */
  public static final native void ITriaxialSignalNoiseNode_synchronize(long jarg1, ITriaxialSignalNoiseNode jarg1_, long jarg2, SystemNodeProxy jarg2_, long jarg3, SystemNode.CallbackData jarg3_);

  // Native entry points for the triaxial noise nodes, triaxial outputs and views, and the accelerometer
  // and gyroscope models, output handlers and pointer vectors.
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

  /**
   * Every method here is a static native entry point, so none of them can run until the shared
   * library that defines these symbols has been loaded. A call made before that throws
   * UnsatisfiedLinkError. Under the standard JNI naming, the Java method name is the link key, with
   * each underscore written as _1. For example, Gyroscope_find__SWIG_0 binds to
   * Java_agxSensor_agxSensorSWIGJNI_Gyroscope_1find_1_1SWIG_10. Renaming a method, the class or the
   * package therefore breaks the binding at the first call, not at compile time.
   */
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

  /**
   * Native entry points for the sensor bindings. Each object argument comes as a pair: the native
   * address as a long, and the Java wrapper that owns it. Passing the wrapper keeps it reachable for
   * the length of the call, so the garbage collector cannot finalize it and free the native object
   * while native code still reads the address. Keep both halves of every pair when adding or
   * changing a declaration.
   */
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

  /**
   * Each method here binds straight to a native function, and this class has no static initializer
   * of its own. The native library therefore has to be loaded before any of these methods is first
   * called, or the call throws UnsatisfiedLinkError. Changing a name or parameter list here breaks
   * the match with the native symbol, which only fails when that method is called.
   */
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

  /**
   * Each method binds to a function in the native library that must be loaded before the first call.
   * JNI finds it by name: Java_elraVik_elraVikSWIGJNI_ plus the method name, with every
   * underscore written as _1. Renaming a method, this class or the package breaks that link, and the
   * first call then throws UnsatisfiedLinkError. Every long handle here holds a native address, so
   * it must never be built by hand or changed with arithmetic.
   */
  /**
   * This overload takes an existing instance as both its raw handle and its Java wrapper. Passing
   * the wrapper keeps it strongly reachable for the length of the native call. Without it, the
   * collector could finalize the wrapper and delete the native object while the call still reads
   * from it. The result is a new handle, owned by whoever wraps it.
   */
  public static final native long new_CameraOutputValue1I32__SWIG_1(long jarg1, CameraOutputValue1I32 jarg1_);
  /**
   * This releases the native object behind the handle and must be called at most once for it.
   * After this returns, neither the handle nor any wrapper that still holds it may be passed to
   * another method here. It takes only the raw address, so keeping the owner reachable until this
   * point is the caller's job.
   */
  public static final native void delete_CameraOutputValue1I32(long jarg1);
  /**
   * This is the argument-free overload. The __SWIG_0 and __SWIG_1 suffixes only tell the overloads
   * apart on the JNI side, because native method names cannot be overloaded by signature there.
   * Each handle this returns needs exactly one matching delete_ call of the same type.
   */
  public static final native long new_CameraOutputValue2I32__SWIG_0();
  public static final native long new_CameraOutputValue2I32__SWIG_1(long jarg1, CameraOutputValue2I32 jarg1_);
  public static final native void delete_CameraOutputValue2I32(long jarg1);
  public static final native long new_CameraOutputValue3I32__SWIG_0();
  public static final native long new_CameraOutputValue3I32__SWIG_1(long jarg1, CameraOutputValue3I32 jarg1_);
  public static final native void delete_CameraOutputValue3I32(long jarg1);
  public static final native long new_CameraOutputValue4I32__SWIG_0();
  public static final native long new_CameraOutputValue4I32__SWIG_1(long jarg1, CameraOutputValue4I32 jarg1_);
  public static final native void delete_CameraOutputValue4I32(long jarg1);
  /**
   * The unsigned variants pass through the same long handle as the signed ones. Any difference in
   * value range is handled by native code, not by these signatures.
   */
  public static final native long new_CameraOutputValue1U32__SWIG_0();
  public static final native long new_CameraOutputValue1U32__SWIG_1(long jarg1, CameraOutputValue1U32 jarg1_);
  public static final native void delete_CameraOutputValue1U32(long jarg1);
  public static final native long new_CameraOutputValue2U32__SWIG_0();
  public static final native long new_CameraOutputValue2U32__SWIG_1(long jarg1, CameraOutputValue2U32 jarg1_);
  public static final native void delete_CameraOutputValue2U32(long jarg1);
  public static final native long new_CameraOutputValue3U32__SWIG_0();
  public static final native long new_CameraOutputValue3U32__SWIG_1(long jarg1, CameraOutputValue3U32 jarg1_);
  public static final native void delete_CameraOutputValue3U32(long jarg1);
  public static final native long new_CameraOutputValue4U32__SWIG_0();
  public static final native long new_CameraOutputValue4U32__SWIG_1(long jarg1, CameraOutputValue4U32 jarg1_);
  public static final native void delete_CameraOutputValue4U32(long jarg1);
  public static final native long new_CameraOutputValue1F32__SWIG_0();
  public static final native long new_CameraOutputValue1F32__SWIG_1(long jarg1, CameraOutputValue1F32 jarg1_);
  public static final native void delete_CameraOutputValue1F32(long jarg1);
  public static final native long new_CameraOutputValue2F32__SWIG_0();
  public static final native long new_CameraOutputValue2F32__SWIG_1(long jarg1, CameraOutputValue2F32 jarg1_);
  public static final native void delete_CameraOutputValue2F32(long jarg1);
  public static final native long new_CameraOutputValue3F32__SWIG_0();
  public static final native long new_CameraOutputValue3F32__SWIG_1(long jarg1, CameraOutputValue3F32 jarg1_);
  public static final native void delete_CameraOutputValue3F32(long jarg1);
  public static final native long new_CameraOutputValue4F32__SWIG_0();
  public static final native long new_CameraOutputValue4F32__SWIG_1(long jarg1, CameraOutputValue4F32 jarg1_);
  public static final native void delete_CameraOutputValue4F32(long jarg1);
  public static final native long new_CameraOutputValue1I64__SWIG_0();
  public static final native long new_CameraOutputValue1I64__SWIG_1(long jarg1, CameraOutputValue1I64 jarg1_);
  public static final native void delete_CameraOutputValue1I64(long jarg1);
  public static final native long new_CameraOutputValue2I64__SWIG_0();
  public static final native long new_CameraOutputValue2I64__SWIG_1(long jarg1, CameraOutputValue2I64 jarg1_);
  public static final native void delete_CameraOutputValue2I64(long jarg1);
  public static final native long new_CameraOutputValue3I64__SWIG_0();
  public static final native long new_CameraOutputValue3I64__SWIG_1(long jarg1, CameraOutputValue3I64 jarg1_);
  public static final native void delete_CameraOutputValue3I64(long jarg1);
  public static final native long new_CameraOutputValue4I64__SWIG_0();
  public static final native long new_CameraOutputValue4I64__SWIG_1(long jarg1, CameraOutputValue4I64 jarg1_);
  public static final native void delete_CameraOutputValue4I64(long jarg1);
  public static final native long new_CameraOutputValue1U64__SWIG_0();
  public static final native long new_CameraOutputValue1U64__SWIG_1(long jarg1, CameraOutputValue1U64 jarg1_);
  public static final native void delete_CameraOutputValue1U64(long jarg1);
  public static final native long new_CameraOutputValue2U64__SWIG_0();
  public static final native long new_CameraOutputValue2U64__SWIG_1(long jarg1, CameraOutputValue2U64 jarg1_);
  public static final native void delete_CameraOutputValue2U64(long jarg1);
  public static final native long new_CameraOutputValue3U64__SWIG_0();
  public static final native long new_CameraOutputValue3U64__SWIG_1(long jarg1, CameraOutputValue3U64 jarg1_);
  public static final native void delete_CameraOutputValue3U64(long jarg1);
  public static final native long new_CameraOutputValue4U64__SWIG_0();
  public static final native long new_CameraOutputValue4U64__SWIG_1(long jarg1, CameraOutputValue4U64 jarg1_);
  public static final native void delete_CameraOutputValue4U64(long jarg1);
  public static final native long new_CameraOutputValue1F64__SWIG_0();
  public static final native long new_CameraOutputValue1F64__SWIG_1(long jarg1, CameraOutputValue1F64 jarg1_);
  public static final native void delete_CameraOutputValue1F64(long jarg1);
  public static final native long new_CameraOutputValue2F64__SWIG_0();
  public static final native long new_CameraOutputValue2F64__SWIG_1(long jarg1, CameraOutputValue2F64 jarg1_);
  public static final native void delete_CameraOutputValue2F64(long jarg1);
  public static final native long new_CameraOutputValue3F64__SWIG_0();
  public static final native long new_CameraOutputValue3F64__SWIG_1(long jarg1, CameraOutputValue3F64 jarg1_);
  public static final native void delete_CameraOutputValue3F64(long jarg1);
  public static final native long new_CameraOutputValue4F64__SWIG_0();
  public static final native long new_CameraOutputValue4F64__SWIG_1(long jarg1, CameraOutputValue4F64 jarg1_);
  public static final native void delete_CameraOutputValue4F64(long jarg1);
  /**
   * The iterator type has its own constructor and destructor, separate from the view that hands
   * out iterators. A handle made here must be released with the iterator's delete_ call, not the
   * view's, because the two are different native types.
   */
  public static final native long new_CameraColorOutputView1I8_iterator();
  /**
   * This frees only the iterator. The view it walks is not affected and still needs its own
   * delete_ call.
   */
  public static final native void delete_CameraColorOutputView1I8_iterator(long jarg1);
  /**
   * This builds a view with no arguments. Its size and emptiness come only from the native side
   * and can be read with the _size and _empty calls below.
   */
  public static final native long new_CameraColorOutputView1I8__SWIG_0();
  /**
   * Both arguments are raw longs and no Java wrapper is passed with them. Nothing in this call
   * keeps a Java owner of those addresses reachable, so the caller has to hold any such owner
   * alive until the call returns.
   */
  public static final native long new_CameraColorOutputView1I8__SWIG_1(long jarg1, long jarg2);
  /**
   * The count comes back as a long, so it passes through without truncation. A caller that casts
   * it to int loses anything above 2,147,483,647. For example, 3,000,000,000 becomes
   * -1,294,967,296, which then looks like a negative size.
   */
  public static final native long CameraColorOutputView1I8_size(long jarg1, CameraColorOutputView1I8 jarg1_);
  /**
   * This is a separate native query, so a caller can test for emptiness without reading the count
   * at all.
   */
  public static final native boolean CameraColorOutputView1I8_empty(long jarg1, CameraColorOutputView1I8 jarg1_);
  /**
   * begin and end return raw iterator handles for this view. Both are read from the same view, so
   * they must come from the same handle to describe one range. Mixing the begin of one view with
   * the end of another gives a range with no defined meaning.
   */
  public static final native long CameraColorOutputView1I8_begin(long jarg1, CameraColorOutputView1I8 jarg1_);
  public static final native long CameraColorOutputView1I8_end(long jarg1, CameraColorOutputView1I8 jarg1_);
  /**
   * The index is a long, the same width as the value from _size, so any count it reports can be
   * used as an index without narrowing. The result is a handle, not the element value, and has to
   * be wrapped before it is read.
   */
  public static final native long CameraColorOutputView1I8_getItem(long jarg1, CameraColorOutputView1I8 jarg1_, long jarg2);
  /**
   * This releases the view itself. Iterator handles taken from it with _begin and _end are
   * separate objects, and this call does not free them.
   */
  public static final native void delete_CameraColorOutputView1I8(long jarg1);
  public static final native long new_CameraColorOutputView2I8_iterator();
  public static final native void delete_CameraColorOutputView2I8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView2I8__SWIG_0();
  public static final native long new_CameraColorOutputView2I8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView2I8_size(long jarg1, CameraColorOutputView2I8 jarg1_);
  public static final native boolean CameraColorOutputView2I8_empty(long jarg1, CameraColorOutputView2I8 jarg1_);
  public static final native long CameraColorOutputView2I8_begin(long jarg1, CameraColorOutputView2I8 jarg1_);
  public static final native long CameraColorOutputView2I8_end(long jarg1, CameraColorOutputView2I8 jarg1_);
  public static final native long CameraColorOutputView2I8_getItem(long jarg1, CameraColorOutputView2I8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView2I8(long jarg1);
  public static final native long new_CameraColorOutputView3I8_iterator();
  public static final native void delete_CameraColorOutputView3I8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView3I8__SWIG_0();
  public static final native long new_CameraColorOutputView3I8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView3I8_size(long jarg1, CameraColorOutputView3I8 jarg1_);
  public static final native boolean CameraColorOutputView3I8_empty(long jarg1, CameraColorOutputView3I8 jarg1_);
  public static final native long CameraColorOutputView3I8_begin(long jarg1, CameraColorOutputView3I8 jarg1_);
  public static final native long CameraColorOutputView3I8_end(long jarg1, CameraColorOutputView3I8 jarg1_);
  public static final native long CameraColorOutputView3I8_getItem(long jarg1, CameraColorOutputView3I8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView3I8(long jarg1);
  public static final native long new_CameraColorOutputView4I8_iterator();
  public static final native void delete_CameraColorOutputView4I8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView4I8__SWIG_0();
  public static final native long new_CameraColorOutputView4I8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView4I8_size(long jarg1, CameraColorOutputView4I8 jarg1_);
  public static final native boolean CameraColorOutputView4I8_empty(long jarg1, CameraColorOutputView4I8 jarg1_);
  public static final native long CameraColorOutputView4I8_begin(long jarg1, CameraColorOutputView4I8 jarg1_);
  public static final native long CameraColorOutputView4I8_end(long jarg1, CameraColorOutputView4I8 jarg1_);
  public static final native long CameraColorOutputView4I8_getItem(long jarg1, CameraColorOutputView4I8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView4I8(long jarg1);
  public static final native long new_CameraColorOutputView1U8_iterator();
  public static final native void delete_CameraColorOutputView1U8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView1U8__SWIG_0();
  public static final native long new_CameraColorOutputView1U8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView1U8_size(long jarg1, CameraColorOutputView1U8 jarg1_);
  public static final native boolean CameraColorOutputView1U8_empty(long jarg1, CameraColorOutputView1U8 jarg1_);
  public static final native long CameraColorOutputView1U8_begin(long jarg1, CameraColorOutputView1U8 jarg1_);
  public static final native long CameraColorOutputView1U8_end(long jarg1, CameraColorOutputView1U8 jarg1_);
  public static final native long CameraColorOutputView1U8_getItem(long jarg1, CameraColorOutputView1U8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView1U8(long jarg1);
  public static final native long new_CameraColorOutputView2U8_iterator();
  public static final native void delete_CameraColorOutputView2U8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView2U8__SWIG_0();
  public static final native long new_CameraColorOutputView2U8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView2U8_size(long jarg1, CameraColorOutputView2U8 jarg1_);
  public static final native boolean CameraColorOutputView2U8_empty(long jarg1, CameraColorOutputView2U8 jarg1_);
  public static final native long CameraColorOutputView2U8_begin(long jarg1, CameraColorOutputView2U8 jarg1_);
  public static final native long CameraColorOutputView2U8_end(long jarg1, CameraColorOutputView2U8 jarg1_);
  public static final native long CameraColorOutputView2U8_getItem(long jarg1, CameraColorOutputView2U8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView2U8(long jarg1);
  public static final native long new_CameraColorOutputView3U8_iterator();
  public static final native void delete_CameraColorOutputView3U8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView3U8__SWIG_0();
  public static final native long new_CameraColorOutputView3U8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView3U8_size(long jarg1, CameraColorOutputView3U8 jarg1_);
  public static final native boolean CameraColorOutputView3U8_empty(long jarg1, CameraColorOutputView3U8 jarg1_);
  public static final native long CameraColorOutputView3U8_begin(long jarg1, CameraColorOutputView3U8 jarg1_);
  public static final native long CameraColorOutputView3U8_end(long jarg1, CameraColorOutputView3U8 jarg1_);
  public static final native long CameraColorOutputView3U8_getItem(long jarg1, CameraColorOutputView3U8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView3U8(long jarg1);
  public static final native long new_CameraColorOutputView4U8_iterator();
  public static final native void delete_CameraColorOutputView4U8_iterator(long jarg1);
  public static final native long new_CameraColorOutputView4U8__SWIG_0();
  public static final native long new_CameraColorOutputView4U8__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView4U8_size(long jarg1, CameraColorOutputView4U8 jarg1_);
  public static final native boolean CameraColorOutputView4U8_empty(long jarg1, CameraColorOutputView4U8 jarg1_);
  public static final native long CameraColorOutputView4U8_begin(long jarg1, CameraColorOutputView4U8 jarg1_);
  public static final native long CameraColorOutputView4U8_end(long jarg1, CameraColorOutputView4U8 jarg1_);
  public static final native long CameraColorOutputView4U8_getItem(long jarg1, CameraColorOutputView4U8 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView4U8(long jarg1);
  public static final native long new_CameraColorOutputView1I16_iterator();
  public static final native void delete_CameraColorOutputView1I16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView1I16__SWIG_0();
  public static final native long new_CameraColorOutputView1I16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView1I16_size(long jarg1, CameraColorOutputView1I16 jarg1_);
  public static final native boolean CameraColorOutputView1I16_empty(long jarg1, CameraColorOutputView1I16 jarg1_);
  public static final native long CameraColorOutputView1I16_begin(long jarg1, CameraColorOutputView1I16 jarg1_);
  public static final native long CameraColorOutputView1I16_end(long jarg1, CameraColorOutputView1I16 jarg1_);
  public static final native long CameraColorOutputView1I16_getItem(long jarg1, CameraColorOutputView1I16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView1I16(long jarg1);
  public static final native long new_CameraColorOutputView2I16_iterator();
  public static final native void delete_CameraColorOutputView2I16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView2I16__SWIG_0();
  public static final native long new_CameraColorOutputView2I16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView2I16_size(long jarg1, CameraColorOutputView2I16 jarg1_);
  public static final native boolean CameraColorOutputView2I16_empty(long jarg1, CameraColorOutputView2I16 jarg1_);
  public static final native long CameraColorOutputView2I16_begin(long jarg1, CameraColorOutputView2I16 jarg1_);
  public static final native long CameraColorOutputView2I16_end(long jarg1, CameraColorOutputView2I16 jarg1_);
  public static final native long CameraColorOutputView2I16_getItem(long jarg1, CameraColorOutputView2I16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView2I16(long jarg1);
  public static final native long new_CameraColorOutputView3I16_iterator();
  public static final native void delete_CameraColorOutputView3I16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView3I16__SWIG_0();
  public static final native long new_CameraColorOutputView3I16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView3I16_size(long jarg1, CameraColorOutputView3I16 jarg1_);
  public static final native boolean CameraColorOutputView3I16_empty(long jarg1, CameraColorOutputView3I16 jarg1_);
  public static final native long CameraColorOutputView3I16_begin(long jarg1, CameraColorOutputView3I16 jarg1_);
  public static final native long CameraColorOutputView3I16_end(long jarg1, CameraColorOutputView3I16 jarg1_);
  public static final native long CameraColorOutputView3I16_getItem(long jarg1, CameraColorOutputView3I16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView3I16(long jarg1);
  public static final native long new_CameraColorOutputView4I16_iterator();
  public static final native void delete_CameraColorOutputView4I16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView4I16__SWIG_0();
  public static final native long new_CameraColorOutputView4I16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView4I16_size(long jarg1, CameraColorOutputView4I16 jarg1_);
  public static final native boolean CameraColorOutputView4I16_empty(long jarg1, CameraColorOutputView4I16 jarg1_);
  public static final native long CameraColorOutputView4I16_begin(long jarg1, CameraColorOutputView4I16 jarg1_);
  public static final native long CameraColorOutputView4I16_end(long jarg1, CameraColorOutputView4I16 jarg1_);
  public static final native long CameraColorOutputView4I16_getItem(long jarg1, CameraColorOutputView4I16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView4I16(long jarg1);
  public static final native long new_CameraColorOutputView1U16_iterator();
  public static final native void delete_CameraColorOutputView1U16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView1U16__SWIG_0();
  public static final native long new_CameraColorOutputView1U16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView1U16_size(long jarg1, CameraColorOutputView1U16 jarg1_);
  public static final native boolean CameraColorOutputView1U16_empty(long jarg1, CameraColorOutputView1U16 jarg1_);
  public static final native long CameraColorOutputView1U16_begin(long jarg1, CameraColorOutputView1U16 jarg1_);
  public static final native long CameraColorOutputView1U16_end(long jarg1, CameraColorOutputView1U16 jarg1_);
  public static final native long CameraColorOutputView1U16_getItem(long jarg1, CameraColorOutputView1U16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView1U16(long jarg1);
  public static final native long new_CameraColorOutputView2U16_iterator();
  public static final native void delete_CameraColorOutputView2U16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView2U16__SWIG_0();
  public static final native long new_CameraColorOutputView2U16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView2U16_size(long jarg1, CameraColorOutputView2U16 jarg1_);
  public static final native boolean CameraColorOutputView2U16_empty(long jarg1, CameraColorOutputView2U16 jarg1_);
  public static final native long CameraColorOutputView2U16_begin(long jarg1, CameraColorOutputView2U16 jarg1_);
  public static final native long CameraColorOutputView2U16_end(long jarg1, CameraColorOutputView2U16 jarg1_);
  public static final native long CameraColorOutputView2U16_getItem(long jarg1, CameraColorOutputView2U16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView2U16(long jarg1);
  public static final native long new_CameraColorOutputView3U16_iterator();
  public static final native void delete_CameraColorOutputView3U16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView3U16__SWIG_0();
  public static final native long new_CameraColorOutputView3U16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView3U16_size(long jarg1, CameraColorOutputView3U16 jarg1_);
  public static final native boolean CameraColorOutputView3U16_empty(long jarg1, CameraColorOutputView3U16 jarg1_);
  public static final native long CameraColorOutputView3U16_begin(long jarg1, CameraColorOutputView3U16 jarg1_);
  public static final native long CameraColorOutputView3U16_end(long jarg1, CameraColorOutputView3U16 jarg1_);
  public static final native long CameraColorOutputView3U16_getItem(long jarg1, CameraColorOutputView3U16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView3U16(long jarg1);
  public static final native long new_CameraColorOutputView4U16_iterator();
  public static final native void delete_CameraColorOutputView4U16_iterator(long jarg1);
  public static final native long new_CameraColorOutputView4U16__SWIG_0();
  public static final native long new_CameraColorOutputView4U16__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView4U16_size(long jarg1, CameraColorOutputView4U16 jarg1_);
  public static final native boolean CameraColorOutputView4U16_empty(long jarg1, CameraColorOutputView4U16 jarg1_);
  public static final native long CameraColorOutputView4U16_begin(long jarg1, CameraColorOutputView4U16 jarg1_);
  public static final native long CameraColorOutputView4U16_end(long jarg1, CameraColorOutputView4U16 jarg1_);
  public static final native long CameraColorOutputView4U16_getItem(long jarg1, CameraColorOutputView4U16 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView4U16(long jarg1);
  /**
   * The 32-bit signed views use the same set of calls as the 8- and 16-bit ones: an iterator
   * constructor and destructor, two constructors, then _size, _empty, _begin, _end, _getItem and
   * delete_. A new element type has to supply every one of these names, or the first call to the
   * missing one fails to link.
   */
  public static final native long new_CameraColorOutputView1I32_iterator();
  public static final native void delete_CameraColorOutputView1I32_iterator(long jarg1);
  public static final native long new_CameraColorOutputView1I32__SWIG_0();
  public static final native long new_CameraColorOutputView1I32__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView1I32_size(long jarg1, CameraColorOutputView1I32 jarg1_);
  public static final native boolean CameraColorOutputView1I32_empty(long jarg1, CameraColorOutputView1I32 jarg1_);
  public static final native long CameraColorOutputView1I32_begin(long jarg1, CameraColorOutputView1I32 jarg1_);
  public static final native long CameraColorOutputView1I32_end(long jarg1, CameraColorOutputView1I32 jarg1_);
  public static final native long CameraColorOutputView1I32_getItem(long jarg1, CameraColorOutputView1I32 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView1I32(long jarg1);
  public static final native long new_CameraColorOutputView2I32_iterator();
  public static final native void delete_CameraColorOutputView2I32_iterator(long jarg1);
  public static final native long new_CameraColorOutputView2I32__SWIG_0();
  public static final native long new_CameraColorOutputView2I32__SWIG_1(long jarg1, long jarg2);
  public static final native long CameraColorOutputView2I32_size(long jarg1, CameraColorOutputView2I32 jarg1_);
  public static final native boolean CameraColorOutputView2I32_empty(long jarg1, CameraColorOutputView2I32 jarg1_);
  public static final native long CameraColorOutputView2I32_begin(long jarg1, CameraColorOutputView2I32 jarg1_);
  public static final native long CameraColorOutputView2I32_end(long jarg1, CameraColorOutputView2I32 jarg1_);
  public static final native long CameraColorOutputView2I32_getItem(long jarg1, CameraColorOutputView2I32 jarg1_, long jarg2);
  public static final native void delete_CameraColorOutputView2I32(long jarg1);
  public static final native long new_CameraColorOutputView3I32_iterator();
  public static final native void delete_CameraColorOutputView3I32_iterator(long jarg1);

  /**
   * Every method here is a JNI entry point, and the JVM resolves each one by package, class and
   * method name. Renaming a method, this class or the package breaks the link, and the first call
   * then throws UnsatisfiedLinkError. The native library must be loaded before any method here is
   * called, or calls fail the same way.
   */
  public final static native long new_CameraColorOutputView3I32__SWIG_0();
  /**
   * JNI names must be unique, so overloads of one native constructor get the __SWIG_0 and __SWIG_1
   * suffixes. Both return the address of a newly created native object, and the caller holds it
   * until it is passed to the matching delete.
   */
  public final static native long new_CameraColorOutputView3I32__SWIG_1(long jarg1, long jarg2);
  /**
   * The long first argument is the native address of the object. The proxy passed beside it is not
   * read on the Java side. It keeps the proxy reachable for the length of the call, so the garbage
   * collector cannot finalize it and free the native object while native code still uses that
   * address. Every instance method below takes the same pair.
   */
  public final static native long CameraColorOutputView3I32_size(long jarg1, CameraColorOutputView3I32 jarg1_);
  public final static native boolean CameraColorOutputView3I32_empty(long jarg1, CameraColorOutputView3I32 jarg1_);
  /**
   * begin and end hand back native addresses, not element positions. The element count comes from
   * size, not from these two values.
   */
  public final static native long CameraColorOutputView3I32_begin(long jarg1, CameraColorOutputView3I32 jarg1_);
  public final static native long CameraColorOutputView3I32_end(long jarg1, CameraColorOutputView3I32 jarg1_);
  /**
   * The result is a native address, not a Java value, so it has to be wrapped before use. The
   * index crosses as a plain long.
   */
  public final static native long CameraColorOutputView3I32_getItem(long jarg1, CameraColorOutputView3I32 jarg1_, long jarg2);
  /**
   * Frees the native object at the given address. Call it exactly once for each address returned
   * by a matching new_ call. After that, the address must not reach any other method in this
   * class, including a second delete.
   */
  public final static native void delete_CameraColorOutputView3I32(long jarg1);
  /**
   * The iterator has its own new and delete pair, so each iterator made here is a separate native
   * object. It needs its own delete call, apart from the delete of any view it is used with.
   */
  public final static native long new_CameraColorOutputView4I32_iterator();
  public final static native void delete_CameraColorOutputView4I32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4I32__SWIG_0();
  public final static native long new_CameraColorOutputView4I32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4I32_size(long jarg1, CameraColorOutputView4I32 jarg1_);
  public final static native boolean CameraColorOutputView4I32_empty(long jarg1, CameraColorOutputView4I32 jarg1_);
  public final static native long CameraColorOutputView4I32_begin(long jarg1, CameraColorOutputView4I32 jarg1_);
  public final static native long CameraColorOutputView4I32_end(long jarg1, CameraColorOutputView4I32 jarg1_);
  public final static native long CameraColorOutputView4I32_getItem(long jarg1, CameraColorOutputView4I32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4I32(long jarg1);
  public final static native long new_CameraColorOutputView1U32_iterator();
  public final static native void delete_CameraColorOutputView1U32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView1U32__SWIG_0();
  public final static native long new_CameraColorOutputView1U32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView1U32_size(long jarg1, CameraColorOutputView1U32 jarg1_);
  public final static native boolean CameraColorOutputView1U32_empty(long jarg1, CameraColorOutputView1U32 jarg1_);
  public final static native long CameraColorOutputView1U32_begin(long jarg1, CameraColorOutputView1U32 jarg1_);
  public final static native long CameraColorOutputView1U32_end(long jarg1, CameraColorOutputView1U32 jarg1_);
  public final static native long CameraColorOutputView1U32_getItem(long jarg1, CameraColorOutputView1U32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView1U32(long jarg1);
  public final static native long new_CameraColorOutputView2U32_iterator();
  public final static native void delete_CameraColorOutputView2U32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView2U32__SWIG_0();
  public final static native long new_CameraColorOutputView2U32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView2U32_size(long jarg1, CameraColorOutputView2U32 jarg1_);
  public final static native boolean CameraColorOutputView2U32_empty(long jarg1, CameraColorOutputView2U32 jarg1_);
  public final static native long CameraColorOutputView2U32_begin(long jarg1, CameraColorOutputView2U32 jarg1_);
  public final static native long CameraColorOutputView2U32_end(long jarg1, CameraColorOutputView2U32 jarg1_);
  public final static native long CameraColorOutputView2U32_getItem(long jarg1, CameraColorOutputView2U32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView2U32(long jarg1);
  public final static native long new_CameraColorOutputView3U32_iterator();
  public final static native void delete_CameraColorOutputView3U32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView3U32__SWIG_0();
  public final static native long new_CameraColorOutputView3U32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView3U32_size(long jarg1, CameraColorOutputView3U32 jarg1_);
  public final static native boolean CameraColorOutputView3U32_empty(long jarg1, CameraColorOutputView3U32 jarg1_);
  public final static native long CameraColorOutputView3U32_begin(long jarg1, CameraColorOutputView3U32 jarg1_);
  public final static native long CameraColorOutputView3U32_end(long jarg1, CameraColorOutputView3U32 jarg1_);
  public final static native long CameraColorOutputView3U32_getItem(long jarg1, CameraColorOutputView3U32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView3U32(long jarg1);
  public final static native long new_CameraColorOutputView4U32_iterator();
  public final static native void delete_CameraColorOutputView4U32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4U32__SWIG_0();
  public final static native long new_CameraColorOutputView4U32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4U32_size(long jarg1, CameraColorOutputView4U32 jarg1_);
  public final static native boolean CameraColorOutputView4U32_empty(long jarg1, CameraColorOutputView4U32 jarg1_);
  public final static native long CameraColorOutputView4U32_begin(long jarg1, CameraColorOutputView4U32 jarg1_);
  public final static native long CameraColorOutputView4U32_end(long jarg1, CameraColorOutputView4U32 jarg1_);
  public final static native long CameraColorOutputView4U32_getItem(long jarg1, CameraColorOutputView4U32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4U32(long jarg1);
  public final static native long new_CameraColorOutputView1F32_iterator();
  public final static native void delete_CameraColorOutputView1F32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView1F32__SWIG_0();
  public final static native long new_CameraColorOutputView1F32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView1F32_size(long jarg1, CameraColorOutputView1F32 jarg1_);
  public final static native boolean CameraColorOutputView1F32_empty(long jarg1, CameraColorOutputView1F32 jarg1_);
  public final static native long CameraColorOutputView1F32_begin(long jarg1, CameraColorOutputView1F32 jarg1_);
  public final static native long CameraColorOutputView1F32_end(long jarg1, CameraColorOutputView1F32 jarg1_);
  public final static native long CameraColorOutputView1F32_getItem(long jarg1, CameraColorOutputView1F32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView1F32(long jarg1);
  public final static native long new_CameraColorOutputView2F32_iterator();
  public final static native void delete_CameraColorOutputView2F32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView2F32__SWIG_0();
  public final static native long new_CameraColorOutputView2F32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView2F32_size(long jarg1, CameraColorOutputView2F32 jarg1_);
  public final static native boolean CameraColorOutputView2F32_empty(long jarg1, CameraColorOutputView2F32 jarg1_);
  public final static native long CameraColorOutputView2F32_begin(long jarg1, CameraColorOutputView2F32 jarg1_);
  public final static native long CameraColorOutputView2F32_end(long jarg1, CameraColorOutputView2F32 jarg1_);
  public final static native long CameraColorOutputView2F32_getItem(long jarg1, CameraColorOutputView2F32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView2F32(long jarg1);
  public final static native long new_CameraColorOutputView3F32_iterator();
  public final static native void delete_CameraColorOutputView3F32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView3F32__SWIG_0();
  public final static native long new_CameraColorOutputView3F32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView3F32_size(long jarg1, CameraColorOutputView3F32 jarg1_);
  public final static native boolean CameraColorOutputView3F32_empty(long jarg1, CameraColorOutputView3F32 jarg1_);
  public final static native long CameraColorOutputView3F32_begin(long jarg1, CameraColorOutputView3F32 jarg1_);
  public final static native long CameraColorOutputView3F32_end(long jarg1, CameraColorOutputView3F32 jarg1_);
  public final static native long CameraColorOutputView3F32_getItem(long jarg1, CameraColorOutputView3F32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView3F32(long jarg1);
  public final static native long new_CameraColorOutputView4F32_iterator();
  public final static native void delete_CameraColorOutputView4F32_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4F32__SWIG_0();
  public final static native long new_CameraColorOutputView4F32__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4F32_size(long jarg1, CameraColorOutputView4F32 jarg1_);
  public final static native boolean CameraColorOutputView4F32_empty(long jarg1, CameraColorOutputView4F32 jarg1_);
  public final static native long CameraColorOutputView4F32_begin(long jarg1, CameraColorOutputView4F32 jarg1_);
  public final static native long CameraColorOutputView4F32_end(long jarg1, CameraColorOutputView4F32 jarg1_);
  public final static native long CameraColorOutputView4F32_getItem(long jarg1, CameraColorOutputView4F32 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4F32(long jarg1);
  public final static native long new_CameraColorOutputView1I64_iterator();
  public final static native void delete_CameraColorOutputView1I64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView1I64__SWIG_0();
  public final static native long new_CameraColorOutputView1I64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView1I64_size(long jarg1, CameraColorOutputView1I64 jarg1_);
  public final static native boolean CameraColorOutputView1I64_empty(long jarg1, CameraColorOutputView1I64 jarg1_);
  public final static native long CameraColorOutputView1I64_begin(long jarg1, CameraColorOutputView1I64 jarg1_);
  public final static native long CameraColorOutputView1I64_end(long jarg1, CameraColorOutputView1I64 jarg1_);
  public final static native long CameraColorOutputView1I64_getItem(long jarg1, CameraColorOutputView1I64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView1I64(long jarg1);
  public final static native long new_CameraColorOutputView2I64_iterator();
  public final static native void delete_CameraColorOutputView2I64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView2I64__SWIG_0();
  public final static native long new_CameraColorOutputView2I64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView2I64_size(long jarg1, CameraColorOutputView2I64 jarg1_);
  public final static native boolean CameraColorOutputView2I64_empty(long jarg1, CameraColorOutputView2I64 jarg1_);
  public final static native long CameraColorOutputView2I64_begin(long jarg1, CameraColorOutputView2I64 jarg1_);
  public final static native long CameraColorOutputView2I64_end(long jarg1, CameraColorOutputView2I64 jarg1_);
  public final static native long CameraColorOutputView2I64_getItem(long jarg1, CameraColorOutputView2I64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView2I64(long jarg1);
  public final static native long new_CameraColorOutputView3I64_iterator();
  public final static native void delete_CameraColorOutputView3I64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView3I64__SWIG_0();
  public final static native long new_CameraColorOutputView3I64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView3I64_size(long jarg1, CameraColorOutputView3I64 jarg1_);
  public final static native boolean CameraColorOutputView3I64_empty(long jarg1, CameraColorOutputView3I64 jarg1_);
  public final static native long CameraColorOutputView3I64_begin(long jarg1, CameraColorOutputView3I64 jarg1_);
  public final static native long CameraColorOutputView3I64_end(long jarg1, CameraColorOutputView3I64 jarg1_);
  public final static native long CameraColorOutputView3I64_getItem(long jarg1, CameraColorOutputView3I64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView3I64(long jarg1);
  public final static native long new_CameraColorOutputView4I64_iterator();
  public final static native void delete_CameraColorOutputView4I64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4I64__SWIG_0();
  public final static native long new_CameraColorOutputView4I64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4I64_size(long jarg1, CameraColorOutputView4I64 jarg1_);
  public final static native boolean CameraColorOutputView4I64_empty(long jarg1, CameraColorOutputView4I64 jarg1_);
  public final static native long CameraColorOutputView4I64_begin(long jarg1, CameraColorOutputView4I64 jarg1_);
  public final static native long CameraColorOutputView4I64_end(long jarg1, CameraColorOutputView4I64 jarg1_);
  public final static native long CameraColorOutputView4I64_getItem(long jarg1, CameraColorOutputView4I64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4I64(long jarg1);
  public final static native long new_CameraColorOutputView1U64_iterator();
  public final static native void delete_CameraColorOutputView1U64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView1U64__SWIG_0();
  public final static native long new_CameraColorOutputView1U64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView1U64_size(long jarg1, CameraColorOutputView1U64 jarg1_);
  public final static native boolean CameraColorOutputView1U64_empty(long jarg1, CameraColorOutputView1U64 jarg1_);
  public final static native long CameraColorOutputView1U64_begin(long jarg1, CameraColorOutputView1U64 jarg1_);
  public final static native long CameraColorOutputView1U64_end(long jarg1, CameraColorOutputView1U64 jarg1_);
  public final static native long CameraColorOutputView1U64_getItem(long jarg1, CameraColorOutputView1U64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView1U64(long jarg1);
  public final static native long new_CameraColorOutputView2U64_iterator();
  public final static native void delete_CameraColorOutputView2U64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView2U64__SWIG_0();
  public final static native long new_CameraColorOutputView2U64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView2U64_size(long jarg1, CameraColorOutputView2U64 jarg1_);
  public final static native boolean CameraColorOutputView2U64_empty(long jarg1, CameraColorOutputView2U64 jarg1_);
  public final static native long CameraColorOutputView2U64_begin(long jarg1, CameraColorOutputView2U64 jarg1_);
  public final static native long CameraColorOutputView2U64_end(long jarg1, CameraColorOutputView2U64 jarg1_);
  public final static native long CameraColorOutputView2U64_getItem(long jarg1, CameraColorOutputView2U64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView2U64(long jarg1);
  public final static native long new_CameraColorOutputView3U64_iterator();
  public final static native void delete_CameraColorOutputView3U64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView3U64__SWIG_0();
  public final static native long new_CameraColorOutputView3U64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView3U64_size(long jarg1, CameraColorOutputView3U64 jarg1_);
  public final static native boolean CameraColorOutputView3U64_empty(long jarg1, CameraColorOutputView3U64 jarg1_);
  public final static native long CameraColorOutputView3U64_begin(long jarg1, CameraColorOutputView3U64 jarg1_);
  public final static native long CameraColorOutputView3U64_end(long jarg1, CameraColorOutputView3U64 jarg1_);
  public final static native long CameraColorOutputView3U64_getItem(long jarg1, CameraColorOutputView3U64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView3U64(long jarg1);
  public final static native long new_CameraColorOutputView4U64_iterator();
  public final static native void delete_CameraColorOutputView4U64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4U64__SWIG_0();
  public final static native long new_CameraColorOutputView4U64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4U64_size(long jarg1, CameraColorOutputView4U64 jarg1_);
  public final static native boolean CameraColorOutputView4U64_empty(long jarg1, CameraColorOutputView4U64 jarg1_);
  public final static native long CameraColorOutputView4U64_begin(long jarg1, CameraColorOutputView4U64 jarg1_);
  public final static native long CameraColorOutputView4U64_end(long jarg1, CameraColorOutputView4U64 jarg1_);
  public final static native long CameraColorOutputView4U64_getItem(long jarg1, CameraColorOutputView4U64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4U64(long jarg1);
  public final static native long new_CameraColorOutputView1F64_iterator();
  public final static native void delete_CameraColorOutputView1F64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView1F64__SWIG_0();
  public final static native long new_CameraColorOutputView1F64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView1F64_size(long jarg1, CameraColorOutputView1F64 jarg1_);
  public final static native boolean CameraColorOutputView1F64_empty(long jarg1, CameraColorOutputView1F64 jarg1_);
  public final static native long CameraColorOutputView1F64_begin(long jarg1, CameraColorOutputView1F64 jarg1_);
  public final static native long CameraColorOutputView1F64_end(long jarg1, CameraColorOutputView1F64 jarg1_);
  public final static native long CameraColorOutputView1F64_getItem(long jarg1, CameraColorOutputView1F64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView1F64(long jarg1);
  public final static native long new_CameraColorOutputView2F64_iterator();
  public final static native void delete_CameraColorOutputView2F64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView2F64__SWIG_0();
  public final static native long new_CameraColorOutputView2F64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView2F64_size(long jarg1, CameraColorOutputView2F64 jarg1_);
  public final static native boolean CameraColorOutputView2F64_empty(long jarg1, CameraColorOutputView2F64 jarg1_);
  public final static native long CameraColorOutputView2F64_begin(long jarg1, CameraColorOutputView2F64 jarg1_);
  public final static native long CameraColorOutputView2F64_end(long jarg1, CameraColorOutputView2F64 jarg1_);
  public final static native long CameraColorOutputView2F64_getItem(long jarg1, CameraColorOutputView2F64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView2F64(long jarg1);
  public final static native long new_CameraColorOutputView3F64_iterator();
  public final static native void delete_CameraColorOutputView3F64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView3F64__SWIG_0();
  public final static native long new_CameraColorOutputView3F64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView3F64_size(long jarg1, CameraColorOutputView3F64 jarg1_);
  public final static native boolean CameraColorOutputView3F64_empty(long jarg1, CameraColorOutputView3F64 jarg1_);
  public final static native long CameraColorOutputView3F64_begin(long jarg1, CameraColorOutputView3F64 jarg1_);
  public final static native long CameraColorOutputView3F64_end(long jarg1, CameraColorOutputView3F64 jarg1_);
  public final static native long CameraColorOutputView3F64_getItem(long jarg1, CameraColorOutputView3F64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView3F64(long jarg1);
  public final static native long new_CameraColorOutputView4F64_iterator();
  public final static native void delete_CameraColorOutputView4F64_iterator(long jarg1);
  public final static native long new_CameraColorOutputView4F64__SWIG_0();
  public final static native long new_CameraColorOutputView4F64__SWIG_1(long jarg1, long jarg2);
  public final static native long CameraColorOutputView4F64_size(long jarg1, CameraColorOutputView4F64 jarg1_);
  public final static native boolean CameraColorOutputView4F64_empty(long jarg1, CameraColorOutputView4F64 jarg1_);
  public final static native long CameraColorOutputView4F64_begin(long jarg1, CameraColorOutputView4F64 jarg1_);
  public final static native long CameraColorOutputView4F64_end(long jarg1, CameraColorOutputView4F64 jarg1_);
  public final static native long CameraColorOutputView4F64_getItem(long jarg1, CameraColorOutputView4F64 jarg1_, long jarg2);
  public final static native void delete_CameraColorOutputView4F64(long jarg1);
  /**
   * The channel-type constants are read from the loaded native library at run time, not compiled
   * into Java. Java therefore always sees the values that library uses. These ints are what
   * setChannelType takes, what getChannelType returns and what sizeOf expects.
   */
  public final static native int CameraColorOutput_I8_get();
  public final static native int CameraColorOutput_U8_get();
  public final static native int CameraColorOutput_I16_get();
  public final static native int CameraColorOutput_U16_get();
  public final static native int CameraColorOutput_I32_get();
  public final static native int CameraColorOutput_U32_get();
  public final static native int CameraColorOutput_F32_get();
  public final static native int CameraColorOutput_I64_get();
  public final static native int CameraColorOutput_U64_get();
  public final static native int CameraColorOutput_F64_get();
  /**
   * Expects one of the channel-type ints read above, not an arbitrary number.
   */
  public final static native long CameraColorOutput_sizeOf(int jarg1);
  public final static native double[] CameraColorOutput_makeLuminanceColorMappingMatrix();
  public final static native double[] CameraColorOutput_makeRGBColorMappingMatrix();
  public final static native double[] CameraColorOutput_makeBGRColorMappnigMatrix();
  public final static native double[] CameraColorOutput_makeBayerRGGBColorMappingMatrix();
  public final static native double[] CameraColorOutput_makeBayerRGBWColorMappingMatrix();
  public final static native long new_CameraColorOutput();
  /**
   * The matrix crosses as a flat double array. The make functions above return the same double[]
   * form this setter takes, so their result can be passed straight in.
   */
  public final static native void CameraColorOutput_setColorMappingMatrix(long jarg1, CameraColorOutput jarg1_, double[] jarg2);
  /**
   * Returns the matrix in the same flat double[] form that the setter takes.
   */
  public final static native double[] CameraColorOutput_getColorMappingMatrix(long jarg1, CameraColorOutput jarg1_);
  /**
   * Takes one of the channel-type ints defined above.
   */
  public final static native void CameraColorOutput_setChannelType(long jarg1, CameraColorOutput jarg1_, int jarg2);
  public final static native int CameraColorOutput_getChannelType(long jarg1, CameraColorOutput jarg1_);
  public final static native void CameraColorOutput_setChannelCount(long jarg1, CameraColorOutput jarg1_, long jarg2);
  public final static native long CameraColorOutput_getChannelCount(long jarg1, CameraColorOutput jarg1_);
  public final static native void CameraColorOutput_setGamma(long jarg1, CameraColorOutput jarg1_, double jarg2);
  public final static native double CameraColorOutput_getGamma(long jarg1, CameraColorOutput jarg1_);
  /**
   * The RangeReal argument uses the same address-plus-proxy pattern: jarg2 is its native address
   * and jarg2_ keeps that proxy reachable until the call returns.
   */
  public final static native void CameraColorOutput_setRelativeIlluminanceCutoff(long jarg1, CameraColorOutput jarg1_, long jarg2, RangeReal jarg2_);
  /**
   * Returns a native address, not a RangeReal. The caller has to wrap it before reading the range.
   */
  public final static native long CameraColorOutput_getRelativeIlluminanceCutoff(long jarg1, CameraColorOutput jarg1_);
  /**
   * The resolution crosses as a long array in both directions, matching getResolution.
   */
  public final static native void CameraColorOutput_setResolution(long jarg1, CameraColorOutput jarg1_, long[] jarg2);
  public final static native long[] CameraColorOutput_getResolution(long jarg1, CameraColorOutput jarg1_);
  public final static native void CameraColorOutput_setConstantCapture(long jarg1, CameraColorOutput jarg1_, double jarg2);
  public final static native void CameraColorOutput_setManualCapture(long jarg1, CameraColorOutput jarg1_);

  /**
   * Every method here is bound to the native library by JNI name and signature. Renaming a method or
   * changing a parameter type breaks that link. The mismatch is not caught at compile time; it only
   * shows as an UnsatisfiedLinkError when the method is first called.
   */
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
