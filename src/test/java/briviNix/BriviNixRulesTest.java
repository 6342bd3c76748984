/*
 * Checks the rules the briviNix jobs depend on: side and direction constants that never collide,
 * vectors that keep insertion order and reject bad indexes, delete() that frees only through
 * owners and only once, and null wrappers that cross as address zero. A non-owning view, or a
 * fresh wrapper at a freed address, shows whether native memory is still alive: it reads set
 * values before the owner's delete and zero after it.
 */
package briviNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the briviNix jobs rest on: side constants, vectors, ownership and null handling.
 */
public class BriviNixRulesTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  @Test
  public void sidesAndDirectionReferencesAreDistinct() {
    int input = briviNixSWIGConstants.INPUT;
    int output = briviNixSWIGConstants.OUTPUT;
    int none = briviNixSWIGConstants.NO_SIDE;
    assertNotEquals(input, output);
    assertNotEquals(input, none);
    assertNotEquals(output, none);
    // Only the two direction constants are compared with each other; sides are checked separately
    // above.
    assertNotEquals(briviNixSWIGConstants.DirectionReference_LOCAL, briviNixSWIGConstants.DirectionReference_WORLD);
  }

  @Test
  public void vectorsListWhatWasAddedAndCheckIndexes() {
    // The 4 creates no elements: after one add, index 1 is already out of range.
    DimensionTypeVector types = new DimensionTypeVector(4);
    types.add(2);
    assertEquals(2, types.get(0));
    assertThrows(IndexOutOfBoundsException.class, () -> types.get(1));
    types.clear();
    assertEquals(0, types.size());

    UnitConstPtrSetVector units = new UnitConstPtrSetVector();
    RotationalUnit shaft = new RotationalUnit();
    // A null unit is stored as an entry and read back as null, while the next entry keeps its own
    // address.
    units.add(null);
    units.add(shaft);
    assertNull(units.get(0));
    assertEquals(Unit.getCPtr(shaft), Unit.getCPtr(units.get(1)));
    assertThrows(IndexOutOfBoundsException.class, () -> units.get(2));

    PowerLinePtrVector lines = new PowerLinePtrVector();
    lines.add(null);
    assertNull(lines.get(0));
    // Negative indexes are rejected with the same exception as indexes past the end.
    assertThrows(IndexOutOfBoundsException.class, () -> lines.get(-1));
    ConnectorPtrSetVector connectors = new ConnectorPtrSetVector();
    connectors.add(null);
    assertNull(connectors.get(0));
    ConnectionRefVector connections = new ConnectionRefVector();
    assertThrows(IndexOutOfBoundsException.class, () -> connections.get(0));
    ConnectorRefSetVector refs = new ConnectorRefSetVector();
    assertThrows(IndexOutOfBoundsException.class, () -> refs.get(0));

    // Building a vector from a null Iterable fails in Java with a NullPointerException.
    assertThrows(NullPointerException.class, () -> new UnitConstPtrSetVector((Iterable) null));
    assertThrows(NullPointerException.class, () -> new PowerLinePtrVector((Iterable<PowerLine>) null));
    assertThrows(NullPointerException.class, () -> new ConnectionRefVector((Iterable) null));
    // The list constructor copies elements in order, so index 2 holds 6.
    assertEquals(6, new DimensionTypeVector(Arrays.asList(4, 5, 6)).get(2));
  }

  @Test
  public void onlyAnOwningWrapperDeletesAndOnlyOnce() {
    RotationalUnit shaft = new RotationalUnit();
    shaft.setInertia(2);
    // A borrowed wrapper at the shaft's address; deleting it leaves the shaft's inertia of 2
    // intact.
    RotationalUnit borrowed = new RotationalUnit(RotationalUnit.getCPtr(shaft), false);
    borrowed.delete();
    assertEquals(2, shaft.getInertia(), 0);
    // The address is saved before delete, because delete sets the owner's own pointer to 0.
    long address = RotationalUnit.getCPtr(shaft);
    shaft.delete();
    shaft.delete();
    assertEquals(0, RotationalUnit.getCPtr(shaft));
    // A fresh view at the freed address reads inertia 0, which shows the owner really released the
    // unit.
    assertEquals(0, new RotationalUnit(address, false).getInertia(), 0);

    DimensionAndSide pair = new DimensionAndSide();
    pair.setSecond(5);
    DimensionAndSide view = new DimensionAndSide(DimensionAndSide.getCPtr(pair), false);
    view.delete();
    // Deleting the view clears only the view's pointer; the pair still reads its second value of
    // 5.
    assertEquals(0, DimensionAndSide.getCPtr(view));
    assertEquals(5, pair.getSecond());
    long pairAddress = DimensionAndSide.getCPtr(pair);
    pair.delete();
    pair.delete();
    assertEquals(0, new DimensionAndSide(pairAddress, false).getSecond());

    DimensionTypeVector types = new DimensionTypeVector();
    types.add(1);
    // A temporary non-owning wrapper is deleted straight away, and the owner keeps its one
    // element.
    new DimensionTypeVector(DimensionTypeVector.getCPtr(types), false).delete();
    assertEquals(1, types.size());
    long typesAddress = DimensionTypeVector.getCPtr(types);
    types.delete();
    types.delete();
    assertEquals(0, new DimensionTypeVector(typesAddress, false).size());

    PowerLineController.instance().setStoredPhysicalDimensionId(21, 8);
    PowerLineController.instance().delete();
    // Deleting the controller through its wrapper does not free the singleton, so the stored id 8
    // under key 21 survives.
    assertEquals(8, PowerLineController.instance().getStoredPhysicalDimensionId(21));
  }

  @Test
  public void nullWrappersCrossAsAddressZero() {
    // Each null wrapper passes to native code as address 0.
    assertEquals(0, Unit.getCPtr(null));
    assertEquals(0, Connector.getCPtr(null));
    assertEquals(0, DimensionAndSide.getCPtr(null));
    assertEquals(0, ConstraintGeometry.getCPtr(null));
    assertEquals(0, PowerLinePtrVector.getCPtr(null));

    TranslationalUnit rod = new TranslationalUnit();
    rod.setRoot(new RotationalUnit());
    // Setting null clears the root that was set one line before.
    rod.setRoot(null);
    assertNull(rod.getRoot());
    DimensionAndSide pair = new DimensionAndSide(new TranslationalDimension(rod), briviNixSWIGConstants.INPUT);
    pair.setFirst(null);
    assertNull(pair.getFirst());
    Connector gear = new Connector(Unit.getCPtr(new Unit()), false);
    gear.setPowerLine(null);
    assertNull(gear.getPowerLine());
    // Asking for an input connector with a null argument gives null rather than an error.
    assertNull(rod.getFirstInputConnector(null));
    assertNull(new Constraint1DOFGeometry().getConstraint());
  }
}
