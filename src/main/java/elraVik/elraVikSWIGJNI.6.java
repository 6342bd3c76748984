package elraVik;
import agx.Constraint;
import agx.CylindricalJoint;
import agx.Hinge;
import agx.RangeReal;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;
import elteZa.Simulation;

import java.math.BigInteger;

/**
 * Declarations only: every method here is implemented in native code, and a call throws
 * UnsatisfiedLinkError until the library holding those symbols has been loaded. Each long argument
 * paired with a proxy argument is that proxy's native address, and the proxy rides along only to
 * keep it reachable during the call. Without it the garbage collector could finalize the proxy and
 * free the native object while the native call still uses the address.
 */
public class elraVikSWIGJNI {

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
}
