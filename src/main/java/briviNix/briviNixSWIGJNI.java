/*
 * Declares the JNI entry points through which the Java classes of package briviNix reach native
 * code for types such as SubGraph, Unit, Connector, PhysicalDimension, Actuator, PowerLine, the
 * lookup tables and their container vectors. Every member is a static native method, so each call
 * goes straight from a Java proxy into native code and back with no Java logic in between.
 * Following the SWIG convention the names use, a native object travels as a long holding its
 * address, usually next to the Java object that wraps it so that wrapper stays reachable for the
 * whole call. Returned longs are native addresses that the caller wraps, names beginning new_
 * allocate, names beginning delete_ free, and the SWIGUpcast entries convert a subclass address
 * into its base class address. The class keeps no state of its own; all state lives in the native
 * objects.
 */
package briviNix;

import agx.BasicControllerConstraint;
import agx.Constraint;
import agx.Constraint1DOF;
import agx.RigidBody;

import elteZa.Assembly;
import elteZa.Simulation;

import agxStream.StorageStream;

import fenbeVan.ConstraintHolder;

import agxWire.WireWinchController;

import java.math.BigInteger;

/**
 * Has no fields and no Java method bodies; each method binds through JNI naming to a native
 * symbol, so a call only links once a library exporting that symbol is loaded into the JVM, and
 * otherwise throws UnsatisfiedLinkError. Renaming a method, this class or its package breaks that
 * binding, and changing a parameter type makes Java and native code disagree about the arguments,
 * so these signatures must stay in step with the native side.
 */
public class briviNixSWIGJNI {
  /**
   * Reads the integer values of the native direction-reference constants at run time instead of
   * fixing them in Java, so a Java enum built from these getters follows the native enumeration.
   * DimensionState_getDirectionReference returns an int of the same kind, which is why it can be
   * compared with these values.
   */
  public final static native int DirectionReference_LOCAL_get();
  public final static native int DirectionReference_WORLD_get();
  /**
   * Native values of the INPUT, OUTPUT and NO_SIDE constants. Many methods below take or return a
   * side-like value as a plain int, so Java code should get the numbers from these getters rather
   * than write literals, because only the native side defines them.
   */
  public final static native int INPUT_get();
  public final static native int OUTPUT_get();
  public final static native int NO_SIDE_get();
  /**
   * Takes an int and returns text from native code; JNI copies it into a new Java String, so the
   * result never aliases native memory. Being static with an int parameter, it only shares its
   * name with Object.toString and does not override it.
   */
  public final static native String toString(int jarg1);
  /**
   * opposite and facing each map one int value to another entirely in native code; both take and
   * return the raw int, so a Java enum wrapper must convert in both directions on every call.
   */
  public final static native int opposite(int jarg1);
  public final static native int facing(int jarg1);
  /**
   * Two overloads of one native function in the SWIG default-argument pattern: __SWIG_0 passes the
   * boolean explicitly and __SWIG_1 leaves it out, so a call through __SWIG_1 lets the native
   * default apply instead of a value chosen in Java.
   */
  public final static native boolean isValidSide__SWIG_0(int jarg1, boolean jarg2);
  public final static native boolean isValidSide__SWIG_1(int jarg1);
  /**
   * Unit and Connector travel as address plus wrapper, but the last two arguments are bare longs
   * with no Java object beside them, so nothing here keeps the owners of those addresses
   * reachable; the caller must hold them. The method returns void, so any output can only arrive
   * through its arguments.
   */
  public final static native void getConnectedSides(long jarg1, Unit jarg1_, long jarg2, Connector jarg2_, long jarg3, long jarg4);
  /**
   * Name accessors: the Java String is converted to native text on the way in and copied into a
   * fresh Java String on the way out, so editing the returned string never changes the stored
   * name.
   */
  public final static native void SubGraph_setName(long jarg1, SubGraph jarg1_, String jarg2);
  public final static native String SubGraph_getName(long jarg1, SubGraph jarg1_);
  /**
   * The __SWIG_0 suffix marks the first exposed overload of each name. These lookups return a
   * native address as a long, where 0 means a null pointer, so any wrapper built from the result
   * must test for 0 before creating an object around it.
   */
  public final static native long SubGraph_getEnclosingGraph__SWIG_0(long jarg1, SubGraph jarg1_);
  public final static native long SubGraph_getRootEnclosingGraph__SWIG_0(long jarg1, SubGraph jarg1_);
  public final static native long SubGraph_getEnclosingUnit__SWIG_0(long jarg1, SubGraph jarg1_);
  public final static native long SubGraph_getEnclosingConnector__SWIG_0(long jarg1, SubGraph jarg1_);
  /**
   * Both sub-graphs go as address plus wrapper, so both Java objects stay reachable until the
   * native boolean comes back.
   */
  public final static native boolean SubGraph_isEnclosedWithin(long jarg1, SubGraph jarg1_, long jarg2, SubGraph jarg2_);
  /**
   * These collectors write into a vector the caller supplies instead of returning a new one:
   * create a ConnectorPtrVector or UnitPtrVector, pass it here, then read it through the vector
   * entries further down. Whether existing entries are cleared first is decided natively, so a
   * reused vector should not be assumed to start empty.
   */
  public final static native void SubGraph_getConnectorsRecursive(long jarg1, SubGraph jarg1_, long jarg2, ConnectorPtrVector jarg2_);
  public final static native void SubGraph_getUnitsRecursive(long jarg1, SubGraph jarg1_, long jarg2, UnitPtrVector jarg2_);
  /**
   * Registration hooks: addNotification takes only the Simulation, while removeNotification takes
   * a ConstraintHolder as well as the Simulation, so removal needs an argument that adding does
   * not. Unit and Connector expose the same pair with the same parameters, and each passes the
   * native boolean back unchanged.
   */
  public final static native boolean SubGraph_addNotification(long jarg1, SubGraph jarg1_, long jarg2, Simulation jarg2_);
  /**
   * Both take nothing but the sub-graph and return nothing, so any effect they have is on native
   * state alone and Java sees no result to check.
   */
  public final static native void SubGraph_prepareForStore(long jarg1, SubGraph jarg1_);
  public final static native void SubGraph_prepareForRestore(long jarg1, SubGraph jarg1_);
  /**
   * Return the address of a native container belonging to the sub-graph as a bare long with no
   * Java object attached; nothing in this signature passes ownership, so the wrapper built around
   * the address must not free it on its own account.
   */
  public final static native long SubGraph_getInternalUnits(long jarg1, SubGraph jarg1_);
  public final static native long SubGraph_getInternalConnectors(long jarg1, SubGraph jarg1_);
  public final static native boolean SubGraph_removeNotification(long jarg1, SubGraph jarg1_, long jarg2, ConstraintHolder jarg2_, long jarg3, Simulation jarg3_);
  /**
   * Takes no argument beyond the sub-graph and returns nothing; whatever it propagates happens
   * entirely in native state.
   */
  public final static native void SubGraph_spreadPowerLineToGraph(long jarg1, SubGraph jarg1_);
  /**
   * Per-step hooks that pass a double unchanged to native code and return its boolean.
   * Actuator1DOF, RotationalActuator, RotationalTranslationalConnector, RotationalUnit,
   * TranslationalUnit and WireWinchActuator bind entries of the same shape, and
   * DimensionState_postUpdate is the one variant in this class with no result.
   */
  public final static native boolean SubGraph_preUpdate(long jarg1, SubGraph jarg1_, double jarg2);
  public final static native boolean SubGraph_postUpdate(long jarg1, SubGraph jarg1_, double jarg2);
  /**
   * Serialization pair over a StorageStream from package agxStream, passed as address plus wrapper
   * so the stream object stays reachable while native code reads or writes it. The same store and
   * restore shape recurs for many classes below, each bound to its own native entry.
   */
  public final static native boolean SubGraph_store(long jarg1, SubGraph jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean SubGraph_restore(long jarg1, SubGraph jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Allocates a native Unit and returns its address; the Java object that receives this long is
   * what connects Java code to the new native object.
   */
  public final static native long new_Unit();
  /**
   * isValid and isConnected are answered wholly in native code; isConnected takes the second unit
   * as address plus wrapper.
   */
  public final static native boolean Unit_isValid(long jarg1, Unit jarg1_);
  public final static native boolean Unit_isConnected(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  /**
   * Fills the caller's UnitPtrSetVector; the trailing int is passed through unchanged to select
   * among native options.
   */
  public final static native void Unit_getConnectedUnits(long jarg1, Unit jarg1_, long jarg2, UnitPtrSetVector jarg2_, int jarg3);
  /**
   * Binds a RigidBody from package agx to the unit. The body's Java object rides along with its
   * address, but that only keeps it reachable for the length of this call, so Java code must keep
   * its own reference if the body is to outlive local scope.
   */
  public final static native void Unit_attach(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_);
  /**
   * Four overloads share one native name: __SWIG_0 takes a Connector, __SWIG_2 takes another Unit,
   * and __SWIG_1 and __SWIG_3 put two ints before the Connector or Unit. For example a call with
   * two int values and a Unit goes to __SWIG_3; the suffixes carry no meaning beyond their order,
   * so each Java overload must call the suffix whose parameter list matches.
   */
  public final static native boolean Unit_connect__SWIG_0(long jarg1, Unit jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean Unit_connect__SWIG_1(long jarg1, Unit jarg1_, int jarg2, int jarg3, long jarg4, Connector jarg4_);
  public final static native boolean Unit_connect__SWIG_2(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean Unit_connect__SWIG_3(long jarg1, Unit jarg1_, int jarg2, int jarg3, long jarg4, Unit jarg4_);
  /**
   * disconnect removes a link to one given Unit and returns a boolean, while disconnectAll takes
   * no target and returns nothing.
   */
  public final static native boolean Unit_disconnect(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  public final static native void Unit_disconnectAll(long jarg1, Unit jarg1_);
  /**
   * getConnectableDimensionTypes writes int type codes into a DimensionTypeVector and
   * getNumConnectableDimensions returns a long for the same kind of int argument.
   * RotationalActuator and TranslationalActuator bind their own versions of the first, with
   * identical parameters.
   */
  public final static native void Unit_getConnectableDimensionTypes(long jarg1, Unit jarg1_, long jarg2, DimensionTypeVector jarg2_, int jarg3);
  public final static native long Unit_getNumConnectableDimensions(long jarg1, Unit jarg1_, int jarg2);
  /**
   * Four overloads in two default-argument families: __SWIG_0 and __SWIG_1 differ only by the
   * trailing boolean, as do __SWIG_2 and __SWIG_3 after the int. A Java call with just a set
   * vector therefore lands on __SWIG_1, and one with a vector, an int and false lands on __SWIG_2.
   */
  public final static native void Unit_getOwnConnectedUnits__SWIG_0(long jarg1, Unit jarg1_, long jarg2, UnitPtrSetVector jarg2_, boolean jarg3);
  public final static native void Unit_getOwnConnectedUnits__SWIG_1(long jarg1, Unit jarg1_, long jarg2, UnitPtrSetVector jarg2_);
  public final static native void Unit_getOwnConnectedUnits__SWIG_2(long jarg1, Unit jarg1_, long jarg2, UnitPtrSetVector jarg2_, int jarg3, boolean jarg4);
  public final static native void Unit_getOwnConnectedUnits__SWIG_3(long jarg1, Unit jarg1_, long jarg2, UnitPtrSetVector jarg2_, int jarg3);
  /**
   * getDimensions returns a container address, getActiveDimension takes its index as a long and
   * getNumActiveDimensions returns a long, so index and count share one type and need no int
   * narrowing when used together.
   */
  public final static native long Unit_getDimensions__SWIG_0(long jarg1, Unit jarg1_);
  public final static native long Unit_getActiveDimension__SWIG_0(long jarg1, Unit jarg1_, long jarg2);
  public final static native long Unit_getNumActiveDimensions(long jarg1, Unit jarg1_);
  /**
   * Builds text natively and returns it as a new Java String.
   */
  public final static native String Unit_buildDimensionsName(long jarg1, Unit jarg1_);
  /**
   * Notification overloads differ by argument type: the PowerLine pair returns nothing, while the
   * Simulation pair returns a boolean and, on removal, also takes a ConstraintHolder, matching the
   * SubGraph and Connector variants.
   */
  public final static native void Unit_addNotification__SWIG_0(long jarg1, Unit jarg1_, long jarg2, PowerLine jarg2_);
  public final static native void Unit_removeNotification__SWIG_0(long jarg1, Unit jarg1_, long jarg2, PowerLine jarg2_);
  public final static native boolean Unit_addNotification__SWIG_1(long jarg1, Unit jarg1_, long jarg2, Simulation jarg2_);
  public final static native boolean Unit_removeNotification__SWIG_1(long jarg1, Unit jarg1_, long jarg2, ConstraintHolder jarg2_, long jarg3, Simulation jarg3_);
  /**
   * getPowerLine returns a line address or 0; hasConnector tests one Connector passed as address
   * plus wrapper; getNumConnections returns a long.
   */
  public final static native long Unit_getPowerLine(long jarg1, Unit jarg1_);
  public final static native boolean Unit_hasConnector(long jarg1, Unit jarg1_, long jarg2, Connector jarg2_);
  public final static native long Unit_getNumConnections(long jarg1, Unit jarg1_);
  /**
   * Connector queries come in two forms: __SWIG_0 adds a Unit argument before the output
   * ConnectorPtrVector, __SWIG_1 takes only the vector. The same split applies to all, input and
   * output connectors, so six entries cover three queries; each fills the caller's vector and
   * returns a long from native code.
   */
  public final static native long Unit_getConnectors__SWIG_0(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_, long jarg3, ConnectorPtrVector jarg3_);
  public final static native long Unit_getInputConnectors__SWIG_0(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_, long jarg3, ConnectorPtrVector jarg3_);
  public final static native long Unit_getOutputConnectors__SWIG_0(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_, long jarg3, ConnectorPtrVector jarg3_);
  public final static native long Unit_getConnectors__SWIG_1(long jarg1, Unit jarg1_, long jarg2, ConnectorPtrVector jarg2_);
  public final static native long Unit_getInputConnectors__SWIG_1(long jarg1, Unit jarg1_, long jarg2, ConnectorPtrVector jarg2_);
  public final static native long Unit_getOutputConnectors__SWIG_1(long jarg1, Unit jarg1_, long jarg2, ConnectorPtrVector jarg2_);
  /**
   * First-match lookups take a Unit and return a connector address, 0 meaning null; getSide
   * returns a plain int for a given Connector.
   */
  public final static native long Unit_getFirstInputConnector(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  public final static native long Unit_getFirstOutputConnector(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  public final static native int Unit_getSide(long jarg1, Unit jarg1_, long jarg2, Connector jarg2_);
  /**
   * Besides store and restore, units bind postStore and postRestore with the same stream argument,
   * and getIgnoreForStoreRestoreStream reads a flag; in this class only Connector has a matching
   * setter.
   */
  public final static native boolean Unit_getIgnoreForStoreRestoreStream(long jarg1, Unit jarg1_);
  public final static native boolean Unit_postStore(long jarg1, Unit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Unit_postRestore(long jarg1, Unit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Unit_store(long jarg1, Unit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Unit_restore(long jarg1, Unit jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Root handling: spreadRootToGraph takes no argument, getRoot returns a unit address, and
   * setRoot takes one as address plus wrapper.
   */
  public final static native void Unit_spreadRootToGraph(long jarg1, Unit jarg1_);
  public final static native long Unit_getRoot(long jarg1, Unit jarg1_);
  public final static native void Unit_setRoot(long jarg1, Unit jarg1_, long jarg2, Unit jarg2_);
  /**
   * Returns a native boolean for a proposed Connector; Connector_vetoConnect is the mirror form
   * taking a Unit.
   */
  public final static native boolean Unit_vetoConnect(long jarg1, Unit jarg1_, long jarg2, Connector jarg2_);
  /**
   * Connector entries start here. initConstraint takes only the connector, while setConstraint,
   * createConstraint, getConstraint and getElementaryConstraint further down pass constraints as
   * bare longs with no wrapper.
   */
  public final static native void Connector_initConstraint(long jarg1, Connector jarg1_);
  public final static native boolean Connector_addNotification(long jarg1, Connector jarg1_, long jarg2, Simulation jarg2_);
  public final static native boolean Connector_removeNotification(long jarg1, Connector jarg1_, long jarg2, ConstraintHolder jarg2_, long jarg3, Simulation jarg3_);
  /**
   * Connector connect and disconnect mirror the Unit ones: connect__SWIG_1 puts two ints before
   * the Unit and disconnect__SWIG_1 takes no target, while connect__SWIG_2 and disconnect__SWIG_2
   * take a PhysicalDimension and two ints and connect__SWIG_3 adds a second PhysicalDimension.
   */
  public final static native boolean Connector_connect__SWIG_0(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean Connector_connect__SWIG_1(long jarg1, Connector jarg1_, int jarg2, int jarg3, long jarg4, Unit jarg4_);
  public final static native boolean Connector_disconnect__SWIG_0(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean Connector_disconnect__SWIG_1(long jarg1, Connector jarg1_);
  public final static native int Connector_getSide(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  /**
   * Power, efficiency and violation readings come back as doubles computed natively;
   * calculateViolation and getViolation are separate native entries.
   */
  public final static native double Connector_getPowerOut(long jarg1, Connector jarg1_);
  public final static native double Connector_getPowerIn(long jarg1, Connector jarg1_);
  public final static native double Connector_calculateEfficiency(long jarg1, Connector jarg1_);
  public final static native double Connector_calculateViolation(long jarg1, Connector jarg1_);
  /**
   * Type comparisons pass the type set as a bare long with no wrapper, so the caller must keep the
   * object at that address alive; getTypes adds an int selector beside the two fixed getters, and
   * all three return an address.
   */
  public final static native boolean Connector_compareWithInputTypes(long jarg1, Connector jarg1_, long jarg2);
  public final static native boolean Connector_compareWithOutputTypes(long jarg1, Connector jarg1_, long jarg2);
  public final static native long Connector_getInputTypes(long jarg1, Connector jarg1_);
  public final static native long Connector_getOutputTypes(long jarg1, Connector jarg1_);
  public final static native long Connector_getTypes(long jarg1, Connector jarg1_, int jarg2);
  /**
   * Unit collection overloads form two families differing only by set type: the first four
   * getUnits suffixes and input and output __SWIG_0 and __SWIG_1 fill a UnitPtrSetVector, the
   * later suffixes a UnitConstPtrSetVector. Dropping the trailing boolean or int picks a shorter
   * overload, so getUnits__SWIG_3 takes only the vector while __SWIG_0 takes vector, int and
   * boolean.
   */
  public final static native boolean Connector_getInputUnits__SWIG_0(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_, boolean jarg3);
  public final static native boolean Connector_getInputUnits__SWIG_1(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_);
  public final static native boolean Connector_getOutputUnits__SWIG_0(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_, boolean jarg3);
  public final static native boolean Connector_getOutputUnits__SWIG_1(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_);
  public final static native boolean Connector_getUnits__SWIG_0(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_, int jarg3, boolean jarg4);
  public final static native boolean Connector_getUnits__SWIG_1(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_, int jarg3);
  public final static native boolean Connector_getUnits__SWIG_2(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_, boolean jarg3);
  public final static native boolean Connector_getUnits__SWIG_3(long jarg1, Connector jarg1_, long jarg2, UnitPtrSetVector jarg2_);
  public final static native boolean Connector_getInputUnits__SWIG_2(long jarg1, Connector jarg1_, long jarg2, UnitConstPtrSetVector jarg2_, boolean jarg3);
  public final static native boolean Connector_getInputUnits__SWIG_3(long jarg1, Connector jarg1_, long jarg2, UnitConstPtrSetVector jarg2_);
  public final static native boolean Connector_getOutputUnits__SWIG_2(long jarg1, Connector jarg1_, long jarg2, UnitConstPtrSetVector jarg2_, boolean jarg3);
  public final static native boolean Connector_getOutputUnits__SWIG_3(long jarg1, Connector jarg1_, long jarg2, UnitConstPtrSetVector jarg2_);
  public final static native boolean Connector_getUnits__SWIG_4(long jarg1, Connector jarg1_, long jarg2, UnitConstPtrSetVector jarg2_, int jarg3, boolean jarg4);
  public final static native boolean Connector_getUnits__SWIG_5(long jarg1, Connector jarg1_, long jarg2, UnitConstPtrSetVector jarg2_, int jarg3);
  public final static native boolean Connector_getUnits__SWIG_6(long jarg1, Connector jarg1_, long jarg2, UnitConstPtrSetVector jarg2_, boolean jarg3);
  public final static native boolean Connector_getUnits__SWIG_7(long jarg1, Connector jarg1_, long jarg2, UnitConstPtrSetVector jarg2_);
  /**
   * Possible-connection counts have int setters and getters, while current and free counts below
   * only have getters. Overloads ending __SWIG_0 take an int selector and those ending __SWIG_1
   * take none.
   */
  public final static native void Connector_setNumPossibleInputConnections(long jarg1, Connector jarg1_, int jarg2);
  public final static native void Connector_setNumPossibleOutputConnections(long jarg1, Connector jarg1_, int jarg2);
  public final static native int Connector_getNumPossibleInputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumPossibleOutputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumInputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumOutputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumConnections__SWIG_0(long jarg1, Connector jarg1_, int jarg2);
  public final static native int Connector_getNumConnections__SWIG_1(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumFreeInputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumFreeOutputConnections(long jarg1, Connector jarg1_);
  public final static native int Connector_getNumFreeConnections__SWIG_0(long jarg1, Connector jarg1_, int jarg2);
  public final static native int Connector_getNumFreeConnections__SWIG_1(long jarg1, Connector jarg1_);
  /**
   * Free-connection checks return native booleans; hasFreeConnection__SWIG_0 takes the int
   * selector and __SWIG_1 omits it.
   */
  public final static native boolean Connector_hasFreeInputConnection(long jarg1, Connector jarg1_);
  public final static native boolean Connector_hasFreeOutputConnection(long jarg1, Connector jarg1_);
  public final static native boolean Connector_hasFreeConnection__SWIG_0(long jarg1, Connector jarg1_, int jarg2);
  public final static native boolean Connector_hasFreeConnection__SWIG_1(long jarg1, Connector jarg1_);
  /**
   * Index-based access passes the index as a long; the has variants return a boolean and the get
   * variants an address, 0 meaning null.
   */
  public final static native boolean Connector_hasInputConnection(long jarg1, Connector jarg1_, long jarg2);
  public final static native boolean Connector_hasOutputConnection(long jarg1, Connector jarg1_, long jarg2);
  public final static native long Connector_getInputConnection__SWIG_0(long jarg1, Connector jarg1_, long jarg2);
  public final static native long Connector_getOutputConnection__SWIG_0(long jarg1, Connector jarg1_, long jarg2);
  /**
   * Lookups by Unit return a connection address or 0; findConnection adds an int selector, and
   * getConnections likewise takes an int where the input and output forms take none, each
   * returning a container address rather than a Java collection.
   */
  public final static native long Connector_findInputConnection__SWIG_0(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  public final static native long Connector_findOutputConnection__SWIG_0(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  public final static native long Connector_findConnection__SWIG_0(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_, int jarg3);
  public final static native long Connector_getOutputConnections__SWIG_0(long jarg1, Connector jarg1_);
  public final static native long Connector_getInputConnections__SWIG_0(long jarg1, Connector jarg1_);
  public final static native long Connector_getConnections__SWIG_0(long jarg1, Connector jarg1_, int jarg2);
  /**
   * setConstraint takes a bare address, while createConstraint, getConstraint and
   * getElementaryConstraint each return one; none passes a Java object, so ownership of the
   * constraint is decided on the native side.
   */
  public final static native void Connector_setConstraint(long jarg1, Connector jarg1_, long jarg2);
  public final static native long Connector_createConstraint(long jarg1, Connector jarg1_);
  public final static native long Connector_getConstraint(long jarg1, Connector jarg1_);
  public final static native long Connector_getElementaryConstraint(long jarg1, Connector jarg1_);
  /**
   * isOutput__SWIG_0 takes a bare long and __SWIG_1 a PhysicalDimension with its wrapper; isInput
   * only has the wrapped form.
   */
  public final static native boolean Connector_isOutput__SWIG_0(long jarg1, Connector jarg1_, long jarg2);
  public final static native boolean Connector_isOutput__SWIG_1(long jarg1, Connector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native boolean Connector_isInput(long jarg1, Connector jarg1_, long jarg2, PhysicalDimension jarg2_);
  /**
   * Damping is a double with a setter and getter. getRatio and getRatioDerivative each have a
   * no-argument overload and one taking a double, so getRatio__SWIG_1 with 0.5 passes 0.5 straight
   * to native code.
   */
  public final static native void Connector_setDamping(long jarg1, Connector jarg1_, double jarg2);
  public final static native double Connector_getDamping(long jarg1, Connector jarg1_);
  public final static native double Connector_getRatio__SWIG_0(long jarg1, Connector jarg1_);
  public final static native double Connector_getRatioDerivative__SWIG_0(long jarg1, Connector jarg1_);
  public final static native double Connector_getRatio__SWIG_1(long jarg1, Connector jarg1_, double jarg2);
  public final static native double Connector_getRatioDerivative__SWIG_1(long jarg1, Connector jarg1_, double jarg2);
  /**
   * Takes a double and two bare long addresses and returns an int; the two addresses carry no Java
   * object, so they must point to valid native storage for the length of the call.
   * RotationalConnector, RotationalTranslationalConnector,
   * RotationalTranslationalHolonomicConnector and TranslationalConnector bind their own variants
   * with the same parameters.
   */
  public final static native int Connector_calculateComplianceAndDamping(long jarg1, Connector jarg1_, double jarg2, long jarg3, long jarg4);
  /**
   * postStore and postRestore take the same StorageStream argument as store and restore and return
   * the native boolean unchanged.
   */
  public final static native boolean Connector_postStore(long jarg1, Connector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Connector_postRestore(long jarg1, Connector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native double Connector_getViolation(long jarg1, Connector jarg1_);
  /**
   * setPowerLine passes the line with its wrapper, while getPowerLine returns only its address.
   */
  public final static native void Connector_setPowerLine(long jarg1, Connector jarg1_, long jarg2, PowerLine jarg2_);
  public final static native long Connector_getPowerLine(long jarg1, Connector jarg1_);
  /**
   * Takes a Unit and two ints; the connect__SWIG_2 and connect__SWIG_3 overloads after it work on
   * PhysicalDimension objects directly.
   */
  public final static native boolean Connector_connectDimensions(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_, int jarg3, int jarg4);
  public final static native boolean Connector_connect__SWIG_2(long jarg1, Connector jarg1_, long jarg2, PhysicalDimension jarg2_, int jarg3, int jarg4);
  public final static native boolean Connector_connect__SWIG_3(long jarg1, Connector jarg1_, long jarg2, PhysicalDimension jarg2_, int jarg3, int jarg4, long jarg5, PhysicalDimension jarg5_);
  public final static native boolean Connector_disconnect__SWIG_2(long jarg1, Connector jarg1_, long jarg2, PhysicalDimension jarg2_, int jarg3, int jarg4);
  /**
   * Both return a native boolean; vetoConnect here takes the Unit, mirroring Unit_vetoConnect
   * which takes a Connector.
   */
  public final static native boolean Connector_isConstraintValid(long jarg1, Connector jarg1_);
  public final static native boolean Connector_vetoConnect(long jarg1, Connector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean Connector_store(long jarg1, Connector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Connector_restore(long jarg1, Connector jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Reads and writes the flag that Unit only exposes for reading.
   */
  public final static native boolean Connector_getIgnoreForStoreRestoreStream(long jarg1, Connector jarg1_);
  public final static native void Connector_setIgnoreForStoreRestoreStream(long jarg1, Connector jarg1_, boolean jarg2);
  /**
   * Expose the native reference count to Java: two entries change it and one reads it back as an
   * int, so Java code can hold or release a connector outside the Ref wrapper types. Actuator,
   * RotationalActuator, LookupTable, the lookup table subclasses, RotationalConnector,
   * RotationalTranslationalConnector, WireWinchActuator and PowerLine bind the same trio.
   */
  public final static native void Connector_reference(long jarg1, Connector jarg1_);
  public final static native void Connector_unreference(long jarg1, Connector jarg1_);
  public final static native int Connector_getReferenceCount(long jarg1, Connector jarg1_);
  /**
   * Actuator entries: getConstraint returns an address, and calculateRelativeGradient and
   * calculateRelativeValue return doubles computed natively.
   */
  public final static native long Actuator_getConstraint__SWIG_0(long jarg1, Actuator jarg1_);
  public final static native double Actuator_calculateRelativeGradient(long jarg1, Actuator jarg1_);
  public final static native double Actuator_calculateRelativeValue(long jarg1, Actuator jarg1_);
  /**
   * Takes two ints and returns a direction as a double array. JNI arrays belong to the JVM, so the
   * array is a fresh copy and editing it changes nothing natively; getDir1, getDir2, the anchor
   * positions and getSeparation return vectors the same way.
   */
  public final static native double[] Actuator_calculateLocalDirection(long jarg1, Actuator jarg1_, int jarg2, int jarg3);
  /**
   * getRigidBody, getPhysicalDimension, the translational and rotational state getters and
   * getActuatorBodyUnit below take int selectors and return addresses; getPhysicalDimension needs
   * two ints where the others need one.
   */
  public final static native long Actuator_getRigidBody__SWIG_0(long jarg1, Actuator jarg1_, int jarg2);
  public final static native long Actuator_getPhysicalDimension__SWIG_0(long jarg1, Actuator jarg1_, int jarg2, int jarg3);
  public final static native long Actuator_getTranslationalState(long jarg1, Actuator jarg1_, int jarg2);
  public final static native long Actuator_getRotationalState(long jarg1, Actuator jarg1_, int jarg2);
  /**
   * Returns a native boolean with no arguments beyond the actuator.
   */
  public final static native boolean Actuator_reverseOrderRelativeConstraint(long jarg1, Actuator jarg1_);
  public final static native long Actuator_getActuatorBodyUnit__SWIG_0(long jarg1, Actuator jarg1_, int jarg2);
  public final static native double[] Actuator_getDir1(long jarg1, Actuator jarg1_);
  public final static native double[] Actuator_getDir2(long jarg1, Actuator jarg1_);
  public final static native double[] Actuator_getCmToAnchorPos1(long jarg1, Actuator jarg1_);
  public final static native double[] Actuator_getCmToAnchorPos2(long jarg1, Actuator jarg1_);
  public final static native double[] Actuator_getSeparation(long jarg1, Actuator jarg1_);
  /**
   * Actuator serialization and reference counting use the same parameters as the Connector entries
   * above.
   */
  public final static native boolean Actuator_store(long jarg1, Actuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Actuator_restore(long jarg1, Actuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void Actuator_reference(long jarg1, Actuator jarg1_);
  public final static native void Actuator_unreference(long jarg1, Actuator jarg1_);
  public final static native int Actuator_getReferenceCount(long jarg1, Actuator jarg1_);
  /**
   * ConstraintGeometry entries: isValid returns a boolean, and transform takes no argument and
   * returns nothing, so it only changes native state.
   */
  public final static native boolean ConstraintGeometry_isValid(long jarg1, ConstraintGeometry jarg1_);
  public final static native void ConstraintGeometry_transform(long jarg1, ConstraintGeometry jarg1_);
  /**
   * getWorldPosition, getWorldDirection and getCmToPosition take a BigInteger index, the type SWIG
   * uses for an unsigned 64-bit native integer, so a negative BigInteger or one above that range
   * has no native equivalent. The entries ending in 1 and 2 are separate native entries with no
   * index argument.
   */
  public final static native double[] ConstraintGeometry_getWorldPosition(long jarg1, ConstraintGeometry jarg1_, BigInteger jarg2);
  public final static native double[] ConstraintGeometry_getWorldPosition1(long jarg1, ConstraintGeometry jarg1_);
  public final static native double[] ConstraintGeometry_getWorldPosition2(long jarg1, ConstraintGeometry jarg1_);
  public final static native double[] ConstraintGeometry_getWorldDirection(long jarg1, ConstraintGeometry jarg1_, BigInteger jarg2);
  public final static native double[] ConstraintGeometry_getWorldDirection1(long jarg1, ConstraintGeometry jarg1_);
  public final static native double[] ConstraintGeometry_getWorldDirection2(long jarg1, ConstraintGeometry jarg1_);
  public final static native double[] ConstraintGeometry_getCmToPosition(long jarg1, ConstraintGeometry jarg1_, BigInteger jarg2);
  public final static native double[] ConstraintGeometry_getCmToPosition1(long jarg1, ConstraintGeometry jarg1_);
  public final static native double[] ConstraintGeometry_getCmToPosition2(long jarg1, ConstraintGeometry jarg1_);
  public final static native double[] ConstraintGeometry_getSeparation(long jarg1, ConstraintGeometry jarg1_);
  /**
   * Angles come back as doubles, while getAngleRange returns an address rather than a pair of
   * numbers.
   */
  public final static native double ConstraintGeometry_getAngle(long jarg1, ConstraintGeometry jarg1_);
  public final static native long ConstraintGeometry_getAngleRange(long jarg1, ConstraintGeometry jarg1_);
  public final static native double ConstraintGeometry_getMinAngle(long jarg1, ConstraintGeometry jarg1_);
  public final static native double ConstraintGeometry_getMaxAngle(long jarg1, ConstraintGeometry jarg1_);
  /**
   * setConstraint takes a Constraint from package agx as address plus wrapper and returns a
   * boolean; getConstraint returns an address.
   */
  public final static native boolean ConstraintGeometry_setConstraint(long jarg1, ConstraintGeometry jarg1_, long jarg2, Constraint jarg2_);
  public final static native long ConstraintGeometry_getConstraint__SWIG_0(long jarg1, ConstraintGeometry jarg1_);
  /**
   * Frees the native object at the given address; afterwards that address is dangling, so the
   * wrapper must stop using its copy and never pass it to another entry.
   */
  public final static native void delete_ConstraintGeometry(long jarg1);
  /**
   * Two constructors: __SWIG_0 takes nothing, __SWIG_1 takes a Constraint and a
   * BasicControllerConstraint, both from package agx, each as address plus wrapper.
   */
  public final static native long new_ControllerConstraintGeometry__SWIG_0();
  public final static native long new_ControllerConstraintGeometry__SWIG_1(long jarg1, Constraint jarg1_, long jarg2, BasicControllerConstraint jarg2_);
  public final static native boolean ControllerConstraintGeometry_isValid(long jarg1, ControllerConstraintGeometry jarg1_);
  public final static native void ControllerConstraintGeometry_transform(long jarg1, ControllerConstraintGeometry jarg1_);
  /**
   * Same BigInteger index convention as ConstraintGeometry, bound to separate native entries for
   * this subclass.
   */
  public final static native double[] ControllerConstraintGeometry_getWorldPosition(long jarg1, ControllerConstraintGeometry jarg1_, BigInteger jarg2);
  public final static native double[] ControllerConstraintGeometry_getWorldDirection(long jarg1, ControllerConstraintGeometry jarg1_, BigInteger jarg2);
  public final static native double[] ControllerConstraintGeometry_getCmToPosition(long jarg1, ControllerConstraintGeometry jarg1_, BigInteger jarg2);
  public final static native double[] ControllerConstraintGeometry_getSeparation(long jarg1, ControllerConstraintGeometry jarg1_);
  public final static native double ControllerConstraintGeometry_getAngle(long jarg1, ControllerConstraintGeometry jarg1_);
  public final static native long ControllerConstraintGeometry_getAngleRange(long jarg1, ControllerConstraintGeometry jarg1_);
  public final static native double ControllerConstraintGeometry_getMinAngle(long jarg1, ControllerConstraintGeometry jarg1_);
  public final static native double ControllerConstraintGeometry_getMaxAngle(long jarg1, ControllerConstraintGeometry jarg1_);
  /**
   * setConstraint has one overload taking only a Constraint and one also taking a
   * BasicControllerConstraint; the one-argument form leaves the controller to native code.
   */
  public final static native boolean ControllerConstraintGeometry_setConstraint__SWIG_0(long jarg1, ControllerConstraintGeometry jarg1_, long jarg2, Constraint jarg2_);
  public final static native boolean ControllerConstraintGeometry_setConstraint__SWIG_1(long jarg1, ControllerConstraintGeometry jarg1_, long jarg2, Constraint jarg2_, long jarg3, BasicControllerConstraint jarg3_);
  public final static native long ControllerConstraintGeometry_getConstraint__SWIG_0(long jarg1, ControllerConstraintGeometry jarg1_);
  /**
   * getController and getAngleData return addresses with no wrapper.
   */
  public final static native long ControllerConstraintGeometry_getController__SWIG_0(long jarg1, ControllerConstraintGeometry jarg1_);
  public final static native long ControllerConstraintGeometry_getAngleData(long jarg1, ControllerConstraintGeometry jarg1_);
  public final static native void delete_ControllerConstraintGeometry(long jarg1);
  /**
   * Constraint1DOFGeometry has a no-argument constructor and one taking a Constraint1DOF; its
   * setConstraint accepts the wider Constraint type and returns a boolean.
   */
  public final static native long new_Constraint1DOFGeometry__SWIG_0();
  public final static native long new_Constraint1DOFGeometry__SWIG_1(long jarg1, Constraint1DOF jarg1_);
  public final static native boolean Constraint1DOFGeometry_isValid(long jarg1, Constraint1DOFGeometry jarg1_);
  public final static native boolean Constraint1DOFGeometry_setConstraint(long jarg1, Constraint1DOFGeometry jarg1_, long jarg2, Constraint jarg2_);
  public final static native void delete_Constraint1DOFGeometry(long jarg1);
  /**
   * Actuator1DOF entries: calculateRelativeValue returns a double, preUpdate follows the per-step
   * pattern, getConstraintGeometry returns an address, and synchronizeDirections takes nothing and
   * returns nothing.
   */
  public final static native double Actuator1DOF_calculateRelativeValue(long jarg1, Actuator1DOF jarg1_);
  public final static native boolean Actuator1DOF_preUpdate(long jarg1, Actuator1DOF jarg1_, double jarg2);
  public final static native long Actuator1DOF_getConstraintGeometry__SWIG_0(long jarg1, Actuator1DOF jarg1_);
  public final static native void Actuator1DOF_synchronizeDirections(long jarg1, Actuator1DOF jarg1_);
  public final static native boolean Actuator1DOF_store(long jarg1, Actuator1DOF jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Actuator1DOF_restore(long jarg1, Actuator1DOF jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * RotationalActuator can be built from a Constraint1DOF alone or from a Constraint plus a
   * ConstraintGeometry; both return the new actuator's address.
   */
  public final static native long new_RotationalActuator__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long new_RotationalActuator__SWIG_1(long jarg1, Constraint jarg1_, long jarg2, ConstraintGeometry jarg2_);
  /**
   * High-speed mode and enable are boolean flags with setters and getters; getInputShaft returns
   * an address.
   */
  public final static native boolean RotationalActuator_getUseHighSpeedMode(long jarg1, RotationalActuator jarg1_);
  public final static native void RotationalActuator_setUseHighSpeedMode(long jarg1, RotationalActuator jarg1_, boolean jarg2);
  public final static native long RotationalActuator_getInputShaft(long jarg1, RotationalActuator jarg1_);
  public final static native void RotationalActuator_setEnable(long jarg1, RotationalActuator jarg1_, boolean jarg2);
  public final static native boolean RotationalActuator_getEnable(long jarg1, RotationalActuator jarg1_);
  public final static native boolean RotationalActuator_preUpdate(long jarg1, RotationalActuator jarg1_, double jarg2);
  /**
   * RotationalActuator binds its own getConnectableDimensionTypes, calculateRelativeGradient and
   * calculateLocalDirection with the same parameters as the base entries.
   */
  public final static native void RotationalActuator_getConnectableDimensionTypes(long jarg1, RotationalActuator jarg1_, long jarg2, DimensionTypeVector jarg2_, int jarg3);
  public final static native double RotationalActuator_calculateRelativeGradient(long jarg1, RotationalActuator jarg1_);
  public final static native double[] RotationalActuator_calculateLocalDirection(long jarg1, RotationalActuator jarg1_, int jarg2, int jarg3);
  public final static native boolean RotationalActuator_store(long jarg1, RotationalActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalActuator_restore(long jarg1, RotationalActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RotationalActuator_reference(long jarg1, RotationalActuator jarg1_);
  public final static native void RotationalActuator_unreference(long jarg1, RotationalActuator jarg1_);
  public final static native int RotationalActuator_getReferenceCount(long jarg1, RotationalActuator jarg1_);
  /**
   * TranslationalActuator constructors follow the RotationalActuator pattern; getInputRod returns
   * an address.
   */
  public final static native long new_TranslationalActuator__SWIG_0(long jarg1, Constraint1DOF jarg1_);
  public final static native long new_TranslationalActuator__SWIG_1(long jarg1, Constraint jarg1_, long jarg2, ConstraintGeometry jarg2_);
  public final static native long TranslationalActuator_getInputRod(long jarg1, TranslationalActuator jarg1_);
  public final static native void TranslationalActuator_getConnectableDimensionTypes(long jarg1, TranslationalActuator jarg1_, long jarg2, DimensionTypeVector jarg2_, int jarg3);
  public final static native double TranslationalActuator_calculateRelativeGradient(long jarg1, TranslationalActuator jarg1_);
  public final static native double[] TranslationalActuator_calculateLocalDirection(long jarg1, TranslationalActuator jarg1_, int jarg2, int jarg3);
  public final static native boolean TranslationalActuator_store(long jarg1, TranslationalActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean TranslationalActuator_restore(long jarg1, TranslationalActuator jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Frees a native ConstraintGeometryRef holder; after this call the address must not be passed
   * anywhere again.
   */
  public final static native void delete_ConstraintGeometryRef(long jarg1);
  /**
   * ActuatorConnector entries: getActuator and getActuatorConstraint return addresses,
   * getReverseOrder a boolean, and getRelativeIndex maps one int to another.
   */
  public final static native long ActuatorConnector_getActuator__SWIG_0(long jarg1, ActuatorConnector jarg1_);
  public final static native boolean ActuatorConnector_getReverseOrder(long jarg1, ActuatorConnector jarg1_);
  public final static native int ActuatorConnector_getRelativeIndex(long jarg1, ActuatorConnector jarg1_, int jarg2);
  public final static native long ActuatorConnector_getActuatorConstraint(long jarg1, ActuatorConnector jarg1_);
  public final static native boolean ActuatorConnector_store(long jarg1, ActuatorConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean ActuatorConnector_restore(long jarg1, ActuatorConnector jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Builds an ActuatorBodyUnit from an Actuator, a Constraint and an int; the no-argument
   * constructor is bound separately further down.
   */
  public final static native long new_ActuatorBodyUnit__SWIG_0(long jarg1, Actuator jarg1_, long jarg2, Constraint jarg2_, int jarg3);
  public final static native long ActuatorBodyUnit_getActuator__SWIG_0(long jarg1, ActuatorBodyUnit jarg1_);
  /**
   * isInputAndOutput returns a boolean; the rigid body and the rotational and translational
   * dimension getters return addresses.
   */
  public final static native boolean ActuatorBodyUnit_isInputAndOutput(long jarg1, ActuatorBodyUnit jarg1_);
  public final static native long ActuatorBodyUnit_getRigidBody(long jarg1, ActuatorBodyUnit jarg1_);
  public final static native long ActuatorBodyUnit_getRotationalDimension(long jarg1, ActuatorBodyUnit jarg1_);
  public final static native long ActuatorBodyUnit_getTranslationalDimension(long jarg1, ActuatorBodyUnit jarg1_);
  public final static native boolean ActuatorBodyUnit_store(long jarg1, ActuatorBodyUnit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean ActuatorBodyUnit_restore(long jarg1, ActuatorBodyUnit jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * No-argument constructor for ActuatorBodyUnit, bound as its own native entry.
   */
  public final static native long new_ActuatorBodyUnit__SWIG_1();
  /**
   * Reads a native int value with no arguments.
   */
  public final static native int s_firstSearchSide_get();
  /**
   * Three constructors in the default-argument pattern: two Strings, one String, or none, each
   * converted to native text before the call.
   */
  public final static native long new_DotGraphWriter__SWIG_0(String jarg1, String jarg2);
  public final static native long new_DotGraphWriter__SWIG_1(String jarg1);
  public final static native long new_DotGraphWriter__SWIG_2();
  /**
   * registerQuantity passes two Strings and returns nothing.
   */
  public final static native void DotGraphWriter_registerQuantity(long jarg1, DotGraphWriter jarg1_, String jarg2, String jarg3);
  /**
   * writeDimensionsGraph has three overloads that differ in the last argument: a PowerLine, a
   * Unit, or a bare long with no wrapper. Each also takes a String and returns a boolean.
   */
  public final static native boolean DotGraphWriter_writeDimensionsGraph__SWIG_0(long jarg1, DotGraphWriter jarg1_, String jarg2, long jarg3, PowerLine jarg3_);
  public final static native boolean DotGraphWriter_writeDimensionsGraph__SWIG_1(long jarg1, DotGraphWriter jarg1_, String jarg2, long jarg3, Unit jarg3_);
  public final static native boolean DotGraphWriter_writeDimensionsGraph__SWIG_2(long jarg1, DotGraphWriter jarg1_, String jarg2, long jarg3);
  /**
   * SWIG exposes each public field of SeenSubGraph as a _set and _get pair: subGraph passes a
   * SubGraph with its wrapper, while dimensions and connectors pass bare container addresses.
   */
  public final static native void DotGraphWriter_SeenSubGraph_subGraph_set(long jarg1, DotGraphWriter.SeenSubGraph jarg1_, long jarg2, SubGraph jarg2_);
  public final static native long DotGraphWriter_SeenSubGraph_subGraph_get(long jarg1, DotGraphWriter.SeenSubGraph jarg1_);
  public final static native void DotGraphWriter_SeenSubGraph_dimensions_set(long jarg1, DotGraphWriter.SeenSubGraph jarg1_, long jarg2);
  public final static native long DotGraphWriter_SeenSubGraph_dimensions_get(long jarg1, DotGraphWriter.SeenSubGraph jarg1_);
  public final static native void DotGraphWriter_SeenSubGraph_connectors_set(long jarg1, DotGraphWriter.SeenSubGraph jarg1_, long jarg2);
  public final static native long DotGraphWriter_SeenSubGraph_connectors_get(long jarg1, DotGraphWriter.SeenSubGraph jarg1_);
  /**
   * Allocates a SeenSubGraph from a SubGraph; the matching delete frees it and leaves the address
   * dangling.
   */
  public final static native long new_DotGraphWriter_SeenSubGraph(long jarg1, SubGraph jarg1_);
  public final static native void delete_DotGraphWriter_SeenSubGraph(long jarg1);
  /**
   * PhysicalDimension entries start here. connect takes another dimension and a Connector, each as
   * address plus wrapper, and returns a boolean.
   */
  public final static native boolean PhysicalDimension_connect(long jarg1, PhysicalDimension jarg1_, long jarg2, PhysicalDimension jarg2_, long jarg3, Connector jarg3_);
  /**
   * Value and gradient have setters and getters, while the second gradient is read-only through
   * this interface.
   */
  public final static native double PhysicalDimension_getValue(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_setValue(long jarg1, PhysicalDimension jarg1_, double jarg2);
  public final static native double PhysicalDimension_getGradient(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_setGradient(long jarg1, PhysicalDimension jarg1_, double jarg2);
  public final static native double PhysicalDimension_getSecondGradient(long jarg1, PhysicalDimension jarg1_);
  /**
   * Name accessors copy text in each direction, so the returned String does not share storage with
   * the native name.
   */
  public final static native String PhysicalDimension_getName(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_setName(long jarg1, PhysicalDimension jarg1_, String jarg2);
  /**
   * Body reservation: reserveBody takes nothing and returns nothing, getReservedBody and
   * getOrReserveBody return addresses, and hasReservedBody returns a boolean.
   */
  public final static native void PhysicalDimension_reserveBody(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getReservedBody__SWIG_0(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getOrReserveBody(long jarg1, PhysicalDimension jarg1_);
  public final static native boolean PhysicalDimension_hasReservedBody(long jarg1, PhysicalDimension jarg1_);
  /**
   * getUnit returns an address; isExternalBody returns a boolean.
   */
  public final static native long PhysicalDimension_getUnit__SWIG_0(long jarg1, PhysicalDimension jarg1_);
  public final static native boolean PhysicalDimension_isExternalBody(long jarg1, PhysicalDimension jarg1_);
  /**
   * Mass property has a setter and getter; input and output loads and power readings are doubles,
   * and addLoad passes one double with no result.
   */
  public final static native double PhysicalDimension_getMassProperty(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_setMassProperty(long jarg1, PhysicalDimension jarg1_, double jarg2);
  public final static native double PhysicalDimension_getInputLoad(long jarg1, PhysicalDimension jarg1_);
  public final static native double PhysicalDimension_getOutputLoad(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_addLoad(long jarg1, PhysicalDimension jarg1_, double jarg2);
  public final static native double PhysicalDimension_getPowerIn(long jarg1, PhysicalDimension jarg1_);
  public final static native double PhysicalDimension_getPowerOut(long jarg1, PhysicalDimension jarg1_);
  /**
   * Constraint getters come in pairs: __SWIG_0 takes a long index, __SWIG_1 takes none. Input
   * constraints follow the same split.
   */
  public final static native long PhysicalDimension_getConstraint__SWIG_0(long jarg1, PhysicalDimension jarg1_, long jarg2);
  public final static native long PhysicalDimension_getConstraint__SWIG_1(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getInputConstraint__SWIG_0(long jarg1, PhysicalDimension jarg1_, long jarg2);
  public final static native long PhysicalDimension_getInputConstraint__SWIG_1(long jarg1, PhysicalDimension jarg1_);
  /**
   * Returns a direction as a JVM-owned double array, so changes to it do not reach native state.
   */
  public final static native double[] PhysicalDimension_getWorldDirection(long jarg1, PhysicalDimension jarg1_);
  /**
   * Velocity damping crosses as a Java float, so a double must be narrowed first: 0.1 becomes
   * 0.100000001490116..., the nearest float, before native code sees it. DimensionState also uses
   * float, while the RotationalDimension, RotationalUnit and TranslationalUnit damping setters
   * take double.
   */
  public final static native void PhysicalDimension_setVelocityDamping(long jarg1, PhysicalDimension jarg1_, float jarg2);
  public final static native float PhysicalDimension_getVelocityDamping(long jarg1, PhysicalDimension jarg1_);
  /**
   * renderDebug and clear take nothing and return nothing.
   */
  public final static native void PhysicalDimension_renderDebug(long jarg1, PhysicalDimension jarg1_);
  public final static native void PhysicalDimension_clear(long jarg1, PhysicalDimension jarg1_);
  /**
   * Connection counts return longs; getNumConnections__SWIG_0 takes an int selector and __SWIG_1
   * none.
   */
  public final static native long PhysicalDimension_getNumInputConnections(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getNumOutputConnections(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getNumConnections__SWIG_0(long jarg1, PhysicalDimension jarg1_, int jarg2);
  public final static native long PhysicalDimension_getNumConnections__SWIG_1(long jarg1, PhysicalDimension jarg1_);
  /**
   * Connection getters overload by argument: a long index, nothing, a Connector or a Unit;
   * getConnection__SWIG_0 takes a Connector plus an int. Each returns an address where 0 means
   * none was found.
   */
  public final static native long PhysicalDimension_getInputConnection__SWIG_0(long jarg1, PhysicalDimension jarg1_, long jarg2);
  public final static native long PhysicalDimension_getInputConnection__SWIG_1(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getOutputConnection__SWIG_0(long jarg1, PhysicalDimension jarg1_, long jarg2);
  public final static native long PhysicalDimension_getOutputConnection__SWIG_1(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getOutputConnection__SWIG_2(long jarg1, PhysicalDimension jarg1_, long jarg2, Connector jarg2_);
  public final static native long PhysicalDimension_getInputConnection__SWIG_2(long jarg1, PhysicalDimension jarg1_, long jarg2, Connector jarg2_);
  public final static native long PhysicalDimension_getOutputConnection__SWIG_3(long jarg1, PhysicalDimension jarg1_, long jarg2, Unit jarg2_);
  public final static native long PhysicalDimension_getInputConnection__SWIG_3(long jarg1, PhysicalDimension jarg1_, long jarg2, Unit jarg2_);
  public final static native long PhysicalDimension_getConnection__SWIG_0(long jarg1, PhysicalDimension jarg1_, long jarg2, Connector jarg2_, int jarg3);
  /**
   * Return container addresses; getConnections takes an int selector.
   */
  public final static native long PhysicalDimension_getOutputConnections(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getInputConnections(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_getConnections(long jarg1, PhysicalDimension jarg1_, int jarg2);
  /**
   * Takes a long and returns a long.
   */
  public final static native long PhysicalDimension_getBodyIndexIn(long jarg1, PhysicalDimension jarg1_, long jarg2);
  /**
   * getState, get1DofState and get3DofState each return an address; which one is non-zero depends
   * on the native dimension.
   */
  public final static native long PhysicalDimension_getState__SWIG_0(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_get1DofState__SWIG_0(long jarg1, PhysicalDimension jarg1_);
  public final static native long PhysicalDimension_get3DofState__SWIG_0(long jarg1, PhysicalDimension jarg1_);
  public final static native boolean PhysicalDimension_store(long jarg1, PhysicalDimension jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean PhysicalDimension_restore(long jarg1, PhysicalDimension jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * getTypeName is per instance, while getStaticTypeName and getNumberOfPhysicalDimensions are
   * static and need no object.
   */
  public final static native String PhysicalDimension_getTypeName(long jarg1, PhysicalDimension jarg1_);
  public final static native String PhysicalDimension_getStaticTypeName();
  public final static native int PhysicalDimension_getNumberOfPhysicalDimensions();
  /**
   * Static factory that takes a String and returns an address.
   */
  public final static native long createDimensionBody(String jarg1);
  /**
   * Reads a native int constant with no arguments.
   */
  public final static native int POWER_LINE_DEBUG_get();
  /**
   * PowerLine entries: new_PowerLine allocates and returns an address.
   */
  public final static native long new_PowerLine();
  /**
   * Maps a String name to an int type code; PowerLineController_getDimensionType has the same
   * shape.
   */
  public final static native int PowerLine_getDimensionType(long jarg1, PowerLine jarg1_, String jarg2);
  /**
   * createConstraintHolder returns nothing, so the holder must be fetched afterwards with
   * getConstraintHolder, which returns its address.
   */
  public final static native void PowerLine_createConstraintHolder(long jarg1, PowerLine jarg1_);
  public final static native long PowerLine_getConstraintHolder(long jarg1, PowerLine jarg1_);
  /**
   * Boolean flag with a setter and getter.
   */
  public final static native void PowerLine_setAddUnitsOnConnect(long jarg1, PowerLine jarg1_, boolean jarg2);
  public final static native boolean PowerLine_getAddUnitsOnConnect(long jarg1, PowerLine jarg1_);
  /**
   * Fills a container given as a bare long and returns nothing.
   */
  public final static native void PowerLine_getRoots(long jarg1, PowerLine jarg1_, long jarg2);
  /**
   * setSource and add each have a Unit form and a SubGraph form, both returning booleans; remove
   * only has the SubGraph form.
   */
  public final static native boolean PowerLine_setSource__SWIG_0(long jarg1, PowerLine jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean PowerLine_setSource__SWIG_1(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native long PowerLine_getSource__SWIG_0(long jarg1, PowerLine jarg1_);
  public final static native boolean PowerLine_add__SWIG_0(long jarg1, PowerLine jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean PowerLine_add__SWIG_1(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native boolean PowerLine_remove(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  /**
   * Counts return longs; getUnit looks up by String and returns an address.
   */
  public final static native long PowerLine_getNumUnits(long jarg1, PowerLine jarg1_);
  public final static native long PowerLine_getNumConnectors(long jarg1, PowerLine jarg1_);
  public final static native long PowerLine_getUnit__SWIG_0(long jarg1, PowerLine jarg1_, String jarg2);
  /**
   * Solve type crosses as a plain int in both directions.
   */
  public final static native void PowerLine_setSolveType(long jarg1, PowerLine jarg1_, int jarg2);
  public final static native int PowerLine_getSolveType(long jarg1, PowerLine jarg1_);
  /**
   * The Temporary inserts take a SubGraph or a Connector and return nothing;
   * collectConstraintsToHolder takes nothing.
   */
  public final static native void PowerLine_insertSubGraphRouterTemporary(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native void PowerLine_insertConnectorTemporary(long jarg1, PowerLine jarg1_, long jarg2, Connector jarg2_);
  public final static native void PowerLine_collectConstraintsToHolder(long jarg1, PowerLine jarg1_);
  /**
   * Takes a String and returns a boolean; DotGraphWriter has similar overloads.
   */
  public final static native boolean PowerLine_writeDimensionsGraph__SWIG_0(long jarg1, PowerLine jarg1_, String jarg2);
  /**
   * Return container addresses with no wrapper.
   */
  public final static native long PowerLine_getUnits(long jarg1, PowerLine jarg1_);
  public final static native long PowerLine_getConnectors(long jarg1, PowerLine jarg1_);
  /**
   * Notification pairs overload by target: Simulation or Assembly from package elteZa, both
   * returning nothing.
   */
  public final static native void PowerLine_addNotification__SWIG_0(long jarg1, PowerLine jarg1_, long jarg2, Simulation jarg2_);
  public final static native void PowerLine_removeNotification__SWIG_0(long jarg1, PowerLine jarg1_, long jarg2, Simulation jarg2_);
  public final static native void PowerLine_addNotification__SWIG_1(long jarg1, PowerLine jarg1_, long jarg2, Assembly jarg2_);
  public final static native void PowerLine_removeNotification__SWIG_1(long jarg1, PowerLine jarg1_, long jarg2, Assembly jarg2_);
  /**
   * Returns the address of the line's SlotMapper.
   */
  public final static native long PowerLine_getSlotMapper(long jarg1, PowerLine jarg1_);
  public final static native boolean PowerLine_store(long jarg1, PowerLine jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean PowerLine_restore(long jarg1, PowerLine jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Static and parameterless, unlike the instance renderDebug entries.
   */
  public final static native boolean PowerLine_renderDebug();
  /**
   * Static searches: find takes a Simulation or an Assembly plus a String and returns an address;
   * findAll takes a Simulation with or without a String and returns a container address.
   */
  public final static native long PowerLine_find__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long PowerLine_find__SWIG_1(long jarg1, Assembly jarg1_, String jarg2);
  public final static native long PowerLine_findAll__SWIG_0(long jarg1, Simulation jarg1_, String jarg2);
  public final static native long PowerLine_findAll__SWIG_1(long jarg1, Simulation jarg1_);
  /**
   * Remove entries take a SubGraph, a Unit or a Connector and return booleans; the point entries
   * add single items, and pointReplace takes two units.
   */
  public final static native boolean PowerLine_removeSubGraph(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native boolean PowerLine_removeUnit(long jarg1, PowerLine jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean PowerLine_removeConnector(long jarg1, PowerLine jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean PowerLine_pointAddConnector(long jarg1, PowerLine jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean PowerLine_pointAddUnit(long jarg1, PowerLine jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean PowerLine_pointReplace(long jarg1, PowerLine jarg1_, long jarg2, Unit jarg2_, long jarg3, Unit jarg3_);
  /**
   * Cache operations take a SubGraph and return booleans; hasCachedOperations reports a boolean;
   * clearAddRemoveCache takes a ConnectorPtrVector and a UnitPtrVector and returns nothing.
   */
  public final static native boolean PowerLine_cacheAdd(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native boolean PowerLine_cacheRemove(long jarg1, PowerLine jarg1_, long jarg2, SubGraph jarg2_);
  public final static native boolean PowerLine_hasCachedOperations(long jarg1, PowerLine jarg1_);
  public final static native void PowerLine_clearAddRemoveCache(long jarg1, PowerLine jarg1_, long jarg2, ConnectorPtrVector jarg2_, long jarg3, UnitPtrVector jarg3_);
  /**
   * Reference counting for PowerLine, same shape as Connector.
   */
  public final static native void PowerLine_reference(long jarg1, PowerLine jarg1_);
  public final static native void PowerLine_unreference(long jarg1, PowerLine jarg1_);
  public final static native int PowerLine_getReferenceCount(long jarg1, PowerLine jarg1_);
  /**
   * Frees a native PowerLineRef holder.
   */
  public final static native void delete_PowerLineRef(long jarg1);
  /**
   * PowerLineRefVector binding: clear, _add, _size, capacity and reserve map directly to the
   * native vector, with sizes and capacities carried as long. Like each vector type below, it has
   * its own set of native entries.
   */
  public final static native void PowerLineRefVector_clear(long jarg1, PowerLineRefVector jarg1_);
  public final static native void PowerLineRefVector__add(long jarg1, PowerLineRefVector jarg1_, long jarg2, PowerLineRef jarg2_);
  public final static native long PowerLineRefVector__size(long jarg1, PowerLineRefVector jarg1_);
  public final static native long PowerLineRefVector_capacity(long jarg1, PowerLineRefVector jarg1_);
  public final static native void PowerLineRefVector_reserve(long jarg1, PowerLineRefVector jarg1_, long jarg2);
  /**
   * Three constructors: empty, copy from another vector, or from an int argument.
   */
  public final static native long new_PowerLineRefVector__SWIG_0();
  public final static native long new_PowerLineRefVector__SWIG_1(long jarg1, PowerLineRefVector jarg1_);
  public final static native long new_PowerLineRefVector__SWIG_2(int jarg1);
  /**
   * getitem and getitemcopy both return an element address; an address pointing into the vector's
   * own storage would not survive a clear, resize or element removal.
   */
  public final static native long PowerLineRefVector_getitemcopy(long jarg1, PowerLineRefVector jarg1_, int jarg2);
  public final static native long PowerLineRefVector_getitem(long jarg1, PowerLineRefVector jarg1_, int jarg2);
  public final static native void PowerLineRefVector_setitem(long jarg1, PowerLineRefVector jarg1_, int jarg2, long jarg3, PowerLineRef jarg3_);
  /**
   * AddRange appends another vector; GetRange returns the address of a new vector; Insert and
   * InsertRange take an int position.
   */
  public final static native void PowerLineRefVector_AddRange(long jarg1, PowerLineRefVector jarg1_, long jarg2, PowerLineRefVector jarg2_);
  public final static native long PowerLineRefVector_GetRange(long jarg1, PowerLineRefVector jarg1_, int jarg2, int jarg3);
  public final static native void PowerLineRefVector_Insert(long jarg1, PowerLineRefVector jarg1_, int jarg2, long jarg3, PowerLineRef jarg3_);
  public final static native void PowerLineRefVector_InsertRange(long jarg1, PowerLineRefVector jarg1_, int jarg2, long jarg3, PowerLineRefVector jarg3_);
  /**
   * RemoveAt takes one int position; RemoveRange, Reverse__SWIG_1 and SetRange take int arguments
   * that bound the affected span.
   */
  public final static native void PowerLineRefVector_RemoveAt(long jarg1, PowerLineRefVector jarg1_, int jarg2);
  public final static native void PowerLineRefVector_RemoveRange(long jarg1, PowerLineRefVector jarg1_, int jarg2, int jarg3);
  /**
   * Static: takes one element and an int and returns the address of a new vector.
   */
  public final static native long PowerLineRefVector_Repeat(long jarg1, PowerLineRef jarg1_, int jarg2);
  public final static native void PowerLineRefVector_Reverse__SWIG_0(long jarg1, PowerLineRefVector jarg1_);
  public final static native void PowerLineRefVector_Reverse__SWIG_1(long jarg1, PowerLineRefVector jarg1_, int jarg2, int jarg3);
  public final static native void PowerLineRefVector_SetRange(long jarg1, PowerLineRefVector jarg1_, int jarg2, long jarg3, PowerLineRefVector jarg3_);
  /**
   * Frees the native vector; all element addresses taken from it become invalid with it.
   */
  public final static native void delete_PowerLineRefVector(long jarg1);
  /**
   * PowerLinePtrVector has the same operations as PowerLineRefVector plus Contains, IndexOf,
   * LastIndexOf and Remove; in this class those search entries appear on pointer and
   * dimension-type vectors but not on Ref vectors.
   */
  public final static native void PowerLinePtrVector_clear(long jarg1, PowerLinePtrVector jarg1_);
  public final static native void PowerLinePtrVector__add(long jarg1, PowerLinePtrVector jarg1_, long jarg2, PowerLine jarg2_);
  public final static native long PowerLinePtrVector__size(long jarg1, PowerLinePtrVector jarg1_);
  public final static native long PowerLinePtrVector_capacity(long jarg1, PowerLinePtrVector jarg1_);
  public final static native void PowerLinePtrVector_reserve(long jarg1, PowerLinePtrVector jarg1_, long jarg2);
  public final static native long new_PowerLinePtrVector__SWIG_0();
  public final static native long new_PowerLinePtrVector__SWIG_1(long jarg1, PowerLinePtrVector jarg1_);
  public final static native long new_PowerLinePtrVector__SWIG_2(int jarg1);
  public final static native long PowerLinePtrVector_getitemcopy(long jarg1, PowerLinePtrVector jarg1_, int jarg2);
  public final static native long PowerLinePtrVector_getitem(long jarg1, PowerLinePtrVector jarg1_, int jarg2);
  public final static native void PowerLinePtrVector_setitem(long jarg1, PowerLinePtrVector jarg1_, int jarg2, long jarg3, PowerLine jarg3_);
  public final static native void PowerLinePtrVector_AddRange(long jarg1, PowerLinePtrVector jarg1_, long jarg2, PowerLinePtrVector jarg2_);
  public final static native long PowerLinePtrVector_GetRange(long jarg1, PowerLinePtrVector jarg1_, int jarg2, int jarg3);
  public final static native void PowerLinePtrVector_Insert(long jarg1, PowerLinePtrVector jarg1_, int jarg2, long jarg3, PowerLine jarg3_);
  public final static native void PowerLinePtrVector_InsertRange(long jarg1, PowerLinePtrVector jarg1_, int jarg2, long jarg3, PowerLinePtrVector jarg3_);
  public final static native void PowerLinePtrVector_RemoveAt(long jarg1, PowerLinePtrVector jarg1_, int jarg2);
  public final static native void PowerLinePtrVector_RemoveRange(long jarg1, PowerLinePtrVector jarg1_, int jarg2, int jarg3);
  public final static native long PowerLinePtrVector_Repeat(long jarg1, PowerLine jarg1_, int jarg2);
  public final static native void PowerLinePtrVector_Reverse__SWIG_0(long jarg1, PowerLinePtrVector jarg1_);
  public final static native void PowerLinePtrVector_Reverse__SWIG_1(long jarg1, PowerLinePtrVector jarg1_, int jarg2, int jarg3);
  public final static native void PowerLinePtrVector_SetRange(long jarg1, PowerLinePtrVector jarg1_, int jarg2, long jarg3, PowerLinePtrVector jarg3_);
  /**
   * Searches take a PowerLine as address plus wrapper; IndexOf and LastIndexOf return ints and
   * Remove returns a boolean.
   */
  public final static native boolean PowerLinePtrVector_Contains(long jarg1, PowerLinePtrVector jarg1_, long jarg2, PowerLine jarg2_);
  public final static native int PowerLinePtrVector_IndexOf(long jarg1, PowerLinePtrVector jarg1_, long jarg2, PowerLine jarg2_);
  public final static native int PowerLinePtrVector_LastIndexOf(long jarg1, PowerLinePtrVector jarg1_, long jarg2, PowerLine jarg2_);
  public final static native boolean PowerLinePtrVector_Remove(long jarg1, PowerLinePtrVector jarg1_, long jarg2, PowerLine jarg2_);
  public final static native void delete_PowerLinePtrVector(long jarg1);
  /**
   * PowerLineController entries: addPhysicalDimension takes a String and returns a boolean; add
   * and remove take a Connector and return nothing.
   */
  public final static native boolean PowerLineController_addPhysicalDimension(long jarg1, PowerLineController jarg1_, String jarg2);
  public final static native void PowerLineController_add(long jarg1, PowerLineController jarg1_, long jarg2, Connector jarg2_);
  public final static native void PowerLineController_remove(long jarg1, PowerLineController jarg1_, long jarg2, Connector jarg2_);
  /**
   * Fills a PowerLinePtrVector for a Simulation and returns a boolean.
   */
  public final static native boolean PowerLineController_getPowerLines(long jarg1, PowerLineController jarg1_, long jarg2, Simulation jarg2_, long jarg3, PowerLinePtrVector jarg3_);
  /**
   * Maps a String to an int code and a long back to a String.
   */
  public final static native int PowerLineController_getDimensionType(long jarg1, PowerLineController jarg1_, String jarg2);
  public final static native String PowerLineController_getDimensionTypeName(long jarg1, PowerLineController jarg1_, long jarg2);
  /**
   * Stored-id mapping: setStoredPhysicalDimensionId takes two ints, getStoredPhysicalDimensionId
   * and getCurrentPhysicalDimensionId take one int and return one, and
   * clearStoredPhysicalDimensionIds drops them.
   */
  public final static native void PowerLineController_setStoredPhysicalDimensionId(long jarg1, PowerLineController jarg1_, int jarg2, int jarg3);
  public final static native boolean PowerLineController_hasStoredDimensionsMappings(long jarg1, PowerLineController jarg1_);
  public final static native int PowerLineController_getStoredPhysicalDimensionId(long jarg1, PowerLineController jarg1_, int jarg2);
  public final static native int PowerLineController_getCurrentPhysicalDimensionId(long jarg1, PowerLineController jarg1_, int jarg2);
  public final static native void PowerLineController_clearStoredPhysicalDimensionIds(long jarg1, PowerLineController jarg1_);
  /**
   * Static and parameterless: instance returns an address and isInitialized a boolean.
   */
  public final static native long PowerLineController_instance();
  public final static native boolean PowerLineController_isInitialized();
  /**
   * LookupTable entries: setDimension takes a PhysicalDimension, the two lookup functions return
   * doubles, and insertValue takes two doubles.
   */
  public final static native void LookupTable_setDimension(long jarg1, LookupTable jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native double LookupTable_lookupCurrent(long jarg1, LookupTable jarg1_);
  public final static native double LookupTable_variableLookupFunction(long jarg1, LookupTable jarg1_);
  public final static native boolean LookupTable_store(long jarg1, LookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean LookupTable_restore(long jarg1, LookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void LookupTable_reference(long jarg1, LookupTable jarg1_);
  public final static native void LookupTable_unreference(long jarg1, LookupTable jarg1_);
  public final static native int LookupTable_getReferenceCount(long jarg1, LookupTable jarg1_);
  public final static native void LookupTable_insertValue(long jarg1, LookupTable jarg1_, double jarg2, double jarg3);
  /**
   * LinearLookupTable is built from a PhysicalDimension; lookup takes one double and returns one.
   */
  public final static native long new_LinearLookupTable(long jarg1, PhysicalDimension jarg1_);
  public final static native double LinearLookupTable_lookup(long jarg1, LinearLookupTable jarg1_, double jarg2);
  public final static native boolean LinearLookupTable_store(long jarg1, LinearLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean LinearLookupTable_restore(long jarg1, LinearLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void LinearLookupTable_reference(long jarg1, LinearLookupTable jarg1_);
  public final static native void LinearLookupTable_unreference(long jarg1, LinearLookupTable jarg1_);
  public final static native int LinearLookupTable_getReferenceCount(long jarg1, LinearLookupTable jarg1_);
  /**
   * PowerTimeIntegralLookupTable takes a PhysicalDimension and a PowerGenerator.
   */
  public final static native long new_PowerTimeIntegralLookupTable(long jarg1, PhysicalDimension jarg1_, long jarg2, PowerGenerator jarg2_);
  public final static native boolean PowerTimeIntegralLookupTable_store(long jarg1, PowerTimeIntegralLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean PowerTimeIntegralLookupTable_restore(long jarg1, PowerTimeIntegralLookupTable jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void PowerTimeIntegralLookupTable_reference(long jarg1, PowerTimeIntegralLookupTable jarg1_);
  public final static native void PowerTimeIntegralLookupTable_unreference(long jarg1, PowerTimeIntegralLookupTable jarg1_);
  public final static native int PowerTimeIntegralLookupTable_getReferenceCount(long jarg1, PowerTimeIntegralLookupTable jarg1_);
  /**
   * PowerGenerator entries: the table setter takes a wrapper, the getter returns an address, and
   * the current integral and lookup functions return doubles; applyPower and clear take nothing
   * and return nothing.
   */
  public final static native void PowerGenerator_setPowerTimeIntegralLookupTable(long jarg1, PowerGenerator jarg1_, long jarg2, PowerTimeIntegralLookupTable jarg2_);
  public final static native long PowerGenerator_getPowerTimeIntegralLookupTable(long jarg1, PowerGenerator jarg1_);
  public final static native double PowerGenerator_getCurrentPowerTimeIntegral(long jarg1, PowerGenerator jarg1_);
  public final static native void PowerGenerator_applyPower(long jarg1, PowerGenerator jarg1_);
  public final static native double PowerGenerator_variableLookupFunction(long jarg1, PowerGenerator jarg1_);
  public final static native double PowerGenerator_resultScalerFunction(long jarg1, PowerGenerator jarg1_);
  public final static native void PowerGenerator_clear(long jarg1, PowerGenerator jarg1_);
  public final static native boolean PowerGenerator_store(long jarg1, PowerGenerator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean PowerGenerator_restore(long jarg1, PowerGenerator jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Connection is built from a PhysicalDimension and a Connector; setConnector returns a boolean,
   * the getters return addresses, and clear returns nothing.
   */
  public final static native long new_Connection(long jarg1, PhysicalDimension jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean Connection_isValid(long jarg1, Connection jarg1_);
  public final static native long Connection_getConnector__SWIG_0(long jarg1, Connection jarg1_);
  public final static native boolean Connection_setConnector(long jarg1, Connection jarg1_, long jarg2, Connector jarg2_);
  public final static native long Connection_getDimension__SWIG_0(long jarg1, Connection jarg1_);
  public final static native void Connection_clear(long jarg1, Connection jarg1_);
  public final static native boolean Connection_store(long jarg1, Connection jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean Connection_restore(long jarg1, Connection jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * RotationalDimension constructors: a Unit alone, a Unit with a RigidBody and a short, or a Unit
   * with a RigidBody, a double array, an int and an optional boolean. The short carries a 16-bit
   * value, so a Java int must be cast down, and casting 40000 gives -25536.
   */
  public final static native long new_RotationalDimension__SWIG_0(long jarg1, Unit jarg1_);
  public final static native long new_RotationalDimension__SWIG_1(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_, short jarg3);
  public final static native long new_RotationalDimension__SWIG_2(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, int jarg4, boolean jarg5);
  public final static native long new_RotationalDimension__SWIG_3(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, int jarg4);
  /**
   * Angular velocity has a setter and getter; torque, load, power and mass readings are doubles.
   */
  public final static native void RotationalDimension_renderDebug(long jarg1, RotationalDimension jarg1_);
  public final static native void RotationalDimension_setAngularVelocity(long jarg1, RotationalDimension jarg1_, double jarg2);
  public final static native double RotationalDimension_getAngularVelocity(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getOutputLoad(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getOutputTorque(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getInputTorque(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getPowerIn(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getPowerOut(long jarg1, RotationalDimension jarg1_);
  public final static native double RotationalDimension_getMassProperty(long jarg1, RotationalDimension jarg1_);
  /**
   * setInertia returns a boolean here, whereas RotationalUnit_setInertia returns nothing.
   */
  public final static native double RotationalDimension_getInertia(long jarg1, RotationalDimension jarg1_);
  public final static native boolean RotationalDimension_setInertia(long jarg1, RotationalDimension jarg1_, double jarg2);
  /**
   * Angular velocity damping takes a double, unlike the float-based velocity damping of
   * PhysicalDimension.
   */
  public final static native void RotationalDimension_setAngularVelocityDamping(long jarg1, RotationalDimension jarg1_, double jarg2);
  public final static native boolean RotationalDimension_store(long jarg1, RotationalDimension jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalDimension_restore(long jarg1, RotationalDimension jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * Instance and static type names, copied into Java Strings.
   */
  public final static native String RotationalDimension_getTypeName(long jarg1, RotationalDimension jarg1_);
  public final static native String RotationalDimension_getStaticTypeName();
  /**
   * RotationalConnector binds its own constructor, constraint creation, compliance and damping,
   * store and restore, and reference counting entries.
   */
  public final static native long new_RotationalConnector();
  public final static native long RotationalConnector_createConstraint(long jarg1, RotationalConnector jarg1_);
  public final static native int RotationalConnector_calculateComplianceAndDamping(long jarg1, RotationalConnector jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native boolean RotationalConnector_store(long jarg1, RotationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalConnector_restore(long jarg1, RotationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RotationalConnector_reference(long jarg1, RotationalConnector jarg1_);
  public final static native void RotationalConnector_unreference(long jarg1, RotationalConnector jarg1_);
  public final static native int RotationalConnector_getReferenceCount(long jarg1, RotationalConnector jarg1_);
  /**
   * TorqueGenerator is built from a RotationalDimension; its two functions return doubles.
   */
  public final static native long new_TorqueGenerator(long jarg1, RotationalDimension jarg1_);
  public final static native double TorqueGenerator_variableLookupFunction(long jarg1, TorqueGenerator jarg1_);
  public final static native double TorqueGenerator_resultScalerFunction(long jarg1, TorqueGenerator jarg1_);
  public final static native boolean TorqueGenerator_store(long jarg1, TorqueGenerator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean TorqueGenerator_restore(long jarg1, TorqueGenerator jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * RotationalTranslationalConnector: shaft radius has a setter and getter, while shaft angle and
   * rod position are read-only doubles.
   */
  public final static native long new_RotationalTranslationalConnector();
  public final static native boolean RotationalTranslationalConnector_postUpdate(long jarg1, RotationalTranslationalConnector jarg1_, double jarg2);
  public final static native int RotationalTranslationalConnector_calculateComplianceAndDamping(long jarg1, RotationalTranslationalConnector jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native long RotationalTranslationalConnector_createConstraint(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native void RotationalTranslationalConnector_setShaftRadius(long jarg1, RotationalTranslationalConnector jarg1_, double jarg2);
  public final static native double RotationalTranslationalConnector_getShaftRadius(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native double RotationalTranslationalConnector_getShaftAngle(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native double RotationalTranslationalConnector_getRodPosition(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native boolean RotationalTranslationalConnector_store(long jarg1, RotationalTranslationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalTranslationalConnector_restore(long jarg1, RotationalTranslationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void RotationalTranslationalConnector_reference(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native void RotationalTranslationalConnector_unreference(long jarg1, RotationalTranslationalConnector jarg1_);
  public final static native int RotationalTranslationalConnector_getReferenceCount(long jarg1, RotationalTranslationalConnector jarg1_);
  /**
   * The holonomic variant binds its own compliance and violation entries and a delete entry.
   */
  public final static native long new_RotationalTranslationalHolonomicConnector();
  public final static native int RotationalTranslationalHolonomicConnector_calculateComplianceAndDamping(long jarg1, RotationalTranslationalHolonomicConnector jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native double RotationalTranslationalHolonomicConnector_calculateViolation(long jarg1, RotationalTranslationalHolonomicConnector jarg1_);
  public final static native boolean RotationalTranslationalHolonomicConnector_store(long jarg1, RotationalTranslationalHolonomicConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalTranslationalHolonomicConnector_restore(long jarg1, RotationalTranslationalHolonomicConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void delete_RotationalTranslationalHolonomicConnector(long jarg1);
  /**
   * RotationalUnit constructors: none, or a RigidBody and a short with the same narrowing rule as
   * RotationalDimension.
   */
  public final static native long new_RotationalUnit__SWIG_0();
  public final static native long new_RotationalUnit__SWIG_1(long jarg1, RigidBody jarg1_, short jarg2);
  /**
   * Torque, angle, angular velocity and RPM readings return doubles; getDirection returns a
   * JVM-owned array.
   */
  public final static native double RotationalUnit_getDeliveredTorque(long jarg1, RotationalUnit jarg1_);
  public final static native double RotationalUnit_getAngle(long jarg1, RotationalUnit jarg1_);
  public final static native double RotationalUnit_getAngularVelocity(long jarg1, RotationalUnit jarg1_);
  public final static native double RotationalUnit_getRPM(long jarg1, RotationalUnit jarg1_);
  public final static native void RotationalUnit_setAngularVelocityDamping(long jarg1, RotationalUnit jarg1_, double jarg2);
  public final static native long RotationalUnit_getRotationalDimension(long jarg1, RotationalUnit jarg1_);
  public final static native void RotationalUnit_setInertia(long jarg1, RotationalUnit jarg1_, double jarg2);
  public final static native double RotationalUnit_getInertia(long jarg1, RotationalUnit jarg1_);
  public final static native double[] RotationalUnit_getDirection(long jarg1, RotationalUnit jarg1_);
  /**
   * Static conversions that need no unit; each takes one double and returns one.
   */
  public final static native double RotationalUnit_convertAngularVelocityToRPM(double jarg1);
  public final static native double RotationalUnit_convertRPMtoAngularVelocity(double jarg1);
  public final static native boolean RotationalUnit_preUpdate(long jarg1, RotationalUnit jarg1_, double jarg2);
  public final static native boolean RotationalUnit_postUpdate(long jarg1, RotationalUnit jarg1_, double jarg2);
  public final static native boolean RotationalUnit_store(long jarg1, RotationalUnit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean RotationalUnit_restore(long jarg1, RotationalUnit jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * TranslationalDimension constructors mirror the RotationalDimension ones without the short
   * form.
   */
  public final static native long new_TranslationalDimension__SWIG_0(long jarg1, Unit jarg1_);
  public final static native long new_TranslationalDimension__SWIG_1(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, int jarg4, boolean jarg5);
  public final static native long new_TranslationalDimension__SWIG_2(long jarg1, Unit jarg1_, long jarg2, RigidBody jarg2_, double[] jarg3, int jarg4);
  /**
   * Static and per-instance type names.
   */
  public final static native String TranslationalDimension_getStaticTypeName();
  public final static native String TranslationalDimension_getTypeName(long jarg1, TranslationalDimension jarg1_);
  public final static native void TranslationalDimension_renderDebug(long jarg1, TranslationalDimension jarg1_);
  /**
   * Velocity has a setter and getter; loads, forces and power return doubles; the world direction
   * returns a copied array.
   */
  public final static native void TranslationalDimension_setVelocity(long jarg1, TranslationalDimension jarg1_, double jarg2);
  public final static native double TranslationalDimension_getVelocity(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getOutputLoad(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getInputLoad(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getOutputForce(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getInputForce(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getPowerIn(long jarg1, TranslationalDimension jarg1_);
  public final static native double TranslationalDimension_getPowerOut(long jarg1, TranslationalDimension jarg1_);
  public final static native double[] TranslationalDimension_getWorldDirection(long jarg1, TranslationalDimension jarg1_);
  public final static native boolean TranslationalDimension_store(long jarg1, TranslationalDimension jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean TranslationalDimension_restore(long jarg1, TranslationalDimension jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * TranslationalConnector binds its own constructor, constraint creation, compliance and damping,
   * store and restore.
   */
  public final static native long new_TranslationalConnector();
  public final static native long TranslationalConnector_createConstraint(long jarg1, TranslationalConnector jarg1_);
  public final static native int TranslationalConnector_calculateComplianceAndDamping(long jarg1, TranslationalConnector jarg1_, double jarg2, long jarg3, long jarg4);
  public final static native boolean TranslationalConnector_store(long jarg1, TranslationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean TranslationalConnector_restore(long jarg1, TranslationalConnector jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * TranslationalUnit: the delivered force, position and velocity return doubles, while velocity
   * damping and mass are set with doubles and have no getters here.
   */
  public final static native long new_TranslationalUnit();
  public final static native double TranslationalUnit_getDeliveredForce(long jarg1, TranslationalUnit jarg1_);
  public final static native long TranslationalUnit_getTranslationalDimension(long jarg1, TranslationalUnit jarg1_);
  public final static native double TranslationalUnit_getPosition(long jarg1, TranslationalUnit jarg1_);
  public final static native double TranslationalUnit_getVelocity(long jarg1, TranslationalUnit jarg1_);
  public final static native void TranslationalUnit_setVelocityDamping(long jarg1, TranslationalUnit jarg1_, double jarg2);
  public final static native void TranslationalUnit_setMass(long jarg1, TranslationalUnit jarg1_, double jarg2);
  public final static native double[] TranslationalUnit_getWorldDirection(long jarg1, TranslationalUnit jarg1_);
  public final static native boolean TranslationalUnit_preUpdate(long jarg1, TranslationalUnit jarg1_, double jarg2);
  public final static native boolean TranslationalUnit_store(long jarg1, TranslationalUnit jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean TranslationalUnit_restore(long jarg1, TranslationalUnit jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * WireWinchActuator is built from a WireWinchController from package agxWire; setWinch passes
   * one with its wrapper and getWinch returns an address.
   */
  public final static native long new_WireWinchActuator(long jarg1, WireWinchController jarg1_);
  public final static native void WireWinchActuator_setWinch(long jarg1, WireWinchActuator jarg1_, long jarg2, WireWinchController jarg2_);
  public final static native long WireWinchActuator_getWinch(long jarg1, WireWinchActuator jarg1_);
  /**
   * Enable and the spool-bounce option are boolean flags with setters and getters; getInputRod
   * returns an address.
   */
  public final static native void WireWinchActuator_setEnable(long jarg1, WireWinchActuator jarg1_, boolean jarg2);
  public final static native boolean WireWinchActuator_getEnable(long jarg1, WireWinchActuator jarg1_);
  public final static native boolean WireWinchActuator_getBounceSpoolDirectionBeforeOutOfWire(long jarg1, WireWinchActuator jarg1_);
  public final static native void WireWinchActuator_setBounceSpoolDirectionBeforeOutOfWire(long jarg1, WireWinchActuator jarg1_, boolean jarg2);
  public final static native long WireWinchActuator_getInputRod(long jarg1, WireWinchActuator jarg1_);
  public final static native boolean WireWinchActuator_preUpdate(long jarg1, WireWinchActuator jarg1_, double jarg2);
  public final static native boolean WireWinchActuator_postUpdate(long jarg1, WireWinchActuator jarg1_, double jarg2);
  /**
   * Store preparation entries take nothing and return nothing, and sit beside the usual store and
   * restore entries.
   */
  public final static native void WireWinchActuator_prepareForStore(long jarg1, WireWinchActuator jarg1_);
  public final static native void WireWinchActuator_prepareForRestore(long jarg1, WireWinchActuator jarg1_);
  public final static native boolean WireWinchActuator_store(long jarg1, WireWinchActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean WireWinchActuator_restore(long jarg1, WireWinchActuator jarg1_, long jarg2, StorageStream jarg2_);
  public final static native void WireWinchActuator_reference(long jarg1, WireWinchActuator jarg1_);
  public final static native void WireWinchActuator_unreference(long jarg1, WireWinchActuator jarg1_);
  public final static native int WireWinchActuator_getReferenceCount(long jarg1, WireWinchActuator jarg1_);
  /**
   * DimensionState mirrors much of PhysicalDimension: value and gradient accessors, a read-only
   * second gradient, and directions returned as copied arrays.
   */
  public final static native double DimensionState_getValue(long jarg1, DimensionState jarg1_);
  public final static native void DimensionState_setValue(long jarg1, DimensionState jarg1_, double jarg2);
  public final static native double DimensionState_getGradient(long jarg1, DimensionState jarg1_);
  public final static native void DimensionState_setGradient(long jarg1, DimensionState jarg1_, double jarg2);
  public final static native double DimensionState_getSecondGradient(long jarg1, DimensionState jarg1_);
  public final static native double[] DimensionState_getLocalDirection(long jarg1, DimensionState jarg1_);
  public final static native double[] DimensionState_getWorldDirection(long jarg1, DimensionState jarg1_);
  public final static native double[] DimensionState_getDirection(long jarg1, DimensionState jarg1_);
  /**
   * Returns an int of the direction-reference kind read at the top of this class.
   */
  public final static native int DimensionState_getDirectionReference(long jarg1, DimensionState jarg1_);
  public final static native double DimensionState_getMassProperty(long jarg1, DimensionState jarg1_);
  /**
   * setMassProperty returns a boolean here, whereas PhysicalDimension_setMassProperty returns
   * nothing.
   */
  public final static native boolean DimensionState_setMassProperty(long jarg1, DimensionState jarg1_, double jarg2);
  public final static native void DimensionState_addLoad(long jarg1, DimensionState jarg1_, double jarg2);
  public final static native void DimensionState_setVelocityDamping(long jarg1, DimensionState jarg1_, float jarg2);
  public final static native float DimensionState_getVelocityDamping(long jarg1, DimensionState jarg1_);
  /**
   * isExternalBody and getAllowsPacking return booleans; getReservedBody, getCurrentBody and
   * getDimension return addresses.
   */
  public final static native boolean DimensionState_isExternalBody(long jarg1, DimensionState jarg1_);
  public final static native boolean DimensionState_getAllowsPacking(long jarg1, DimensionState jarg1_);
  public final static native void DimensionState_reserveBody(long jarg1, DimensionState jarg1_);
  public final static native long DimensionState_getReservedBody__SWIG_0(long jarg1, DimensionState jarg1_);
  public final static native long DimensionState_getCurrentBody__SWIG_0(long jarg1, DimensionState jarg1_);
  public final static native long DimensionState_getDimension(long jarg1, DimensionState jarg1_);
  /**
   * PowerLine notification pair with no results.
   */
  public final static native void DimensionState_addNotification(long jarg1, DimensionState jarg1_, long jarg2, PowerLine jarg2_);
  public final static native void DimensionState_removeNotification(long jarg1, DimensionState jarg1_, long jarg2, PowerLine jarg2_);
  public final static native void DimensionState_postUpdate(long jarg1, DimensionState jarg1_, double jarg2);
  public final static native boolean DimensionState_store(long jarg1, DimensionState jarg1_, long jarg2, StorageStream jarg2_);
  public final static native boolean DimensionState_restore(long jarg1, DimensionState jarg1_, long jarg2, StorageStream jarg2_);
  /**
   * getSlot returns a Java short, the same 16-bit type SlotMapper_move takes.
   */
  public final static native short AbstractDimensionState1Dof_getSlot(long jarg1, AbstractDimensionState1Dof jarg1_);
  public final static native void delete_AbstractDimensionState1Dof(long jarg1);
  /**
   * Directions are passed in as Java arrays whose contents JNI copies into native form, so later
   * edits to the array do not reach the state.
   */
  public final static native void AbstractDimensionState3Dof_setLocalDirection(long jarg1, AbstractDimensionState3Dof jarg1_, double[] jarg2);
  public final static native void AbstractDimensionState3Dof_setWorldDirection(long jarg1, AbstractDimensionState3Dof jarg1_, double[] jarg2);
  public final static native void delete_AbstractDimensionState3Dof(long jarg1);
  /**
   * SlotMapper is built from a PowerLine.
   */
  public final static native long new_SlotMapper(long jarg1, PowerLine jarg1_);
  /**
   * Each operation has two overloads with identical Java signatures, both taking one bare long,
   * because the native argument types differ only in ways a long cannot show; the caller must pick
   * the suffix matching the kind of object at that address.
   */
  public final static native void SlotMapper_pack__SWIG_0(long jarg1, SlotMapper jarg1_, long jarg2);
  public final static native void SlotMapper_pack__SWIG_1(long jarg1, SlotMapper jarg1_, long jarg2);
  public final static native void SlotMapper_unpack__SWIG_0(long jarg1, SlotMapper jarg1_, long jarg2);
  public final static native void SlotMapper_unpack__SWIG_1(long jarg1, SlotMapper jarg1_, long jarg2);
  public final static native void SlotMapper_reserve__SWIG_0(long jarg1, SlotMapper jarg1_, long jarg2);
  public final static native void SlotMapper_reserve__SWIG_1(long jarg1, SlotMapper jarg1_, long jarg2);
  public final static native void SlotMapper_split__SWIG_0(long jarg1, SlotMapper jarg1_, long jarg2);
  public final static native void SlotMapper_split__SWIG_1(long jarg1, SlotMapper jarg1_, long jarg2);
  /**
   * move takes a bare long, a RigidBody as address plus wrapper, and a short.
   */
  public final static native void SlotMapper_move__SWIG_0(long jarg1, SlotMapper jarg1_, long jarg2, long jarg3, RigidBody jarg3_, short jarg4);
  public final static native void SlotMapper_move__SWIG_1(long jarg1, SlotMapper jarg1_, long jarg2, long jarg3, RigidBody jarg3_, short jarg4);
  public final static native void delete_SlotMapper(long jarg1);
  /**
   * Returns a BigInteger, the type SWIG uses for an unsigned 64-bit value; its second argument
   * pairs a long with a BigInteger instead of a wrapper object.
   */
  public final static native BigInteger ElementaryPhysicalDimensionConstraint_getViolation(long jarg1, ElementaryPhysicalDimensionConstraint jarg1_, long jarg2, BigInteger jarg2_);
  /**
   * setConnector passes a Connector with its wrapper, getConnector returns an address, and isValid
   * returns a boolean.
   */
  public final static native void ElementaryPhysicalDimensionConstraint_setConnector(long jarg1, ElementaryPhysicalDimensionConstraint jarg1_, long jarg2, Connector jarg2_);
  public final static native long ElementaryPhysicalDimensionConstraint_getConnector__SWIG_0(long jarg1, ElementaryPhysicalDimensionConstraint jarg1_);
  public final static native boolean ElementaryPhysicalDimensionConstraint_isValid(long jarg1, ElementaryPhysicalDimensionConstraint jarg1_);
  /**
   * Parameterless constructors for the elementary constraint classes and their implementations.
   */
  public final static native long new_ElementaryPhysicalDimensionMultiBodyConstraint();
  public final static native long new_ElementaryGearConstraint();
  public final static native long new_GearConstraintImplementation();
  public final static native long new_ElementaryHolonomicGearConstraint();
  public final static native boolean ElementaryHolonomicGearConstraint_isValid(long jarg1, ElementaryHolonomicGearConstraint jarg1_);
  public final static native void delete_ElementaryHolonomicGearConstraint(long jarg1);
  public final static native long new_HolonomicGearConstraintImplementation();
  public final static native void delete_HolonomicGearConstraintImplementation(long jarg1);
  public final static native long new_ElementaryTranslationalConstraint();
  public final static native long new_TranslationalConstraintImplementation();
  public final static native long new_ElementaryActuatorConstraint();
  /**
   * Returns the ActuatorConnector address for this constraint.
   */
  public final static native long ElementaryActuatorConstraint_getActuatorConnector(long jarg1, ElementaryActuatorConstraint jarg1_);
  public final static native void delete_ElementaryActuatorConstraint(long jarg1);
  /**
   * ActuatorConstraintImplementation is built either with no arguments or from an
   * ElementaryPhysicalDimensionConstraint and an Actuator1DOF; setOwningActuator can set the
   * actuator afterwards.
   */
  public final static native long new_ActuatorConstraintImplementation__SWIG_0();
  public final static native long new_ActuatorConstraintImplementation__SWIG_1(long jarg1, ElementaryPhysicalDimensionConstraint jarg1_, long jarg2, Actuator1DOF jarg2_);
  public final static native void ActuatorConstraintImplementation_setOwningActuator(long jarg1, ActuatorConstraintImplementation jarg1_, long jarg2, Actuator1DOF jarg2_);
  /**
   * updateValid returns a boolean; prepare takes nothing and returns nothing.
   */
  public final static native boolean ActuatorConstraintImplementation_updateValid(long jarg1, ActuatorConstraintImplementation jarg1_);
  public final static native void ActuatorConstraintImplementation_prepare(long jarg1, ActuatorConstraintImplementation jarg1_);
  public final static native void delete_ActuatorConstraintImplementation(long jarg1);
  /**
   * Each delete entry frees one native Ref holder; after the call the address must not be used
   * again.
   */
  public final static native void delete_ActuatorRef(long jarg1);
  public final static native void delete_ConnectorRef(long jarg1);
  public final static native void delete_LinearLookupTableRef(long jarg1);
  public final static native void delete_RotationalConnectorRef(long jarg1);
  public final static native void delete_RotationalActuatorRef(long jarg1);
  public final static native void delete_PowerTimeIntegralLookupTableRef(long jarg1);
  public final static native void delete_RotationalTranslationalConnectorRef(long jarg1);
  public final static native void delete_WireWinchActuatorRef(long jarg1);
  public final static native void delete_UnitRef(long jarg1);
  /**
   * UnitRefVector binding with the same operations as PowerLineRefVector.
   */
  public final static native void UnitRefVector_clear(long jarg1, UnitRefVector jarg1_);
  public final static native void UnitRefVector__add(long jarg1, UnitRefVector jarg1_, long jarg2, UnitRef jarg2_);
  public final static native long UnitRefVector__size(long jarg1, UnitRefVector jarg1_);
  public final static native long UnitRefVector_capacity(long jarg1, UnitRefVector jarg1_);
  public final static native void UnitRefVector_reserve(long jarg1, UnitRefVector jarg1_, long jarg2);
  public final static native long new_UnitRefVector__SWIG_0();
  public final static native long new_UnitRefVector__SWIG_1(long jarg1, UnitRefVector jarg1_);
  public final static native long new_UnitRefVector__SWIG_2(int jarg1);
  public final static native long UnitRefVector_getitemcopy(long jarg1, UnitRefVector jarg1_, int jarg2);
  public final static native long UnitRefVector_getitem(long jarg1, UnitRefVector jarg1_, int jarg2);
  public final static native void UnitRefVector_setitem(long jarg1, UnitRefVector jarg1_, int jarg2, long jarg3, UnitRef jarg3_);
  public final static native void UnitRefVector_AddRange(long jarg1, UnitRefVector jarg1_, long jarg2, UnitRefVector jarg2_);
  public final static native long UnitRefVector_GetRange(long jarg1, UnitRefVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitRefVector_Insert(long jarg1, UnitRefVector jarg1_, int jarg2, long jarg3, UnitRef jarg3_);
  public final static native void UnitRefVector_InsertRange(long jarg1, UnitRefVector jarg1_, int jarg2, long jarg3, UnitRefVector jarg3_);
  public final static native void UnitRefVector_RemoveAt(long jarg1, UnitRefVector jarg1_, int jarg2);
  public final static native void UnitRefVector_RemoveRange(long jarg1, UnitRefVector jarg1_, int jarg2, int jarg3);
  public final static native long UnitRefVector_Repeat(long jarg1, UnitRef jarg1_, int jarg2);
  public final static native void UnitRefVector_Reverse__SWIG_0(long jarg1, UnitRefVector jarg1_);
  public final static native void UnitRefVector_Reverse__SWIG_1(long jarg1, UnitRefVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitRefVector_SetRange(long jarg1, UnitRefVector jarg1_, int jarg2, long jarg3, UnitRefVector jarg3_);
  public final static native void delete_UnitRefVector(long jarg1);
  /**
   * UnitPtrVector adds the search entries to the common vector operations.
   */
  public final static native void UnitPtrVector_clear(long jarg1, UnitPtrVector jarg1_);
  public final static native void UnitPtrVector__add(long jarg1, UnitPtrVector jarg1_, long jarg2, Unit jarg2_);
  public final static native long UnitPtrVector__size(long jarg1, UnitPtrVector jarg1_);
  public final static native long UnitPtrVector_capacity(long jarg1, UnitPtrVector jarg1_);
  public final static native void UnitPtrVector_reserve(long jarg1, UnitPtrVector jarg1_, long jarg2);
  public final static native long new_UnitPtrVector__SWIG_0();
  public final static native long new_UnitPtrVector__SWIG_1(long jarg1, UnitPtrVector jarg1_);
  public final static native long new_UnitPtrVector__SWIG_2(int jarg1);
  public final static native long UnitPtrVector_getitemcopy(long jarg1, UnitPtrVector jarg1_, int jarg2);
  public final static native long UnitPtrVector_getitem(long jarg1, UnitPtrVector jarg1_, int jarg2);
  public final static native void UnitPtrVector_setitem(long jarg1, UnitPtrVector jarg1_, int jarg2, long jarg3, Unit jarg3_);
  public final static native void UnitPtrVector_AddRange(long jarg1, UnitPtrVector jarg1_, long jarg2, UnitPtrVector jarg2_);
  public final static native long UnitPtrVector_GetRange(long jarg1, UnitPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitPtrVector_Insert(long jarg1, UnitPtrVector jarg1_, int jarg2, long jarg3, Unit jarg3_);
  public final static native void UnitPtrVector_InsertRange(long jarg1, UnitPtrVector jarg1_, int jarg2, long jarg3, UnitPtrVector jarg3_);
  public final static native void UnitPtrVector_RemoveAt(long jarg1, UnitPtrVector jarg1_, int jarg2);
  public final static native void UnitPtrVector_RemoveRange(long jarg1, UnitPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long UnitPtrVector_Repeat(long jarg1, Unit jarg1_, int jarg2);
  public final static native void UnitPtrVector_Reverse__SWIG_0(long jarg1, UnitPtrVector jarg1_);
  public final static native void UnitPtrVector_Reverse__SWIG_1(long jarg1, UnitPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitPtrVector_SetRange(long jarg1, UnitPtrVector jarg1_, int jarg2, long jarg3, UnitPtrVector jarg3_);
  public final static native boolean UnitPtrVector_Contains(long jarg1, UnitPtrVector jarg1_, long jarg2, Unit jarg2_);
  public final static native int UnitPtrVector_IndexOf(long jarg1, UnitPtrVector jarg1_, long jarg2, Unit jarg2_);
  public final static native int UnitPtrVector_LastIndexOf(long jarg1, UnitPtrVector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean UnitPtrVector_Remove(long jarg1, UnitPtrVector jarg1_, long jarg2, Unit jarg2_);
  public final static native void delete_UnitPtrVector(long jarg1);
  /**
   * Set-backed vectors have a smaller API: no capacity, AddRange, GetRange, InsertRange,
   * RemoveRange or Repeat, and Insert takes an element without a position. The same reduced shape
   * repeats for the UnitPtr, UnitConstPtr, ConnectorRef and ConnectorPtr set vectors.
   */
  public final static native void UnitRefSetVector_clear(long jarg1, UnitRefSetVector jarg1_);
  public final static native void UnitRefSetVector__add(long jarg1, UnitRefSetVector jarg1_, long jarg2, UnitRef jarg2_);
  public final static native long UnitRefSetVector__size(long jarg1, UnitRefSetVector jarg1_);
  public final static native void UnitRefSetVector_reserve(long jarg1, UnitRefSetVector jarg1_, long jarg2);
  public final static native long new_UnitRefSetVector__SWIG_0();
  public final static native long new_UnitRefSetVector__SWIG_1(long jarg1, UnitRefSetVector jarg1_);
  public final static native long new_UnitRefSetVector__SWIG_2(int jarg1);
  public final static native long UnitRefSetVector_getitemcopy(long jarg1, UnitRefSetVector jarg1_, int jarg2);
  public final static native long UnitRefSetVector_getitem(long jarg1, UnitRefSetVector jarg1_, int jarg2);
  public final static native void UnitRefSetVector_setitem(long jarg1, UnitRefSetVector jarg1_, int jarg2, long jarg3, UnitRef jarg3_);
  public final static native void UnitRefSetVector_Insert(long jarg1, UnitRefSetVector jarg1_, long jarg2, UnitRef jarg2_);
  public final static native void UnitRefSetVector_RemoveAt(long jarg1, UnitRefSetVector jarg1_, int jarg2);
  public final static native void UnitRefSetVector_Reverse__SWIG_0(long jarg1, UnitRefSetVector jarg1_);
  public final static native void UnitRefSetVector_Reverse__SWIG_1(long jarg1, UnitRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitRefSetVector_SetRange(long jarg1, UnitRefSetVector jarg1_, int jarg2, long jarg3, UnitRefSetVector jarg3_);
  public final static native void delete_UnitRefSetVector(long jarg1);
  /**
   * UnitPtrSetVector has the reduced set API plus the search entries.
   */
  public final static native void UnitPtrSetVector_clear(long jarg1, UnitPtrSetVector jarg1_);
  public final static native void UnitPtrSetVector__add(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native long UnitPtrSetVector__size(long jarg1, UnitPtrSetVector jarg1_);
  public final static native void UnitPtrSetVector_reserve(long jarg1, UnitPtrSetVector jarg1_, long jarg2);
  public final static native long new_UnitPtrSetVector__SWIG_0();
  public final static native long new_UnitPtrSetVector__SWIG_1(long jarg1, UnitPtrSetVector jarg1_);
  public final static native long new_UnitPtrSetVector__SWIG_2(int jarg1);
  public final static native long UnitPtrSetVector_getitemcopy(long jarg1, UnitPtrSetVector jarg1_, int jarg2);
  public final static native long UnitPtrSetVector_getitem(long jarg1, UnitPtrSetVector jarg1_, int jarg2);
  public final static native void UnitPtrSetVector_setitem(long jarg1, UnitPtrSetVector jarg1_, int jarg2, long jarg3, Unit jarg3_);
  public final static native void UnitPtrSetVector_Insert(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native void UnitPtrSetVector_RemoveAt(long jarg1, UnitPtrSetVector jarg1_, int jarg2);
  public final static native void UnitPtrSetVector_Reverse__SWIG_0(long jarg1, UnitPtrSetVector jarg1_);
  public final static native void UnitPtrSetVector_Reverse__SWIG_1(long jarg1, UnitPtrSetVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitPtrSetVector_SetRange(long jarg1, UnitPtrSetVector jarg1_, int jarg2, long jarg3, UnitPtrSetVector jarg3_);
  public final static native boolean UnitPtrSetVector_Contains(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native int UnitPtrSetVector_IndexOf(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native int UnitPtrSetVector_LastIndexOf(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean UnitPtrSetVector_Remove(long jarg1, UnitPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native void delete_UnitPtrSetVector(long jarg1);
  /**
   * UnitConstPtrSetVector has the same entries as UnitPtrSetVector and is the type the later
   * Connector getUnits overloads fill.
   */
  public final static native void UnitConstPtrSetVector_clear(long jarg1, UnitConstPtrSetVector jarg1_);
  public final static native void UnitConstPtrSetVector__add(long jarg1, UnitConstPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native long UnitConstPtrSetVector__size(long jarg1, UnitConstPtrSetVector jarg1_);
  public final static native void UnitConstPtrSetVector_reserve(long jarg1, UnitConstPtrSetVector jarg1_, long jarg2);
  public final static native long new_UnitConstPtrSetVector__SWIG_0();
  public final static native long new_UnitConstPtrSetVector__SWIG_1(long jarg1, UnitConstPtrSetVector jarg1_);
  public final static native long new_UnitConstPtrSetVector__SWIG_2(int jarg1);
  public final static native long UnitConstPtrSetVector_getitemcopy(long jarg1, UnitConstPtrSetVector jarg1_, int jarg2);
  public final static native long UnitConstPtrSetVector_getitem(long jarg1, UnitConstPtrSetVector jarg1_, int jarg2);
  public final static native void UnitConstPtrSetVector_setitem(long jarg1, UnitConstPtrSetVector jarg1_, int jarg2, long jarg3, Unit jarg3_);
  public final static native void UnitConstPtrSetVector_Insert(long jarg1, UnitConstPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native void UnitConstPtrSetVector_RemoveAt(long jarg1, UnitConstPtrSetVector jarg1_, int jarg2);
  public final static native void UnitConstPtrSetVector_Reverse__SWIG_0(long jarg1, UnitConstPtrSetVector jarg1_);
  public final static native void UnitConstPtrSetVector_Reverse__SWIG_1(long jarg1, UnitConstPtrSetVector jarg1_, int jarg2, int jarg3);
  public final static native void UnitConstPtrSetVector_SetRange(long jarg1, UnitConstPtrSetVector jarg1_, int jarg2, long jarg3, UnitConstPtrSetVector jarg3_);
  public final static native boolean UnitConstPtrSetVector_Contains(long jarg1, UnitConstPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native int UnitConstPtrSetVector_IndexOf(long jarg1, UnitConstPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native int UnitConstPtrSetVector_LastIndexOf(long jarg1, UnitConstPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native boolean UnitConstPtrSetVector_Remove(long jarg1, UnitConstPtrSetVector jarg1_, long jarg2, Unit jarg2_);
  public final static native void delete_UnitConstPtrSetVector(long jarg1);
  /**
   * ConnectorRefVector binding, with the full vector API and no search entries.
   */
  public final static native void ConnectorRefVector_clear(long jarg1, ConnectorRefVector jarg1_);
  public final static native void ConnectorRefVector__add(long jarg1, ConnectorRefVector jarg1_, long jarg2, ConnectorRef jarg2_);
  public final static native long ConnectorRefVector__size(long jarg1, ConnectorRefVector jarg1_);
  public final static native long ConnectorRefVector_capacity(long jarg1, ConnectorRefVector jarg1_);
  public final static native void ConnectorRefVector_reserve(long jarg1, ConnectorRefVector jarg1_, long jarg2);
  public final static native long new_ConnectorRefVector__SWIG_0();
  public final static native long new_ConnectorRefVector__SWIG_1(long jarg1, ConnectorRefVector jarg1_);
  public final static native long new_ConnectorRefVector__SWIG_2(int jarg1);
  public final static native long ConnectorRefVector_getitemcopy(long jarg1, ConnectorRefVector jarg1_, int jarg2);
  public final static native long ConnectorRefVector_getitem(long jarg1, ConnectorRefVector jarg1_, int jarg2);
  public final static native void ConnectorRefVector_setitem(long jarg1, ConnectorRefVector jarg1_, int jarg2, long jarg3, ConnectorRef jarg3_);
  public final static native void ConnectorRefVector_AddRange(long jarg1, ConnectorRefVector jarg1_, long jarg2, ConnectorRefVector jarg2_);
  public final static native long ConnectorRefVector_GetRange(long jarg1, ConnectorRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectorRefVector_Insert(long jarg1, ConnectorRefVector jarg1_, int jarg2, long jarg3, ConnectorRef jarg3_);
  public final static native void ConnectorRefVector_InsertRange(long jarg1, ConnectorRefVector jarg1_, int jarg2, long jarg3, ConnectorRefVector jarg3_);
  public final static native void ConnectorRefVector_RemoveAt(long jarg1, ConnectorRefVector jarg1_, int jarg2);
  public final static native void ConnectorRefVector_RemoveRange(long jarg1, ConnectorRefVector jarg1_, int jarg2, int jarg3);
  public final static native long ConnectorRefVector_Repeat(long jarg1, ConnectorRef jarg1_, int jarg2);
  public final static native void ConnectorRefVector_Reverse__SWIG_0(long jarg1, ConnectorRefVector jarg1_);
  public final static native void ConnectorRefVector_Reverse__SWIG_1(long jarg1, ConnectorRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectorRefVector_SetRange(long jarg1, ConnectorRefVector jarg1_, int jarg2, long jarg3, ConnectorRefVector jarg3_);
  public final static native void delete_ConnectorRefVector(long jarg1);
  /**
   * ConnectorPtrVector binding, with the full vector API plus search.
   */
  public final static native void ConnectorPtrVector_clear(long jarg1, ConnectorPtrVector jarg1_);
  public final static native void ConnectorPtrVector__add(long jarg1, ConnectorPtrVector jarg1_, long jarg2, Connector jarg2_);
  public final static native long ConnectorPtrVector__size(long jarg1, ConnectorPtrVector jarg1_);
  public final static native long ConnectorPtrVector_capacity(long jarg1, ConnectorPtrVector jarg1_);
  public final static native void ConnectorPtrVector_reserve(long jarg1, ConnectorPtrVector jarg1_, long jarg2);
  public final static native long new_ConnectorPtrVector__SWIG_0();
  public final static native long new_ConnectorPtrVector__SWIG_1(long jarg1, ConnectorPtrVector jarg1_);
  public final static native long new_ConnectorPtrVector__SWIG_2(int jarg1);
  public final static native long ConnectorPtrVector_getitemcopy(long jarg1, ConnectorPtrVector jarg1_, int jarg2);
  public final static native long ConnectorPtrVector_getitem(long jarg1, ConnectorPtrVector jarg1_, int jarg2);
  public final static native void ConnectorPtrVector_setitem(long jarg1, ConnectorPtrVector jarg1_, int jarg2, long jarg3, Connector jarg3_);
  public final static native void ConnectorPtrVector_AddRange(long jarg1, ConnectorPtrVector jarg1_, long jarg2, ConnectorPtrVector jarg2_);
  public final static native long ConnectorPtrVector_GetRange(long jarg1, ConnectorPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectorPtrVector_Insert(long jarg1, ConnectorPtrVector jarg1_, int jarg2, long jarg3, Connector jarg3_);
  public final static native void ConnectorPtrVector_InsertRange(long jarg1, ConnectorPtrVector jarg1_, int jarg2, long jarg3, ConnectorPtrVector jarg3_);
  public final static native void ConnectorPtrVector_RemoveAt(long jarg1, ConnectorPtrVector jarg1_, int jarg2);
  public final static native void ConnectorPtrVector_RemoveRange(long jarg1, ConnectorPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long ConnectorPtrVector_Repeat(long jarg1, Connector jarg1_, int jarg2);
  public final static native void ConnectorPtrVector_Reverse__SWIG_0(long jarg1, ConnectorPtrVector jarg1_);
  public final static native void ConnectorPtrVector_Reverse__SWIG_1(long jarg1, ConnectorPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectorPtrVector_SetRange(long jarg1, ConnectorPtrVector jarg1_, int jarg2, long jarg3, ConnectorPtrVector jarg3_);
  public final static native boolean ConnectorPtrVector_Contains(long jarg1, ConnectorPtrVector jarg1_, long jarg2, Connector jarg2_);
  public final static native int ConnectorPtrVector_IndexOf(long jarg1, ConnectorPtrVector jarg1_, long jarg2, Connector jarg2_);
  public final static native int ConnectorPtrVector_LastIndexOf(long jarg1, ConnectorPtrVector jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean ConnectorPtrVector_Remove(long jarg1, ConnectorPtrVector jarg1_, long jarg2, Connector jarg2_);
  public final static native void delete_ConnectorPtrVector(long jarg1);
  /**
   * ConnectorRefSetVector binding, with the reduced set API.
   */
  public final static native void ConnectorRefSetVector_clear(long jarg1, ConnectorRefSetVector jarg1_);
  public final static native void ConnectorRefSetVector__add(long jarg1, ConnectorRefSetVector jarg1_, long jarg2, ConnectorRef jarg2_);
  public final static native long ConnectorRefSetVector__size(long jarg1, ConnectorRefSetVector jarg1_);
  public final static native void ConnectorRefSetVector_reserve(long jarg1, ConnectorRefSetVector jarg1_, long jarg2);
  public final static native long new_ConnectorRefSetVector__SWIG_0();
  public final static native long new_ConnectorRefSetVector__SWIG_1(long jarg1, ConnectorRefSetVector jarg1_);
  public final static native long new_ConnectorRefSetVector__SWIG_2(int jarg1);
  public final static native long ConnectorRefSetVector_getitemcopy(long jarg1, ConnectorRefSetVector jarg1_, int jarg2);
  public final static native long ConnectorRefSetVector_getitem(long jarg1, ConnectorRefSetVector jarg1_, int jarg2);
  public final static native void ConnectorRefSetVector_setitem(long jarg1, ConnectorRefSetVector jarg1_, int jarg2, long jarg3, ConnectorRef jarg3_);
  public final static native void ConnectorRefSetVector_Insert(long jarg1, ConnectorRefSetVector jarg1_, long jarg2, ConnectorRef jarg2_);
  public final static native void ConnectorRefSetVector_RemoveAt(long jarg1, ConnectorRefSetVector jarg1_, int jarg2);
  public final static native void ConnectorRefSetVector_Reverse__SWIG_0(long jarg1, ConnectorRefSetVector jarg1_);
  public final static native void ConnectorRefSetVector_Reverse__SWIG_1(long jarg1, ConnectorRefSetVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectorRefSetVector_SetRange(long jarg1, ConnectorRefSetVector jarg1_, int jarg2, long jarg3, ConnectorRefSetVector jarg3_);
  public final static native void delete_ConnectorRefSetVector(long jarg1);
  /**
   * ConnectorPtrSetVector binding, with the reduced set API plus search.
   */
  public final static native void ConnectorPtrSetVector_clear(long jarg1, ConnectorPtrSetVector jarg1_);
  public final static native void ConnectorPtrSetVector__add(long jarg1, ConnectorPtrSetVector jarg1_, long jarg2, Connector jarg2_);
  public final static native long ConnectorPtrSetVector__size(long jarg1, ConnectorPtrSetVector jarg1_);
  public final static native void ConnectorPtrSetVector_reserve(long jarg1, ConnectorPtrSetVector jarg1_, long jarg2);
  public final static native long new_ConnectorPtrSetVector__SWIG_0();
  public final static native long new_ConnectorPtrSetVector__SWIG_1(long jarg1, ConnectorPtrSetVector jarg1_);
  public final static native long new_ConnectorPtrSetVector__SWIG_2(int jarg1);
  public final static native long ConnectorPtrSetVector_getitemcopy(long jarg1, ConnectorPtrSetVector jarg1_, int jarg2);
  public final static native long ConnectorPtrSetVector_getitem(long jarg1, ConnectorPtrSetVector jarg1_, int jarg2);
  public final static native void ConnectorPtrSetVector_setitem(long jarg1, ConnectorPtrSetVector jarg1_, int jarg2, long jarg3, Connector jarg3_);
  public final static native void ConnectorPtrSetVector_Insert(long jarg1, ConnectorPtrSetVector jarg1_, long jarg2, Connector jarg2_);
  public final static native void ConnectorPtrSetVector_RemoveAt(long jarg1, ConnectorPtrSetVector jarg1_, int jarg2);
  public final static native void ConnectorPtrSetVector_Reverse__SWIG_0(long jarg1, ConnectorPtrSetVector jarg1_);
  public final static native void ConnectorPtrSetVector_Reverse__SWIG_1(long jarg1, ConnectorPtrSetVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectorPtrSetVector_SetRange(long jarg1, ConnectorPtrSetVector jarg1_, int jarg2, long jarg3, ConnectorPtrSetVector jarg3_);
  public final static native boolean ConnectorPtrSetVector_Contains(long jarg1, ConnectorPtrSetVector jarg1_, long jarg2, Connector jarg2_);
  public final static native int ConnectorPtrSetVector_IndexOf(long jarg1, ConnectorPtrSetVector jarg1_, long jarg2, Connector jarg2_);
  public final static native int ConnectorPtrSetVector_LastIndexOf(long jarg1, ConnectorPtrSetVector jarg1_, long jarg2, Connector jarg2_);
  public final static native boolean ConnectorPtrSetVector_Remove(long jarg1, ConnectorPtrSetVector jarg1_, long jarg2, Connector jarg2_);
  public final static native void delete_ConnectorPtrSetVector(long jarg1);
  /**
   * Frees a native ConnectionRef holder.
   */
  public final static native void delete_ConnectionRef(long jarg1);
  /**
   * ConnectionRefVector binding, with the full vector API and no search entries.
   */
  public final static native void ConnectionRefVector_clear(long jarg1, ConnectionRefVector jarg1_);
  public final static native void ConnectionRefVector__add(long jarg1, ConnectionRefVector jarg1_, long jarg2, ConnectionRef jarg2_);
  public final static native long ConnectionRefVector__size(long jarg1, ConnectionRefVector jarg1_);
  public final static native long ConnectionRefVector_capacity(long jarg1, ConnectionRefVector jarg1_);
  public final static native void ConnectionRefVector_reserve(long jarg1, ConnectionRefVector jarg1_, long jarg2);
  public final static native long new_ConnectionRefVector__SWIG_0();
  public final static native long new_ConnectionRefVector__SWIG_1(long jarg1, ConnectionRefVector jarg1_);
  public final static native long new_ConnectionRefVector__SWIG_2(int jarg1);
  public final static native long ConnectionRefVector_getitemcopy(long jarg1, ConnectionRefVector jarg1_, int jarg2);
  public final static native long ConnectionRefVector_getitem(long jarg1, ConnectionRefVector jarg1_, int jarg2);
  public final static native void ConnectionRefVector_setitem(long jarg1, ConnectionRefVector jarg1_, int jarg2, long jarg3, ConnectionRef jarg3_);
  public final static native void ConnectionRefVector_AddRange(long jarg1, ConnectionRefVector jarg1_, long jarg2, ConnectionRefVector jarg2_);
  public final static native long ConnectionRefVector_GetRange(long jarg1, ConnectionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectionRefVector_Insert(long jarg1, ConnectionRefVector jarg1_, int jarg2, long jarg3, ConnectionRef jarg3_);
  public final static native void ConnectionRefVector_InsertRange(long jarg1, ConnectionRefVector jarg1_, int jarg2, long jarg3, ConnectionRefVector jarg3_);
  public final static native void ConnectionRefVector_RemoveAt(long jarg1, ConnectionRefVector jarg1_, int jarg2);
  public final static native void ConnectionRefVector_RemoveRange(long jarg1, ConnectionRefVector jarg1_, int jarg2, int jarg3);
  public final static native long ConnectionRefVector_Repeat(long jarg1, ConnectionRef jarg1_, int jarg2);
  public final static native void ConnectionRefVector_Reverse__SWIG_0(long jarg1, ConnectionRefVector jarg1_);
  public final static native void ConnectionRefVector_Reverse__SWIG_1(long jarg1, ConnectionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void ConnectionRefVector_SetRange(long jarg1, ConnectionRefVector jarg1_, int jarg2, long jarg3, ConnectionRefVector jarg3_);
  public final static native void delete_ConnectionRefVector(long jarg1);
  /**
   * Frees a native PhysicalDimensionRef holder.
   */
  public final static native void delete_PhysicalDimensionRef(long jarg1);
  /**
   * PhysicalDimensionRefVector binding, with the full vector API and no search entries.
   */
  public final static native void PhysicalDimensionRefVector_clear(long jarg1, PhysicalDimensionRefVector jarg1_);
  public final static native void PhysicalDimensionRefVector__add(long jarg1, PhysicalDimensionRefVector jarg1_, long jarg2, PhysicalDimensionRef jarg2_);
  public final static native long PhysicalDimensionRefVector__size(long jarg1, PhysicalDimensionRefVector jarg1_);
  public final static native long PhysicalDimensionRefVector_capacity(long jarg1, PhysicalDimensionRefVector jarg1_);
  public final static native void PhysicalDimensionRefVector_reserve(long jarg1, PhysicalDimensionRefVector jarg1_, long jarg2);
  public final static native long new_PhysicalDimensionRefVector__SWIG_0();
  public final static native long new_PhysicalDimensionRefVector__SWIG_1(long jarg1, PhysicalDimensionRefVector jarg1_);
  public final static native long new_PhysicalDimensionRefVector__SWIG_2(int jarg1);
  public final static native long PhysicalDimensionRefVector_getitemcopy(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2);
  public final static native long PhysicalDimensionRefVector_getitem(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2);
  public final static native void PhysicalDimensionRefVector_setitem(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, long jarg3, PhysicalDimensionRef jarg3_);
  public final static native void PhysicalDimensionRefVector_AddRange(long jarg1, PhysicalDimensionRefVector jarg1_, long jarg2, PhysicalDimensionRefVector jarg2_);
  public final static native long PhysicalDimensionRefVector_GetRange(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void PhysicalDimensionRefVector_Insert(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, long jarg3, PhysicalDimensionRef jarg3_);
  public final static native void PhysicalDimensionRefVector_InsertRange(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, long jarg3, PhysicalDimensionRefVector jarg3_);
  public final static native void PhysicalDimensionRefVector_RemoveAt(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2);
  public final static native void PhysicalDimensionRefVector_RemoveRange(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, int jarg3);
  public final static native long PhysicalDimensionRefVector_Repeat(long jarg1, PhysicalDimensionRef jarg1_, int jarg2);
  public final static native void PhysicalDimensionRefVector_Reverse__SWIG_0(long jarg1, PhysicalDimensionRefVector jarg1_);
  public final static native void PhysicalDimensionRefVector_Reverse__SWIG_1(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, int jarg3);
  public final static native void PhysicalDimensionRefVector_SetRange(long jarg1, PhysicalDimensionRefVector jarg1_, int jarg2, long jarg3, PhysicalDimensionRefVector jarg3_);
  public final static native void delete_PhysicalDimensionRefVector(long jarg1);
  /**
   * PhysicalDimensionPtrVector binding, with the full vector API plus search.
   */
  public final static native void PhysicalDimensionPtrVector_clear(long jarg1, PhysicalDimensionPtrVector jarg1_);
  public final static native void PhysicalDimensionPtrVector__add(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native long PhysicalDimensionPtrVector__size(long jarg1, PhysicalDimensionPtrVector jarg1_);
  public final static native long PhysicalDimensionPtrVector_capacity(long jarg1, PhysicalDimensionPtrVector jarg1_);
  public final static native void PhysicalDimensionPtrVector_reserve(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2);
  public final static native long new_PhysicalDimensionPtrVector__SWIG_0();
  public final static native long new_PhysicalDimensionPtrVector__SWIG_1(long jarg1, PhysicalDimensionPtrVector jarg1_);
  public final static native long new_PhysicalDimensionPtrVector__SWIG_2(int jarg1);
  public final static native long PhysicalDimensionPtrVector_getitemcopy(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2);
  public final static native long PhysicalDimensionPtrVector_getitem(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2);
  public final static native void PhysicalDimensionPtrVector_setitem(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, long jarg3, PhysicalDimension jarg3_);
  public final static native void PhysicalDimensionPtrVector_AddRange(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimensionPtrVector jarg2_);
  public final static native long PhysicalDimensionPtrVector_GetRange(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void PhysicalDimensionPtrVector_Insert(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, long jarg3, PhysicalDimension jarg3_);
  public final static native void PhysicalDimensionPtrVector_InsertRange(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, long jarg3, PhysicalDimensionPtrVector jarg3_);
  public final static native void PhysicalDimensionPtrVector_RemoveAt(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2);
  public final static native void PhysicalDimensionPtrVector_RemoveRange(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, int jarg3);
  public final static native long PhysicalDimensionPtrVector_Repeat(long jarg1, PhysicalDimension jarg1_, int jarg2);
  public final static native void PhysicalDimensionPtrVector_Reverse__SWIG_0(long jarg1, PhysicalDimensionPtrVector jarg1_);
  public final static native void PhysicalDimensionPtrVector_Reverse__SWIG_1(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, int jarg3);
  public final static native void PhysicalDimensionPtrVector_SetRange(long jarg1, PhysicalDimensionPtrVector jarg1_, int jarg2, long jarg3, PhysicalDimensionPtrVector jarg3_);
  public final static native boolean PhysicalDimensionPtrVector_Contains(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native int PhysicalDimensionPtrVector_IndexOf(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native int PhysicalDimensionPtrVector_LastIndexOf(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native boolean PhysicalDimensionPtrVector_Remove(long jarg1, PhysicalDimensionPtrVector jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native void delete_PhysicalDimensionPtrVector(long jarg1);
  /**
   * DimensionTypeVector holds int type codes, so elements cross as plain ints with no addresses or
   * wrappers, and getitem returns the value itself. It has two constructors, empty or from an int.
   */
  public final static native void DimensionTypeVector_clear(long jarg1, DimensionTypeVector jarg1_);
  public final static native void DimensionTypeVector__add(long jarg1, DimensionTypeVector jarg1_, int jarg2);
  public final static native long DimensionTypeVector__size(long jarg1, DimensionTypeVector jarg1_);
  public final static native long DimensionTypeVector_capacity(long jarg1, DimensionTypeVector jarg1_);
  public final static native void DimensionTypeVector_reserve(long jarg1, DimensionTypeVector jarg1_, long jarg2);
  public final static native long new_DimensionTypeVector__SWIG_0();
  public final static native long new_DimensionTypeVector__SWIG_1(int jarg1);
  public final static native int DimensionTypeVector_getitemcopy(long jarg1, DimensionTypeVector jarg1_, int jarg2);
  public final static native int DimensionTypeVector_getitem(long jarg1, DimensionTypeVector jarg1_, int jarg2);
  public final static native void DimensionTypeVector_setitem(long jarg1, DimensionTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void DimensionTypeVector_AddRange(long jarg1, DimensionTypeVector jarg1_, long jarg2, DimensionTypeVector jarg2_);
  public final static native long DimensionTypeVector_GetRange(long jarg1, DimensionTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void DimensionTypeVector_Insert(long jarg1, DimensionTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void DimensionTypeVector_InsertRange(long jarg1, DimensionTypeVector jarg1_, int jarg2, long jarg3, DimensionTypeVector jarg3_);
  public final static native void DimensionTypeVector_RemoveAt(long jarg1, DimensionTypeVector jarg1_, int jarg2);
  public final static native void DimensionTypeVector_RemoveRange(long jarg1, DimensionTypeVector jarg1_, int jarg2, int jarg3);
  /**
   * Static: takes a value and an int and returns a new vector's address, so Repeat(2, 3) asks
   * native code for a vector built from the value 2 and the argument 3.
   */
  public final static native long DimensionTypeVector_Repeat(int jarg1, int jarg2);
  public final static native void DimensionTypeVector_Reverse__SWIG_0(long jarg1, DimensionTypeVector jarg1_);
  public final static native void DimensionTypeVector_Reverse__SWIG_1(long jarg1, DimensionTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void DimensionTypeVector_SetRange(long jarg1, DimensionTypeVector jarg1_, int jarg2, long jarg3, DimensionTypeVector jarg3_);
  /**
   * Search entries compare plain int values.
   */
  public final static native boolean DimensionTypeVector_Contains(long jarg1, DimensionTypeVector jarg1_, int jarg2);
  public final static native int DimensionTypeVector_IndexOf(long jarg1, DimensionTypeVector jarg1_, int jarg2);
  public final static native int DimensionTypeVector_LastIndexOf(long jarg1, DimensionTypeVector jarg1_, int jarg2);
  public final static native boolean DimensionTypeVector_Remove(long jarg1, DimensionTypeVector jarg1_, int jarg2);
  public final static native void delete_DimensionTypeVector(long jarg1);
  /**
   * DimensionAndSide constructors: empty, from a PhysicalDimension and an int, or a copy of
   * another pair.
   */
  public final static native long new_DimensionAndSide__SWIG_0();
  public final static native long new_DimensionAndSide__SWIG_1(long jarg1, PhysicalDimension jarg1_, int jarg2);
  public final static native long new_DimensionAndSide__SWIG_2(long jarg1, DimensionAndSide jarg1_);
  /**
   * Field accessors: first holds a PhysicalDimension and crosses as address plus wrapper, while
   * second is a plain int.
   */
  public final static native void DimensionAndSide_first_set(long jarg1, DimensionAndSide jarg1_, long jarg2, PhysicalDimension jarg2_);
  public final static native long DimensionAndSide_first_get(long jarg1, DimensionAndSide jarg1_);
  public final static native void DimensionAndSide_second_set(long jarg1, DimensionAndSide jarg1_, int jarg2);
  public final static native int DimensionAndSide_second_get(long jarg1, DimensionAndSide jarg1_);
  public final static native void delete_DimensionAndSide(long jarg1);
  /**
   * Each SWIGUpcast takes a subclass address and returns the address of its base class part. The
   * two can differ under multiple inheritance, so a subclass wrapper must pass the upcast result,
   * never its own address, to base class entries.
   */
  public final static native long SubGraph_SWIGUpcast(long jarg1);
  public final static native long Unit_SWIGUpcast(long jarg1);
  public final static native long Connector_SWIGUpcast(long jarg1);
  public final static native long Actuator_SWIGUpcast(long jarg1);
  public final static native long ConstraintGeometry_SWIGUpcast(long jarg1);
  public final static native long ControllerConstraintGeometry_SWIGUpcast(long jarg1);
  public final static native long Constraint1DOFGeometry_SWIGUpcast(long jarg1);
  public final static native long Actuator1DOF_SWIGUpcast(long jarg1);
  public final static native long RotationalActuator_SWIGUpcast(long jarg1);
  public final static native long TranslationalActuator_SWIGUpcast(long jarg1);
  public final static native long ActuatorConnector_SWIGUpcast(long jarg1);
  public final static native long ActuatorBodyUnit_SWIGUpcast(long jarg1);
  public final static native long DotGraphWriter_SWIGUpcast(long jarg1);
  public final static native long PhysicalDimension_SWIGUpcast(long jarg1);
  public final static native long PowerLine_SWIGUpcast(long jarg1);
  public final static native long PowerLineController_SWIGUpcast(long jarg1);
  public final static native long LookupTable_SWIGUpcast(long jarg1);
  public final static native long LinearLookupTable_SWIGUpcast(long jarg1);
  public final static native long PowerTimeIntegralLookupTable_SWIGUpcast(long jarg1);
  public final static native long PowerGenerator_SWIGUpcast(long jarg1);
  public final static native long Connection_SWIGUpcast(long jarg1);
  public final static native long RotationalDimension_SWIGUpcast(long jarg1);
  public final static native long RotationalConnector_SWIGUpcast(long jarg1);
  public final static native long TorqueGenerator_SWIGUpcast(long jarg1);
  public final static native long RotationalTranslationalConnector_SWIGUpcast(long jarg1);
  public final static native long RotationalTranslationalHolonomicConnector_SWIGUpcast(long jarg1);
  public final static native long RotationalUnit_SWIGUpcast(long jarg1);
  public final static native long TranslationalDimension_SWIGUpcast(long jarg1);
  public final static native long TranslationalConnector_SWIGUpcast(long jarg1);
  public final static native long TranslationalUnit_SWIGUpcast(long jarg1);
  public final static native long WireWinchActuator_SWIGUpcast(long jarg1);
  public final static native long DimensionState_SWIGUpcast(long jarg1);
  public final static native long AbstractDimensionState1Dof_SWIGUpcast(long jarg1);
  public final static native long AbstractDimensionState3Dof_SWIGUpcast(long jarg1);
  public final static native long SlotMapper_SWIGUpcast(long jarg1);
  public final static native long ElementaryPhysicalDimensionConstraint_SWIGUpcast(long jarg1);
  public final static native long ElementaryPhysicalDimensionMultiBodyConstraint_SWIGUpcast(long jarg1);
  public final static native long ElementaryGearConstraint_SWIGUpcast(long jarg1);
  public final static native long ElementaryHolonomicGearConstraint_SWIGUpcast(long jarg1);
  public final static native long HolonomicGearConstraintImplementation_SWIGUpcast(long jarg1);
  public final static native long ElementaryTranslationalConstraint_SWIGUpcast(long jarg1);
  public final static native long ElementaryActuatorConstraint_SWIGUpcast(long jarg1);
}
