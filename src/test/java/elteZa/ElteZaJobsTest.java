/*
 * Runs each elteZa wrapper through a typical job: build objects, push values in through setters or
 * add calls, then read them back through getters, getCPtr or the public m_eventListenerReferences
 * list. The native library has to be loaded once before any test, because every constructor and
 * accessor below calls into it. Objects the tests do not create are passed in as wrappers built
 * from a fixed address and false, and none of those is ever deleted here. For Vec3 and
 * AffineMatrix4x4, getCPtr returns the component array, which is how their values are compared.
 */
package elteZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import agx.AffineMatrix4x4;
import agx.Material;
import agx.ParticlePtr;
import agx.Quat;
import agx.RigidBody;
import agx.Uuid;
import agx.Vec3;
import dalneRex.Geometry;
import dalneRex.GeometryPair;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per elteZa job, each through the bindings' own classes on the stand-in.
 */
public class ElteZaJobsTest {
  /**
   * Runs once before all tests. Without the native library, the first wrapper constructor throws
   * UnsatisfiedLinkError.
   */
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Returns a Vec3 whose getCPtr array is exactly {x, y, z}, so the asserts can compare against
   * the same three numbers.
   */
  static Vec3 vec3(double x, double y, double z) {
    return new Vec3(new double[] {x, y, z}, true);
  }

  /**
   * A Java subclass of EventListener that counts addNotification calls and still forwards each
   * call to the base, so both the count and the native behaviour can be observed.
   */
  static class MaskListener extends EventListener {
    int notified;

    MaskListener() {
      super(STEP_EVENT_LISTENER);
    }

    @Override
    public void addNotification() {
      // The count is taken before the base call. One direct call must leave notified at exactly 1.
      notified++;
      // Calling super keeps the base notification running, so overriding does not replace the
      // native behaviour.
      super.addNotification();
    }
  }

  @Test
  public void assembliesHoldPartsAndCollectionsGatherThem() {
    Assembly robot = new Assembly();
    robot.setName("arm");
    robot.setPosition(vec3(1, 2, 3));
    robot.setLocalRotation(new Quat(0, 0, 0, 1));
    robot.setEnableSerialization(true);
    assertEquals("arm", robot.getName());
    // The position comes back as the same three numbers, {1, 2, 3}.
    assertArrayEquals(new double[] {1, 2, 3}, Vec3.getCPtr(robot.getPosition()), 0);
    assertEquals(1, robot.getLocalRotation().w(), 0);
    assertTrue(robot.getEnableSerialization());

    Assembly gripper = new Assembly();
    // Each add returns true on success, whether it is given a sub-assembly, a body or a listener.
    assertTrue(robot.add(gripper));
    assertTrue(robot.add(new RigidBody(0x31, false)));
    assertTrue(robot.add(new MaskListener()));
    // Three objects were added, but only the listener is recorded in m_eventListenerReferences.
    // That gives a size of 1, not 3.
    assertEquals(1, robot.m_eventListenerReferences.size());

    Collection parts = new Collection();
    assertTrue(parts.add(robot));
    assertTrue(parts.add(new Geometry(0x32, false)));
    MaskListener listener = new MaskListener();
    assertTrue(parts.add(listener));
    // A Collection records the listeners it is given in the same way, so this exact listener
    // object can be found in its list.
    assertTrue(parts.m_eventListenerReferences.contains(listener));

    AssemblyRefVector refs = new AssemblyRefVector();
    // Both refs wrap the assemblies' native addresses without ownership, so the vector never frees
    // robot or gripper.
    refs.add(new AssemblyRef(Assembly.getCPtr(robot), false));
    refs.add(new AssemblyRef(Assembly.getCPtr(gripper), false));
    assertEquals(2, refs.size());
    // get(1) is the second ref added, so its address is gripper's and not robot's.
    assertEquals(Assembly.getCPtr(gripper), AssemblyRef.getCPtr(refs.get(1)));
  }

  @Test
  public void listenersAreJavaSubclassesOrReducersRegisteredWithAnAssembly() {
    MaskListener listener = new MaskListener();
    // The mask and the enable flag are set through the base class, because MaskListener overrides
    // only addNotification.
    listener.setMask(5);
    listener.setEnable(false);
    listener.addNotification();
    assertEquals(5, listener.getMask());
    assertFalse(listener.isEnabled());
    // The single direct addNotification call went through the override, so the count is 1.
    assertEquals(1, listener.notified);

    ContactFilterReducerListener reducer = new ContactFilterReducerListener();
    reducer.add(3, new GeometryFilter(new Geometry(0x41, false)), 1);
    Assembly assembly = new Assembly();
    assertTrue(assembly.add(listener));
    assertTrue(assembly.add(reducer));
    // The reducer is itself a listener, so adding it to the assembly puts it in
    // m_eventListenerReferences.
    assertTrue(assembly.m_eventListenerReferences.contains(reducer));

    // The sensor environment wraps address 0x44 without ownership. Its step calls run with no
    // simulation attached, which is why getSimulation returns null below.
    ISensorEnvironment environment = new ISensorEnvironment(0x44, false);
    environment.addNotification();
    environment.step(0.01);
    environment.fetchStepResults();
    assertNull(environment.getSimulation());
  }

  @Test
  public void filtersAreBuiltFromTheirGeometriesBodiesAndGroups() {
    Geometry wheel = new Geometry(0x51, false);
    CollisionGroupFilter groups = new CollisionGroupFilter(wheel);
    // getGeometry returns a wrapper at the address given to the constructor, which here is 0x51.
    assertEquals(0x51, Geometry.getCPtr(groups.getGeometry()));
    Geometry chassis = new Geometry(0x52, false);
    groups.setGeometry(chassis);
    // setGeometry replaces the stored geometry, so the address read back changes from 0x51 to
    // 0x52.
    assertEquals(0x52, Geometry.getCPtr(groups.getGeometry()));
    // Groups can be named by a string or by a number. Group 7 is added and then removed again.
    groups.addGroup("tyres");
    groups.addGroup(7);
    groups.removeGroup(7);

    // All four filter kinds are held as ExecuteFilter, so the loop below drives each one through
    // the same calls.
    ExecuteFilter[] filters = {groups, new GeometryFilter(wheel, chassis), new RigidBodyFilter(new RigidBody(0x53, false)),
        new PropertyFilter(0x54, false)};
    ContactFilterReducerListener reducer = new ContactFilterReducerListener();
    for (int i = 0; i < filters.length; i++) {
      // Both match overloads are run, one taking two geometries and one taking a pair.
      filters[i].match(wheel, chassis);
      filters[i].match(new GeometryPair(0x55, false));
      reducer.add(2, filters[i], 1);
      // Each filter gets its own bin count, 10 + i, giving 10, 11, 12 and 13.
      reducer.setNumBinsPerDimension(filters[i], 10 + i);
    }
    // Reading back after every filter was set shows each keeps its own count. For example, the
    // PropertyFilter at index 3 still gives 13, not the last value set.
    for (int i = 0; i < filters.length; i++) assertEquals(10 + i, reducer.getNumBinsPerDimension(filters[i]));
  }

  @Test
  public void pickResultsKeepWhatWasHit() {
    PickResult pick = new PickResult();
    pick.setHit(true);
    pick.setDistance(2.5);
    pick.setWorldPoint(vec3(1, 0, 0));
    pick.setLocalNormal(vec3(0, 0, 1));
    pick.setParticle(new ParticlePtr(0x61, false));
    // The geometry is held through an opaque pointer wrapper, so it can only be checked by its
    // address.
    pick.setGeometry(new SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t(0x62, false));
    assertTrue(pick.getHit());
    assertEquals(2.5, pick.getDistance(), 0);
    assertArrayEquals(new double[] {1, 0, 0}, Vec3.getCPtr(pick.getWorldPoint()), 0);
    assertArrayEquals(new double[] {0, 0, 1}, Vec3.getCPtr(pick.getLocalNormal()), 0);
    // The particle and the geometry both return wrappers at the addresses set above, 0x61 and
    // 0x62.
    assertEquals(0x61, ParticlePtr.getCPtr(pick.getParticle()));
    assertEquals(0x62, SWIGTYPE_p_agx__observer_ptrT_dalneRex__Geometry_t.getCPtr(pick.getGeometry()));
  }

  @Test
  public void linkedStructuresKeepMaterialDampingAndCollisions() {
    // A structure as the engine hands it back: a native assembly seen through a non-owning wrapper.
    LinkedStructure cable = new LinkedStructure(Assembly.getCPtr(new Assembly()), false);
    Material rubber = new Material(0x72, false);
    cable.setMaterial(rubber);
    cable.setLinearVelocityDamping(vec3(0.1, 0.2, 0.3));
    RigidBody segment = new RigidBody(0x73, false);
    // Collisions are switched per object: on for the segment body and off for geometry 0x74.
    cable.setEnableCollisions(segment, true);
    cable.setEnableCollisions(new Geometry(0x74, false), false);
    cable.setUniqueId(new Uuid(0x75, false));
    assertEquals(0x72, Material.getCPtr(cable.getMaterial()));
    assertArrayEquals(new double[] {0.1, 0.2, 0.3}, Vec3.getCPtr(cable.getLinearVelocityDamping()), 0);
    assertTrue(cable.getEnableCollisions(segment));
    assertFalse(cable.getEnableCollisions(new Geometry(0x74, false)));
    // getUniqueId yields the numeric address of the Uuid that was set, so it compares directly
    // with 0x75.
    assertEquals(0x75, cable.getUniqueId());

    // IdData is built from a name here, and its numeric id is set separately afterwards.
    LinkedStructure.IdData id = new LinkedStructure.IdData("segments");
    id.setId(9);
    assertEquals(9, id.getId());
    assertNotNull(cable.segments());
  }

  @Test
  public void remoteDebugRenderingCreatesProxiesAndTracksTransforms() {
    RemoteDebugRenderProxyFactory factory = new RemoteDebugRenderProxyFactory(9999);
    assertNotNull(factory.createSphere(0.5f));
    assertNotNull(factory.createBox(vec3(1, 1, 1)));
    assertNotNull(factory.createText("hello", vec3(0, 0, 0), 12));
    // The matrix is all zeros except element 15, which is set to 1, so reading element 15 back
    // shows the transform was stored.
    double[] matrix = new double[16];
    matrix[15] = 1;
    factory.setGlobalTransform(new AffineMatrix4x4(matrix, true));
    assertEquals(1, AffineMatrix4x4.getCPtr(factory.getGlobalTransform())[15], 0);

    // Statistics is a plain value holder that lives apart from any factory.
    RemoteDebugRenderProxyFactory.Statistics stats = new RemoteDebugRenderProxyFactory.Statistics();
    stats.setBytesPerSecond(1024);
    stats.setPackagesPerSecond(30);
    assertEquals(1024, stats.getBytesPerSecond());
    assertEquals(30, stats.getPackagesPerSecond());
  }

  @Test
  public void realVectorsBehaveAsLists() {
    // Starts as [1, 2, 3]. add(1, 1.5) gives [1, 1.5, 2, 3], and set(3, 4.0) then gives [1, 1.5,
    // 2, 4].
    RealStdVector values = new RealStdVector(new double[] {1, 2, 3});
    values.add(1, 1.5);
    values.set(3, 4.0);
    // Comparing with Arrays.asList works because the vector's equality follows the List contract,
    // element by element.
    assertEquals(Arrays.asList(1.0, 1.5, 2.0, 4.0), values);
    // remove returns the removed element, 2.0, which leaves [1, 1.5, 4].
    assertEquals(2.0, values.remove(2), 0);
    // Clearing a sub-list view removes the same range from the vector itself, leaving [1.5, 4].
    values.subList(0, 1).clear();
    assertEquals(Arrays.asList(1.5, 4.0), values);
    // The copy constructor accepts any sub-list and copies its elements in order.
    assertEquals(Arrays.asList(1.5, 4.0), new RealStdVector(values.subList(0, 2)));
  }
}
