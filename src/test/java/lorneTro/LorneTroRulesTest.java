/*
 * Checks the ownership rules of the driveline wrappers. A wrapper built with false over an address
 * is a view, and its delete() leaves the native record alone. The owner's delete() frees the
 * record and zeroes its address, and a second delete is harmless. One shared helper runs that
 * sequence for each unit, constraint, parameter record and Ref holder. The class also checks that
 * null becomes address 0 and that empty or cleared object getters return null.
 */
package lorneTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.function.Consumer;
import java.util.function.LongFunction;
import java.util.function.ToDoubleFunction;
import java.util.function.ToLongFunction;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the drivelines rest on: ownership and delete(), null and address 0, the stroke
 * constants.
 */
public class LorneTroRulesTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /**
   * A non-owning view's delete() leaves the native object; the owner's releases it, and a second
   * delete() does nothing. The hydraulics' rules use it too.
   */
  public static <T> void onlyTheOwnerReleasesAndOnce(T owner, LongFunction<T> view, ToLongFunction<T> address,
      Consumer<T> delete, ToDoubleFunction<T> read) {
    // The address is captured first, because after delete() the owner reports 0 and the final view
    // needs the old value.
    long a = address.applyAsLong(owner);
    double value = read.applyAsDouble(owner);
    // The value must start nonzero, or the read of 0 after release at the end would prove nothing.
    // Callers therefore set a value before calling.
    assertNotEquals(0, value, 0);
    // A view over the same address is deleted here. The owner's value must survive it, which shows
    // a view never frees.
    delete.accept(view.apply(a));
    assertEquals(value, read.applyAsDouble(owner), 0);
    delete.accept(owner);
    // The second delete must neither throw nor free anything again.
    delete.accept(owner);
    assertEquals(0, address.applyAsLong(owner));
    // A fresh view over the old address reads 0, the type's empty value, showing the record is
    // gone.
    assertEquals(0, read.applyAsDouble(view.apply(a)), 0);
  }

  @Test
  public void drivelineUnitsAreReleasedOnlyByTheirOwnerAndOnce() {
    Shaft shaft = new Shaft();
    // Each unit gets a nonzero value first, as the helper requires. The view lambda wraps a bare
    // address with false.
    shaft.setAccumulatedAngle(2);
    onlyTheOwnerReleasesAndOnce(shaft, a -> new Shaft(a, false), Shaft::getCPtr, Shaft::delete, Shaft::getAccumulatedAngle);
    CombustionEngine engine = new CombustionEngine();
    engine.setThrottle(0.3);
    onlyTheOwnerReleasesAndOnce(engine, a -> new CombustionEngine(a, false), CombustionEngine::getCPtr, CombustionEngine::delete, CombustionEngine::getThrottle);
    ElectricMotor motor = new ElectricMotor(1, 1, 1, 1);
    motor.setVoltage(12);
    onlyTheOwnerReleasesAndOnce(motor, a -> new ElectricMotor(a, false), ElectricMotor::getCPtr, ElectricMotor::delete, ElectricMotor::getVoltage);
    FixedVelocityEngine fixed = new FixedVelocityEngine();
    fixed.setTargetVelocity(5);
    onlyTheOwnerReleasesAndOnce(fixed, a -> new FixedVelocityEngine(a, false), FixedVelocityEngine::getCPtr, FixedVelocityEngine::delete, FixedVelocityEngine::getTargetVelocity);
    Brake brake = new Brake();
    brake.setFraction(0.5);
    onlyTheOwnerReleasesAndOnce(brake, a -> new Brake(a, false), Brake::getCPtr, Brake::delete, Brake::getFraction);
    DryClutch clutch = new DryClutch();
    clutch.setTorqueCapacity(300);
    onlyTheOwnerReleasesAndOnce(clutch, a -> new DryClutch(a, false), DryClutch::getCPtr, DryClutch::delete, DryClutch::getTorqueCapacity);
    Differential differential = new Differential();
    differential.setDamping(0.1);
    onlyTheOwnerReleasesAndOnce(differential, a -> new Differential(a, false), Differential::getCPtr, Differential::delete, Differential::getDamping);
    Shaft unit = new Shaft();
    // With true, this gear owns the record at the Differential's address it is built over.
    MultiGear gear = new MultiGear(Differential.getCPtr(new Differential()), true);
    gear.setGearRatio(unit, 4);
    // The read is keyed by unit, because gear ratios are stored per shaft.
    onlyTheOwnerReleasesAndOnce(gear, a -> new MultiGear(a, false), MultiGear::getCPtr, MultiGear::delete, g -> g.getGearRatio(unit));
  }

  @Test
  public void velocityConstraintsAreReleasedOnlyByTheirOwnerAndOnce() {
    // The shaft is created inline because only the constraint's own record is checked.
    VelocityConstraint constraint = new VelocityConstraint(new Shaft());
    constraint.setTargetVelocity(1);
    onlyTheOwnerReleasesAndOnce(constraint, a -> new VelocityConstraint(a, false), VelocityConstraint::getCPtr, VelocityConstraint::delete, VelocityConstraint::getTargetVelocity);
    VelocityConstraintImplementation implementation = new VelocityConstraintImplementation(new Shaft());
    implementation.setTargetVelocity(2);
    onlyTheOwnerReleasesAndOnce(implementation, a -> new VelocityConstraintImplementation(a, false), VelocityConstraintImplementation::getCPtr,
        VelocityConstraintImplementation::delete, VelocityConstraintImplementation::getTargetVelocity);
    ElementaryVelocityConstraint row = new ElementaryVelocityConstraint();
    row.setTargetVelocity(3);
    onlyTheOwnerReleasesAndOnce(row, a -> new ElementaryVelocityConstraint(a, false), ElementaryVelocityConstraint::getCPtr,
        ElementaryVelocityConstraint::delete, ElementaryVelocityConstraint::getTargetVelocity);
  }

  @Test
  public void parameterRecordsAreFreedByTheirOwnerNotByTheViewsHandedOut() {
    FrictionTorqueParameters friction = new FrictionTorqueParameters();
    friction.setCfr0(2);
    CombustionEngineParameters params = new CombustionEngineParameters();
    params.setMaxRPM(6000);
    params.setFrictionTorqueParameters(friction);
    CombustionEngine engine = new CombustionEngine(params);

    // Getters hand out non-owning views, so deleting them here leaves params at 6000 and friction
    // at 2.
    engine.getCombustionEngineParameters().delete();
    params.getFrictionTorqueParameters().delete();
    assertEquals(6000, params.getMaxRPM(), 0);
    assertEquals(2, friction.getCfr0(), 0);

    // Only now are the owners themselves released, through the helper.
    onlyTheOwnerReleasesAndOnce(params, a -> new CombustionEngineParameters(a, false), CombustionEngineParameters::getCPtr,
        CombustionEngineParameters::delete, CombustionEngineParameters::getMaxRPM);
    onlyTheOwnerReleasesAndOnce(friction, a -> new FrictionTorqueParameters(a, false), FrictionTorqueParameters::getCPtr,
        FrictionTorqueParameters::delete, FrictionTorqueParameters::getCfr0);
    CombustionEngineParametersReaderWriter readerWriter = new CombustionEngineParametersReaderWriter();
    // The reader-writer has no value to read, so only the double delete and the zeroed address are
    // checked.
    readerWriter.delete();
    readerWriter.delete();
    assertEquals(0, CombustionEngineParametersReaderWriter.getCPtr(readerWriter));
  }

  @Test
  public void refHoldersDeleteWhatTheyOwnOnly() {
    Brake brake = new Brake();
    brake.setFraction(0.25);
    long brakeAddress = Brake.getCPtr(brake);
    // A Ref built with true over the brake's address owns the brake. The read wraps the Ref's
    // address in a non-owning Brake to reach the fraction 0.25.
    onlyTheOwnerReleasesAndOnce(new BrakeRef(brakeAddress, true), a -> new BrakeRef(a, false), BrakeRef::getCPtr, BrakeRef::delete,
        ref -> new Brake(BrakeRef.getCPtr(ref), false).getFraction());
    CombustionEngine engine = new CombustionEngine();
    engine.setThrottle(0.75);
    // The same pattern applies to the engine: the Ref owns it, and a non-owning engine view reads
    // the 0.75 throttle.
    onlyTheOwnerReleasesAndOnce(new CombustionEngineRef(CombustionEngine.getCPtr(engine), true), a -> new CombustionEngineRef(a, false),
        CombustionEngineRef::getCPtr, CombustionEngineRef::delete, ref -> new CombustionEngine(CombustionEngineRef.getCPtr(ref), false).getThrottle());
  }

  @Test
  public void nullCrossesAsAddressZeroAndAddressZeroComesBackAsNull() {
    // Each getCPtr is expected to map null to 0, and all of them are checked in one summed
    // assertion.
    assertEquals(0, Shaft.getCPtr(null) + CombustionEngine.getCPtr(null) + ElectricMotor.getCPtr(null) + FixedVelocityEngine.getCPtr(null)
        + Brake.getCPtr(null) + BrakeRef.getCPtr(null) + CombustionEngineRef.getCPtr(null) + DryClutch.getCPtr(null)
        + Differential.getCPtr(null) + MultiGear.getCPtr(null) + Gear.getCPtr(null) + VelocityConstraint.getCPtr(null)
        + VelocityConstraintImplementation.getCPtr(null) + ElementaryVelocityConstraint.getCPtr(null)
        + CombustionEngineParameters.getCPtr(null) + CombustionEngineParametersReaderWriter.getCPtr(null)
        + FrictionTorqueParameters.getCPtr(null) + SWIGTYPE_p_double.getCPtr(null) + SWIGTYPE_p_agx__String.getCPtr(null));

    // A new parameter record has no friction record, so the getter starts out null.
    CombustionEngineParameters params = new CombustionEngineParameters();
    assertNull(params.getFrictionTorqueParameters());
    params.setFrictionTorqueParameters(new FrictionTorqueParameters());
    // Setting null after a real record clears it rather than being ignored, so the getter returns
    // null again.
    params.setFrictionTorqueParameters(null);
    assertNull(params.getFrictionTorqueParameters());
    assertNull(new Brake().getConstraint());
    assertNull(new FixedVelocityEngine().getConstraint());
    // The gear here does not own the record it is built over. No internal shaft was stored, so
    // null comes back.
    assertNull(new MultiGear(Differential.getCPtr(new Differential()), false).getInternalShaft());
  }

  @Test
  public void strokeConstantsAreDistinct() {
    // Only distinctness is asserted; the constants' actual numbers are not fixed by this test.
    assertNotEquals(CombustionEngineParameters.TWO_STROKE, CombustionEngineParameters.FOUR_STROKE);
  }
}
