/*
 * Checks that each driveline wrapper passes values through its native calls and hands them back
 * unchanged. Engines and their parameter records, electric and fixed-velocity engines, shafts,
 * gears, clutches, brakes and velocity constraints are each built, given values through their
 * setters and read back. Every number is compared exactly, with delta 0. Getters for objects that
 * were never set come back null.
 */
package lorneTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agx.RangeReal;
import briviNix.RotationalDimension;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per lorneTro job, each through the drivelines' own classes on the stand-in.
 */
public class LorneTroJobsTest {
  @BeforeClass
  public static void load() {
    // Every wrapper call in this class goes through this library, so it is loaded once before any
    // test.
    System.loadLibrary("standin");
  }

  @Test
  public void enginesTakeTheirParametersAndSettings() {
    FrictionTorqueParameters friction = new FrictionTorqueParameters();
    friction.setCfr1(0.02);
    CombustionEngineParameters params = new CombustionEngineParameters();
    params.setName("diesel 2.0");
    params.setMaxRPM(4500);
    params.setNrRevolutionsPerCycle(CombustionEngineParameters.FOUR_STROKE);
    params.setFrictionTorqueParameters(friction);
    // Reading Cfr1 back through params shows the friction record given to the setter is the one
    // the getter returns.
    assertEquals(0.02, params.getFrictionTorqueParameters().getCfr1(), 0);

    CombustionEngine engine = new CombustionEngine(params);
    CombustionEngineParameters own = engine.getCombustionEngineParameters();
    // Equal native addresses mean the engine hands back the parameter record it was built from, so
    // the name and stroke count below are the ones set on params.
    assertEquals(CombustionEngineParameters.getCPtr(params), CombustionEngineParameters.getCPtr(own));
    assertEquals("diesel 2.0", own.getName());
    assertEquals(CombustionEngineParameters.FOUR_STROKE, own.getNrRevolutionsPerCycle());
    // setThrottle reports success as true, and getThrottle then returns the stored 0.4.
    assertTrue(engine.setThrottle(0.4));
    engine.setEnable(true);
    assertEquals(0.4, engine.getThrottle(), 0);
    assertTrue(engine.getEnable());

    ElectricMotor motor = new ElectricMotor(0.5, 0.1, 0.1, 1e-3);
    motor.setVoltage(24);
    motor.setInductance(2e-3);
    assertEquals(24, motor.getVoltage(), 0);
    assertEquals(2e-3, motor.getInductance(), 0);

    FixedVelocityEngine fixed = new FixedVelocityEngine();
    RangeReal torque = new RangeReal(-100, 100);
    // setLower repeats the constructor's lower bound, so lower() must still read -100 after the
    // range is stored on the engine.
    torque.setLower(-100);
    fixed.setTargetVelocity(10);
    fixed.setTorqueRange(torque);
    assertEquals(10, fixed.getTargetVelocity(), 0);
    assertEquals(-100, fixed.getTorqueRange().lower(), 0);
    // Nothing has been attached as a constraint, so the getter gives null.
    assertNull(fixed.getConstraint());
  }

  @Test
  public void gearsClutchesDifferentialsAndShaftsJoinUnits() {
    Shaft input = new Shaft();
    Shaft output = new Shaft();
    input.setAccumulatedAngle(1.5);
    assertEquals(1.5, input.getAccumulatedAngle(), 0);

    // MultiGear has no Java constructor: the native side hands gears out; a gear record stands in.
    MultiGear gear = new MultiGear(Differential.getCPtr(new Differential()), false);
    // Ratios are stored per shaft. Input keeps 3.0 and output keeps 0.5, and reading one never
    // returns the other.
    assertTrue(gear.setGearRatio(input, 3.0));
    assertTrue(gear.setGearRatio(output, 0.5));
    assertEquals(3.0, gear.getGearRatio(input), 0);
    assertEquals(0.5, gear.getGearRatio(output), 0);
    // No internal shaft was ever stored, so null comes back.
    assertNull(gear.getInternalShaft());

    DryClutch clutch = new DryClutch();
    clutch.setEngage(true);
    clutch.setFraction(0.8);
    clutch.setTorqueCapacity(400);
    clutch.setAutoLock(true);
    // isEngaged reads the flag written by setEngage, even though the two names differ by their
    // ending.
    assertTrue(clutch.isEngaged());
    assertEquals(0.8, clutch.getFraction(), 0);
    assertEquals(400, clutch.getTorqueCapacity(), 0);
    assertTrue(clutch.isAutoLock());
  }

  @Test
  public void brakesEngageWithTheirTimeConstants() {
    Brake brake = new Brake();
    brake.setEngage(true);
    brake.setManualMode(true);
    brake.setEngageTimeConstant(0.2);
    brake.setDisengageTimeConstant(0.4);
    brake.setTorqueCapacity(1200);
    brake.setMinRelativeSlip(1e-3);
    assertTrue(brake.isEngaged());
    assertTrue(brake.isManualMode());
    assertEquals(0.2, brake.getEngageTimeConstant(), 0);
    assertEquals(0.4, brake.getDisengageTimeConstant(), 0);
    assertEquals(1200, brake.getTorqueCapacity(), 0);
    assertEquals(1e-3, brake.getMinRelativeSlip(), 0);
    // As with the fixed-velocity engine, a brake built without a constraint reports null.
    assertNull(brake.getConstraint());

    FrictionTorqueParameters friction = new FrictionTorqueParameters();
    friction.setCfr0(1.0);
    friction.setCfr2(3.0);
    assertEquals(1.0, friction.getCfr0(), 0);
    assertEquals(3.0, friction.getCfr2(), 0);
  }

  @Test
  public void velocityConstraintsHoldTheirTarget() {
    Shaft shaft = new Shaft();
    VelocityConstraint constraint = new VelocityConstraint(shaft);
    // The rotational dimension is built over the same shaft the constraint was made with.
    constraint.setRotationalDimension(new RotationalDimension(shaft));
    constraint.setTargetVelocity(2.5);
    assertEquals(2.5, constraint.getTargetVelocity(), 0);

    VelocityConstraintImplementation implementation = new VelocityConstraintImplementation(shaft);
    implementation.setTargetVelocity(-1);
    assertEquals(-1, implementation.getTargetVelocity(), 0);

    ElementaryVelocityConstraint row = new ElementaryVelocityConstraint();
    // setSlot takes a short, hence the cast.
    row.setSlot((short) 1);
    row.setTargetVelocity(4);
    assertEquals(4, row.getTargetVelocity(), 0);
  }
}
