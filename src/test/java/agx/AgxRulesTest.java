/*
 * Checks the contracts the wrappers share. Enums convert both ways and reject unknown values with
 * IllegalArgumentException, and vectors report size and check bounds. delete frees only owning
 * wrappers and tolerates repeats, and null reference wrappers cross as address zero. Each test
 * builds its own objects and relies only on the library loaded in load.
 */
package agx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the agx jobs rest on: enum mapping, vectors, ownership and null handling.
 */
public class AgxRulesTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  @Test
  public void enumsMapBothWaysAndRefuseUnknownValues() {
    // Round trip: each constant's swigValue must map back to that same constant.
    for (BallJoint.DOF dof : new BallJoint.DOF[] {BallJoint.DOF.ALL_DOF, BallJoint.DOF.TRANSLATIONAL_2, BallJoint.DOF.NUM_DOF})
      assertSame(dof, BallJoint.DOF.swigToEnum(dof.swigValue()));
    assertNotEquals(BallJoint.DOF.ALL_DOF.swigValue(), BallJoint.DOF.NUM_DOF.swigValue());
    assertEquals(2, ContactMaterial.FrictionDirection.BOTH_PRIMARY_AND_SECONDARY.swigValue());
    assertSame(ContactMaterial.FrictionDirection.SECONDARY_DIRECTION, ContactMaterial.FrictionDirection.swigToEnum(1));
    assertEquals("USE_GDAL", BuildConfiguration.swigToEnum(19).toString());
    // Codes without a constant throw: -1 matches no DOF, 21 lies past NUM_BUILD_CONFIGURATIONS at
    // 20, and 99 matches no solve type.
    assertThrows(IllegalArgumentException.class, () -> BallJoint.DOF.swigToEnum(-1));
    assertThrows(IllegalArgumentException.class, () -> BuildConfiguration.swigToEnum(21));
    assertThrows(IllegalArgumentException.class, () -> FrictionModel.SolveType.swigToEnum(99));
  }

  @Test
  public void vectorsListWhatWasAddedAndCheckIndexes() {
    ConstraintPtrVector joints = new ConstraintPtrVector();
    BallJoint ball = new BallJoint(null, new Vec3(new double[3], true));
    joints.add(ball);
    // A null entry is accepted, counted and read back as null; get(2) on a size of 2 throws
    // IndexOutOfBoundsException.
    joints.add(null);
    assertEquals(2, joints.size());
    assertEquals(BallJoint.getCPtr(ball), Constraint.getCPtr(joints.get(0)));
    assertNull(joints.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> joints.get(2));
    joints.clear();
    assertEquals(0, joints.size());
    // The Iterable constructor needs a non-null source but accepts null elements, so a two-item
    // list gives size 2.
    assertThrows(NullPointerException.class, () -> new ConstraintPtrVector((Iterable) null));
    assertEquals(2, new ConstraintPtrVector(Arrays.asList(ball, null)).size());
  }

  @Test
  public void onlyAnOwningWrapperDeletesAndOnlyOnce() {
    ConstraintPtrVector owner = new ConstraintPtrVector();
    owner.add(null);
    long address = ConstraintPtrVector.getCPtr(owner);
    // A non-owning view over the owner's address: deleting it zeroes only the view's address and
    // leaves the owner's single element in place.
    ConstraintPtrVector view = new ConstraintPtrVector(address, false);
    view.delete();
    assertEquals(0, ConstraintPtrVector.getCPtr(view));
    assertEquals(1, owner.size());
    owner.delete();
    // A second delete on the owner is expected to pass quietly; a later view over the freed
    // address reports size 0.
    owner.delete();
    assertEquals(0, ConstraintPtrVector.getCPtr(owner));
    assertEquals(0, new ConstraintPtrVector(address, false).size());

    BulkMaterial bulk = new BulkMaterial();
    bulk.setDensity(1000);
    long bulkAddress = BulkMaterial.getCPtr(bulk);
    BulkMaterial borrowed = new BulkMaterial(bulkAddress, false);
    // Deleting a borrowed wrapper leaves the density of 1000 readable through it; once the owner
    // is deleted, the same read gives 0.
    borrowed.delete();
    assertEquals(1000, borrowed.getDensity(), 0);
    bulk.delete();
    assertEquals(0, BulkMaterial.getCPtr(bulk));
    assertEquals(0, borrowed.getDensity(), 0);
  }

  @Test
  public void anOwnedObjectWithoutPublicDestructorRefusesOnceThenLetsGo() {
    Hdf5Journal journal = new Hdf5Journal("run.agxHdf5");
    // The first delete throws UnsupportedOperationException and the second succeeds, zeroing the
    // address.
    assertThrows(UnsupportedOperationException.class, journal::delete);
    journal.delete();
    assertEquals(0, Hdf5Journal.getCPtr(journal));
  }

  @Test
  public void nullWrappersCrossAsAddressZero() {
    assertEquals(0, BallJoint.getCPtr(null));
    assertEquals(0, Referenced.getCPtr(null));
    ContactMaterial material = new ContactMaterial(null, null);
    material.setFrictionModel(new IterativeProjectedConeFriction());
    material.setFrictionModel(null);
    assertNull(material.getFrictionModel());
    // Quat.getCPtr on null throws NullPointerException instead of returning zero; a new Quat owns
    // its data, while conj returns one that does not.
    assertThrows(NullPointerException.class, () -> Quat.getCPtr((Quat) null));
    assertTrue(new Quat().swigCMemOwn);
    assertFalse(new Quat().conj().swigCMemOwn);
  }
}
