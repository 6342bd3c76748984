/*
 * Exercises the sensing jobs the way a user builds them: scene materials and shapes, then a lidar
 * from its model, properties and noise, and a camera from its lens, photodetector, lights and
 * outputs, each added to an environment and read back. Most checks compare native addresses
 * through getCPtr on a base type. Getters return new wrappers, and refs or vectors hold only
 * addresses. swigCMemOwn tells which objects a factory or getter hands to Java to own. The native
 * library is loaded once before the tests.
 */
package elraVik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agx.Frame;
import agx.RangeReal;
import agx.Vec2;
import agx.Vec2i;
import agx.Vec3;
import dalneRex.Shape;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per sensing job, each building a sensor as a user does: model, sensor on its frame,
 * outputs and noise, added to the environment, read back.
 */
public class ElraVikSensingJobsTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Builds a Vec3 that owns a new three-element array of the given components.
   */
  static Vec3 vec3(double x, double y, double z) {
    return new Vec3(new double[] {x, y, z}, true);
  }

  @Test
  public void environmentHoldsSensorsSceneDataAndStepStride() {
    Environment environment = new Environment();
    UniformMagneticField field = new UniformMagneticField(vec3(0, 0, 5e-5));
    environment.setMagneticField(field);
    // The environment returns the field as its MagneticField base, and it sits at the same address
    // as the uniform field set.
    assertEquals(UniformMagneticField.getCPtr(field), MagneticField.getCPtr(environment.getMagneticField()));

    // The stride starts at 3 and is then changed to 5; the group accepts a sensor, joins the
    // environment, and then gives the sensor back.
    SensorGroupStepStride group = new SensorGroupStepStride(3);
    Sensor sensor = new Sensor(0x51, false);
    assertTrue(group.add(sensor));
    group.setStride(5);
    assertEquals(5, group.getStride());
    assertTrue(environment.add(group));
    assertTrue(group.remove(sensor));

    // Scene and handle come from static create() factories; the scene then reports the handle's
    // address.
    RtScene scene = RtScene.create();
    RtSceneHandle handle = RtSceneHandle.create();
    scene.setHandle(handle);
    assertEquals(RtSceneHandle.getCPtr(handle), RtSceneHandle.getCPtr(scene.getHandle()));

    RtMaterialInstance material = new RtMaterialInstance();
    // The second argument, 7, is not read back; the entity id is then set to 9 and the material
    // re-set.
    RtInstanceData data = new RtInstanceData(material, 7);
    data.setEntityId(9);
    assertEquals(9, data.getEntityId());
    data.setMaterial(material);
    assertEquals(RtMaterialInstance.getCPtr(material), RtMaterialInstance.getCPtr(data.getMaterial()));

    RtStorageData storage = new RtStorageData();
    storage.setElementName("intensity");
    storage.setElementSize(4);
    assertEquals("intensity", storage.getElementName());
    assertEquals(4, storage.getElementSize());

    // Listing raytrace devices returns a non-null result even when nothing is asserted about its
    // contents.
    assertNotNull(RtConfig.listRaytraceDevices());
  }

  @Test
  public void surfaceMaterialsKeepTheirParameters() {
    RtLambertianOpaqueMaterial lambertian = RtLambertianOpaqueMaterial.create();
    // Setters return the material, so calls chain, and the last value, 0.6, is the one kept.
    lambertian.setReflectivity(0.4f).setReflectivity(0.6f);
    assertEquals(0.6f, lambertian.getReflectivity(), 0);
    // asInstance yields the same native object seen through its base type.
    assertEquals(RtLambertianOpaqueMaterial.getCPtr(lambertian), RtMaterialInstance.getCPtr(lambertian.asInstance()));

    RtGgxAndOrenNayarMaterial ggx = RtGgxAndOrenNayarMaterial.create();
    ggx.setRefractiveIndexReal(1.5f);
    ggx.setRefractiveIndexImaginary(0.1f);
    ggx.setBeckmanRoughness(0.3f);
    // The second argument is passed as false, and no getter here reads this roughness back.
    ggx.setOrenNayarRoughness(0.4f, false);
    ggx.setDiffuseReflectivity(0.8f);
    assertEquals(1.5f, ggx.getRefractiveIndexReal(), 0);
    assertEquals(0.1f, ggx.getRefractiveIndexImaginary(), 0);
    assertEquals(0.3f, ggx.getBeckmanRoughness(), 0);
    assertEquals(0.8f, ggx.getDiffuseReflectivity(), 0);

    RtAmbientMaterial air = RtAmbientMaterial.create();
    air.setRefractiveIndex(1.0003f);
    air.setAttenuationCoefficient(0.01f);
    air.setReturnProbabilityScaling(0.5f);
    assertEquals(1.0003f, air.getRefractiveIndex(), 0);
    assertEquals(0.01f, air.getAttenuationCoefficient(), 0);
    assertEquals(0.5f, air.getReturnProbabilityScaling(), 0);
    // configureAsFog with 100 and 905 returns a non-null result.
    assertNotNull(air.configureAsFog(100, 905));

    RtBrdfExplicitMaterial brdf = RtBrdfExplicitMaterial.create();
    assertNotNull(brdf.setSamples(1, 2, 3, 4, new FloatStdVector()));
    // getSamples hands back an object Java owns, as its swigCMemOwn flag shows.
    assertTrue(brdf.getSamples().swigCMemOwn);

    Shape shape = new Shape(0x61, false);
    RtSurfaceMaterial.set(shape, lambertian);
    // After set, the static get finds a material for the shape, and assignTo on the ggx material
    // also returns non-null.
    assertNotNull(RtLambertianOpaqueMaterial.get(shape));
    assertNotNull(ggx.assignTo(shape));
    // Wrapping the base instance through this constructor yields a wrapper that owns its native
    // object.
    assertTrue(new RtLambertianOpaqueMaterial(lambertian.asInstance()).swigCMemOwn);
  }

  @Test
  public void shapesAreInstancedInTheScene() {
    RtShape shape = RtShape.create(new Shape(0x71, false));
    assertNotNull(shape);
    RtInstanceData data = new RtInstanceData(new RtMaterialInstance());
    RtShapeInstance instance = RtShapeInstance.create(RtScene.create(), shape, data);
    // The instance returned by create is owned by Java, as its swigCMemOwn flag shows.
    assertTrue(instance.swigCMemOwn);
    instance.setShape(shape);
    assertEquals(RtShape.getCPtr(shape), RtShape.getCPtr(instance.getShape()));
    RtShapeInstanceHandle handle = new RtShapeInstanceHandle();
    instance.setHandle(handle);
    assertEquals(RtShapeInstanceHandle.getCPtr(handle), RtShapeInstanceHandle.getCPtr(instance.getHandle()));
    data.setInstanceHandle(handle);
    // The same handle set on both the instance and the instance data reads back at the same
    // address from each.
    assertEquals(RtShapeInstanceHandle.getCPtr(handle), RtShapeInstanceHandle.getCPtr(data.getInstanceHandle()));

    Environment environment = new Environment();
    // Each shape system type is accepted by the environment's add, which returns true for each.
    assertTrue(environment.add(new RtShapeCollisionShapeSystem()));
    assertTrue(environment.add(new RtShapeWireSystem()));
    assertTrue(environment.add(new RtShapeTerrainSystem()));
    assertTrue(environment.add(new RtShapeLinkedStructureSystem()));
    assertTrue(environment.add(new RtShapeDeformableObjectSystem()));
    assertTrue(environment.add(new RtShapeTerrainPagerSystem()));
  }

  @Test
  public void lidarIsBuiltFromModelNoiseAndDistortion() {
    // Built with three numbers; the seed and slope are then changed and read back.
    RtDistanceGaussianNoise distanceNoise = new RtDistanceGaussianNoise(0, 0.01, 0.001);
    distanceNoise.setSeed(42);
    distanceNoise.setStdDevSlope(0.002);
    assertEquals(42, distanceNoise.getSeed());
    assertEquals(0.002, distanceNoise.getStdDevSlope(), 0);
    RtOutputNoiseRefVector noises = new RtOutputNoiseRefVector();
    // The ref vector stores the noise's address, not a copy, so index 0 reads back that same
    // address.
    noises.add(new RtOutputNoiseRef(RtDistanceGaussianNoise.getCPtr(distanceNoise), false));
    assertEquals(RtDistanceGaussianNoise.getCPtr(distanceNoise), RtOutputNoiseRef.getCPtr(noises.get(0)));

    LidarProperties properties = new LidarProperties(0.001, 0.005);
    properties.setBeamDivergence(0.002);
    assertEquals(0.002, properties.getBeamDivergence(), 0);
    LidarModel model = new LidarModelGeneric360HorizontalSweep(10, properties, noises);
    // The model keeps the properties object at its address instead of copying them.
    assertEquals(LidarProperties.getCPtr(properties), LidarProperties.getCPtr(model.getProperties()));

    Frame frame = new Frame(0x81, false);
    Lidar lidar = new Lidar(frame, model);
    assertEquals(LidarModel.getCPtr(model), LidarModel.getCPtr(lidar.getModel()));
    // The lidar reports the frame it was built on.
    assertEquals(0x81, Frame.getCPtr(lidar.getFrame()));
    Environment environment = new Environment();
    assertTrue(environment.add(lidar));
    RtOutput output = new RtOutput();
    // add returns the output itself, so the two chained calls end at the original address.
    assertEquals(RtOutput.getCPtr(output), RtOutput.getCPtr(output.add(RtOutput.XYZ_VEC3_F32).add(RtOutput.DISTANCE_F32)));
    RtOutputHandler outputs = new RtOutputHandler();
    assertTrue(outputs.add(1, output));
    assertTrue(outputs.add(distanceNoise));
    // Outputs are keyed: the one added under key 1 is read back from key 1.
    assertEquals(RtOutput.getCPtr(output), RtOutput.getCPtr(outputs.get(1)));

    // Built with AXIS_Y, then given an explicit axis vector, then switched to AXIS_Z.
    LidarRayAngleGaussianNoise angleNoise = new LidarRayAngleGaussianNoise(0, 0.001, LidarRayAngleGaussianNoise.AXIS_Y);
    angleNoise.setAxisVector(vec3(0, 0, 1));
    angleNoise.setStandardDeviation(0.002);
    assertArrayEquals(new double[] {0, 0, 1}, Vec3.getCPtr(angleNoise.getAxisVector()), 0);
    assertEquals(0.002, angleNoise.getStandardDeviation(), 0);
    angleNoise.setAxis(LidarRayAngleGaussianNoise.AXIS_Z);
    assertEquals(LidarRayAngleGaussianNoise.AXIS_Z, angleNoise.getAxis());
    LidarRayDistortionHandler distortions = new LidarRayDistortionHandler();
    assertTrue(distortions.add(angleNoise));

    // The model is chosen by three constants from the LidarModelOusterOS class.
    LidarModel ouster = new LidarModelOusterOS1(LidarModelOusterOS.ch_64, LidarModelOusterOS.Uniform, LidarModelOusterOS.Mode_1024x10);
    LidarPtrVector lidars = new LidarPtrVector();
    lidars.add(lidar);
    lidars.add(new Lidar(frame, ouster));
    assertEquals(2, lidars.size());
    // The second lidar in the vector reports this model, so each element keeps its own model.
    assertEquals(LidarModel.getCPtr(ouster), LidarModel.getCPtr(lidars.get(1).getModel()));
  }

  @Test
  public void cameraIsBuiltFromLensSensorLightsAndOutputs() {
    LensDistortionBrownConrady distortion = new LensDistortionBrownConrady(0.1, 0.01, 0, 0.001, 0);
    // setCoefficients replaces all five values, and setK3 then overrides one of them to 0.003.
    distortion.setCoefficients(0.2, 0.02, 0, 0, 0.002);
    distortion.setK3(0.003);
    assertEquals(0.003, distortion.getK3(), 0);
    CameraLensSingleElement lens = new CameraLensSingleElement(0.05, 2.8, 0.3,
        new LensDistortionRef(LensDistortionBrownConrady.getCPtr(distortion), false));
    lens.setFStop(4);
    lens.setFocusDistance(2);
    assertEquals(4, lens.getFStop(), 0);
    assertEquals(2, lens.getFocusDistance(), 0);

    CameraCMOSSensor sensor = new CameraCMOSSensor(new Vec2(new double[] {0.036, 0.024}, true), new Vec2i(new long[] {640, 480}, true));
    sensor.setISO(400);
    sensor.setResolution(new Vec2i(new long[] {1920, 1080}, true));
    assertEquals(400, sensor.getISO(), 0);
    // The resolution was first 640 by 480 and is replaced by 1920 by 1080; Vec2i values cross as
    // long arrays.
    assertArrayEquals(new long[] {1920, 1080}, Vec2i.getCPtr(sensor.getResolution()));

    CameraSpotlight spotlight = new CameraSpotlight(100, vec3(1, 1, 1), new RangeReal(0.1, 0.5));
    spotlight.setIntensity(200);
    assertEquals(200, spotlight.getIntensity(), 0);
    CameraPointLight pointLight = new CameraPointLight(50);
    pointLight.setColor(vec3(1, 0.5, 0));
    assertArrayEquals(new double[] {1, 0.5, 0}, Vec3.getCPtr(pointLight.getColor()), 0);
    ICameraActiveIlluminationRefVector lights = new ICameraActiveIlluminationRefVector();
    // Lights enter the vector as refs at their own addresses.
    lights.add(new ICameraActiveIlluminationRef(CameraSpotlight.getCPtr(spotlight), false));
    lights.add(new ICameraActiveIlluminationRef(CameraPointLight.getCPtr(pointLight), false));
    assertEquals(2, lights.size());

    CameraModel model = new CameraModel(lens, sensor, lights);
    assertEquals(CameraLens.getCPtr(lens), CameraLens.getCPtr(model.getLens()));
    // The model returns the CMOS sensor as its photodetector base, at the same address.
    assertEquals(CameraCMOSSensor.getCPtr(sensor), CameraPhotodetector.getCPtr(model.getPhotodetector()));
    Camera camera = new Camera(new Frame(0x91, false), model);
    assertEquals(CameraModel.getCPtr(model), CameraModel.getCPtr(camera.getModel()));
    assertTrue(new Environment().add(camera));

    CameraColorOutput color = new CameraColorOutput();
    color.setChannelType(CameraColorOutput.U8);
    color.setChannelCount(4);
    color.setResolution(new Vec2i(new long[] {1920, 1080}, true));
    // The mapping matrix comes from a static factory and is not read back.
    color.setColorMappingMatrix(CameraColorOutput.makeRGBColorMappingMatrix());
    assertEquals(CameraColorOutput.U8, color.getChannelType());
    assertEquals(4, color.getChannelCount());
    assertArrayEquals(new long[] {1920, 1080}, Vec2i.getCPtr(color.getResolution()));
    CameraDepthOutput depth = new CameraDepthOutput();
    depth.setDepthUnit(0.001);
    assertEquals(0.001, depth.getDepthUnit(), 0);

    CameraOutputHandler outputs = new CameraOutputHandler();
    assertTrue(outputs.add(11, color));
    assertTrue(outputs.add(12, depth));
    assertEquals(CameraColorOutput.getCPtr(color), ICameraOutput.getCPtr(outputs.get(11)));
    assertEquals(CameraDepthOutput.getCPtr(depth), ICameraOutput.getCPtr(outputs.get(12)));
    // No output is registered under key 13, so get returns null instead of throwing.
    assertNull(outputs.get(13));
    CameraColorOutputView4U8 pixels = outputs.get(11).view4U8();
    assertTrue(pixels.swigCMemOwn);
    // The view of the color output is owned by Java and is empty, since no frame has been
    // rendered.
    assertEquals(0, pixels.size());
  }
}
