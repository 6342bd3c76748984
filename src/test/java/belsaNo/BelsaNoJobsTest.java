/*
 * Exercises each belsaNo job through its Java binding classes: an action manager adding and
 * removing actions, event and measurement sensors storing their geometry and settings, and
 * particle operations registered on a sensor and then triggered. Every wrapper method calls into
 * the native library, so it is loaded once before any test runs. A wrapper built as new X(number,
 * false) refers to that native address without owning it. Results are therefore checked by
 * comparing addresses through getCPtr, not by Java identity.
 */
package belsaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dalneRex.Geometry;
import elteZa.Simulation;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per belsaNo job, each through the bindings' own classes on the stand-in.
 */
public class BelsaNoJobsTest {
  @BeforeClass
  public static void load() {
    // Must run before any wrapper is constructed, since each constructor and accessor calls into
    // this library.
    System.loadLibrary("standin");
  }

  @Test
  public void actionManagersTakeAndDropActions() {
    ActionManager manager = new ActionManager();
    Action action = new Action(0x91, false);
    assertTrue(manager.add(action));
    // An operation added through its opaque pointer type is accepted by the same add method, which
    // also returns true.
    assertTrue(manager.add(new SWIGTYPE_p_belsaNo__Operation(0x92, false)));
    assertTrue(manager.remove(action));
    // The action was already removed one line earlier, so a second remove finds nothing and
    // reports false.
    assertFalse(manager.remove(action));
    manager.stepActions(0.5);
    manager.cleanup(0.5);
    manager.takeActions(new ActionManager());
  }

  @Test
  public void sensorsWatchTheirGeometryAndKeepTheirSettings() {
    Geometry geometry = new Geometry(0x93, false);
    EventSensor sensor = new EventSensor(geometry, EventSensor.SENSOR_POST_STEP);
    // getGeometry hands back a fresh wrapper, so the check compares native addresses rather than
    // object identity.
    assertEquals(0x93, Geometry.getCPtr(sensor.getGeometry()));
    sensor.setTriggerFlag(EventSensor.SENSOR_PRE_STEP);
    sensor.setCollisionMask(5);
    sensor.setEnableBlocker(true);
    sensor.addGroup("conveyor");
    assertEquals(EventSensor.SENSOR_PRE_STEP, sensor.getTriggerFlag());
    assertEquals(5, sensor.getCollisionMask());
    assertTrue(sensor.getEnableBlocker());
    Geometry other = new Geometry(0x94, false);
    sensor.setGeometry(other);
    assertEquals(0x94, Geometry.getCPtr(sensor.getGeometry()));

    MeasurementSensor measurement = new MeasurementSensor(geometry, EventSensor.SENSOR_PRE_STEP);
    measurement.setMeasurementState(MeasurementSensor.MASSFLOW);
    measurement.setEnableDataFilter(true);
    measurement.setFilterPeriodTime(2);
    measurement.setFilterSamplingTime(0.1);
    assertEquals(MeasurementSensor.MASSFLOW, measurement.getMeasurementState());
    assertTrue(measurement.getEnableDataFilter());
    assertEquals(2, measurement.getFilterPeriodTime(), 0);
    assertEquals(0.1, measurement.getFilterSamplingTime(), 0);
    assertEquals(0x93, Geometry.getCPtr(measurement.getGeometry()));
    // find on this simulation finds nothing under the name "hopper" and returns null rather than
    // throwing.
    assertNull(MeasurementSensor.find(new Simulation(0x95, false), "hopper"));
  }

  @Test
  public void particleOperationsAreHandedToTheirSensor() {
    EventSensor sensor = new EventSensor(new Geometry(0x96, false));
    MakeParticleKinematicOperation freeze = new MakeParticleKinematicOperation("freeze", MakeParticleKinematicOperation.FREEZE_PARTILCES);
    ResetParticleContactEnergyOperation reset = new ResetParticleContactEnergyOperation("reset", 0.5);
    // The first registration passes an explicit second argument of 1, and the second uses the
    // one-argument overload.
    sensor.addSensorEvent(freeze, 1);
    sensor.addSensorEvent(reset);
    Simulation simulation = new Simulation(0x97, false);
    // The third argument may be null here; the sensor that holds the operation is passed as the
    // fourth.
    freeze.triggerEvent(0.1, simulation, null, sensor);
    reset.postContactHandling(simulation, sensor);
    // Calling through the base SensorOperation type must reach the same native operation as the
    // direct call above.
    SensorOperation asBase = reset;
    asBase.postContactHandling(simulation, sensor);
  }
}
