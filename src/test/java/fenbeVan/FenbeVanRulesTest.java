/*
 * Checks the rules the fenbeVan jobs rely on. The edge vector must behave as a Java list with
 * checked indexes, and delete() may free only through an owning wrapper, at most once. Skeleton
 * results must be owned when returned by value and views when returned by reference, and null must
 * travel as address 0. Each test builds its own objects after the library is loaded once.
 */
package fenbeVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import agx.UInt32Vector;
import agx.Vec3Vector;
import dalneRex.Geometry;
import dalneRex.Trimesh;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the fenbeVan jobs rest on: the edge vector as a list, ownership of what the skeleton
 * classes hand out, delete(), and null handling.
 */
public class FenbeVanRulesTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  @Test
  public void edgeVectorsListWhatWasAddedAndCheckIndexes() {
    SphereSkeletonEdgeVector edges = new SphereSkeletonEdgeVector();
    SphereSkeletonEdge edge = new SphereSkeletonEdge();
    edges.add(edge);
    // A null edge may be added; reading it back gives a wrapper over address 0, not null.
    edges.add(null);
    assertEquals(2, edges.size());
    assertEquals(SphereSkeletonEdge.getCPtr(edge), SphereSkeletonEdge.getCPtr(edges.get(0)));
    // The element read back shares the added edge's address but does not own it.
    assertFalse(edges.get(0).swigCMemOwn);
    assertEquals(0, SphereSkeletonEdge.getCPtr(edges.get(1)));
    assertThrows(IndexOutOfBoundsException.class, () -> edges.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> edges.get(-1));
    edges.clear();
    assertEquals(0, edges.size());
    assertThrows(NullPointerException.class, () -> new SphereSkeletonEdgeVector((Iterable) null));
    // A vector built from a Java list copies the edge's address into its first slot.
    assertEquals(SphereSkeletonEdge.getCPtr(edge), SphereSkeletonEdge.getCPtr(new SphereSkeletonEdgeVector(Arrays.asList(edge)).get(0)));
  }

  @Test
  public void onlyAnOwningWrapperDeletesAndOnlyOnce() {
    SphereSkeletonEdgeVector owner = new SphereSkeletonEdgeVector();
    owner.add(new SphereSkeletonEdge());
    long address = SphereSkeletonEdgeVector.getCPtr(owner);
    SphereSkeletonEdgeVector view = new SphereSkeletonEdgeVector(address, false);
    // Deleting the borrowed view zeroes only its address; the owner keeps its one edge.
    view.delete();
    assertEquals(0, SphereSkeletonEdgeVector.getCPtr(view));
    assertEquals(1, owner.size());
    owner.delete();
    owner.delete();
    assertEquals(0, SphereSkeletonEdgeVector.getCPtr(owner));
    // After the owner frees the vector, a new view at the old address is expected to read size 0.
    assertEquals(0, new SphereSkeletonEdgeVector(address, false).size());

    SphereSkeleton skeleton = new SphereSkeleton();
    skeleton.setLeafJoint(6);
    long skeletonAddress = SphereSkeleton.getCPtr(skeleton);
    SphereSkeleton borrowed = new SphereSkeleton(skeletonAddress, false);
    borrowed.delete();
    assertEquals(6, skeleton.getLeafJoint());
    skeleton.delete();
    skeleton.delete();
    assertEquals(0, SphereSkeleton.getCPtr(skeleton));
    // The skeleton follows the same rule: leaf joint 6 survives the view's delete and reads 0 once
    // the owner has freed it.
    assertEquals(0, new SphereSkeleton(skeletonAddress, false).getLeafJoint());

    SphereSkeletonEdge edge = new SphereSkeletonEdge(1, 2);
    edge.setSecond(9);
    long edgeAddress = SphereSkeletonEdge.getCPtr(edge);
    edge.delete();
    // The owning edge is freed once, and a view at its address then reads second as 0 instead of
    // 9.
    assertEquals(0, new SphereSkeletonEdge(edgeAddress, false).getSecond());
  }

  @Test
  public void skeletonResultsAreOwnedOrViewsAsReturned() {
    SphereSkeleton skeleton = new SphereSkeleton();
    // Copies and results returned by value come back as owning wrappers.
    assertTrue(new SphereSkeleton(skeleton).swigCMemOwn);
    assertTrue(skeleton.getLongestContinuousSkeletonSegment().swigCMemOwn);
    assertTrue(skeleton.segmentSkeleton().swigCMemOwn);
    SphereSkeleton.dfs_iterator it = skeleton.begin();
    assertTrue(it.swigCMemOwn);
    assertTrue(skeleton.end().swigCMemOwn);
    assertTrue(new SphereSkeleton.dfs_iterator().next().swigCMemOwn);
    // inc and deref return wrappers that do not own, while next returns an owned iterator.
    assertFalse(new SphereSkeleton.dfs_iterator().inc().swigCMemOwn);
    assertFalse(new SphereSkeleton.dfs_iterator().deref().swigCMemOwn);
    SphereSkeletoniser skeletoniser = new SphereSkeletoniser(new Vec3Vector(0x84, false), new UInt32Vector(0x85, false));
    assertTrue(skeletoniser.getSkeleton().swigCMemOwn);
    // The three upscale modes hold distinct values.
    assertEquals(3, Arrays.stream(new int[] {SphereSkeletoniser.JOINT, SphereSkeletoniser.EDGE, SphereSkeletoniser.BOTH}).distinct().count());
  }

  @Test
  public void nullWrappersCrossAsAddressZero() {
    // getCPtr maps a null wrapper to address 0.
    assertEquals(0, SphereSkeleton.getCPtr(null));
    assertEquals(0, TrimeshDeformer.getCPtr(null));
    assertEquals(0, SphereSkeletonEdgeVector.getCPtr(null));
    SphereSkeleton skeleton = new SphereSkeleton();
    assertNull(skeleton.getJoints());
    assertNull(new SphereSkeleton.Joint().getAdjJoints());
    SphereSkeleton.dfs_iterator it = new SphereSkeleton.dfs_iterator();
    assertNull(it.prev_joint());
    assertNull(it.next_joint());
    skeleton.setJoints(new SphereSkeletonJointVector(0x86, false));
    // Setting null clears the joints set just before.
    skeleton.setJoints(null);
    assertNull(skeleton.getJoints());
    TrimeshDeformer deformer = new TrimeshDeformer(null, null);
    assertNull(deformer.getGeometry());
    assertNull(deformer.getTrimesh());
    assertNull(new BodyLocalOffset(null, null, 0, 0, FenbeVanJobsTest.vec3(0, 0, 0)).getBody());
    // A null deformer and null bodies are accepted without an exception.
    new ParallelTrimeshDeformer().add(null);
    new TrimeshDeformer(new Trimesh(0x87, false), new Geometry(0x88, false)).addLocalDeformation(null, null, 0, 0);
  }
}
