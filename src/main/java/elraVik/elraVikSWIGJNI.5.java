package elraVik;
import agx.Constraint;
import agx.CylindricalJoint;
import agx.Hinge;
import agx.Prismatic;
import agx.RangeReal;
import agx.SlackCylindricalJoint;
import agx.SlackHingeJoint;
import agx.SlackPrismaticJoint;
import elteZa.Simulation;

import java.math.BigInteger;

/*
 * Native JNI declarations for the sensor wrappers: monoaxial signal nodes,
 * noise and resolution models, encoder outputs, position/speed values and
 * encoder handlers.
 */
public class elraVikSWIGJNI {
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
}
