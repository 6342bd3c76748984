/*
 * Checks the rules the dalneRex jobs depend on: pointer vectors that keep nulls and insertion
 * order and reject bad indexes, delete() that frees only through owning wrappers and only once,
 * and null wrappers that cross as address zero. Element wrappers from get() and
 * getRenderMaterial() do not own their object. Only the wrapper that created an object frees it. A
 * fresh view at a freed address then reads default values.
 */
package dalneRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the dalneRex jobs rest on: vectors, ownership and null handling.
 */
public class DalneRexRulesTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  @Test
  public void contactVectorsListWhatWasAddedAndCheckIndexes() {
    ContactPointPtrVector points = new ContactPointPtrVector();
    ContactPoint point = new ContactPoint();
    points.add(point);
    // A null entry is stored as a slot, so the size becomes 2 and index 1 reads back as null.
    points.add(null);
    assertEquals(2, points.size());
    assertEquals(ContactPoint.getCPtr(point), ContactPoint.getCPtr(points.get(0)));
    assertNull(points.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> points.get(2));
    // Indexes below 0 or at size or beyond both throw IndexOutOfBoundsException.
    assertThrows(IndexOutOfBoundsException.class, () -> points.get(-1));
    points.clear();
    assertEquals(0, points.size());
    assertThrows(NullPointerException.class, () -> new ContactPointPtrVector((Iterable) null));
    // The Iterable constructor copies the point's address into index 0.
    assertEquals(ContactPoint.getCPtr(point), ContactPoint.getCPtr(new ContactPointPtrVector(Arrays.asList(point)).get(0)));

    LocalContactPointPtrVector local = new LocalContactPointPtrVector();
    local.add(null);
    assertNull(local.get(0));
    assertThrows(IndexOutOfBoundsException.class, () -> local.get(1));
    local.clear();
    assertEquals(0, local.size());
    assertThrows(NullPointerException.class, () -> new LocalContactPointPtrVector((Iterable<LocalContactPoint>) null));
  }

  @Test
  public void onlyAnOwningWrapperDeletesAndOnlyOnce() {
    ContactPoint point = new ContactPoint();
    point.setDepth(0.5);
    long address = ContactPoint.getCPtr(point);
    // A non-owning view is deleted straight away, which must leave the point alive.
    new ContactPoint(address, false).delete();
    ContactPointPtrVector points = new ContactPointPtrVector();
    points.add(point);
    // A wrapper from get() does not own the point, so its delete leaves the depth of 0.5 readable.
    points.get(0).delete();
    assertEquals(0.5, point.getDepth(), 0);
    point.delete();
    point.delete();
    assertEquals(0, ContactPoint.getCPtr(point));
    // A view at the freed address reads depth 0, which shows the owner's delete released the
    // point.
    assertEquals(0, new ContactPoint(address, false).getDepth(), 0);

    long vectorAddress = ContactPointPtrVector.getCPtr(points);
    ContactPointPtrVector view = new ContactPointPtrVector(vectorAddress, false);
    view.delete();
    // Deleting the view zeroes only the view's pointer; the owning vector keeps its one entry.
    assertEquals(0, ContactPointPtrVector.getCPtr(view));
    assertEquals(1, points.size());
    points.delete();
    points.delete();
    // After the owner's delete, a view at the old address reports size 0.
    assertEquals(0, new ContactPointPtrVector(vectorAddress, false).size());

    LocalContactPointPtrVector local = new LocalContactPointPtrVector();
    local.add(null);
    long localAddress = LocalContactPointPtrVector.getCPtr(local);
    new LocalContactPointPtrVector(localAddress, false).delete();
    assertEquals(1, local.size());
    local.delete();
    // Here the owner deletes once, and a view at its old address then reports size 0.
    assertEquals(0, new LocalContactPointPtrVector(localAddress, false).size());

    BoundingAABB box = new BoundingAABB();
    box.delete();
    // A second delete on the same box does nothing and must not throw.
    box.delete();
    assertEquals(0, BoundingAABB.getCPtr(box));
  }

  @Test
  public void materialsHandedBackAreNotOwnedAndReleaseOnlyFromTheirOwner() {
    RenderMaterial material = new RenderMaterial();
    material.setName("glass");
    RenderData data = new RenderData();
    data.setRenderMaterial(material);
    // The material handed back by the render data is not owned, so deleting it frees nothing.
    data.getRenderMaterial().delete();
    new RenderMaterial(RenderMaterial.getCPtr(material), false).delete();
    assertEquals("glass", material.getName());

    long address = RenderMaterial.getCPtr(material);
    material.delete();
    material.delete();
    assertEquals(0, RenderMaterial.getCPtr(material));
    // A view at the freed material's address no longer reads "glass".
    assertEquals("", new RenderMaterial(address, false).getName());

    data.setShouldRender(true);
    long dataAddress = RenderData.getCPtr(data);
    data.delete();
    // After the render data is freed, a view at its address reads false although true was set.
    assertEquals(false, new RenderData(dataAddress, false).getShouldRender());
  }

  @Test
  public void nullWrappersCrossAsAddressZero() {
    // Each null wrapper passes to native code as address 0.
    assertEquals(0, ContactPoint.getCPtr(null));
    assertEquals(0, ContactPointPtrVector.getCPtr(null));
    assertEquals(0, LocalContactPointPtrVector.getCPtr(null));
    assertEquals(0, LocalContactPoint.getCPtr(null));
    assertEquals(0, ContactReducer.getCPtr(null));
    assertEquals(0, RenderData.getCPtr(null));
    assertEquals(0, RenderMaterial.getCPtr(null));
    assertEquals(0, BoundingAABB.getCPtr(null));

    RenderData data = new RenderData();
    data.setRenderMaterial(new RenderMaterial());
    assertNotEquals(null, data.getRenderMaterial());
    data.setRenderMaterial(null);
    // Setting null clears the material, so the getter returns null again.
    assertNull(data.getRenderMaterial());
    assertNull(data.clone());
    assertNull(new RenderMaterial().clone());
    assertNull(new ContactPointPtrVector().GetRange(0, 0));
    // clone, GetRange(0, 0) and Repeat with a null value all return null here instead of throwing.
    assertNull(LocalContactPointPtrVector.Repeat(null, 2));
  }
}
