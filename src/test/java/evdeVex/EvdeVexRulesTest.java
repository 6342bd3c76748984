/*
 * Checks the rules the evdeVex wrappers follow on the native library "standin". Enum-like
 * constants must read distinct native values, and vectors must hand out non-owning views and check
 * their indexes. delete() may free memory only through an owning wrapper, and only once. Null must
 * cross as address 0, and PressureFieldRenderer subclasses must act as directors.
 */
package evdeVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import agx.AffineMatrix4x4;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the evdeVex jobs rest on: constants, vectors, ownership, null handling and the
 * pressure field renderer director.
 */
public class EvdeVexRulesTest {
  @BeforeClass
  public static void load() {
    // Runs once before any test in the class; without it the first native call would fail with
    // UnsatisfiedLinkError.
    System.loadLibrary("standin");
  }

  /**
   * Counts distinct values by boxing them into a set, so distinct(1, 2, 2) is 2; a count equal to
   * the number of arguments means no two constants share a value.
   */
  static int distinct(int... values) {
    return new HashSet<>(Arrays.asList(Arrays.stream(values).boxed().toArray())).size();
  }

  @Test
  public void eachConstantReadsItsOwnNativeValue() {
    assertEquals(4, distinct(TwoBodyTire.RADIAL, TwoBodyTire.LATERAL, TwoBodyTire.BENDING, TwoBodyTire.TORSIONAL));
    assertEquals(4, distinct(TwoBodyTire.NONE, TwoBodyTire.CONTACT_FILTER, TwoBodyTire.CONSTRAINT, TwoBodyTire.DEFAULT));
    assertEquals(4, distinct(Tree.INITIALIZED, Tree.STATIC, Tree.WAKE_ON_CONTACT, Tree.RESTORING));
    assertEquals(4, distinct(TriangleData.BELOW_SURFACE, TriangleData.ABOVE_SURFACE, TriangleData.CLIPPED, TriangleData.CALCULATIONS_ENABLE));
    assertEquals(3, distinct(PidController1D.DerivationMethod_FIRSTORDER, PidController1D.DerivationMethod_FIVEPOINTSTENCIL,
        PidController1D.DerivationMethod_THREEPOINTSKEWEDSTENCIL));
    assertEquals(5, distinct(KinematicChain.SUCCESS, KinematicChain.INVALID_CHAIN, KinematicChain.BAD_INPUT_ARGUMENTS,
        KinematicChain.SOLVER_FAILURE, KinematicChain.NO_SIMULATION));
    assertNotEquals(PlaneSplitFracturePointGenerator.CONTACT_NORMAL, PlaneSplitFracturePointGenerator.CONTACT_TO_SHAPE_CENTER);
    assertEquals(0, Tree.Branch.TRANSLATIONAL);
    assertEquals(1, Tree.Branch.ROTATIONAL);
  }

  @Test
  public void vectorsListWhatWasAddedAndCheckIndexes() {
    BodyTransformVector transforms = new BodyTransformVector();
    BodyTransform transform = new BodyTransform();
    // add follows the List contract and reports true; a null element is accepted too and still
    // counts toward size.
    assertTrue(transforms.add(transform));
    transforms.add(null);
    assertEquals(2, transforms.size());
    // The element read back is a fresh wrapper over the same native address as the one added, and
    // it does not own that memory.
    assertEquals(BodyTransform.getCPtr(transform), BodyTransform.getCPtr(transforms.get(0)));
    assertFalse(transforms.get(0).swigCMemOwn);
    // Indexes are checked on both sides: with two elements, 2 and -1 both throw instead of
    // reaching native memory.
    assertThrows(IndexOutOfBoundsException.class, () -> transforms.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> transforms.get(-1));
    transforms.clear();
    assertEquals(0, transforms.size());
    // On an empty vector a zero-length range comes back as null, not as an empty vector.
    assertNull(transforms.GetRange(0, 0));
    // Building a vector from a null Iterable fails in Java with a NullPointerException.
    assertThrows(NullPointerException.class, () -> new BodyTransformVector((Iterable) null));

    ConstraintPositionVector positions = new ConstraintPositionVector();
    positions.add(new ConstraintPosition(null, 0.5));
    assertEquals(1, positions.size());
    assertFalse(positions.get(0).swigCMemOwn);
    assertThrows(IndexOutOfBoundsException.class, () -> positions.get(1));
    assertNull(ConstraintPositionVector.Repeat(null, 3));
    assertThrows(NullPointerException.class, () -> new ConstraintPositionVector((Iterable) null));
  }

  @Test
  public void onlyAnOwningWrapperDeletesAndOnlyOnce() {
    TriangleData owner = new TriangleData();
    owner.setArea(2);
    long address = TriangleData.getCPtr(owner);
    // A view over the owner's address with ownership false; deleting it zeroes only the view's own
    // address and leaves the native object, so the owner still reads area 2.
    TriangleData view = new TriangleData(address, false);
    view.delete();
    assertEquals(0, TriangleData.getCPtr(view));
    assertEquals(2, owner.getArea(), 0);
    assertFalse(owner.getVertex(0).swigCMemOwn);
    assertFalse(new GlobalTriangleData().getClipped(1).swigCMemOwn);
    owner.delete();
    // A second delete on an owner already freed does nothing, since the first delete set its
    // address to 0.
    owner.delete();
    assertEquals(0, TriangleData.getCPtr(owner));
    // Once the owner has freed it, the test expects a new view at the old address to read area 0.
    assertEquals(0, new TriangleData(address, false).getArea(), 0);

    ConstraintPositionVector positions = new ConstraintPositionVector();
    positions.add(null);
    long vectorAddress = ConstraintPositionVector.getCPtr(positions);
    // Deleting a borrowed view of the vector leaves the one null element in place, so size stays
    // 1.
    new ConstraintPositionVector(vectorAddress, false).delete();
    assertEquals(1, positions.size());
    positions.delete();
    positions.delete();
    assertEquals(0, new ConstraintPositionVector(vectorAddress, false).size());

    Tree.Branch branch = new Tree.Branch();
    branch.setMaxRotationalLoad(7);
    Tree.Branch borrowed = new Tree.Branch(Tree.Branch.getCPtr(branch), false);
    borrowed.delete();
    assertEquals(7, branch.getMaxRotationalLoad(), 0);
    branch.delete();
    assertEquals(0, Tree.Branch.getCPtr(branch));
    assertEquals(0, borrowed.getMaxRotationalLoad(), 0);

    PidController1D pid = new PidController1D();
    pid.setSetPoint(3);
    PidController1D sameController = new PidController1D(PidController1D.getCPtr(pid), false);
    pid.delete();
    pid.delete();
    // The owner deletes twice, and the borrowed view then reads a set point of 0 instead of 3.
    assertEquals(0, sameController.getSetPoint(), 0);
  }

  @Test
  public void algorithmsWithoutPublicDestructorRefuseOnceThenLetGo() {
    BuoyancyAlgorithm buoyancy = new BuoyancyAlgorithm();
    // These algorithms refuse the first delete with UnsupportedOperationException; the second call
    // goes through and zeroes the address.
    assertThrows(UnsupportedOperationException.class, buoyancy::delete);
    buoyancy.delete();
    assertEquals(0, BuoyancyAlgorithm.getCPtr(buoyancy));
    LiftForceAlgorithm lift = new LiftForceAlgorithm();
    assertThrows(UnsupportedOperationException.class, lift::delete);
    lift.delete();
    assertEquals(0, LiftForceAlgorithm.getCPtr(lift));
    // A non-owning wrapper can be deleted without the exception.
    new AddedMassAlgorithm(0x80, false).delete();
  }

  @Test
  public void nullWrappersCrossAsAddressZero() {
    // getCPtr accepts null and returns 0, which is how a missing object is passed to native code.
    assertEquals(0, Tree.getCPtr(null));
    assertEquals(0, Tree.Branch.getCPtr(null));
    assertEquals(0, TwoBodyTire.getCPtr(null));
    assertEquals(0, BodyTransform.getCPtr(null));
    assertEquals(0, PressureFieldRenderer.getCPtr(null));

    Tree tree = new Tree();
    // Address 0 coming back from native code is turned into null rather than into a wrapper over
    // 0.
    assertNull(tree.getRoot());
    assertNull(tree.cut(new Tree.Branch()));
    assertNull(tree.getBranchEventListener());
    tree.setCustomData(new Tree.Branch());
    tree.setCustomData(null);
    assertNull(tree.getCustomData());
    assertNull(new Tree.Branch().getParent());
    assertNull(new GenericBranchEventListener().getTree());
    assertNull(new TwoBodyTire(null, 1, null, 0.5).getHinge());
    assertNull(new BodyTransform().getFirst());

    assertEquals(0, WindAndWaterControllerRef.getCPtr(null));
    // A ref built around a null controller holds address 0.
    assertEquals(0, WindAndWaterControllerRef.getCPtr(new WindAndWaterControllerRef((WindAndWaterController) null)));
    WindAndWaterController controller = new WindAndWaterController(0x81, false);
    WindAndWaterControllerRef ref = new WindAndWaterControllerRef(controller);
    ref.delete();
    // get() returns the same Java controller object that was passed in, even after the ref has
    // been deleted.
    assertSame(controller, ref.get());
    assertEquals(0x82, WindAndWaterControllerRef.getCPtr(new WindAndWaterControllerRef(0x82, false)));
  }

  static class Renderer extends PressureFieldRenderer {
    AffineMatrix4x4 last;

    @Override
    public void updateTransform(AffineMatrix4x4 transform) {
      last = transform;
      // Forwards to the base so the native behavior still runs after the argument is recorded.
      super.updateTransform(transform);
    }

    boolean owns() {
      return swigCMemOwn;
    }
  }

  @Test
  public void pressureFieldRendererSubclassesAreDirectors() {
    Renderer renderer = new Renderer();
    PressureFieldRenderer asBase = renderer;
    AffineMatrix4x4 transform = new AffineMatrix4x4(new double[16], true);
    // Called through the base type, the call dispatches to the override, which records the very
    // same object.
    asBase.updateTransform(transform);
    assertSame(transform, renderer.last);

    assertTrue(renderer.owns());
    renderer.swigReleaseOwnership();
    assertFalse(renderer.owns());
    // Without ownership, delete leaves the native address in place; after ownership is taken back,
    // delete frees it and a second delete is a no-op.
    renderer.delete();
    assertNotEquals(0, PressureFieldRenderer.getCPtr(renderer));
    renderer.swigTakeOwnership();
    assertTrue(renderer.owns());
    renderer.delete();
    renderer.delete();
    assertEquals(0, PressureFieldRenderer.getCPtr(renderer));

    Renderer disconnected = new Renderer();
    // Disconnecting the director also drops ownership, while the wrapper keeps its nonzero
    // address.
    disconnected.swigDirectorDisconnect();
    assertFalse(disconnected.owns());
    assertNotEquals(0, PressureFieldRenderer.getCPtr(disconnected));
  }

  @Test
  public void theEngineReachesTheJavaOverrideThroughTheDirectorUpCall() {
    Renderer renderer = new Renderer();
    double[] transform = new double[16];
    // Plays the native side calling up into Java with a raw 16-element array; the test expects the
    // override to receive a wrapper whose getCPtr is that very array.
    evdeVexSWIGJNI.SwigDirector_PressureFieldRenderer_updateTransform(renderer, transform);
    assertSame(transform, AffineMatrix4x4.getCPtr(renderer.last));
  }
}
