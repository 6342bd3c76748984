/*
 * Walks each fenbeVan job once through its wrappers on the native library: primitive mesh
 * generators, the sphere skeleton with its joints, edges and skeletoniser, trimesh deformers,
 * texture atlases and a few helpers. Objects made from a fixed address with ownership false serve
 * as inputs. Tests then check that getters hand back those same addresses.
 */
package fenbeVan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agx.RigidBody;
import agx.UInt32Vector;
import agx.Vec3;
import agx.Vec3Vector;
import dalneRex.ConvexRef;
import dalneRex.Geometry;
import dalneRex.Trimesh;
import java.math.BigInteger;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per fenbeVan job, each through the bindings' own classes on the stand-in.
 */
public class FenbeVanJobsTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Builds a Vec3 from x, y and z; FenbeVanRulesTest uses it as well.
   */
  static Vec3 vec3(double x, double y, double z) {
    return new Vec3(new double[] {x, y, z}, true);
  }

  @Test
  public void primitiveMeshesAreCreatedAsOwnedResults() {
    // Each factory returns a new native object, so box and sphere have nonzero and different
    // addresses.
    ConvexRef box = PrimitiveMeshGenerator.createBox(vec3(1, 2, 3));
    ConvexRef sphere = PrimitiveMeshGenerator.createSphere(0.5, 0.1);
    assertNotEquals(0, ConvexRef.getCPtr(box));
    assertNotEquals(ConvexRef.getCPtr(box), ConvexRef.getCPtr(sphere));
    assertNotEquals(0, Vec3Vector.getCPtr(PrimitiveMeshGenerator.createCapsuleVertices(0.2, 1)));
    assertNotEquals(0, dalneRex.TrimeshRef.getCPtr(PrimitiveMeshGenerator.createHollowCylinder(1, 2, 0.1)));
    Vec3Vector out = new Vec3Vector(0x71, false);
    // These generators fill vectors the caller passes in; the wrapper passed as out keeps its
    // address 0x71 afterward.
    PrimitiveMeshGenerator.createCircleVertices(BigInteger.valueOf(16), 1, 0, true, out);
    PrimitiveMeshGenerator.createHalfSphereVerticesIndices(1, true, out, new UInt32Vector(0x72, false));
    assertEquals(0x71, Vec3Vector.getCPtr(out));
  }

  @Test
  public void sphereSkeletonsKeepJointsEdgesAndLeaf() {
    SphereSkeleton skeleton = new SphereSkeleton();
    SphereSkeletonJointVector joints = new SphereSkeletonJointVector(0x73, false);
    // setJoints stores the given vector by address, so getJoints reads back 0x73.
    skeleton.setJoints(joints);
    skeleton.setLeafJoint(4);
    assertEquals(0x73, SphereSkeletonJointVector.getCPtr(skeleton.getJoints()));
    // The leaf joint index reads back as set, 4.
    assertEquals(4, skeleton.getLeafJoint());

    SphereSkeleton.Joint joint = new SphereSkeleton.Joint();
    joint.setIndex(2);
    joint.setSkeletoniserIndex(7);
    joint.setRadius(0.25);
    joint.setPosition(vec3(1, 2, 3));
    joint.setAdjJoints(new SphereSkeletonIndexVector(0x74, false));
    assertEquals(2, joint.getIndex());
    assertEquals(7, joint.getSkeletoniserIndex());
    assertEquals(0.25, joint.getRadius(), 0);
    // For Vec3 the test expects getCPtr to give back the coordinate array, here {1, 2, 3}.
    assertArrayEquals(new double[] {1, 2, 3}, Vec3.getCPtr(joint.getPosition()), 0);
    assertEquals(0x74, SphereSkeletonIndexVector.getCPtr(joint.getAdjJoints()));

    SphereSkeleton.dfs_iterator it = new SphereSkeleton.dfs_iterator();
    it.setRadius(0.5);
    // The iterator's radius and index read back exactly as set.
    it.setIndex(3);
    assertEquals(0.5, it.getRadius(), 0);
    assertEquals(3, it.getIndex());

    SphereSkeletonEdge edge = new SphereSkeletonEdge(0, 1);
    edge.setFirst(3);
    edge.setSecond(4);
    SphereSkeletonEdgeVector edges = new SphereSkeletonEdgeVector();
    assertTrue(edges.add(new SphereSkeletonEdge()));
    // After a default edge and this edited one, index 1 reads the edited values 3 and 4.
    edges.add(edge);
    assertEquals(2, edges.size());
    assertEquals(3, edges.get(1).getFirst());
    assertEquals(4, edges.get(1).getSecond());

    Vec3Vector vertices = new Vec3Vector(0x75, false);
    SphereSkeletoniser skeletoniser = new SphereSkeletoniser(vertices, new UInt32Vector(0x76, false));
    skeletoniser.setFaceDevalueFactor(0.5);
    // Runs in order: set the factor, collapse, upscale into skeleton with BOTH, then consolidate.
    // The skeleton still holds its 0x73 joint vector at the end.
    skeletoniser.collapseUntilSkeleton();
    skeletoniser.upscaleSkeleton(10, SphereSkeletoniser.BOTH, skeleton);
    skeletoniser.consolidateSkeleton(skeleton, 1.1);
    assertEquals(0x73, SphereSkeletonJointVector.getCPtr(skeleton.getJoints()));
  }

  @Test
  public void trimeshDeformersKeepTheirMeshAndChildren() {
    Trimesh trimesh = new Trimesh(0x77, false);
    Geometry geometry = new Geometry(0x78, false);
    TrimeshDeformer deformer = new TrimeshDeformer(trimesh, geometry);
    // The deformer returns the trimesh and geometry it was built with, by address.
    assertEquals(0x77, Trimesh.getCPtr(deformer.getTrimesh()));
    assertEquals(0x78, Geometry.getCPtr(deformer.getGeometry()));
    deformer.setEnableUpdateCollisionGeometry(true);
    assertTrue(deformer.getEnableUpdateCollisionGeometry());
    deformer.addLocalDeformation(new RigidBody(0x79, false), new RigidBody(0x7a, false), 0.5, 0.2, vec3(0, 0, 1));

    ParallelTrimeshDeformer parallel = new ParallelTrimeshDeformer();
    parallel.add(deformer);
    parallel.setParallel(true);
    assertTrue(parallel.getParallel());
    // remove reports true for an added deformer and false the second time.
    assertTrue(parallel.remove(deformer));
    assertFalse(parallel.remove(deformer));
  }

  @Test
  public void textureAtlasesProcessVectorsOrRenderData() {
    Vec3Vector vertices = new Vec3Vector(0x7b, false);
    Vec3Vector normals = new Vec3Vector(0x7c, false);
    Vec3Vector outVertices = new Vec3Vector(0x7d, false);
    agx.Vec2Vector uv = new agx.Vec2Vector(0x7e, false);
    UInt32Vector indices = new UInt32Vector(0x7f, false);
    // process returns false for these vectors and also for null render data.
    assertFalse(TextureAtlasGenerator.process(vertices, normals, indices, uv, outVertices, null, indices, uv));
    assertFalse(TextureAtlasGenerator.process(null));
    assertNotEquals(0, TextureAtlasGenerator.getCPtr(new TextureAtlasGenerator()));
  }

  @Test
  public void helpersKeepTheirSettings() {
    MovingAverageStatistic average = new MovingAverageStatistic(8);
    // update takes one sample; the test checks only that the statistic keeps a live address.
    average.update(1.5);
    assertNotEquals(0, MovingAverageStatistic.getCPtr(average));

    RigidBody relative = new RigidBody(0x80, false);
    RigidBody body = new RigidBody(0x81, false);
    // The relative body comes before the body, and getBody returns the second one, 0x81, not the
    // first.
    BodyLocalOffset offset = new BodyLocalOffset(relative, body, 0.4, 0.3, vec3(0, 1, 0));
    offset.setFullOffsetPercent(0.6);
    assertEquals(0.6, offset.getFullOffsetPercent(), 0);
    assertEquals(0x81, RigidBody.getCPtr(offset.getBody()));

    elteZa.ExecuteFilter filter = new elteZa.ExecuteFilter(0x82, false);
    SurfaceVelocityContactFilter contactFilter = new SurfaceVelocityContactFilter(filter);
    // impact runs with a contact wrapped at a fixed address; the filter keeps a nonzero address
    // afterward.
    contactFilter.impact(0.1, new dalneRex.GeometryContact(0x83, false));
    assertNotEquals(0, SurfaceVelocityContactFilter.getCPtr(contactFilter));
  }
}
