package briviNix;

import agx.RigidBody;

import elteZa.Simulation;

import agxStream.StorageStream;

import fenbeVan.ConstraintHolder;

/**
An abstract class representing a node in a PowerLine graph. 
*/
public class Unit extends SubGraph {

  /**
   * cMemoryOwn tells delete() whether this wrapper may release the native object.
   */
  public Unit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Unit obj) {
    // A null unit maps to pointer 0 for native calls that accept an absent argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // Reference-counted units are released through the base class, and only when this wrapper owns
    // them and the pointer is non-zero.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Ownership is dropped before the exception so repeated delete calls do not throw again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached only without ownership; the base class just forgets its pointer.
      super.delete();
    }
  }

  public Unit() {
    this(briviNixSWIGJNI.new_Unit(), true);
  }

/**
  \return True if this Unit is properly setup.
*/
  public boolean isValid() {
    return briviNixSWIGJNI.Unit_isValid(swigCPtr, this);
  }

  public boolean isConnected(Unit otherUnit) {
    // otherUnit may be null; it is passed as pointer 0.
    return briviNixSWIGJNI.Unit_isConnected(swigCPtr, this, Unit.getCPtr(otherUnit), otherUnit);
  }

  /**
   * The native side fills result; side is one of the INPUT, OUTPUT or NO_SIDE constants.
   */
  public void getConnectedUnits(UnitPtrSetVector result, int side) {
    briviNixSWIGJNI.Unit_getConnectedUnits(swigCPtr, this, UnitPtrSetVector.getCPtr(result), result, side);
  }

/**
  Attach a RigidBody to this Unit. This creates position graph and connects this Unit
  with the RigidBody. A position graph is needed for example for Force/Velocity/Position deliverers
  to be able to translate between local ans world and to access the modeling of a contact point.
  \param body - this RigidBody should be within the position graph of the body of this Unit
*/
  public void attach(RigidBody body) {
    briviNixSWIGJNI.Unit_attach(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

/**
  Connect the default connector to this Unit.
  \param connector - Default connector to be set. 
  \return True if connection was made, false if connection already existed or was an illegal connection.
*/
  public boolean connect(Connector connector) {
    return briviNixSWIGJNI.Unit_connect__SWIG_0(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

/**
  Connect a Connector to this Unit.
  \param mySide - Side of this Unit where the connection should end up. Note: This can not be NO_SIDE.
  \param connectorSide - Side of connector object.
  \param connector - Connector to connect.
*/
  public boolean connect(int mySide, int connectorSide, Connector connector) {
    // mySide must not be NO_SIDE, per the native contract documented above.
    return briviNixSWIGJNI.Unit_connect__SWIG_1(swigCPtr, this, mySide, connectorSide, Connector.getCPtr(connector), connector);
  }

/**
  Connect the default connector to this Unit.
  \note If the newly connected Unit has its ConnectorPtrVector connected or if one of its subGraph Unit ConnectorPtrVectors are connected, that SubGraph can be merged and will receive a new unique index.
  \param otherUnit - Unit to connect.
  \return True if connection was made, false if connection already existed or was an illegal connection.
*/
  public boolean connect(Unit otherUnit) {
    // A successful connect can merge subgraphs and change their indexes, so indexes read before
    // the call may be stale afterwards.
    return briviNixSWIGJNI.Unit_connect__SWIG_2(swigCPtr, this, Unit.getCPtr(otherUnit), otherUnit);
  }

/**
  Connect a Unit to this Unit. If the newly connected Unit has its ConnectorPtrVector connected or if one of its subgraph Unit ConnectorPtrVectors are connected, that SubGraph can be merged and will receive a new unique index. 
  \param mySide - Side of this Unit where the connection should end up. Note: This can not be NO_SIDE.
  \param otherSide - Side of other Unit object.
  \param other - Unit to connect.
  \return True if connection was made, false if connection already existed or was an illegal connection.
*/
  public boolean connect(int mySide, int otherSide, Unit other) {
    return briviNixSWIGJNI.Unit_connect__SWIG_3(swigCPtr, this, mySide, otherSide, Unit.getCPtr(other), other);
  }

/**
  Disconnect this Unit from another unit. If the newly separated subgraphs inherits the index, indexes of all Units in the new subGraph will be set to the same value.
  \param unit - Unit to disconnect from
  \return True if this Unit was disconnected from unit , false if no connection between this unit and unit was found.
*/
  public boolean disconnect(Unit unit) {
    // A false return means no connection to unit was found and nothing changed.
    return briviNixSWIGJNI.Unit_disconnect(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

/**
  Disconnect this Unit from all units in its ConnectorPtrVector.
*/
  public void disconnectAll() {
    briviNixSWIGJNI.Unit_disconnectAll(swigCPtr, this);
  }

  public void getConnectableDimensionTypes(DimensionTypeVector types, int side) {
    briviNixSWIGJNI.Unit_getConnectableDimensionTypes(swigCPtr, this, DimensionTypeVector.getCPtr(types), types, side);
  }

/**
  Get number of connectable dimensions.
  \param side - Specifies which side of this Unit to find number of connectable dimensions. If side is NO_SIDE, then the sum of number of connectable dimension of all sides is returned.
*/
  public long getNumConnectableDimensions(int side) {
    // NO_SIDE gives the sum over all sides rather than a count for a single side.
    return briviNixSWIGJNI.Unit_getNumConnectableDimensions(swigCPtr, this, side);
  }

/**
  Recursively process and add this Unit and all carried Units to an UnitPtrSetVector.
  \note: This Unit is always included in the unitSet after getOwnConnectedUnits is called.
  \param unitSet - Collection to hold all added Units, can not be empty when method is called.
  \param startFromCleanUnitSet - If false, Units already existing in unitSet will end recursion from that Unit.
*/
  public void getOwnConnectedUnits(UnitPtrSetVector unitSet, boolean startFromCleanUnitSet) {
    // With startFromCleanUnitSet false, units already in unitSet stop the recursion, so a
    // prefilled set limits the traversal.
    briviNixSWIGJNI.Unit_getOwnConnectedUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(unitSet), unitSet, startFromCleanUnitSet);
  }

/**
  Recursively process and add this Unit and all carries Units to an UnitPtrSetVector.
*/
  public void getOwnConnectedUnits(UnitPtrSetVector unitSet) {
    briviNixSWIGJNI.Unit_getOwnConnectedUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(unitSet), unitSet);
  }

/**
  Recursively process and add this Unit and all carries Units from a specific side to an UnitPtrSetVector
*/
  public void getOwnConnectedUnits(UnitPtrSetVector unitSet, int side, boolean startFromCleanUnitSet) {
    briviNixSWIGJNI.Unit_getOwnConnectedUnits__SWIG_2(swigCPtr, this, UnitPtrSetVector.getCPtr(unitSet), unitSet, side, startFromCleanUnitSet);
  }

/**
  Recursively process and add this Unit and all carries Units from a specific side to an UnitPtrSetVector
*/
  public void getOwnConnectedUnits(UnitPtrSetVector unitSet, int side) {
    briviNixSWIGJNI.Unit_getOwnConnectedUnits__SWIG_3(swigCPtr, this, UnitPtrSetVector.getCPtr(unitSet), unitSet, side);
  }

  public PhysicalDimensionRefVector getDimensions() {
    // The returned vector is not owned and must not outlive this unit.
    return new PhysicalDimensionRefVector(briviNixSWIGJNI.Unit_getDimensions__SWIG_0(swigCPtr, this), false);
  }

  public PhysicalDimension getActiveDimension(long index) {
    long cPtr = briviNixSWIGJNI.Unit_getActiveDimension__SWIG_0(swigCPtr, this, index);
    // The dimension is not owned by the wrapper; an index with no active dimension yields null.
    return (cPtr == 0) ? null : new PhysicalDimension(cPtr, false);
  }

/**
  If this Unit is an active Unit in a subGraph, this functions returns how many active active dimensions can be found from this Unit.
*/
  public long getNumActiveDimensions() {
    return briviNixSWIGJNI.Unit_getNumActiveDimensions(swigCPtr, this);
  }

/**
  Method used internally to build proper evdeVex::DimensionUserData names, used by
  for example agx::Model or dimension expert.
*/
  public String buildDimensionsName() {
    return briviNixSWIGJNI.Unit_buildDimensionsName(swigCPtr, this);
  }

/**
  Add a powerLine to this unit. This will call PowerLine::unitNotification(this) when simulation is not running. Will have no effect if NULL or if powerLine already has been registered during same simulation step.
*/
  public void addNotification(PowerLine powerLine) {
    // Null, or a powerLine already registered in the same step, has no effect.
    briviNixSWIGJNI.Unit_addNotification__SWIG_0(swigCPtr, this, PowerLine.getCPtr(powerLine), powerLine);
  }

/**
  Remove a powerLine from this unit. This will call PowerLine::unitNotification(this) immediately. This will have no effect if the powerline was not previously added.
*/
  public void removeNotification(PowerLine powerLine) {
    briviNixSWIGJNI.Unit_removeNotification__SWIG_0(swigCPtr, this, PowerLine.getCPtr(powerLine), powerLine);
  }

/**
  Add this Unit to a simulation. This will call ConstraintHolder::unitNotification(this) immediately just like agxCable::Cable does. The powerLine is first added to the constraintHolders map.
*/
  public boolean addNotification(Simulation simulation) {
    // Unlike the PowerLine overload, this one returns a success flag from the native side.
    return briviNixSWIGJNI.Unit_addNotification__SWIG_1(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

/**
  Remove this Unit from a simulation. This will call ConstraintHolder::unitNotification(this, NULL). This will have no effect if the Unit was not previously added.
*/
  public boolean removeNotification(ConstraintHolder constraintHolder, Simulation simulation) {
    return briviNixSWIGJNI.Unit_removeNotification__SWIG_1(swigCPtr, this, ConstraintHolder.getCPtr(constraintHolder), constraintHolder, Simulation.getCPtr(simulation), simulation);
  }

/**
  Get reference to the used powerLine, see PowerLine.
*/
  public PowerLine getPowerLine() {
    long cPtr = briviNixSWIGJNI.Unit_getPowerLine(swigCPtr, this);
    // The PowerLine wrapper does not own its object; a unit with no power line yields null.
    return (cPtr == 0) ? null : new PowerLine(cPtr, false);
  }

  public boolean hasConnector(Connector connector) {
    return briviNixSWIGJNI.Unit_hasConnector(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

/**
  Get number of added Connectors to this unit.
*/
  public long getNumConnections() {
    return briviNixSWIGJNI.Unit_getNumConnections(swigCPtr, this);
  }

/**
  Fill collection result with all connectors to unit. Note: currently only input or output connectors are searched and added to result.
  \param unit - Reference to the other unit.
  \param result - Connector references will be added here.
  \return Number of connectors to unit.
*/
  public long getConnectors(Unit unit, ConnectorPtrVector result) {
    // Only input and output connectors are searched; the return value counts those added to
    // result.
    return briviNixSWIGJNI.Unit_getConnectors__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit, ConnectorPtrVector.getCPtr(result), result);
  }

  public long getInputConnectors(Unit unit, ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getInputConnectors__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit, ConnectorPtrVector.getCPtr(result), result);
  }

  public long getOutputConnectors(Unit unit, ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getOutputConnectors__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit, ConnectorPtrVector.getCPtr(result), result);
  }

  public long getConnectors(ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getConnectors__SWIG_1(swigCPtr, this, ConnectorPtrVector.getCPtr(result), result);
  }

  public long getInputConnectors(ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getInputConnectors__SWIG_1(swigCPtr, this, ConnectorPtrVector.getCPtr(result), result);
  }

  public long getOutputConnectors(ConnectorPtrVector result) {
    return briviNixSWIGJNI.Unit_getOutputConnectors__SWIG_1(swigCPtr, this, ConnectorPtrVector.getCPtr(result), result);
  }

/**
  Get the first input connector, of this Unit, that is pointing towards unit. This has the same logic as getFirstOutputConnector.
  \param unit - Unit in the direction of the input connector
  \return reference to the first found connector
*/
  public Connector getFirstInputConnector(Unit unit) {
    long cPtr = briviNixSWIGJNI.Unit_getFirstInputConnector(swigCPtr, this, Unit.getCPtr(unit), unit);
    // Null when no input connector points toward unit.
    return (cPtr == 0) ? null : new Connector(cPtr, false);
  }

/**
  Get the first output connector of this Unit which is pointing towards Unit unit.
  \param unit - Unit in the direction of the input ConnectorPtr.Output ConnectorPtr has downstream direction and input ConnectorPtr has upstream direction in the SubGraph tree view. This distinction is necessary for example when one side has many PowerLines connected (like in a car gearbox splitter). Then the correct output ConnectorPtr can be fetched for each PowerLine, making the approach stable even if new connections are added later. 
  \return reference to the first found connector
*/
  public Connector getFirstOutputConnector(Unit unit) {
    long cPtr = briviNixSWIGJNI.Unit_getFirstOutputConnector(swigCPtr, this, Unit.getCPtr(unit), unit);
    // Null when no output connector points toward unit.
    return (cPtr == 0) ? null : new Connector(cPtr, false);
  }

/**
  Get the side of Connector connector.
  \param connector - Non-NULL Connector object.
  \return constant value describing side, i.e either INPUT, OUTPUT or NO_SIDE.
*/
  public int getSide(Connector connector) {
    // connector must be non-null; the result is INPUT, OUTPUT or NO_SIDE.
    return briviNixSWIGJNI.Unit_getSide(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public boolean getIgnoreForStoreRestoreStream() {
    return briviNixSWIGJNI.Unit_getIgnoreForStoreRestoreStream(swigCPtr, this);
  }

  public boolean postStore(StorageStream str) {
    return briviNixSWIGJNI.Unit_postStore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean postRestore(StorageStream str) {
    return briviNixSWIGJNI.Unit_postRestore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean store(StorageStream str) {
    return briviNixSWIGJNI.Unit_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public boolean restore(StorageStream str) {
    return briviNixSWIGJNI.Unit_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

/**
  Internal method to set the root of this, and connected, SubGraph Units. The root is a Unit in the center of the PowerLine tree, as seen from an outside system like e.g. elteZa::Simulation waking one of the PowerLine Units. Information about which PowerLine is best to wake, for example in an elteZa::Simulation shock event, is needed. Note: This is not supposed to be called by the Powerline user. This call will be performed in the constructor, and this methods is public for PowerLine developers only.
*/
  public void spreadRootToGraph() {
    // Rewrites the root of every connected unit, so calling it after graph changes affects the
    // whole subgraph.
    briviNixSWIGJNI.Unit_spreadRootToGraph(swigCPtr, this);
  }

/**
  Default root of a SubGraph. 
*/
  public Unit getRoot() {
    long cPtr = briviNixSWIGJNI.Unit_getRoot(swigCPtr, this);
    // A new non-owning wrapper is made on each call, so two calls can return different Java
    // objects for the same native unit.
    return (cPtr == 0) ? null : new Unit(cPtr, false);
  }

/**
  Set root of this Unit in the SubGraph tree view. 
  \param r - A Unit being a root, usually in the center of the SubGraph tree.
*/
  public void setRoot(Unit r) {
    // r is passed by pointer; null becomes 0.
    briviNixSWIGJNI.Unit_setRoot(swigCPtr, this, Unit.getCPtr(r), r);
  }

  public boolean vetoConnect(Connector connector) {
    return briviNixSWIGJNI.Unit_vetoConnect(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

}
