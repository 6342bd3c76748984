/*
 * Builds one of each signal sensor the way a user would, then reads back what was set. Each test
 * chains a model with its signal modifiers, a sensor on a frame or joint, an environment that
 * accepts it, and an output handler keyed by integer id. Native addresses compared through getCPtr
 * show that each stage keeps the very object it was given. Frames and hinges are wrapped from
 * fixed addresses with ownership false, so the tests only compare those addresses and never free
 * them. Sample value types are also written and read to show their fields round-trip.
 */
package elraVik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agx.AffineMatrix4x4;
import agx.Frame;
import agx.Hinge;
import agx.RangeReal;
import agx.Vec2;
import agx.Vec3;
import java.math.BigInteger;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per elraVik signal job, each built as a user builds a sensor: the model with its noise,
 * the sensor on its frame or joint, added to the environment, its outputs read back.
 */
public class ElraVikSignalsJobsTest {
  /**
   * Loads the native library once before any test, since every constructor below calls into it.
   */
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Passes the three components as an array with the flag true. Assertions below read vectors back
   * as that array through Vec3.getCPtr.
   */
  static Vec3 vec3(double x, double y, double z) {
    return new Vec3(new double[] {x, y, z}, true);
  }

  @Test
  public void imuCarriesAccelerometerGyroscopeAndMagnetometer() {
    // Wraps address 0x7001 without ownership. All three sensors share this mount, and a later
    // check reads the address back from the magnetometer.
    Frame mount = new Frame(0x7001, false);
    // One range of -80 to 80 on every axis, shared by the accelerometer and gyroscope models.
    TriaxialRange range = new TriaxialRange(new RangeReal(-80, 80));
    ITriaxialSignalSystemNodeRefVector modifiers = new ITriaxialSignalSystemNodeRefVector();
    // The noise starts with per-axis rms values of 0.1, 0.1 and 0.2 and is then set to 0.3 on each
    // axis. Only the second vector is expected back.
    TriaxialGaussianNoise noise = new TriaxialGaussianNoise(vec3(0.1, 0.1, 0.2), 42);
    noise.setNoiseRms(vec3(0.3, 0.3, 0.3));
    // _add appends in order, so the noise sits at index 0 and the scaling at 1. Index 0 comes back
    // as the interface ref type, so identity is checked by address.
    modifiers._add(noise);
    modifiers._add(new TriaxialSignalScaling(vec3(2, 2, 2)));
    assertEquals(2, modifiers.size());
    assertEquals(TriaxialGaussianNoise.getCPtr(noise), ITriaxialSignalSystemNodeRef.getCPtr(modifiers.get(0)));
    assertArrayEquals(new double[] {0.3, 0.3, 0.3}, Vec3.getCPtr(noise.getNoiseRms()), 0);

    AccelerometerModel accelerometerModel = new AccelerometerModel(range, new TriaxialCrossSensitivity(0.01), vec3(0, 0, 0.05), modifiers);
    accelerometerModel.setZeroGBias(vec3(0.01, 0.02, 0.03));
    assertArrayEquals(new double[] {0.01, 0.02, 0.03}, Vec3.getCPtr(accelerometerModel.getZeroGBias()), 0);
    // getRange returns the same native range the model was built with, shown by equal addresses.
    assertEquals(TriaxialRange.getCPtr(range), TriaxialRange.getCPtr(accelerometerModel.getRange()));
    GyroscopeModel gyroscopeModel = new GyroscopeModel(range);
    gyroscopeModel.setZeroRateBias(vec3(0, 0.5, 0));
    assertEquals(0.5, Vec3.getCPtr(gyroscopeModel.getZeroRateBias())[1], 0);
    MagnetometerModel magnetometerModel = new MagnetometerModel();
    magnetometerModel.setZeroFluxBias(vec3(1e-6, 0, 0));
    assertEquals(1e-6, Vec3.getCPtr(magnetometerModel.getZeroFluxBias())[0], 0);

    // Each sensor keeps its model by address. The magnetometer has no output handler yet, so its
    // getter returns null.
    Accelerometer accelerometer = new Accelerometer(mount, accelerometerModel);
    Gyroscope gyroscope = new Gyroscope(mount, gyroscopeModel);
    Magnetometer magnetometer = new Magnetometer(mount, magnetometerModel);
    assertEquals(AccelerometerModel.getCPtr(accelerometerModel), AccelerometerModel.getCPtr(accelerometer.getModel()));
    assertEquals(GyroscopeModel.getCPtr(gyroscopeModel), GyroscopeModel.getCPtr(gyroscope.getModel()));
    assertEquals(MagnetometerModel.getCPtr(magnetometerModel), MagnetometerModel.getCPtr(magnetometer.getModel()));
    assertEquals(0x7001, Frame.getCPtr(magnetometer.getFrame()));
    assertNull(magnetometer.getOutputHandler());

    // The same sixteen-element matrix is passed as the transform of all three attachments.
    AffineMatrix4x4 identity = new AffineMatrix4x4(new double[16], true);
    IMUModelSensorAttachmentRefVector attachments = new IMUModelSensorAttachmentRefVector();
    IMUModelMagnetometerAttachment magnetometerAttachment = new IMUModelMagnetometerAttachment(identity, magnetometerModel);
    attachments._add(new IMUModelAccelerometerAttachment(identity, accelerometerModel));
    attachments._add(new IMUModelGyroscopeAttachment(identity, gyroscopeModel));
    // Attachments keep insertion order, so the magnetometer, added third, is at index 2.
    attachments._add(magnetometerAttachment);
    assertEquals(3, attachments.size());
    assertEquals(IMUModelMagnetometerAttachment.getCPtr(magnetometerAttachment), IMUModelSensorAttachmentRef.getCPtr(attachments.get(2)));
    assertEquals(MagnetometerModel.getCPtr(magnetometerModel), MagnetometerModel.getCPtr(magnetometerAttachment.getModel()));
    IMUModel imuModel = new IMUModel(attachments);
    IMU imu = new IMU(mount, imuModel);
    assertEquals(IMUModel.getCPtr(imuModel), IMUModel.getCPtr(imu.getModel()));
    // setFrame replaces the mount, and getFrame then reports 0x7002.
    imu.setFrame(new Frame(0x7002, false));
    assertEquals(0x7002, Frame.getCPtr(imu.getFrame()));

    Environment environment = new Environment();
    assertTrue(environment.add(imu));
    assertTrue(environment.add(magnetometer));
    // The field is built with one vector and then overwritten, so only the second vector is read
    // back.
    UniformMagneticField earth = new UniformMagneticField(vec3(19e-6, 0, -47e-6));
    earth.setMagneticField(vec3(20e-6, 0, -45e-6));
    assertArrayEquals(new double[] {20e-6, 0, -45e-6}, Vec3.getCPtr(earth.getMagneticField()), 0);
    // getMagneticField returns a base-type wrapper at the same address as earth.
    environment.setMagneticField(earth);
    MagneticField field = environment.getMagneticField();
    assertEquals(UniformMagneticField.getCPtr(earth), MagneticField.getCPtr(field));
    // Only the component count of the computed field is checked, not its values.
    assertEquals(3, Vec3.getCPtr(field.calculateMagneticField(vec3(0, 0, 1))).length);

    IMUOutputHandler handler = new IMUOutputHandler();
    IMUOutputNineDoF output = new IMUOutputNineDoF();
    // The output is registered under id 9. get(9) returns it, and get(10), never added, returns
    // null. A new output's view is empty.
    assertTrue(handler.add(9, output));
    assertEquals(IMUOutput.getCPtr(output), IMUOutput.getCPtr(handler.get(9)));
    assertNull(handler.get(10));
    assertEquals(0, output.view().size());
    // Three vectors fill the nine fields. setZ2 then overwrites the z of the third one.
    NineDoFValue sample = new NineDoFValue(vec3(1, 2, 3), vec3(4, 5, 6), vec3(7, 8, 9));
    sample.setZ2(-9.81);
    assertEquals(-9.81, sample.getZ2(), 0);
  }

  @Test
  public void encoderSamplesAJointThroughItsModifiers() {
    IMonoaxialSignalSystemNodeRefVector modifiers = new IMonoaxialSignalSystemNodeRefVector();
    // The noise rms starts at 0.001 and is set to 0.002, which is the value read back.
    MonoaxialGaussianNoise noise = new MonoaxialGaussianNoise(0.001, 3);
    noise.setNoiseRms(0.002);
    MonoaxialSignalResolution resolution = new MonoaxialSignalResolution(0.01);
    // 2π/4096 gives 4096 steps per full turn, about 0.001534 rad each. The constructor value 0.01
    // is replaced.
    resolution.setResolution(2 * Math.PI / 4096);
    modifiers._add(noise);
    modifiers._add(resolution);
    assertEquals(MonoaxialSignalResolution.getCPtr(resolution), IMonoaxialSignalSystemNodeRef.getCPtr(modifiers.get(1)));
    assertEquals(0.002, noise.getNoiseRms(), 0);
    assertEquals(2 * Math.PI / 4096, resolution.getResolution(), 0);

    // The model is built as ABSOLUTE over -π to π, then switched to INCREMENTAL. getMode returns
    // the last mode set.
    EncoderModel model = new EncoderModel(EncoderModel.ABSOLUTE, new RangeReal(-Math.PI, Math.PI), modifiers);
    model.setMode(EncoderModel.INCREMENTAL);
    assertEquals(EncoderModel.INCREMENTAL, model.getMode());
    Encoder encoder = new Encoder(new Hinge(0x4101, false), model);
    // The sample dof is a BigInteger here, and equals compares values, so BigInteger.valueOf(2)
    // matches.
    encoder.setConstraintSampleDof(BigInteger.valueOf(2));
    assertEquals(BigInteger.valueOf(2), encoder.getConstraintSampleDof());
    assertEquals(EncoderModel.getCPtr(model), EncoderModel.getCPtr(encoder.getModel()));
    // The hinge at 0x4101 is swapped for 0x4102, read back through the base agx.Constraint
    // getCPtr.
    encoder.setConstraint(new Hinge(0x4102, false));
    assertEquals(0x4102, agx.Constraint.getCPtr(encoder.getConstraint()));
    assertTrue(new Environment().add(encoder));

    EncoderOutputHandler handler = new EncoderOutputHandler();
    EncoderOutputPositionSpeed output = new EncoderOutputPositionSpeed();
    assertTrue(handler.add(1, output));
    assertEquals(EncoderOutput.getCPtr(output), EncoderOutput.getCPtr(handler.get(1)));
    assertEquals(0, output.view().size());
    // Built from a two-component vector, then the speed alone is overwritten with 0.5.
    PositionSpeedValue sample = new PositionSpeedValue(new Vec2(new double[] {1.5, 0.25}, true));
    sample.setSpeed(0.5);
    assertEquals(0.5, sample.getSpeed(), 0);
  }

  @Test
  public void odometerCountsDistanceOnAWheelJoint() {
    IMonoaxialSignalSystemNodeRefVector modifiers = new IMonoaxialSignalSystemNodeRefVector();
    // The scaling starts at 1 and is set to 1000; the wheel radius below likewise goes from 0.3 to
    // 0.35. Only the later values are checked.
    MonoaxialSignalScaling scaling = new MonoaxialSignalScaling(1);
    scaling.setScaling(1000);
    modifiers._add(scaling);
    OdometerModel model = new OdometerModel(0.3, modifiers);
    model.setWheelRadius(0.35);
    assertEquals(0.35, model.getWheelRadius(), 0);
    assertEquals(1000, scaling.getScaling(), 0);

    Odometer odometer = new Odometer(new Hinge(0x5101, false), model);
    assertEquals(OdometerModel.getCPtr(model), OdometerModel.getCPtr(odometer.getModel()));
    odometer.setConstraint(new Hinge(0x5102, false));
    assertEquals(0x5102, agx.Constraint.getCPtr(odometer.getConstraint()));
    Environment environment = new Environment();
    assertTrue(environment.add(odometer));

    OdometerOutputHandler handler = new OdometerOutputHandler();
    OdometerOutputDistance distance = new OdometerOutputDistance();
    // Registered under id 4, so id 5 finds nothing. The test expects item 0 of a fresh output's
    // view to read 0.
    assertTrue(handler.add(4, distance));
    assertEquals(OdometerOutput.getCPtr(distance), OdometerOutput.getCPtr(handler.get(4)));
    assertNull(handler.get(5));
    assertEquals(0, distance.view().getItem(0), 0);
  }

  @Test
  public void raytraceOutputsAreListedByTheirHandler() {
    RtOutput output = new RtOutput();
    // add returns the output itself, so field ids can be chained: XYZ first, then intensity.
    output.add(RtOutput.XYZ_VEC3_F32).add(RtOutput.INTENSITY_F32);
    // RtOutputVec4f is an RtOutput, so it registers in the same handler and comes back through the
    // base type at its own address.
    RtOutputVec4f points = new RtOutputVec4f();

    RtOutputHandler handler = new RtOutputHandler();
    assertTrue(handler.add(1, output));
    assertTrue(handler.add(2, points));
    assertEquals(RtOutputVec4f.getCPtr(points), RtOutput.getCPtr(handler.get(2)));
    assertEquals(RtOutput.getCPtr(output), RtOutput.getCPtr(handler.get(1)));
    handler.setRaytraceDepth(3);
    handler.setAmbientHitSeed(99);
    handler.setEnableRemoveRayMisses(true);
    assertEquals(3, handler.getRaytraceDepth());
    assertEquals(99, handler.getAmbientHitSeed());
    assertTrue(handler.getEnableRemoveRayMisses());
    RtDistanceGaussianNoise noise = new RtDistanceGaussianNoise();
    // add and remove both return true, which shows remove finds the noise that add stored.
    assertTrue(handler.add(noise));
    assertTrue(handler.remove(noise));
    // No raytrace has run, so the synchronized data is empty.
    assertEquals(0, output.getSynchronizedData().size());

    FloatStdVector samples = new FloatStdVector(new float[] {0.1f, 0.2f});
    samples.add(0.3f);
    // FloatStdVector is a List<Float>, so equals against Arrays.asList compares elements in order.
    assertEquals(Arrays.asList(0.1f, 0.2f, 0.3f), samples);
    StringStdVector names = new StringStdVector(new String[] {"x", "y", "z"});
    assertEquals("y", names.get(1));
    assertEquals(3, names.size());
  }

  @Test
  public void systemNodesAreNamedProxiedAndListed() {
    TriaxialSpectralGaussianNoise implementation = new TriaxialSpectralGaussianNoise(vec3(1e-4, 1e-4, 1e-4));
    implementation.setSeed(7);
    assertEquals(7, implementation.getSeed());
    // Name and enable are held on the proxy that wraps the implementation. Disabling it does not
    // stop the environment from accepting it.
    SystemNodeProxy proxy = new SystemNodeProxy(implementation);
    proxy.setName("spectral noise");
    proxy.setEnable(false);
    assertEquals("spectral noise", proxy.getName());
    assertFalse(proxy.getEnable());
    assertTrue(new Environment().add(proxy));

    SystemNode.CallbackData data = new SystemNode.CallbackData();
    data.setDt(0.01);
    assertEquals(0.01, data.getDt(), 0);

    SystemNodeProxyRef first = implementation.createProxy();
    SystemNodeProxyRef second = new TriaxialSignalScaling().createProxy();
    // Proxies created from two different nodes have different addresses, and the vector returns
    // the second at index 1.
    assertNotEquals(SystemNodeProxyRef.getCPtr(first), SystemNodeProxyRef.getCPtr(second));
    SystemNodeProxyRefVector proxies = new SystemNodeProxyRefVector();
    proxies.add(first);
    proxies.add(second);
    assertEquals(2, proxies.size());
    assertEquals(SystemNodeProxyRef.getCPtr(second), SystemNodeProxyRef.getCPtr(proxies.get(1)));

    RtSystemNodeRef rtRef = new RtDistanceGaussianNoise().createProxy();
    // createProxy on the raytrace node returns an owning ref, so the caller is responsible for
    // freeing it.
    assertTrue(rtRef.swigCMemOwn);
    RtSystemNodeProxy rtProxy = new RtSystemNodeProxy(new RtDistanceGaussianNoise());
    rtProxy.setName("distance noise");
    assertEquals("distance noise", rtProxy.getName());
  }
}
