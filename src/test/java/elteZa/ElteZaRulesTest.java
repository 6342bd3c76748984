/*
 * Checks the rules the elteZa bindings rely on. Director subclasses keep their Java overrides,
 * both when called from Java and when native up-calls reach them. Assembly and Collection keep
 * Java-side listener lists. The vector wrappers follow List semantics and check their indexes. The
 * ownership flag decides which wrapper may free native memory. A null wrapper crosses to native
 * code as address zero. Many tests save a raw address with getCPtr, delete the owning wrapper, and
 * then read through a new non-owning wrapper at that address. A default value read there (0, "" or
 * null) is what the tests expect once the owner has deleted the object.
 */
package elteZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import agx.ParticlePtr;
import agx.RigidBody;
import dalneRex.Geometry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the elteZa jobs rest on: directors, listener references, vectors, ownership and null
 * handling.
 */
public class ElteZaRulesTest {
  /**
   * Loads the native library once, before any test in this class calls a wrapper.
   */
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /**
   * A Java subclass that counts calls to its setMask override and still forwards each one to the
   * base, so the native mask stays readable.
   */
  static class Listener extends EventListener {
    int masks;

    @Override
    public void setMask(int f) {
      masks++;
      super.setMask(f);
    }
  }

  @Test
  public void javaListenersOverrideAndStillReachTheNativeBase() {
    Listener listener = new Listener();
    listener.setMask(3);
    // A Java call on the subclass goes through the override: one call leaves masks at 1, and the
    // base stores 3.
    assertEquals(1, listener.masks);
    assertEquals(3, listener.getMask());
    // A plain wrapper at the same address, without ownership, reaches the native setMask directly.
    EventListener plain = new EventListener(EventListener.getCPtr(listener), false);
    plain.setMask(6);
    // Both wrappers share one native object, so the 6 set through plain is seen through listener.
    assertEquals(6, listener.getMask());
    // The call made through plain did not run the Java override, so masks is still 1.
    assertEquals(1, listener.masks);

    listener.swigReleaseOwnership();
    // After swigReleaseOwnership, delete leaves the native object alone, and plain can still read
    // 6 from it.
    listener.delete();
    assertEquals(6, plain.getMask());
    Listener owned = new Listener();
    owned.setEnable(true);
    long address = EventListener.getCPtr(owned);
    owned.swigReleaseOwnership();
    // Taking ownership back makes the next delete free the native object. The second delete does
    // nothing.
    owned.swigTakeOwnership();
    owned.delete();
    owned.delete();
    // A view at the freed address reports false, not the true that was set, which marks the object
    // as gone.
    assertFalse(new EventListener(address, false).isEnabled());
    Listener disconnected = new Listener();
    disconnected.setMask(1);
    long kept = EventListener.getCPtr(disconnected);
    // After swigDirectorDisconnect, delete leaves the native object in place, so its mask of 1 is
    // still readable.
    disconnected.swigDirectorDisconnect();
    disconnected.delete();
    assertEquals(1, new EventListener(kept, false).getMask());
  }

  @Test
  public void theEngineReachesJavaOverridesThroughTheDirectorUpCalls() {
    List<String> calls = new ArrayList<>();
    // The overrides deliberately skip super and only record each call, so the list shows which
    // override ran and in what order.
    EventListener listener = new EventListener() {
      @Override
      public void setMask(int f) {
        calls.add("mask " + f);
      }

      @Override
      public void addNotification() {
        calls.add("added");
      }

      @Override
      public void removeNotification() {
        calls.add("removed");
      }
    };
    // These static entry points are the ones native code calls. Each one dispatches to the Java
    // override of the listener it is given.
    agxSDKSWIGJNI.SwigDirector_EventListener_setMask(listener, 5);
    agxSDKSWIGJNI.SwigDirector_EventListener_addNotification(listener);
    agxSDKSWIGJNI.SwigDirector_EventListener_removeNotification(listener);
    // The three up-calls arrive in the order they were made, and each one carries its argument.
    assertEquals(Arrays.asList("mask 5", "added", "removed"), calls);
  }

  @Test
  public void assembliesKeepOneReferenceToEachListenerTheyWereGiven() {
    Assembly assembly = new Assembly();
    // The listener list does not exist until the first listener is added.
    assertNull(assembly.m_eventListenerReferences);
    Listener listener = new Listener();
    assembly.add(listener);
    assembly.add(listener);
    assembly.remove(listener);
    // Two adds and one remove of the same listener leave exactly one entry, and that entry is
    // still this listener.
    assertEquals(1, assembly.m_eventListenerReferences.size());
    assertTrue(assembly.m_eventListenerReferences.contains(listener));
    Collection collection = new Collection();
    collection.add(new Listener());
    collection.remove(listener);
    // After one add and a remove of a listener the collection never held, the list has 2 entries.
    // So remove also records the listener it is given.
    assertEquals(2, collection.m_eventListenerReferences.size());
  }

  @Test
  public void vectorsBehaveAsListsAndCheckIndexes() {
    AssemblyRefVector refs = new AssemblyRefVector();
    refs.add(new AssemblyRef(0x21, false));
    assertEquals(1, refs.size());
    assertEquals(0x21, AssemblyRef.getCPtr(refs.get(0)));
    // Index 1 is past a size of 1, so get throws instead of reading native memory.
    assertThrows(IndexOutOfBoundsException.class, () -> refs.get(1));
    refs.clear();
    assertEquals(0, refs.size());
    // Building a vector from a null Iterable fails with NullPointerException before any native
    // call.
    assertThrows(NullPointerException.class, () -> new AssemblyRefVector((Iterable) null));
    // Copying from a Java list keeps each element's address, 0x21 here.
    assertEquals(0x21, AssemblyRef.getCPtr(new AssemblyRefVector(Arrays.asList(new AssemblyRef(0x21, false))).get(0)));

    RealStdVector values = new RealStdVector(new double[] {1, 2});
    assertThrows(IndexOutOfBoundsException.class, () -> values.get(2));
    // Index 3 is past the size of 2, so insertion is refused. A negative index is refused by
    // remove as well.
    assertThrows(IndexOutOfBoundsException.class, () -> values.add(3, 0.0));
    assertThrows(IndexOutOfBoundsException.class, () -> values.remove(-1));
    Iterator<Double> it = values.iterator();
    assertEquals(1.0, it.next(), 0);
    values.add(3.0);
    // The iterator is fail-fast: after add changes the vector's size, its next call throws.
    assertThrows(ConcurrentModificationException.class, it::next);
    double sum = 0;
    for (double v : values) sum += v;
    // A new for-each loop sees all three values after the add: 1 + 2 + 3 = 6.
    assertEquals(6, sum, 0);
    assertTrue(values.contains(3.0));
    assertFalse(values.isEmpty());
    values.clear();
    assertTrue(values.isEmpty());
    // A null source array is rejected with NullPointerException.
    assertThrows(NullPointerException.class, () -> new RealStdVector((double[]) null));
  }

  @Test
  public void releasingAVectorHandsItOverOnce() {
    RealStdVector values = new RealStdVector(new double[] {4});
    long address = RealStdVector.getCPtr(values);
    // swigRelease hands back the native address and sets the wrapper's own pointer to 0, so the
    // old wrapper can no longer reach or free the vector.
    assertEquals(address, RealStdVector.swigRelease(values));
    assertEquals(0, RealStdVector.getCPtr(values));
    // The true flag makes this wrapper the new owner of the released vector, which still holds
    // 4.0.
    RealStdVector adopted = new RealStdVector(address, true);
    assertEquals(4.0, adopted.get(0), 0);
    // Releasing through a wrapper that does not own its pointer throws, so a vector can be handed
    // over only by its owner.
    assertThrows(RuntimeException.class, () -> RealStdVector.swigRelease(new RealStdVector(address, false)));
    // A null wrapper releases as address 0 without throwing.
    assertEquals(0, RealStdVector.swigRelease(null));
    adopted.delete();
    // The second delete does nothing. A view at the old address then reports size 0.
    adopted.delete();
    assertEquals(0, new RealStdVector(address, false).size());
  }

  @Test
  public void onlyAnOwningWrapperDeletesAndOnlyOnce() {
    PickResult pick = new PickResult();
    pick.setDistance(3);
    long address = PickResult.getCPtr(pick);
    // Deleting a non-owning view leaves the object alone, so the owner still reads 3.
    new PickResult(address, false).delete();
    assertEquals(3, pick.getDistance(), 0);
    pick.delete();
    pick.delete();
    // After the owner's delete, a view reads the default 0 instead of 3.
    assertEquals(0, new PickResult(address, false).getDistance(), 0);

    RemoteDebugRenderProxyFactory.Statistics stats = new RemoteDebugRenderProxyFactory.Statistics();
    stats.setBytesPerSecond(10);
    long statsAddress = RemoteDebugRenderProxyFactory.Statistics.getCPtr(stats);
    new RemoteDebugRenderProxyFactory.Statistics(statsAddress, false).delete();
    assertEquals(10, stats.getBytesPerSecond());
    stats.delete();
    // The same rule holds for Statistics: 10 survives the view's delete and reads as 0 after the
    // owner's delete.
    assertEquals(0, new RemoteDebugRenderProxyFactory.Statistics(statsAddress, false).getBytesPerSecond());

    // Built here from an int rather than a name. The name is set afterwards, then the owner
    // deletes twice.
    LinkedStructure.IdData id = new LinkedStructure.IdData(5);
    id.setName("left");
    long idAddress = LinkedStructure.IdData.getCPtr(id);
    id.delete();
    id.delete();
    assertEquals("", new LinkedStructure.IdData(idAddress, false).getName());

    Collection collection = new Collection();
    collection.setName("parts");
    long collectionAddress = Collection.getCPtr(collection);
    new Collection(collectionAddress, false).delete();
    assertEquals("parts", collection.getName());
    collection.delete();
    // The collection's address is read back through an Assembly wrapper, and the name "parts" has
    // gone back to "".
    assertEquals("", new Assembly(collectionAddress, false).getName());

    CollisionGroupFilter filter = new CollisionGroupFilter(new Geometry(0x22, false));
    long filterAddress = CollisionGroupFilter.getCPtr(filter);
    new CollisionGroupFilter(filterAddress, false).delete();
    assertEquals(0x22, Geometry.getCPtr(filter.getGeometry()));
    filter.delete();
    // Geometry 0x22 survives the view's delete. Once the owner deletes, a view finds no geometry.
    assertNull(new CollisionGroupFilter(filterAddress, false).getGeometry());
  }

  @Test
  public void anOwnedFactoryWithoutPublicDestructorRefusesOnceThenLetsGo() {
    RemoteDebugRenderProxyFactory factory = new RemoteDebugRenderProxyFactory();
    // An owning factory refuses its first delete with UnsupportedOperationException.
    assertThrows(UnsupportedOperationException.class, factory::delete);
    // The second delete goes through and sets the wrapper's pointer to 0.
    factory.delete();
    assertEquals(0, RemoteDebugRenderProxyFactory.getCPtr(factory));
    RemoteDebugRenderProxyFactory view = new RemoteDebugRenderProxyFactory(0x23, false);
    // A non-owning view deletes without throwing and is likewise set to 0.
    view.delete();
    assertEquals(0, RemoteDebugRenderProxyFactory.getCPtr(view));
  }

  @Test
  public void nullWrappersCrossAsAddressZero() {
    // For every one of these 14 wrapper classes, a null wrapper yields address 0.
    assertEquals(0, Assembly.getCPtr(null));
    assertEquals(0, Collection.getCPtr(null));
    assertEquals(0, AssemblyRefVector.getCPtr(null));
    assertEquals(0, EventListener.getCPtr(null));
    assertEquals(0, ContactFilterReducerListener.getCPtr(null));
    assertEquals(0, ISensorEnvironment.getCPtr(null));
    assertEquals(0, GeometryFilter.getCPtr(null));
    assertEquals(0, RigidBodyFilter.getCPtr(null));
    assertEquals(0, CollisionGroupFilter.getCPtr(null));
    assertEquals(0, PropertyFilter.getCPtr(null));
    assertEquals(0, PickResult.getCPtr(null));
    assertEquals(0, LinkedStructure.getCPtr(null));
    assertEquals(0, RemoteDebugRenderProxyFactory.getCPtr(null));
    assertEquals(0, RealStdVector.getCPtr(null));

    Assembly assembly = new Assembly();
    assembly.setParentFrame(new agx.Frame(0x24, false));
    // Passing null clears the parent frame that was set just before.
    assembly.setParentFrame(null);
    assertNull(assembly.getParentFrame());
    assertNull(assembly.getRigidBody("missing"));
    // A Listener made with the default constructor gives null here.
    assertNull(new Listener().asStepEventListener());
    assertNull(new CollisionGroupFilter().getGeometry());
    PickResult pick = new PickResult();
    pick.setParticle(new ParticlePtr(0x25, false));
    pick.setParticle(null);
    assertNull(pick.getParticle());
    // The cast picks the RigidBody overload. A null body gives back no structure.
    assertNull(LinkedStructure.get((RigidBody) null));
  }
}
