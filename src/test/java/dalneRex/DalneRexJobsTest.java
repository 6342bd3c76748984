/*
 * Exercises each dalneRex job through its binding classes: filling contact points and listing them
 * in pointer vectors before contact reduction, giving render data its arrays and a material, and
 * building, expanding and freeing an axis-aligned bounding box. Vector values cross as Java
 * arrays, so their contents are compared with assertArrayEquals on what getCPtr returns.
 * Non-owning wrappers at given addresses stand for native arrays and frames. The native library is
 * loaded once before the tests.
 */
package dalneRex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import agx.AffineMatrix4x4;
import agx.Bound3;
import agx.Frame;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;
import agx.Vec3f;
import agx.Vec4f;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per dalneRex job, each through the bindings' own classes on the stand-in.
 */
public class DalneRexJobsTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Wraps a new three-element array with ownership true, so the Vec3 owns the components it was
   * given.
   */
  static Vec3 vec3(double x, double y, double z) {
    return new Vec3(new double[] {x, y, z}, true);
  }

  @Test
  public void contactPointsAreFilledListedAndReduced() {
    ContactPoint point = new ContactPoint(vec3(0, 0, 0), new Vec3f(new float[] {0, 0, 1}, true), 0.01);
    point.setPoint(vec3(1, 2, 3));
    point.setNormal(new Vec3f(new float[] {0, 1, 0}, true));
    point.setDepth(0.02);
    // The two-argument form sets entry 1 to 0.3. The one-argument form that follows leaves that
    // entry alone, so entry 1 still reads 0.3.
    point.setFrictionCoefficient(0.3, 1);
    point.setFrictionCoefficient(0.5);
    // 4000000000 exceeds the int range, so this face index travels as a long and is compared as
    // one.
    point.setFaceIndex1(4000000000L);
    // The feature is passed as a short; 200 is above the signed byte range.
    point.setFaceFeature2((short) 200);
    point.setEnabled(true);
    point.setIsHolonomic(true);
    // For these vector types getCPtr yields the components as an array, so they are compared
    // element by element.
    assertArrayEquals(new double[] {1, 2, 3}, Vec3.getCPtr(point.getPoint()), 0);
    assertArrayEquals(new float[] {0, 1, 0}, Vec3f.getCPtr(point.getNormal()), 0);
    assertEquals(0.02, point.getDepth(), 0);
    assertEquals(0.3, point.getFrictionCoefficient(1), 0);
    assertEquals(4000000000L, point.getFaceIndex1());
    assertEquals(200, point.getFaceFeature2());
    assertTrue(point.getEnabled());
    assertTrue(point.isHolonomic());
    assertNotEquals(ContactPoint.NORMAL_FORCE, ContactPoint.HAVE_AREA);

    ContactPointPtrVector points = new ContactPointPtrVector();
    points.add(point);
    points.add(new ContactPoint());
    assertEquals(2, points.size());
    assertEquals(ContactPoint.getCPtr(point), ContactPoint.getCPtr(points.get(0)));
    // A vector entry is the same native point, so it already reports the depth of 0.02 set above.
    assertEquals(0.02, points.get(0).getDepth(), 0);

    LocalContactPointPtrVector local = new LocalContactPointPtrVector();
    local.add(new LocalContactPoint(0x77, false));
    assertEquals(1, local.size());
    assertEquals(0x77, LocalContactPoint.getCPtr(local.get(0)));

    Frame frame = new Frame(0x42, false);
    // Reducing with a limit of 3 leaves both points, and reducing the local vector with a limit of
    // 2 leaves its one entry.
    ContactReducer.reduce(points, 3, frame, 1e-4);
    ContactReducer.reduce(local, 2);
    assertEquals(2, points.size());
    assertEquals(1, local.size());
  }

  @Test
  public void renderDataCarriesItsMaterial() {
    RenderMaterial material = new RenderMaterial();
    material.setName("steel");
    material.setMetallic(0.9f);
    material.setRoughness(0.2f);
    material.setDiffuseColor(new Vec4f(new float[] {1, 0.5f, 0.25f, 1}, true));
    material.setTexturePath("normals.png", RenderMaterial.NORMALMAP_TEXTURE);
    material.setTexturePath("diffuse.png");
    assertEquals("steel", material.getName());
    assertEquals(0.9f, material.getMetallic(), 0);
    assertEquals(0.2f, material.getRoughness(), 0);
    assertArrayEquals(new float[] {1, 0.5f, 0.25f, 1}, Vec4f.getCPtr(material.getDiffuseColor()), 0);
    assertEquals("normals.png", material.getTexturePath(RenderMaterial.NORMALMAP_TEXTURE));
    assertEquals("diffuse.png", material.getTexturePath());

    RenderData data = new RenderData();
    Vec3Vector vertices = new Vec3Vector(0x51, false);
    // The vertex, normal and index arrays are non-owning wrappers at fixed addresses, read back by
    // address.
    data.setVertexArray(vertices);
    data.setNormalArray(new Vec3Vector(0x52, false));
    data.setIndexArray(new UInt32Vector(0x53, false), RenderData.TRIANGLES);
    data.setRenderMaterial(material);
    data.setShouldRender(true);
    assertEquals(0x51, Vec3Vector.getCPtr(data.getVertexArray()));
    assertEquals(0x52, Vec3Vector.getCPtr(data.getNormalArray()));
    assertEquals(RenderMaterial.getCPtr(material), RenderMaterial.getCPtr(data.getRenderMaterial()));
    // The material read back from the render data keeps the name set on the original.
    assertEquals("steel", data.getRenderMaterial().getName());
    assertTrue(data.getShouldRender());
  }

  @Test
  public void boundingBoxesAreBuiltExpandedAndReleased() {
    BoundingAABB box = new BoundingAABB(vec3(0, 0, 0), vec3(1, 1, 1));
    box.expand(vec3(2, 2, 2));
    // Uses an all-zero 16-element matrix; the call only has to be accepted.
    box.expand(new Bound3(vec3(-1, -1, -1), vec3(0, 0, 0)), new AffineMatrix4x4(new double[16], true));
    box.set(new Bound3(), new AffineMatrix4x4(new double[16], true));
    box.reset();
    // After reset, a sphere of radius 1 at the origin does not overlap the box.
    assertFalse(box.testSphereOverlap(vec3(0, 0, 0), 1));
    assertNotEquals(0, BoundingAABB.getCPtr(box));
    box.delete();
    // delete sets the wrapper's own pointer to 0, so later calls cannot reach the freed box.
    assertEquals(0, BoundingAABB.getCPtr(box));
  }
}
