/*
 * Wraps a native connector object so Java code can connect it to units and physical dimensions,
 * query its connections and types, read power and ratio values, and store or restore it. Each
 * method forwards to a static native entry point in briviNixSWIGJNI, passing the native address
 * held in swigCPtr and the wrapper itself. Objects returned by address come back as new wrappers
 * built with an ownership flag of false, or as null when the native address is 0. The native
 * lifetime is governed by the ownership flag inherited from SubGraph, by the reference counting
 * methods at the end, and by the overridden delete().
 */
package briviNix;

import agxStream.StorageStream;

/**
 * Inherits swigCPtr and swigCMemOwn from SubGraph, and every native call here reads them.
 */
public class Connector extends SubGraph {
  /**
   * cMemoryOwn tells the base class whether this wrapper may release the native object in
   * delete(). Wrappers made by this class's own getters always pass false.
   */
  public Connector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Yields 0 for a null connector, so native entry points receive a zero address instead of a Java
   * NullPointerException being raised here.
   */
  public static long getCPtr(Connector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized on the wrapper, like reference() and unreference(), so a release cannot
   * interleave with a count change made through the same wrapper.
   */
  @Override
  protected synchronized void delete() {
    // Reference-counted connectors are released through the base class only while this wrapper
    // owns the native object and its address is non-zero. Otherwise nothing happens.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      // For a connector that is not reference counted, ownership is cleared before the throw. The
      // first call on an owning wrapper therefore throws, and a later call skips this branch and
      // reaches super.delete().
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached when the wrapper never owned the native object or ownership was already cleared,
      // so the base class handles the address without this class freeing anything.
      super.delete();
    }
  }

  public void initConstraint() {
    briviNixSWIGJNI.Connector_initConstraint(swigCPtr, this);
  }

  /**
   * The simulation is passed both as its native address and as the Java object, as is every
   * wrapped argument below. The boolean is the native call's own result.
   */
  public boolean addNotification(elteZa.Simulation simulation) {
    return briviNixSWIGJNI.Connector_addNotification(swigCPtr, this, elteZa.Simulation.getCPtr(simulation), simulation);
  }

  /**
   * Both the constraint holder and the simulation go through their own getCPtr, so null arguments
   * arrive as zero addresses.
   */
  public boolean removeNotification(fenbeVan.ConstraintHolder constraintHolder, elteZa.Simulation simulation) {
    return briviNixSWIGJNI.Connector_removeNotification(swigCPtr, this, fenbeVan.ConstraintHolder.getCPtr(constraintHolder), constraintHolder, elteZa.Simulation.getCPtr(simulation), simulation);
  }

  /**
   * Connects the given unit using the native call's default sides. The four-argument overload
   * below names both sides explicitly.
   */
  public boolean connect(Unit unit) {
    return briviNixSWIGJNI.Connector_connect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  /**
   * mySide selects the side on this connector and unitSide the side on the unit. Both are passed
   * through unchanged as plain ints.
   */
  public boolean connect(int mySide, int unitSide, Unit unit) {
    return briviNixSWIGJNI.Connector_connect__SWIG_1(swigCPtr, this, mySide, unitSide, Unit.getCPtr(unit), unit);
  }

  public boolean disconnect(Unit unit) {
    return briviNixSWIGJNI.Connector_disconnect__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  /**
   * Takes no unit, so the native side decides which connections are dropped.
   */
  public boolean disconnect() {
    return briviNixSWIGJNI.Connector_disconnect__SWIG_1(swigCPtr, this);
  }

  public int getSide(Unit unit) {
    return briviNixSWIGJNI.Connector_getSide(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  public double getPowerOut() {
    return briviNixSWIGJNI.Connector_getPowerOut(swigCPtr, this);
  }

  public double getPowerIn() {
    return briviNixSWIGJNI.Connector_getPowerIn(swigCPtr, this);
  }

  public double calculateEfficiency() {
    return briviNixSWIGJNI.Connector_calculateEfficiency(swigCPtr, this);
  }

  public double calculateViolation() {
    return briviNixSWIGJNI.Connector_calculateViolation(swigCPtr, this);
  }

  public boolean compareWithInputTypes(SWIGTYPE_p_PhysicalDimensionRefVector types) {
    return briviNixSWIGJNI.Connector_compareWithInputTypes(swigCPtr, this, SWIGTYPE_p_PhysicalDimensionRefVector.getCPtr(types));
  }

  public boolean compareWithOutputTypes(SWIGTYPE_p_PhysicalDimensionRefVector types) {
    return briviNixSWIGJNI.Connector_compareWithOutputTypes(swigCPtr, this, SWIGTYPE_p_PhysicalDimensionRefVector.getCPtr(types));
  }

  /**
   * The returned vector wrapper is built with ownership false, so collecting or deleting it in
   * Java does not free the native vector.
   */
  public DimensionTypeVector getInputTypes() {
    return new DimensionTypeVector(briviNixSWIGJNI.Connector_getInputTypes(swigCPtr, this), false);
  }

  public DimensionTypeVector getOutputTypes() {
    return new DimensionTypeVector(briviNixSWIGJNI.Connector_getOutputTypes(swigCPtr, this), false);
  }

  public DimensionTypeVector getTypes(int side) {
    return new DimensionTypeVector(briviNixSWIGJNI.Connector_getTypes(swigCPtr, this, side), false);
  }

  /**
   * Fills the caller's vector in place rather than returning a new one. startFromCleanSet is
   * forwarded as given, and the overload without it uses a separate native entry point.
   */
  public boolean getInputUnits(UnitPtrSetVector input, boolean startFromCleanSet) {
    return briviNixSWIGJNI.Connector_getInputUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(input), input, startFromCleanSet);
  }

  public boolean getInputUnits(UnitPtrSetVector input) {
    return briviNixSWIGJNI.Connector_getInputUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(input), input);
  }

  public boolean getOutputUnits(UnitPtrSetVector output, boolean startFromCleanSet) {
    return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(output), output, startFromCleanSet);
  }

  public boolean getOutputUnits(UnitPtrSetVector output) {
    return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(output), output);
  }

  public boolean getUnits(UnitPtrSetVector output, int side, boolean startFromCleanSet) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_0(swigCPtr, this, UnitPtrSetVector.getCPtr(output), output, side, startFromCleanSet);
  }

  public boolean getUnits(UnitPtrSetVector output, int side) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_1(swigCPtr, this, UnitPtrSetVector.getCPtr(output), output, side);
  }

  public boolean getUnits(UnitPtrSetVector output, boolean startFromCleanSet) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_2(swigCPtr, this, UnitPtrSetVector.getCPtr(output), output, startFromCleanSet);
  }

  public boolean getUnits(UnitPtrSetVector output) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_3(swigCPtr, this, UnitPtrSetVector.getCPtr(output), output);
  }

  /**
   * The same set of overloads exists for UnitConstPtrSetVector, each mapped to its own numbered
   * native entry point, so the vector type chosen by the caller selects the native function.
   */
  public boolean getInputUnits(UnitConstPtrSetVector input, boolean startFromCleanSet) {
    return briviNixSWIGJNI.Connector_getInputUnits__SWIG_2(swigCPtr, this, UnitConstPtrSetVector.getCPtr(input), input, startFromCleanSet);
  }

  public boolean getInputUnits(UnitConstPtrSetVector input) {
    return briviNixSWIGJNI.Connector_getInputUnits__SWIG_3(swigCPtr, this, UnitConstPtrSetVector.getCPtr(input), input);
  }

  public boolean getOutputUnits(UnitConstPtrSetVector output, boolean startFromCleanSet) {
    return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_2(swigCPtr, this, UnitConstPtrSetVector.getCPtr(output), output, startFromCleanSet);
  }

  public boolean getOutputUnits(UnitConstPtrSetVector output) {
    return briviNixSWIGJNI.Connector_getOutputUnits__SWIG_3(swigCPtr, this, UnitConstPtrSetVector.getCPtr(output), output);
  }

  public boolean getUnits(UnitConstPtrSetVector output, int side, boolean startFromCleanSet) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_4(swigCPtr, this, UnitConstPtrSetVector.getCPtr(output), output, side, startFromCleanSet);
  }

  public boolean getUnits(UnitConstPtrSetVector output, int side) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_5(swigCPtr, this, UnitConstPtrSetVector.getCPtr(output), output, side);
  }

  public boolean getUnits(UnitConstPtrSetVector output, boolean startFromCleanSet) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_6(swigCPtr, this, UnitConstPtrSetVector.getCPtr(output), output, startFromCleanSet);
  }

  public boolean getUnits(UnitConstPtrSetVector output) {
    return briviNixSWIGJNI.Connector_getUnits__SWIG_7(swigCPtr, this, UnitConstPtrSetVector.getCPtr(output), output);
  }

  public void setNumPossibleInputConnections(int n) {
    briviNixSWIGJNI.Connector_setNumPossibleInputConnections(swigCPtr, this, n);
  }

  public void setNumPossibleOutputConnections(int n) {
    briviNixSWIGJNI.Connector_setNumPossibleOutputConnections(swigCPtr, this, n);
  }

  public int getNumPossibleInputConnections() {
    return briviNixSWIGJNI.Connector_getNumPossibleInputConnections(swigCPtr, this);
  }

  public int getNumPossibleOutputConnections() {
    return briviNixSWIGJNI.Connector_getNumPossibleOutputConnections(swigCPtr, this);
  }

  public int getNumInputConnections() {
    return briviNixSWIGJNI.Connector_getNumInputConnections(swigCPtr, this);
  }

  public int getNumOutputConnections() {
    return briviNixSWIGJNI.Connector_getNumOutputConnections(swigCPtr, this);
  }

  /**
   * The side-specific count. The overload without arguments calls a different native entry point,
   * not this one with a fixed side.
   */
  public int getNumConnections(int side) {
    return briviNixSWIGJNI.Connector_getNumConnections__SWIG_0(swigCPtr, this, side);
  }

  public int getNumConnections() {
    return briviNixSWIGJNI.Connector_getNumConnections__SWIG_1(swigCPtr, this);
  }

  public int getNumFreeInputConnections() {
    return briviNixSWIGJNI.Connector_getNumFreeInputConnections(swigCPtr, this);
  }

  public int getNumFreeOutputConnections() {
    return briviNixSWIGJNI.Connector_getNumFreeOutputConnections(swigCPtr, this);
  }

  public int getNumFreeConnections(int side) {
    return briviNixSWIGJNI.Connector_getNumFreeConnections__SWIG_0(swigCPtr, this, side);
  }

  public int getNumFreeConnections() {
    return briviNixSWIGJNI.Connector_getNumFreeConnections__SWIG_1(swigCPtr, this);
  }

  public boolean hasFreeInputConnection() {
    return briviNixSWIGJNI.Connector_hasFreeInputConnection(swigCPtr, this);
  }

  public boolean hasFreeOutputConnection() {
    return briviNixSWIGJNI.Connector_hasFreeOutputConnection(swigCPtr, this);
  }

  public boolean hasFreeConnection(int side) {
    return briviNixSWIGJNI.Connector_hasFreeConnection__SWIG_0(swigCPtr, this, side);
  }

  public boolean hasFreeConnection() {
    return briviNixSWIGJNI.Connector_hasFreeConnection__SWIG_1(swigCPtr, this);
  }

  public boolean hasInputConnection(SWIGTYPE_p_Connection con) {
    return briviNixSWIGJNI.Connector_hasInputConnection(swigCPtr, this, SWIGTYPE_p_Connection.getCPtr(con));
  }

  public boolean hasOutputConnection(SWIGTYPE_p_Connection con) {
    return briviNixSWIGJNI.Connector_hasOutputConnection(swigCPtr, this, SWIGTYPE_p_Connection.getCPtr(con));
  }

  /**
   * index is a long to match the native size type. A zero address from native code, for example an
   * index with no connection, becomes null rather than a wrapper around address 0.
   */
  public Connection getInputConnection(long index) {
    long cPtr = briviNixSWIGJNI.Connector_getInputConnection__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection getOutputConnection(long index) {
    long cPtr = briviNixSWIGJNI.Connector_getOutputConnection__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection findInputConnection(Unit unit) {
    long cPtr = briviNixSWIGJNI.Connector_findInputConnection__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection findOutputConnection(Unit unit) {
    long cPtr = briviNixSWIGJNI.Connector_findOutputConnection__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  public Connection findConnection(Unit unit, int side) {
    long cPtr = briviNixSWIGJNI.Connector_findConnection__SWIG_0(swigCPtr, this, Unit.getCPtr(unit), unit, side);
    return (cPtr == 0) ? null : new Connection(cPtr, false);
  }

  /**
   * The wrapper does not own the returned vector, as with the single connection getters above, so
   * the vector must not be deleted from Java to release native memory.
   */
  public ConnectionRefVector getOutputConnections() {
    return new ConnectionRefVector(briviNixSWIGJNI.Connector_getOutputConnections__SWIG_0(swigCPtr, this), false);
  }

  public ConnectionRefVector getInputConnections() {
    return new ConnectionRefVector(briviNixSWIGJNI.Connector_getInputConnections__SWIG_0(swigCPtr, this), false);
  }

  public ConnectionRefVector getConnections(int side) {
    return new ConnectionRefVector(briviNixSWIGJNI.Connector_getConnections__SWIG_0(swigCPtr, this, side), false);
  }

  public void setConstraint(SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation constraint) {
    briviNixSWIGJNI.Connector_setConstraint(swigCPtr, this, SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation.getCPtr(constraint));
  }

  /**
   * The result is wrapped with ownership false even though it comes from a create call, so Java
   * never frees it through this wrapper. A zero address is returned as null.
   */
  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation createConstraint() {
    long cPtr = briviNixSWIGJNI.Connector_createConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  /**
   * Returns null when the native connector reports no constraint, so callers must check before
   * use.
   */
  public SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation getConstraint() {
    long cPtr = briviNixSWIGJNI.Connector_getConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_briviNix__PhysicalDimensionMultiBodyConstraintImplementation(cPtr, false);
  }

  public ElementaryPhysicalDimensionConstraint getElementaryConstraint() {
    long cPtr = briviNixSWIGJNI.Connector_getElementaryConstraint(swigCPtr, this);
    return (cPtr == 0) ? null : new ElementaryPhysicalDimensionConstraint(cPtr, false);
  }

  public boolean isOutput(SWIGTYPE_p_Connection con) {
    return briviNixSWIGJNI.Connector_isOutput__SWIG_0(swigCPtr, this, SWIGTYPE_p_Connection.getCPtr(con));
  }

  public boolean isOutput(PhysicalDimension dim) {
    return briviNixSWIGJNI.Connector_isOutput__SWIG_1(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim);
  }

  public boolean isInput(PhysicalDimension dim) {
    return briviNixSWIGJNI.Connector_isInput(swigCPtr, this, PhysicalDimension.getCPtr(dim), dim);
  }

  public void setDamping(double damping) {
    briviNixSWIGJNI.Connector_setDamping(swigCPtr, this, damping);
  }

  public double getDamping() {
    return briviNixSWIGJNI.Connector_getDamping(swigCPtr, this);
  }

  public double getRatio() {
    return briviNixSWIGJNI.Connector_getRatio__SWIG_0(swigCPtr, this);
  }

  public double getRatioDerivative() {
    return briviNixSWIGJNI.Connector_getRatioDerivative__SWIG_0(swigCPtr, this);
  }

  /**
   * The overload taking ti uses its own native entry point. The overloads without ti use different
   * entry points, so they are not simply this call with a default argument.
   */
  public double getRatio(double ti) {
    return briviNixSWIGJNI.Connector_getRatio__SWIG_1(swigCPtr, this, ti);
  }

  public double getRatioDerivative(double ti) {
    return briviNixSWIGJNI.Connector_getRatioDerivative__SWIG_1(swigCPtr, this, ti);
  }

  /**
   * compliance and damping are passed only as native addresses of doubles, and the wrapper objects
   * themselves are not handed to the native call. The int result is whatever the native function
   * returns.
   */
  public int calculateComplianceAndDamping(double inverseTimestep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return briviNixSWIGJNI.Connector_calculateComplianceAndDamping(swigCPtr, this, inverseTimestep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  /**
   * postStore and postRestore take the same StorageStream as store and restore and return the
   * native success flag.
   */
  public boolean postStore(StorageStream stream) {
    return briviNixSWIGJNI.Connector_postStore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public boolean postRestore(StorageStream stream) {
    return briviNixSWIGJNI.Connector_postRestore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public double getViolation() {
    return briviNixSWIGJNI.Connector_getViolation(swigCPtr, this);
  }

  /**
   * Passes the power line's address and object. A null network reaches native code as address 0.
   */
  public void setPowerLine(PowerLine network) {
    briviNixSWIGJNI.Connector_setPowerLine(swigCPtr, this, PowerLine.getCPtr(network), network);
  }

  public PowerLine getPowerLine() {
    long cPtr = briviNixSWIGJNI.Connector_getPowerLine(swigCPtr, this);
    return (cPtr == 0) ? null : new PowerLine(cPtr, false);
  }

  /**
   * Unlike connect(Unit), this names both the connector side and the unit side explicitly, in that
   * argument order.
   */
  public boolean connectDimensions(Unit unit, int connectorSide, int unitSide) {
    return briviNixSWIGJNI.Connector_connectDimensions(swigCPtr, this, Unit.getCPtr(unit), unit, connectorSide, unitSide);
  }

  public boolean connect(PhysicalDimension myDimension, int side, int side_table) {
    return briviNixSWIGJNI.Connector_connect__SWIG_2(swigCPtr, this, PhysicalDimension.getCPtr(myDimension), myDimension, side, side_table);
  }

  /**
   * Argument order on the native side is this dimension, its side, the other dimension's side,
   * then the other dimension, matching this signature.
   */
  public boolean connect(PhysicalDimension myDimension, int side_myDimension, int side_otherDimension, PhysicalDimension otherDimension) {
    return briviNixSWIGJNI.Connector_connect__SWIG_3(swigCPtr, this, PhysicalDimension.getCPtr(myDimension), myDimension, side_myDimension, side_otherDimension, PhysicalDimension.getCPtr(otherDimension), otherDimension);
  }

  public boolean disconnect(PhysicalDimension myDimension, int connectorSide, int unitSide) {
    return briviNixSWIGJNI.Connector_disconnect__SWIG_2(swigCPtr, this, PhysicalDimension.getCPtr(myDimension), myDimension, connectorSide, unitSide);
  }

  public boolean isConstraintValid() {
    return briviNixSWIGJNI.Connector_isConstraintValid(swigCPtr, this);
  }

  public boolean vetoConnect(Unit other) {
    return briviNixSWIGJNI.Connector_vetoConnect(swigCPtr, this, Unit.getCPtr(other), other);
  }

   /**
    * Serializes the native connector into the given stream. getIgnoreForStoreRestoreStream and
    * setIgnoreForStoreRestoreStream read and set a native flag beside it.
    */
   public boolean store(StorageStream str ) {
      return briviNixSWIGJNI.Connector_store(swigCPtr, this, StorageStream.getCPtr(str), str);
   }

   public boolean restore(StorageStream str ) {
      return briviNixSWIGJNI.Connector_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
   }

   public boolean getIgnoreForStoreRestoreStream() {
      return briviNixSWIGJNI.Connector_getIgnoreForStoreRestoreStream(swigCPtr, this);
   }

   public void setIgnoreForStoreRestoreStream(boolean ignore ) {
    briviNixSWIGJNI.Connector_setIgnoreForStoreRestoreStream(swigCPtr, this, ignore);
  }

   /**
    * Increments the native reference count. It is synchronized on the wrapper, the same lock as
    * delete(), so the two do not run at once for one wrapper.
    */
   public synchronized void reference() {
    briviNixSWIGJNI.Connector_reference(swigCPtr, this);
  }

   public synchronized void unreference() {
    briviNixSWIGJNI.Connector_unreference(swigCPtr, this);
  }

   /**
    * Reads the native count directly and is not synchronized, so it may observe a value that a
    * concurrent reference() or unreference() is about to change.
    */
   public int getReferenceCount() {
    return briviNixSWIGJNI.Connector_getReferenceCount(swigCPtr, this);
   }

}
