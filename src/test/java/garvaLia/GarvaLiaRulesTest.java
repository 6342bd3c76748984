/*
 * Checks the hydraulics wrappers' rules on the native library. Each class gets a value set
 * beforehand and is handed to a shared ownership check from lorneTro. Null wrappers must give
 * address 0, and absent native objects must come back as null. The valve constants must be
 * distinct.
 */
package garvaLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static lorneTro.LorneTroRulesTest.onlyTheOwnerReleasesAndOnce;

import agx.BallJoint;
import agx.Constraint;
import agx.Vec3;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the hydraulics rest on: ownership and delete(), null and address 0, the valve
 * constants.
 */
public class GarvaLiaRulesTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }


  @Test
  public void flowUnitsAndValvesAreReleasedOnlyByTheirOwnerAndOnce() {
    FlowUnit pipe = new FlowUnit(1);
    pipe.setLength(2);
    // Passes the owner, a factory for a non-owning view at a given address, the address getter,
    // delete, and a getter that reads the length 2 just set.
    onlyTheOwnerReleasesAndOnce(pipe, a -> new FlowUnit(a, false), FlowUnit::getCPtr, FlowUnit::delete, FlowUnit::getLength);
    CheckValve check = new CheckValve(0.1, 0.01, 850);
    check.setLength(0.2);
    // The valves go through with the same arguments, each with its own length, 0.2 and 0.3.
    onlyTheOwnerReleasesAndOnce(check, a -> new CheckValve(a, false), CheckValve::getCPtr, CheckValve::delete, CheckValve::getLength);
    StopValve stop = new StopValve(0.1, 0.01, 850, StopValve.OPEN);
    stop.setLength(0.3);
    onlyTheOwnerReleasesAndOnce(stop, a -> new StopValve(a, false), StopValve::getCPtr, StopValve::delete, StopValve::getLength);
  }

  @Test
  public void connectorsActuatorsAndFlowBlocksAreReleasedOnlyByTheirOwnerAndOnce() {
    FlowConnector connector = new FlowConnector();
    connector.setCompliance(1e-9);
    onlyTheOwnerReleasesAndOnce(connector, a -> new FlowConnector(a, false), FlowConnector::getCPtr, FlowConnector::delete, FlowConnector::getCompliance);
    SpoolValve spool = new SpoolValve();
    spool.setDamping(0.5);
    onlyTheOwnerReleasesAndOnce(spool, a -> new SpoolValve(a, false), SpoolValve::getCPtr, SpoolValve::delete, SpoolValve::getDamping);
    PistonActuator piston = new PistonActuator(new BallJoint(null, new Vec3(new double[3], true)), null, 0.01, 0.008, 850);
    // The piston has no plain value to set, so the address of its constraint is what the getter
    // reads back.
    onlyTheOwnerReleasesAndOnce(piston, a -> new PistonActuator(a, false), PistonActuator::getCPtr, PistonActuator::delete,
        p -> Constraint.getCPtr(p.getConstraint()));

    FlowUnit unit = new FlowUnit(1);
    // One flow unit backs both the block and its implementation.
    FlowBlockConstraint block = new FlowBlockConstraint(0, unit);
    // Direction 2 is set so the value read differs from the 0 given to the constructor.
    block.setAllowedFlowDirection(2);
    onlyTheOwnerReleasesAndOnce(block, a -> new FlowBlockConstraint(a, false), FlowBlockConstraint::getCPtr, FlowBlockConstraint::delete,
        FlowBlockConstraint::getAllowedFlowDirection);
    FlowBlockConstraintImplementation implementation = new FlowBlockConstraintImplementation(0, unit);
    implementation.setAllowedFlowDirection(2);
    onlyTheOwnerReleasesAndOnce(implementation, a -> new FlowBlockConstraintImplementation(a, false), FlowBlockConstraintImplementation::getCPtr,
        FlowBlockConstraintImplementation::delete, FlowBlockConstraintImplementation::getAllowedFlowDirection);
    ElementaryFlowBlockConstraint row = new ElementaryFlowBlockConstraint(0, (short) 0);
    row.setAllowedFlowDirection(2);
    onlyTheOwnerReleasesAndOnce(row, a -> new ElementaryFlowBlockConstraint(a, false), ElementaryFlowBlockConstraint::getCPtr,
        ElementaryFlowBlockConstraint::delete, ElementaryFlowBlockConstraint::getAllowedFlowDirection);
  }

  @Test
  public void nullCrossesAsAddressZeroAndAddressZeroComesBackAsNull() {
    // One assertion covers the null address of every wrapper type listed, including the SWIGTYPE
    // pointer types, by summing them.
    assertEquals(0, FlowUnit.getCPtr(null) + FlowConnector.getCPtr(null) + PressureConnector.getCPtr(null) + FlowDimension.getCPtr(null)
        + CheckValve.getCPtr(null) + StopValve.getCPtr(null) + SpoolValve.getCPtr(null) + PistonActuator.getCPtr(null)
        + PistonActuatorConnector.getCPtr(null) + FlowBlockConstraint.getCPtr(null) + FlowBlockConstraintImplementation.getCPtr(null)
        + ElementaryFlowBlockConstraint.getCPtr(null) + SWIGTYPE_p_double.getCPtr(null)
        + SWIGTYPE_p_garvaLia__detail__AccumulatorConstraint.getCPtr(null)
        + SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t.getCPtr(null));

    FlowUnit pipe = new FlowUnit(1);
    // Searching for a connector shared with null finds none.
    assertNull(FlowUnit.findInCommonFlowConnector(pipe, null));
    // An unconnected unit returns null for its dimension, its connector at index 0 and its output
    // connector.
    assertNull(pipe.getFlowDimension());
    assertNull(pipe.getFlowConnector(0));
    assertNull(pipe.getOutputFlowConnector());
    assertNull(new StopValve(0.1, 0.01, 850).getFlowBlockConstraint());
    // The cast picks the constructor that takes a Prismatic, so null goes to that overload.
    PistonActuator piston = new PistonActuator((agx.Prismatic) null, 0.01, 0.008, 850);
    assertNull(piston.getConstraint());
    assertNull(piston.getChamber(0));
    assertNull(piston.getFrontChamber());
    assertNull(piston.getChamberConnector(0));
    // With no constraint, the piston has no chambers or chamber connectors either.
    assertNull(piston.getOutputChamberConnector());
  }

  @Test
  public void valveConstantsAreDistinct() {
    assertNotEquals(CheckValve.FORWARD, CheckValve.BACKWARD);
    // A set of four boxed values has size 4 only if no two stop valve constants coincide.
    assertEquals(4, new HashSet<>(Arrays.asList(StopValve.OPEN, StopValve.CLOSED, StopValve.BOTH, StopValve.NONE)).size());
  }
}
