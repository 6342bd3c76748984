/*
 * Checks what the lidar and camera wrappers promise about their native objects, without running a
 * simulation. A class-wide setup loads the native library once. Each test then builds wrappers and
 * compares the addresses that getCPtr reports, because two wrappers for one native object are
 * different Java objects and only their addresses show identity. The tests cover distinct
 * constants, which views own what they return, index and null checks in the pointer vectors, the
 * rule that only an owning wrapper frees and only once, and native calls reaching a Java subclass
 * of the ray pattern generator.
 */
package elraVik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import agx.Frame;
import agx.RangeReal32;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the sensing jobs rest on: enum constants, output views, sensor vectors, ownership,
 * null handling and the ray pattern director.
 */
public class ElraVikSensingRulesTest {
  /**
   * Runs once before any test in the class. Every wrapper call below crosses into native code, so
   * the library must be loaded first or the first native call fails with UnsatisfiedLinkError.
   */
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Boxes the values into a HashSet and compares the set's size with the argument count, so any
   * repeated value fails the assertion. For example, 1, 2, 2 gives a set of size 2 against a
   * length of 3. With no values it compares 0 with 0 and passes.
   */
  static void assertDistinct(int... values) {
    assertEquals(values.length, new HashSet<>(Arrays.stream(values).boxed().toList()).size());
  }

  @Test
  public void enumConstantsAreDistinct() {
    // Each group is checked only within itself, so constants of different enums, such as a camera
    // output type and a material type, may share a number without failing.
    assertDistinct(LidarModelOusterOS.ch_32, LidarModelOusterOS.ch_64, LidarModelOusterOS.ch_128, LidarModelOusterOS.Uniform,
        LidarModelOusterOS.AboveHorizon, LidarModelOusterOS.BelowHorizon, LidarModelOusterOS.Mode_512x10,
        LidarModelOusterOS.Mode_512x20, LidarModelOusterOS.Mode_1024x10, LidarModelOusterOS.Mode_1024x20,
        LidarModelOusterOS.Mode_2048x10);
    assertDistinct(LidarRayAngleGaussianNoise.AXIS_X, LidarRayAngleGaussianNoise.AXIS_Y, LidarRayAngleGaussianNoise.AXIS_Z);
    assertDistinct(RtMaterialHandle.Type_UNKNOWN, RtMaterialHandle.Type_OPAQUE_LAMBERTIAN, RtMaterialHandle.Type_OPAQUE_GGX_AND_OREN_NAYAR,
        RtMaterialHandle.Type_OPAQUE_BRDF_EXPLICIT, RtMaterialHandle.Type_AMBIENT_ATMOSPHERE, RtMaterialHandle.Type_NUM_TYPES);
    assertDistinct(CameraColorOutput.I8, CameraColorOutput.U8, CameraColorOutput.I16, CameraColorOutput.U16, CameraColorOutput.I32,
        CameraColorOutput.U32, CameraColorOutput.F32, CameraColorOutput.I64, CameraColorOutput.U64, CameraColorOutput.F64);
    assertDistinct(CameraDepthOutput.I8, CameraDepthOutput.U8, CameraDepthOutput.I16, CameraDepthOutput.U16, CameraDepthOutput.I32,
        CameraDepthOutput.U32, CameraDepthOutput.F32, CameraDepthOutput.I64, CameraDepthOutput.U64, CameraDepthOutput.F64);
  }

  @Test
  public void outputViewsOwnWhatTheOutputHandsBack() {
    CameraColorOutput output = new CameraColorOutput();
    // Each view accessor returns a wrapper with swigCMemOwn set, so the Java side holds the view
    // it was handed, separate from the output it came from.
    assertTrue(output.view1U8().swigCMemOwn);
    assertTrue(output.view3F32().swigCMemOwn);
    assertTrue(output.view4U16().swigCMemOwn);
    CameraColorOutputView4U8 pixels = output.view4U8();
    assertTrue(pixels.swigCMemOwn);
    // A freshly built output has no data, so its view has size 0 and null begin and end pointers.
    // Even so, the test expects getItem(3) to return an owning wrapper.
    assertEquals(0, pixels.size());
    assertNull(pixels.begin());
    assertNull(pixels.end());
    CameraOutputValue4U8 item = pixels.getItem(3);
    assertTrue(item.swigCMemOwn);
    // The copy constructor yields a second owning wrapper, so deleting copy below leaves item to
    // its own wrapper.
    CameraOutputValue4U8 copy = new CameraOutputValue4U8(item);
    assertTrue(copy.swigCMemOwn);
    // The second delete must pass without error, and afterwards getCPtr reports 0 for the wrapper.
    copy.delete();
    copy.delete();
    assertEquals(0, CameraOutputValue4U8.getCPtr(copy));
    pixels.delete();
    assertEquals(0, CameraColorOutputView4U8.getCPtr(pixels));
    // A null wrapper maps to address 0 instead of throwing, which is how a null reference reaches
    // native code.
    assertEquals(0, CameraColorOutputView4U8.getCPtr(null));
  }

  @Test
  public void sensorVectorsBehaveAsIndexedLists() {
    // Wraps address 0x21 with ownership false, so no Java delete of this frame frees that address.
    Frame frame = new Frame(0x21, false);
    Lidar first = new Lidar(frame, new LidarModelGeneric360HorizontalSweep10Hz());
    Lidar second = new Lidar(frame, new LidarModelOusterOS2());
    // The list constructor takes the elements in order and keeps the null, so the vector has three
    // slots and get(1) returns null instead of a wrapper.
    LidarPtrVector lidars = new LidarPtrVector(Arrays.asList(first, null, second));
    assertEquals(3, lidars.size());
    // Identity is compared by address, because get may hand back a different Java object for the
    // same native lidar.
    assertEquals(Lidar.getCPtr(second), Lidar.getCPtr(lidars.get(2)));
    assertNull(lidars.get(1));
    // Index 3 equals the size, the first invalid index, so it must throw.
    assertThrows(IndexOutOfBoundsException.class, () -> lidars.get(3));
    // The cast selects the Iterable overload of the constructor, and a null source must throw
    // NullPointerException.
    assertThrows(NullPointerException.class, () -> new LidarPtrVector((Iterable<Lidar>) null));
    lidars.clear();
    assertEquals(0, lidars.size());

    CameraPtrVector cameras = new CameraPtrVector();
    // A camera built with a null model still counts as one element.
    cameras.add(new Camera(frame, null));
    assertEquals(1, cameras.size());
    // A negative index is rejected just like an index past the end.
    assertThrows(IndexOutOfBoundsException.class, () -> cameras.get(-1));
    assertThrows(NullPointerException.class, () -> new CameraPtrVector((Iterable) null));

    RtOutputNoiseRefVector noises = new RtOutputNoiseRefVector();
    // add returns true, as List.add does, and the assertions rely on that.
    assertTrue(noises.add(new RtOutputNoiseRef(0x31, false)));
    assertTrue(noises.add(new RtOutputNoiseRef(0x32, false)));
    assertEquals(2, noises.size());
    // The element at index 1 reads back with the address 0x32 it was built from. Index 2, equal to
    // the size, throws.
    assertEquals(0x32, RtOutputNoiseRef.getCPtr(noises.get(1)));
    assertThrows(IndexOutOfBoundsException.class, () -> noises.get(2));
    assertThrows(NullPointerException.class, () -> new RtOutputNoiseRefVector((Iterable) null));

    // Interface refs and concrete refs have separate vector types. Both follow the same bounds
    // rules, and clear makes index 0 invalid.
    ICameraActiveIlluminationRefVector lights = new ICameraActiveIlluminationRefVector();
    lights.add(new ICameraActiveIlluminationRef(0x41, false));
    assertEquals(0x41, ICameraActiveIlluminationRef.getCPtr(lights.get(0)));
    assertThrows(IndexOutOfBoundsException.class, () -> lights.get(1));
    CameraActiveIlluminationRefVector active = new CameraActiveIlluminationRefVector();
    active.add(new CameraActiveIlluminationRef(0x42, false));
    assertEquals(1, active.size());
    active.clear();
    assertThrows(IndexOutOfBoundsException.class, () -> active.get(0));
  }

  @Test
  public void onlyAnOwningWrapperDeletesAndOnlyOnce() {
    // A single null entry gives the vector a size that can later show whether it survived the
    // borrowed wrapper's delete.
    RtOutputNoiseRefVector owner = new RtOutputNoiseRefVector();
    owner.add(null);
    long address = RtOutputNoiseRefVector.getCPtr(owner);
    // view wraps the same address without ownership. Its delete only zeroes view's own address,
    // and owner still reports size 1.
    RtOutputNoiseRefVector view = new RtOutputNoiseRefVector(address, false);
    view.delete();
    assertEquals(0, RtOutputNoiseRefVector.getCPtr(view));
    assertEquals(1, owner.size());
    // owner holds ownership, so its first delete frees the vector and the second must be harmless.
    owner.delete();
    owner.delete();
    assertEquals(0, new RtOutputNoiseRefVector(address, false).size());

    LidarProperties properties = new LidarProperties();
    properties.setBeamExitRadius(0.01);
    // Builds the lidar from a model that holds the properties set just above, a null pattern
    // generator and a range of 0.1 to 100.
    Lidar lidar = new Lidar(null, new LidarModel(null, new RangeReal32(0.1f, 100), properties));
    LidarModel model = lidar.getModel();
    model.delete();
    assertEquals(0.01, model.getProperties().getBeamExitRadius(), 0);
    // Properties reached through the lidar come back as a borrowed wrapper, so deleting it leaves
    // the original readable at 0.01.
    lidar.getModel().getProperties().delete();
    assertEquals(0.01, properties.getBeamExitRadius(), 0);
    // properties is an owning wrapper, so the repeated delete follows the free-once rule.
    properties.delete();
    properties.delete();
    assertEquals(0, properties.getBeamExitRadius(), 0);

    RtScene scene = RtScene.create();
    RtMaterialInstance material = new RtMaterialInstance();
    scene.setMaterial(material);
    // borrowed shares the material's address without ownership, so its delete only resets its own
    // address and leaves the material the scene holds.
    RtMaterialInstance borrowed = new RtMaterialInstance(RtMaterialInstance.getCPtr(material), false);
    borrowed.delete();
    assertEquals(0, RtMaterialInstance.getCPtr(borrowed));
    // create with null arguments still returns an owning wrapper, so the double delete must be
    // harmless.
    RtShape shape = RtShape.create(null, null);
    shape.delete();
    shape.delete();
    assertEquals(0, RtShape.getCPtr(shape));
    scene.delete();
    assertEquals(0, RtScene.getCPtr(scene));
  }

  @Test
  public void nullWrappersCrossAsAddressZeroAndZeroComesBackAsNull() {
    // Each wrapper class's static getCPtr maps null to 0 instead of throwing.
    assertEquals(0, Lidar.getCPtr(null));
    assertEquals(0, Camera.getCPtr(null));
    assertEquals(0, RtScene.getCPtr(null));
    assertEquals(0, RtShapeInstanceHandle.getCPtr(null));
    assertEquals(0, LensDistortionRef.getCPtr(null));

    // With null frame and model, every accessor below returns null, because address 0 comes back
    // as null rather than as a wrapper around 0.
    Lidar lidar = new Lidar(null, null);
    assertNull(lidar.getModel());
    assertNull(lidar.getFrame());
    assertNull(lidar.getFrameNode());
    assertNull(lidar.getOutputHandler());
    assertNull(lidar.getRayDistortionHandler());
    Camera camera = new Camera(null, null);
    assertNull(camera.getModel());
    assertNull(camera.getOutputHandler());
    CameraLensSingleElement lens = new CameraLensSingleElement(0.05);
    lens.setLensDistortion(null);
    assertNull(lens.getDistortion());
    // Id 7 was never added to this new handler, so the lookup gives null.
    assertNull(new CameraOutputHandler().get(7));
    RtShapeInstance instance = new RtShapeInstance();
    instance.setShape(null);
    assertNull(instance.getShape());
    assertNull(instance.getHandle());
    assertNull(new RtInstanceData().getInstanceHandle());
    // Passing null to Environment.get returns null instead of throwing.
    assertNull(Environment.get(null));
    assertNull(new Environment().getMagneticField());
  }

  @Test
  public void aJavaRayPatternReceivesTheNativeCallbacks() {
    // seen collects the two addresses that synchronize receives. The third slot stays 0, which
    // shows nothing else was written.
    long[] seen = new long[3];
    // Native code reaches these overrides through the director entry points called below.
    LidarRayPatternGenerator pattern = new LidarRayPatternGenerator() {
      @Override
      public long getNumRays() {
        return 1024;
      }

      @Override
      public LidarRayPatternInterval getNextInterval(double time) {
        // Wraps the address time*1000, truncated, without ownership. The director hands that
        // address back, so 0.25 gives 250.
        return new LidarRayPatternInterval((long) (time * 1000), false);
      }

      @Override
      public void synchronize(RtSystemNodeProxy node, SystemNode.CallbackData data) {
        seen[0] = RtSystemNodeProxy.getCPtr(node);
        seen[1] = SystemNode.CallbackData.getCPtr(data);
      }

      @Override
      public RtNode createNode() {
        // Returns a non-owning wrapper at 0x77, and that address is what the director returns to
        // native code.
        return new RtNode(0x77, false);
      }
    };
    // These static entry points are what native code calls. Calling them directly shows each call
    // reaches the override and its result crosses back as a number or an address.
    assertEquals(1024, elraVikSWIGJNI.SwigDirector_LidarRayPatternGenerator_getNumRays(pattern));
    assertEquals(250, elraVikSWIGJNI.SwigDirector_LidarRayPatternGenerator_getNextInterval(pattern, 0.25));
    assertEquals(0x77, elraVikSWIGJNI.SwigDirector_LidarRayPatternGenerator_createNode(pattern));
    // The addresses 0x61 and 0x62 arrive wrapped, and getCPtr turns them back into the same
    // numbers, stored in seen[0] and seen[1].
    elraVikSWIGJNI.SwigDirector_LidarRayPatternGenerator_synchronize(pattern, 0x61, 0x62);
    assertArrayEquals(new long[] {0x61, 0x62, 0}, seen);

    // The model keeps the Java pattern, and getRayPatternGenerator returns a wrapper at the same
    // address.
    LidarModel model = new LidarModel(pattern, new RangeReal32(0.1f, 50));
    assertEquals(LidarRayPatternGenerator.getCPtr(pattern), LidarRayPatternGenerator.getCPtr(model.getRayPatternGenerator()));
  }
}
