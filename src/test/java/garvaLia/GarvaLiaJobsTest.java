/*
 * Runs each hydraulics job once on the native library: flow units and connectors, check, stop and
 * spool valves, a piston built on a ball joint, and flow block constraints. Each test sets values
 * and reads them back, and checks that links not yet made return null.
 */
package garvaLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agx.BallJoint;
import agx.Constraint;
import agx.Vec3;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per garvaLia job, each through the hydraulics' own classes on the stand-in.
 */
public class GarvaLiaJobsTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  @Test
  public void flowUnitsAndConnectorsKeepTheirFluidSettings() {
    // FlowUnit starts from three values; length and viscosity are then changed through setters.
    FlowUnit pipe = new FlowUnit(2.0, 0.01, 850);
    pipe.setLength(3.0);
    // setArea returns a boolean, true for this area.
    assertTrue(pipe.setArea(0.02));
    pipe.setFluidViscosity(0.03);
    assertEquals(3.0, pipe.getLength(), 0);
    assertEquals(0.02, pipe.getArea(), 0);
    assertEquals(0.03, pipe.getFluidViscosity(), 0);
    // A unit not yet joined to anything has no input connector.
    assertNull(pipe.getInputFlowConnector());

    FlowConnector connector = new FlowConnector(true);
    connector.setCompliance(1e-10);
    connector.setDamping(0.1);
    // Each connector setting reads back exactly and is compared with zero tolerance.
    connector.setVolumeExpansionPressureRatio(0.5);
    connector.setStoredFluid(2e-4);
    assertEquals(1e-10, connector.getCompliance(), 0);
    assertEquals(0.1, connector.getDamping(), 0);
    assertEquals(0.5, connector.getVolumeExpansionPressureRatio(), 0);
    assertEquals(2e-4, connector.getStoredFluid(), 0);
  }

  @Test
  public void valvesTakeTheirDirectionAndState() {
    CheckValve check = new CheckValve(0.1, 0.01, 850, CheckValve.FORWARD);
    // The direction given to the constructor is replaced by the setter.
    check.setAllowedDirection(CheckValve.BACKWARD);
    check.setFluidDensity(900);
    assertEquals(CheckValve.BACKWARD, check.getAllowedDirection());
    assertEquals(900, check.getFluidDensity(), 0);
    assertNull(check.getFlowBlockConstraint());

    StopValve stop = new StopValve(0.1, 0.01, 850);
    stop.setState(StopValve.CLOSED);
    // State and allowed direction are set independently, one to CLOSED, the other to NONE.
    stop.setAllowedDirection(StopValve.NONE);
    assertEquals(StopValve.CLOSED, stop.getState());
    assertEquals(StopValve.NONE, stop.getAllowedDirection());

    SpoolValve spool = new SpoolValve();
    spool.setDamping(0.2);
    assertEquals(0.2, spool.getDamping(), 0);
  }

  @Test
  public void pistonsAreBuiltOnTheirConstraint() {
    BallJoint joint = new BallJoint(null, new Vec3(new double[3], true));
    PistonActuator piston = new PistonActuator(joint, null, 0.01, 0.008, 850);
    // The piston's constraint is the joint it was built on, at the same native address.
    assertEquals(BallJoint.getCPtr(joint), Constraint.getCPtr(piston.getConstraint()));
    assertNull(piston.getInputChamber());
    assertNull(piston.getRearChamberConnector());
  }

  @Test
  public void flowBlocksAllowTheirDirection() {
    FlowUnit unit = new FlowUnit(1.0, 0.01, 850);
    FlowBlockConstraint block = new FlowBlockConstraint(CheckValve.FORWARD, unit);
    block.setAllowedFlowDirection(CheckValve.BACKWARD);
    assertEquals(CheckValve.BACKWARD, block.getAllowedFlowDirection());

    FlowBlockConstraintImplementation implementation = new FlowBlockConstraintImplementation(CheckValve.FORWARD, unit);
    implementation.setAllowedFlowDirection(CheckValve.BACKWARD);
    // prepare leaves the direction set just before unchanged.
    implementation.prepare();
    assertEquals(CheckValve.BACKWARD, implementation.getAllowedFlowDirection());
    // No elementary constraint is present here, so the getter returns null.
    assertNull(implementation.getElementaryFlowBlockConstraint());

    // Direction comes first, then an element index given as a short.
    ElementaryFlowBlockConstraint row = new ElementaryFlowBlockConstraint(CheckValve.FORWARD, (short) 0);
    row.setElementIndex((short) 1);
    row.setAllowedFlowDirection(CheckValve.BACKWARD);
    assertEquals(CheckValve.BACKWARD, row.getAllowedFlowDirection());
  }
}
