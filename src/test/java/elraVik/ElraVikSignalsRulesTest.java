/*
 * Checks the rules the signal tests rely on. Constant groups have no duplicates, value fields
 * never alias, views own what they create and borrow what they point into, and the vector wrappers
 * behave as java.util.List. Each constant check passes a group to distinct and compares the result
 * with the number of constants passed, so any repeated id lowers the count. Ownership tests pair
 * an owning wrapper with a borrowed one at the same address. Null tests check that null crosses as
 * address 0 and that 0 comes back as null.
 */
package elraVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import agx.Frame;
import agx.Vec3;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the elraVik signal jobs rest on: field ids, typed values and views, vectors, ownership
 * and null handling.
 */
public class ElraVikSignalsRulesTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  static Vec3 vec3(double x, double y, double z) {
    return new Vec3(new double[] {x, y, z}, true);
  }

  /**
   * Returns the count of distinct ids instead of asserting, so the caller compares it with the
   * number it passed; for example, 1, 1, 2 gives 2.
   */
  static int distinct(int... ids) {
    Set<Integer> set = new HashSet<>();
    for (int id : ids) set.add(id);
    return set.size();
  }

  @Test
  public void fieldIdsAndModesAreDistinctAndRoundTrip() {
    assertEquals(9, distinct(RtOutput.EMPTY, RtOutput.I8, RtOutput.U8, RtOutput.I16, RtOutput.U16, RtOutput.I32, RtOutput.U32, RtOutput.F32, RtOutput.F64));
    // All 28 constants are passed, including NUM_FIELDS and the three padding entries, so none may
    // share a value with a field id.
    assertEquals(28, distinct(RtOutput.XYZ_VEC3_F32, RtOutput.INTENSITY_F32, RtOutput.INTENSITY_U8, RtOutput.IS_HIT_I32, RtOutput.IS_GROUND_I32,
        RtOutput.RAY_IDX_U32, RtOutput.ENTITY_ID_I32, RtOutput.DISTANCE_F32, RtOutput.AZIMUTH_F32, RtOutput.ELEVATION_F32, RtOutput.RING_ID_U16,
        RtOutput.RETURN_TYPE_U8, RtOutput.TIME_STAMP_F64, RtOutput.TIME_STAMP_U32, RtOutput.ABSOLUTE_VELOCITY_VEC3_F32, RtOutput.RELATIVE_VELOCITY_VEC3_F32,
        RtOutput.RADIAL_SPEED_F32, RtOutput.POWER_F32, RtOutput.RCS_F32, RtOutput.NOISE_F32, RtOutput.SNR_F32, RtOutput.NORMAL_VEC3_F32,
        RtOutput.INCIDENT_ANGLE_F32, RtOutput.RAY_POSE_MAT3x4_F32, RtOutput.NUM_FIELDS, RtOutput.PADDING_8, RtOutput.PADDING_16, RtOutput.PADDING_32));
    // Each group is checked alone. DataState.FETCHING_DATA and RtOutputHandler.FETCHING_DATA are
    // never compared with each other.
    assertEquals(3, distinct(RtOutput.DataState.FETCHING_DATA, RtOutput.DataState.SYNCHRONIZED, RtOutput.DataState.HAS_UNREAD_DATA));
    assertEquals(3, distinct(RtOutputHandler.RAYTRACING, RtOutputHandler.FETCHING_DATA, RtOutputHandler.RESTORED));
    assertEquals(10, distinct(IMUOutput.ACCELEROMETER_X_F64, IMUOutput.ACCELEROMETER_Y_F64, IMUOutput.ACCELEROMETER_Z_F64, IMUOutput.GYROSCOPE_X_F64,
        IMUOutput.GYROSCOPE_Y_F64, IMUOutput.GYROSCOPE_Z_F64, IMUOutput.MAGNETOMETER_X_F64, IMUOutput.MAGNETOMETER_Y_F64, IMUOutput.MAGNETOMETER_Z_F64,
        IMUOutput.NUM_FIELDS));
    assertEquals(4, distinct(TriaxialOutput.X_VALUE_F64, TriaxialOutput.Y_VALUE_F64, TriaxialOutput.Z_VALUE_F64, TriaxialOutput.NUM_FIELDS));
    assertEquals(3, distinct(EncoderOutput.POSITION_F64, EncoderOutput.SPEED_F64, EncoderOutput.NUM_FIELDS));
    assertEquals(2, distinct(OdometerOutput.DISTANCE_F64, OdometerOutput.NUM_FIELDS));

    // Built as INCREMENTAL and switched to ABSOLUTE, so getMode must reflect the setter, not the
    // constructor.
    EncoderModel model = new EncoderModel(EncoderModel.INCREMENTAL);
    model.setMode(EncoderModel.ABSOLUTE);
    assertEquals(EncoderModel.ABSOLUTE, model.getMode());
    assertEquals(2, distinct(EncoderModel.INCREMENTAL, EncoderModel.ABSOLUTE));
  }

  @Test
  public void typedValuesKeepEachFieldApart() {
    NineDoFValue nine = new NineDoFValue();
    // Each setter writes a different number from 1 to 9, so a setter that wrote the wrong field
    // would show up as a misplaced or repeated number in the list.
    nine.setX0(1);
    nine.setY0(2);
    nine.setZ0(3);
    nine.setX1(4);
    nine.setY1(5);
    nine.setZ1(6);
    nine.setX2(7);
    nine.setY2(8);
    nine.setZ2(9);
    assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0),
        Arrays.asList(nine.getX0(), nine.getY0(), nine.getZ0(), nine.getX1(), nine.getY1(), nine.getZ1(), nine.getX2(), nine.getY2(), nine.getZ2()));
    SixDoFValue six = new SixDoFValue();
    six.setX0(1);
    six.setY0(2);
    six.setZ0(3);
    six.setX1(4);
    six.setY1(5);
    six.setZ1(6);
    assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0, 5.0, 6.0),
        Arrays.asList(six.getX0(), six.getY0(), six.getZ0(), six.getX1(), six.getY1(), six.getZ1()));
    TriaxialXYZValue xyz = new TriaxialXYZValue();
    xyz.setX(1);
    xyz.setY(2);
    xyz.setZ(3);
    assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(xyz.getX(), xyz.getY(), xyz.getZ()));
    PositionSpeedValue positionSpeed = new PositionSpeedValue();
    positionSpeed.setPosition(1);
    positionSpeed.setSpeed(2);
    assertEquals(1, positionSpeed.getPosition(), 0);
    assertEquals(2, positionSpeed.getSpeed(), 0);
  }

  @Test
  public void viewsOwnWhatTheyMakeAndBorrowWhatTheyPointInto() {
    IMUOutput imu = new IMUOutput();
    // Views taken from outputs are owning wrappers, one for each accessor shown.
    assertTrue(imu.viewTriaxialXYZ().swigCMemOwn);
    assertTrue(imu.viewSixDoF().swigCMemOwn);
    assertTrue(new IMUOutputNineDoF().view().swigCMemOwn);
    assertTrue(new EncoderOutput().viewPositionSpeed().swigCMemOwn);
    assertTrue(new OdometerOutput().view().swigCMemOwn);

    NineDoFView nine = new NineDoFView();
    // A default view is empty, so begin and end are null, yet getItem(0) still returns an owning
    // wrapper.
    assertNull(nine.begin());
    assertNull(nine.end());
    assertTrue(nine.getItem(0).swigCMemOwn);
    assertTrue(new SixDoFView().getItem(0).swigCMemOwn);
    assertTrue(new TriaxialXYZView().getItem(0).swigCMemOwn);
    assertTrue(new PositionSpeedView().getItem(0).swigCMemOwn);
    assertNull(new MonoaxialView().begin());

    NineDoFValue value = new NineDoFValue();
    // Assign returns a borrowed wrapper with swigCMemOwn false, unlike the owning results of
    // getItem above, so deleting it does not free the value.
    assertFalse(value.Assign(new NineDoFValue()).swigCMemOwn);
    assertFalse(new SixDoFValue().Assign(new SixDoFValue()).swigCMemOwn);
    assertFalse(new TriaxialXYZValue().Assign(new TriaxialXYZValue()).swigCMemOwn);
    assertFalse(new PositionSpeedValue().Assign(new PositionSpeedValue()).swigCMemOwn);
    // The synchronized data is borrowed from the output, not owned by the returned wrapper.
    assertFalse(new RtOutput().getSynchronizedData().swigCMemOwn);
  }

  @Test
  public void floatAndStringVectorsAreJavaLists() {
    // Trace: [1,2,3]; add(0,0) gives [0,1,2,3]; set(2,20) returns the old 2 and gives [0,1,20,3];
    // remove(3) returns 3 and leaves [0,1,20].
    FloatStdVector samples = new FloatStdVector(new float[] {1, 2, 3});
    samples.add(0, 0f);
    assertEquals(Float.valueOf(2), samples.set(2, 20f));
    assertEquals(Float.valueOf(3), samples.remove(3));
    assertEquals(Arrays.asList(0f, 1f, 20f), samples);
    // Clearing subList(0,2) removes 0 and 1 through the backing list, leaving [20]. With size 1,
    // get(1) and set(-1) both throw.
    samples.subList(0, 2).clear();
    assertEquals(Arrays.asList(20f), samples);
    assertTrue(samples.contains(20f));
    assertThrows(IndexOutOfBoundsException.class, () -> samples.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> samples.set(-1, 0f));
    // The iterator is opened before add, and the test expects it to fail fast on next.
    Iterator<Float> open = samples.iterator();
    samples.add(21f);
    assertThrows(ConcurrentModificationException.class, open::next);
    // The copy constructor takes the subList [20, 21] and must equal it element by element.
    assertEquals(Arrays.asList(20f, 21f), new FloatStdVector(samples.subList(0, 2)));

    // Trace: ["x","y"]; add(1,"between") gives ["x","between","y"]; remove(2) returns "y".
    List<String> names = new StringStdVector(Arrays.asList("x", "y"));
    names.add(1, "between");
    assertEquals(1, names.indexOf("between"));
    assertEquals("y", names.remove(2));
    assertEquals(Arrays.asList("x", "between"), names);
    names.clear();
    assertTrue(names.isEmpty());
    // remove(0) on the emptied list throws, and a null Iterable source throws
    // NullPointerException.
    assertThrows(IndexOutOfBoundsException.class, () -> names.remove(0));
    assertThrows(NullPointerException.class, () -> new StringStdVector((Iterable<String>) null));
  }

  @Test
  public void sensorVectorsListWhatWasAddedAndCheckIndexes() {
    AccelerometerPtrVector accelerometers = new AccelerometerPtrVector();
    Accelerometer accelerometer = new Accelerometer(new Frame(0x11, false), new AccelerometerModel());
    accelerometers.add(accelerometer);
    // A null element is allowed; it is stored and returned as null while still counting toward
    // size.
    accelerometers.add(null);
    assertEquals(2, accelerometers.size());
    assertEquals(Accelerometer.getCPtr(accelerometer), Accelerometer.getCPtr(accelerometers.get(0)));
    assertNull(accelerometers.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> accelerometers.get(2));

    ITriaxialSignalSystemNodeRefVector modifiers = new ITriaxialSignalSystemNodeRefVector();
    modifiers._add(new GyroscopeLinearAccelerationEffects());
    modifiers._add(new TriaxialSpectralGaussianNoise());
    assertEquals(2, modifiers.size());
    assertThrows(IndexOutOfBoundsException.class, () -> modifiers.get(-1));
    IMonoaxialSignalSystemNodeRefVector monoaxial = new IMonoaxialSignalSystemNodeRefVector();
    monoaxial._add(new MonoaxialSignalScaling());
    assertEquals(1, monoaxial.size());
    assertThrows(IndexOutOfBoundsException.class, () -> monoaxial.get(1));

    // The raw casts select the Iterable overloads, which must reject null with
    // NullPointerException.
    assertThrows(NullPointerException.class, () -> new IMUPtrVector((Iterable) null));
    assertThrows(NullPointerException.class, () -> new ISystemNodeProxyRefVector((Iterable) null));
    // An empty source list still yields a vector with a nonzero address.
    assertNotEquals(0, EncoderPtrVector.getCPtr(new EncoderPtrVector(Arrays.asList())));
    assertEquals(2, new AccelerometerPtrVector(Arrays.asList(accelerometer, null)).size());
  }

  @Test
  public void onlyAnOwningWrapperDeletesAndOnlyOnce() {
    ITriaxialSignalSystemNodeRefVector owner = new ITriaxialSignalSystemNodeRefVector();
    owner._add(new TriaxialGaussianNoise());
    long address = ITriaxialSignalSystemNodeRefVector.getCPtr(owner);
    // A borrowed wrapper at the owner's address is deleted, and the owner still reports size 1.
    new ITriaxialSignalSystemNodeRefVector(address, false).delete();
    assertEquals(1, owner.size());
    // The owner's second delete must be harmless, and its address then reads 0.
    owner.delete();
    owner.delete();
    assertEquals(0, ITriaxialSignalSystemNodeRefVector.getCPtr(owner));
    assertEquals(0, new ITriaxialSignalSystemNodeRefVector(address, false).size());

    FloatStdVector samples = new FloatStdVector(new float[] {1});
    // A borrowed delete leaves the float vector's single element in place.
    new FloatStdVector(FloatStdVector.getCPtr(samples), false).delete();
    assertEquals(1, samples.size());

    AccelerometerModel model = new AccelerometerModel();
    model.setZeroGBias(vec3(1, 2, 3));
    Accelerometer accelerometer = new Accelerometer(new Frame(0x21, false), model);
    // getModel returns a borrowed wrapper, so deleting it leaves the model's bias, whose y
    // component is 2.
    accelerometer.getModel().delete();
    assertEquals(2, Vec3.getCPtr(model.getZeroGBias())[1], 0);
    model.delete();
    model.delete();
    assertEquals(0, AccelerometerModel.getCPtr(model));
    assertEquals(0, Vec3.getCPtr(new AccelerometerModel(AccelerometerModel.getCPtr(accelerometer.getModel()), false).getZeroGBias())[1], 0);

    NineDoFValue value = new NineDoFValue();
    value.setY1(5);
    // borrowed shares value's address without ownership. Its delete zeroes only its own address,
    // so value still reads 5.
    NineDoFValue borrowed = new NineDoFValue(NineDoFValue.getCPtr(value), false);
    borrowed.delete();
    assertEquals(0, NineDoFValue.getCPtr(borrowed));
    assertEquals(5, value.getY1(), 0);
    value.delete();
    value.delete();
    assertEquals(0, new NineDoFValue(NineDoFValue.getCPtr(new NineDoFValue()), false).getY1(), 0);

    SystemNodeProxyRef proxy = new TriaxialSignalScaling().createProxy();
    assertTrue(proxy.swigCMemOwn);
    // Deleting an owning ref clears swigCMemOwn as well as the address.
    proxy.delete();
    assertFalse(proxy.swigCMemOwn);
    assertEquals(0, SystemNodeProxyRef.getCPtr(proxy));
  }

  @Test
  public void nullWrappersCrossAsAddressZeroAndZeroComesBackAsNull() {
    assertEquals(0, IMU.getCPtr(null));
    assertEquals(0, Magnetometer.getCPtr(null));
    assertEquals(0, SystemNode.getCPtr(null));
    assertEquals(0, RtOutput.getCPtr(null));
    assertEquals(0, FloatStdVector.getCPtr(null));

    // With a null frame and model, every accessor shown returns null, including the base output
    // handler.
    Gyroscope gyroscope = new Gyroscope(null, null);
    assertNull(gyroscope.getModel());
    assertNull(gyroscope.getFrame());
    assertNull(gyroscope.getOutputHandler());
    assertNull(gyroscope.getOutputHandlerBase());
    assertNull(new Magnetometer(new Frame(0x31, false), null).getModel());
    assertNull(new Environment().getMagneticField());
    assertNull(new GyroscopeOutputHandler().get(1));
    assertNull(new RtOutputHandler().getBase(1));
    assertNull(new SystemNodeProxy().getImplementation());
    // Typed as SystemNode, the proxy has no parent and no child 0.
    SystemNode node = new SystemNodeProxy();
    assertNull(node.getParent());
    assertNull(node.getChild(0));
    // Looking up a name in an empty environment returns null.
    assertNull(Encoder.find(new Environment(), "missing"));
    // The Vec3 cast picks that overload, and passing null throws NullPointerException.
    assertThrows(NullPointerException.class, () -> new TriaxialGaussianNoise((Vec3) null));
  }
}
