/*
 * Exercises each briviNix job through its binding classes: units and their dimensions with stored
 * state, connectors and connection lists, actuators bound to constraints and constraint
 * geometries, the power-line controller, and the dot graph writer. Wrappers built from a number
 * with ownership false point at that native address without owning it. Every identity check
 * compares addresses through getCPtr on a shared base type, because getters return new wrappers.
 * The native library is loaded once before all tests.
 */
package briviNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agx.BasicControllerConstraint;
import agx.Constraint;
import agx.Constraint1DOF;
import agx.RigidBody;
import agx.Vec3;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per briviNix job, each through the bindings' own classes on the stand-in.
 */
public class BriviNixJobsTest {
  @BeforeClass
  public static void load() {
    // Must run first, because every wrapper call in these tests is native.
    System.loadLibrary("standin");
  }

  @Test
  public void unitsAndDimensionsKeepWhatIsSet() {
    // The second constructor argument is passed as a short, the type this overload takes.
    RotationalUnit shaft = new RotationalUnit(new RigidBody(0x51, false), (short) 1);
    shaft.setInertia(0.8);
    assertEquals(0.8, shaft.getInertia(), 0);
    TranslationalUnit rod = new TranslationalUnit();
    rod.setRoot(shaft);
    // getRoot returns a Unit-typed wrapper, so both sides use Unit.getCPtr to compare the same
    // address.
    assertEquals(Unit.getCPtr(shaft), Unit.getCPtr(rod.getRoot()));

    // The Vec3 wraps a Java array with ownership true, and the second unit argument is left null.
    RotationalDimension spin = new RotationalDimension(shaft, null, new Vec3(new double[] {0, 0, 1}, true), 0, true);
    spin.setAngularVelocity(12);
    // setInertia on a dimension reports success as a boolean, unlike the void setter on the unit.
    assertTrue(spin.setInertia(0.5));
    assertEquals(12, spin.getAngularVelocity(), 0);
    assertEquals(0.5, spin.getInertia(), 0);
    TranslationalDimension slide = new TranslationalDimension(rod);
    slide.setVelocity(0.3);
    assertEquals(0.3, slide.getVelocity(), 0);

    // Pairs a dimension with a side constant; both halves are then replaced and read back.
    DimensionAndSide pair = new DimensionAndSide(spin, briviNixSWIGConstants.INPUT);
    pair.setFirst(slide);
    pair.setSecond(briviNixSWIGConstants.OUTPUT);
    assertEquals(PhysicalDimension.getCPtr(slide), PhysicalDimension.getCPtr(pair.getFirst()));
    assertEquals(briviNixSWIGConstants.OUTPUT, pair.getSecond());

    // a dimension's state, reached at the dimension's address
    DimensionState state = new DimensionState(PhysicalDimension.getCPtr(spin), false);
    // Values written through this view are read back at the same address, so the getters must
    // return exactly what was set.
    state.setValue(1.5);
    state.setGradient(-2);
    state.setVelocityDamping(0.25f);
    // setMassProperty reports success as a boolean, while the other setters return nothing.
    assertTrue(state.setMassProperty(4));
    assertEquals(1.5, state.getValue(), 0);
    assertEquals(-2, state.getGradient(), 0);
    assertEquals(0.25f, state.getVelocityDamping(), 0);
    assertEquals(4, state.getMassProperty(), 0);

    DimensionTypeVector types = new DimensionTypeVector();
    // The call leaves the vector empty here, since two adds produce a size of exactly 2.
    shaft.getConnectableDimensionTypes(types, briviNixSWIGConstants.OUTPUT);
    types.add(7);
    types.add(9);
    assertEquals(2, types.size());
    // Index 1 holds the second value added, so indexes follow insertion order.
    assertEquals(9, types.get(1));
    UnitConstPtrSetVector units = new UnitConstPtrSetVector();
    units.add(shaft);
    units.add(rod);
    assertEquals(2, units.size());
    // Stored elements come back as Unit wrappers at the address that was added, here the rod's.
    assertEquals(Unit.getCPtr(rod), Unit.getCPtr(units.get(1)));
    // Built on the rod's power line; the reserve and move calls below take opaque state pointer
    // types built by their default constructors.
    SlotMapper slots = new SlotMapper(rod.getPowerLine());
    slots.reserve(new SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t());
    // The middle argument may be null, and the last is a short.
    slots.move(new SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t(), null, (short) 2);
  }

  @Test
  public void connectorsJoinUnitsAndListTheirConnections() {
    // no connector class has a constructor here: a connector lives at a native address
    Connector gear = new Connector(Unit.getCPtr(new Unit()), false);
    // Each setter below is read back unchanged, including the power line's native address.
    gear.setDamping(0.05);
    gear.setNumPossibleInputConnections(1);
    gear.setNumPossibleOutputConnections(2);
    gear.setPowerLine(new PowerLine(0x71, false));
    assertEquals(0.05, gear.getDamping(), 0);
    assertEquals(1, gear.getNumPossibleInputConnections());
    assertEquals(2, gear.getNumPossibleOutputConnections());
    assertEquals(0x71, PowerLine.getCPtr(gear.getPowerLine()));

    RotationalUnit engine = new RotationalUnit();
    // Connecting a fresh engine to this connector fails, so no input connection is found for it
    // afterwards.
    assertFalse(engine.connect(gear));
    assertNull(gear.findInputConnection(engine));
    // what units and connectors hand out goes back to them
    assertFalse(gear.hasInputConnection(new Connection(0x72, false)));
    // A newly built unit's dimensions do not match this connector's input types.
    assertFalse(gear.compareWithInputTypes(engine.getDimensions()));

    ConnectorPtrSetVector connectors = new ConnectorPtrSetVector();
    connectors.add(gear);
    // The vector stores an ActuatorConnector through its Connector base type, and reads it back at
    // the same address.
    connectors.add(new ActuatorConnector(0x73, false));
    assertEquals(2, connectors.size());
    assertEquals(0x73, Connector.getCPtr(connectors.get(1)));
    ConnectorRefSetVector refs = new ConnectorRefSetVector();
    // A ConnectorRef placed at the gear's address reads back as that same address from the ref
    // vector.
    refs.add(new ConnectorRef(Connector.getCPtr(gear), false));
    assertEquals(Connector.getCPtr(gear), ConnectorRef.getCPtr(refs.get(0)));
    ConnectionRefVector connections = new ConnectionRefVector();
    connections.add(new ConnectionRef(0x74, false));
    connections.add(new ConnectionRef(0x75, false));
    assertEquals(2, connections.size());
    // Index 1 holds the second ref added, and its address is kept exactly.
    assertEquals(0x75, ConnectionRef.getCPtr(connections.get(1)));
  }

  @Test
  public void actuatorsDriveTheirConstraints() {
    Constraint1DOF hinge = new Constraint1DOF(0x81, false);
    Constraint1DOFGeometry geometry = new Constraint1DOFGeometry(hinge);
    // The actuator keeps both the hinge constraint and the geometry that wraps it, and reports
    // each back at its own address.
    RotationalActuator motor = new RotationalActuator(hinge, geometry);
    motor.setEnable(true);
    motor.setUseHighSpeedMode(true);
    assertTrue(motor.getEnable());
    assertTrue(motor.getUseHighSpeedMode());
    assertEquals(0x81, Constraint.getCPtr(motor.getConstraint()));
    // The one-argument constructor binds the same constraint without needing a geometry.
    assertEquals(0x81, Constraint.getCPtr(new RotationalActuator(hinge).getConstraint()));
    assertEquals(ConstraintGeometry.getCPtr(geometry), ConstraintGeometry.getCPtr(motor.getConstraintGeometry()));

    TranslationalActuator cylinder = new TranslationalActuator(new Constraint(0x82, false), geometry);
    assertEquals(0x82, Constraint.getCPtr(cylinder.getConstraint()));
    // A fresh translational actuator has no input rod and returns null.
    assertNull(cylinder.getInputRod());

    ElementaryActuatorConstraint elementary = new ElementaryActuatorConstraint();
    assertNull(elementary.getActuatorConnector());
    // The first argument may be null; the owning actuator can be replaced later, as the next line
    // does.
    ActuatorConstraintImplementation implementation = new ActuatorConstraintImplementation(null, motor);
    implementation.setOwningActuator(cylinder);
    // With no real actuator connections behind it, updateValid reports false.
    assertFalse(implementation.updateValid());
  }

  @Test
  public void constraintGeometriesHoldTheirConstraint() {
    Constraint1DOFGeometry geometry = new Constraint1DOFGeometry();
    // Setting a constraint on a default geometry succeeds, and the geometry then reports that
    // constraint's address.
    assertTrue(geometry.setConstraint(new Constraint1DOF(0x91, false)));
    assertEquals(0x91, Constraint.getCPtr(geometry.getConstraint()));

    ControllerConstraintGeometry controlled = new ControllerConstraintGeometry(new Constraint(0x92, false), new BasicControllerConstraint(0x93, false));
    assertEquals(0x92, Constraint.getCPtr(controlled.getConstraint()));
    // A second setConstraint replaces the first, so the geometry's address moves from 0x92 to
    // 0x94.
    assertTrue(controlled.setConstraint(new Constraint(0x94, false)));
    assertEquals(0x94, Constraint.getCPtr(controlled.getConstraint()));

    // A null constraint is accepted when a geometry is given, and the actuator keeps that
    // geometry.
    RotationalActuator motor = new RotationalActuator(null, controlled);
    assertEquals(ConstraintGeometry.getCPtr(controlled), ConstraintGeometry.getCPtr(motor.getConstraintGeometry()));
  }

  @Test
  public void theControllerKeepsStoredDimensionIdsAndListsPowerLines() {
    PowerLineController controller = PowerLineController.instance();
    // instance() returns the same native controller on every call, which is shown here by equal
    // addresses.
    assertEquals(PowerLineController.getCPtr(controller), PowerLineController.getCPtr(PowerLineController.instance()));
    controller.setStoredPhysicalDimensionId(3, 11);
    controller.setStoredPhysicalDimensionId(5, 3);
    // Key 5 maps to 3 although 3 is also a key; stored ids are returned as stored and never
    // followed as a chain.
    controller.setStoredPhysicalDimensionId(7, 5);
    assertEquals(11, controller.getStoredPhysicalDimensionId(3));
    assertEquals(3, controller.getStoredPhysicalDimensionId(5));

    PowerLinePtrVector lines = new PowerLinePtrVector();
    // Asking for the power lines of a null unit fails and leaves the vector empty, so the two adds
    // below give a size of 2.
    assertFalse(controller.getPowerLines(null, lines));
    lines.add(new PowerLine(0xa1, false));
    lines.add(new PowerLine(0xa2, false));
    assertEquals(2, lines.size());
    assertEquals(0xa2, PowerLine.getCPtr(lines.get(1)));
  }

  @Test
  public void theGraphWriterTakesQuantitiesAndStartPoints() {
    // The two constructor strings are unit labels; a further quantity is registered before
    // writing.
    DotGraphWriter writer = new DotGraphWriter("rpm", "m/s");
    writer.registerQuantity("rotational", "torque");
    // Writing a graph for an unconnected unit reports false.
    assertFalse(writer.writeDimensionsGraph("line.dot", new RotationalUnit()));

    // Starts with a null subgraph; the setter then accepts a unit, because units are treated as
    // subgraphs here.
    DotGraphWriter.SeenSubGraph seen = new DotGraphWriter.SeenSubGraph(null);
    TranslationalUnit rod = new TranslationalUnit();
    seen.setSubGraph(rod);
    // The rod's address is the same whether it is read as a Unit or as a SubGraph.
    assertEquals(Unit.getCPtr(rod), SubGraph.getCPtr(seen.getSubGraph()));
    assertEquals(0x5101, SubGraph.getCPtr(new DotGraphWriter.SeenSubGraph(new SubGraph(0x5101, false)).getSubGraph()));
  }
}
