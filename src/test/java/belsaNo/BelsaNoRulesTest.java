/*
 * Checks the rules the belsaNo jobs depend on: flag constants that never collide, delete() that
 * frees only through an owning wrapper and only once, and null wrappers that cross as address
 * zero. A view created from another wrapper's address shares its native object, so reads through
 * the view show whether the owner has freed it.
 */
package belsaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dalneRex.Geometry;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the belsaNo jobs rest on: distinct flag constants, ownership and delete(), and null
 * handling.
 */
public class BelsaNoRulesTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  static long distinct(int... values) {
    // Counts unique values, which matches the argument count only when no two arguments are equal.
    // For example, (1, 2, 2, 3) gives 3, not 4.
    return Arrays.stream(values).distinct().count();
  }

  @Test
  public void flagConstantsAreDistinct() {
    assertEquals(4, distinct(ActionManager.ACTION, ActionManager.OPERATION, ActionManager.OPERATION_BEGIN, ActionManager.OPERATION_END));
    assertEquals(2, distinct(EventSensor.SENSOR_PRE_STEP, EventSensor.SENSOR_POST_STEP));
    assertEquals(4, distinct(MeasurementSensor.MASS, MeasurementSensor.MASSFLOW, MeasurementSensor.VOLUME, MeasurementSensor.ALL));
    assertEquals(2, distinct(MakeParticleKinematicOperation.FREEZE_PARTILCES, MakeParticleKinematicOperation.UNFREEZE_PARTICLES));
  }

  @Test
  public void onlyAnOwningSensorDeletesAndOnlyOnce() {
    MeasurementSensor sensor = new MeasurementSensor();
    sensor.setCollisionMask(5);
    sensor.setFilterPeriodTime(3);
    long address = MeasurementSensor.getCPtr(sensor);
    // A second wrapper at the same address with ownership false, so deleting it must leave the
    // native sensor alive.
    MeasurementSensor view = new MeasurementSensor(address, false);
    view.delete();
    // The owner still reads 5, which shows that deleting the non-owning view freed nothing.
    assertEquals(5, sensor.getCollisionMask());
    assertEquals(3, view.getFilterPeriodTime(), 0);
    sensor.delete();
    // A repeated delete on an already released owner must do nothing and must not throw.
    sensor.delete();
    // Once the owner has freed the sensor, reads through the view at the old address come back as
    // zero.
    assertEquals(0, view.getCollisionMask());
    assertEquals(0, view.getFilterPeriodTime(), 0);
  }

  @Test
  public void nullWrappersCrossAsAddressZero() {
    // A null wrapper passes to native code as address 0 for each type checked.
    assertEquals(0, EventSensor.getCPtr(null));
    assertEquals(0, SensorOperation.getCPtr(null));
    assertEquals(0, ActionManager.getCPtr(null));
    EventSensor sensor = new EventSensor((Geometry) null);
    assertNull(sensor.getGeometry());
    sensor.setGeometry(new Geometry(0x98, false));
    sensor.setGeometry(null);
    assertNull(sensor.getGeometry());
    assertNull(sensor.getSensorEvent(null));
    // With no events registered by name, both the lookup and the event list come back null.
    assertNull(sensor.getM_sensorEvents());
    new ActionManager().takeActions(null);
    new ResetParticleContactEnergyOperation().postContactHandling(null, null);
  }
}
