/*
 * Exercises the agx wrappers job by job, building objects, calling setters and checking that
 * getters, addresses and ownership flags come back as set. Every test depends on the native
 * library loaded once in load. Value types such as Vec3, Quat and Matrix3x3 report their data
 * through getCPtr as an array, so assertions read it directly. Reference types report a long
 * address, and raw addresses given to constructors with false come back unchanged. Each test
 * builds its own objects and shares no state with the others.
 */
package agx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per agx job, each through the bindings' own classes on the stand-in.
 */
public class AgxJobsTest {
  /**
   * Runs once before all tests; without the library, native calls made by the wrappers fail with
   * UnsatisfiedLinkError.
   */
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Builds an owning Vec3 from three components, which Vec3.getCPtr later reports as an array.
   */
  static Vec3 vec3(double x, double y, double z) {
    return new Vec3(new double[] {x, y, z}, true);
  }

  @Test
  public void rotationsAreBuiltConvertedAndCompared() {
    Quat q = new Quat(0, 0, 0, 1);
    q.set(0.5, 0.5, 0.5, 0.5);
    assertArrayEquals(new double[] {0.5, 0.5, 0.5, 0.5}, new double[] {q.x(), q.y(), q.z(), q.w()}, 0);
    // The copy constructor gives an independent Quat: setting the copy's w to 1 leaves q's w at
    // 0.5, whereas Assign copies into q and returns q itself.
    Quat copy = new Quat(q);
    copy.w(1);
    assertEquals(0.5, q.w(), 0);
    assertSame(q, q.Assign(copy));
    assertEquals(1, q.w(), 0);

    Matrix3x3 m = new Matrix3x3();
    m.set(1, 2, 3, 4, 5, 6, 7, 8, 9);
    // The nine-value set fills row by row, so at(1, 2) is row 1, column 2, the sixth value, 6.
    assertEquals(6, m.at(1, 2), 0);
    // The three-argument set writes a value at a row and a column: here -1 lands at (2, 0).
    m.set(-1, 2, 0);
    assertEquals(-1, m.at(2, 0), 0);
    assertEquals(1, new Matrix3x3(m).at(0, 0), 0);
    Matrix3x3 rotation = new Matrix3x3(new Quat(0, 0, 0.7071, 0.7071));
    assertEquals(9, Matrix3x3.getCPtr(rotation).length);
    // Reads all nine entries only to check that every in-range index is accepted; no values are
    // asserted.
    for (int i = 0; i < 9; i++) rotation.at(i / 3, i % 3);
    assertEquals(9, Matrix3x3.getCPtr(Matrix3x3.crossMatrix(vec3(1, 2, 3))).length);
    Quat turned = new Quat(0.25, 0.5, 0.75, 1);
    // Expects setting from a default EulerAngles to leave all four components as they were.
    turned.set(new EulerAngles());
    assertArrayEquals(new double[] {0.25, 0.5, 0.75, 1}, Quat.getCPtr(turned), 0);

    // Factories differ in ownership: a new EulerAngles owns its native data, while inverse returns
    // a wrapper that does not.
    assertTrue(new EulerAngles(q).swigCMemOwn);
    assertFalse(q.inverse().swigCMemOwn);
  }

  @Test
  public void boundsAndRangesKeepTheirLimits() {
    RangeReal range = new RangeReal(-1, 1);
    // Setters can move the limits past the constructor's bounds: -1..1 becomes -2..3.
    range.setLower(-2);
    range.setUpper(3);
    assertEquals(-2, range.lower(), 0);
    assertEquals(3, range.upper(), 0);
    RangeReal32 range32 = new RangeReal32();
    // The single-precision range takes a float; 2.5f is exact in float, so a zero tolerance is
    // enough.
    range32.setUpper(2.5f);
    assertEquals(2.5f, range32.upper(), 0);

    Bound3 box = new Bound3(vec3(0, 0, 0), vec3(1, 1, 1));
    assertTrue(box.swigCMemOwn);
    // translate returns a new owning Bound3, while Assign returns a wrapper that does not own.
    assertTrue(box.translate(vec3(1, 0, 0)).swigCMemOwn);
    assertFalse(box.Assign(new Bound3()).swigCMemOwn);
    // The remaining bounds only have to construct and return non-null.
    assertNotNull(new Bound1(0, 1).translate(2));
    assertNotNull(new Bound2i().Assign(new Bound2i()));
    assertNotNull(new Bound1i(1, 2));
    assertNotNull(new Bound2(new Vec2(new double[2], true), new Vec2(new double[2], true)));
    assertNotNull(new Bound3i(new Bound3i()));
  }

  @Test
  public void jointsTakeTheirFrictionAndRegularization() {
    BallJoint ball = new BallJoint(null, vec3(0, 0, 1));
    // The setters take an int index while the getters take a BigInteger, so index 1 is written and
    // read back as BigInteger.ONE.
    ball.setCompliance(1e-8, 1);
    ball.setDamping(0.05, 2);
    assertEquals(1e-8, ball.getCompliance(BigInteger.ONE), 0);
    assertEquals(0.05, ball.getDamping(BigInteger.valueOf(2)), 0);
    ball.setConeLimitFrictionCoefficients(0.3);
    assertNotNull(ball.getConeLimitFrictionCoefficients());
    // The ball joint reports no cone limit, even after its friction coefficients were set.
    assertNull(ball.getConeLimit());

    // The casts on null choose between constructor overloads.
    Constraint[] joints = {new SlackHingeJoint(null, (Frame) null), new SlackPrismaticJoint(vec3(1, 0, 0), null),
        new SlackCylindricalJoint(null, (Frame) null), new SlackLockJoint(null, vec3(0, 0, 0))};
    ConstraintPtrVector all = new ConstraintPtrVector();
    for (Constraint joint : joints) all.add(joint);
    all.add(ball);
    // Four slack joints plus the ball make five; index 2 holding joints[2]'s address shows that
    // order is kept and that addresses, not copies, are stored.
    assertEquals(5, all.size());
    assertEquals(Constraint.getCPtr(joints[2]), Constraint.getCPtr(all.get(2)));

    ConeLimitData data = new ConeLimitData(null, new ConeLimitAngle(true));
    ConeLimit limit = new ConeLimit(data);
    limit.setLimitAngles(0.5);
    assertNotNull(limit.getLimitAngles());
    SingleControllerConstraint1DOF single = new SingleControllerConstraint1DOF(null, vec3(0, 0, 0), vec3(0, 0, 1), null);
    // Index 0 on the setter maps to BigInteger.ZERO on the getter, as with the ball joint.
    single.setDamping(0.1, 0);
    assertEquals(0.1, single.getDamping(BigInteger.ZERO), 0);
  }

  @Test
  public void contactMaterialsCarryFrictionAndRestitution() {
    ContactMaterial material = new ContactMaterial(null, null);
    material.setFrictionCoefficient(0.2, ContactMaterial.FrictionDirection.SECONDARY_DIRECTION);
    // The one-argument setter is expected to change only what the one-argument getter reads; the
    // secondary value set just before stays 0.2.
    material.setFrictionCoefficient(0.4);
    material.setRestitution(0.25);
    assertEquals(0.4, material.getFrictionCoefficient(), 0);
    assertEquals(0.2, material.getFrictionCoefficient(ContactMaterial.FrictionDirection.SECONDARY_DIRECTION), 0);
    assertEquals(0.25, material.getRestitution(), 0);
    material.setContactReductionMode(ContactMaterial.ContactReductionMode.REDUCE_ALL);
    // assertSame requires the getter to return the very constant that was set.
    assertSame(ContactMaterial.ContactReductionMode.REDUCE_ALL, material.getContactReductionMode());

    IterativeProjectedConeFriction friction = new IterativeProjectedConeFriction(FrictionModel.SolveType.SPLIT);
    friction.setSolveType(FrictionModel.SolveType.ITERATIVE);
    assertSame(FrictionModel.SolveType.ITERATIVE, friction.getSolveType());
    material.setFrictionModel(friction);
    // Equal addresses show the material keeps the friction model object itself.
    assertEquals(FrictionModel.getCPtr(friction), FrictionModel.getCPtr(material.getFrictionModel()));

    BulkMaterial bulk = new BulkMaterial();
    bulk.setDensity(7800);
    bulk.setYoungsModulus(2e11);
    assertEquals(7800, bulk.getDensity(), 0);
    assertEquals(2e11, bulk.getYoungsModulus(), 0);

    OrientedBoxFrictionModelImpl oriented = new OrientedBoxFrictionModelImpl(null, vec3(1, 0, 0), FrictionModel.SolveType.DIRECT);
    // Built from a bare address with false; getFrame must hand back that same address after
    // setFrame.
    Frame frame = new Frame(0x42, false);
    oriented.setFrame((dalneRex.Geometry) null, frame);
    assertEquals(0x42, Frame.getCPtr(oriented.getFrame((dalneRex.Geometry) null)));
    assertNotNull(ContactPointModel.instance());

    FrictionControllerRefSetVector controllers = new FrictionControllerRefSetVector();
    // A reference wrapper over address 7 goes in, and get(0) yields a wrapper with that same
    // address.
    controllers.add(new FrictionControllerRef(7, false));
    assertEquals(1, controllers.size());
    assertEquals(7, FrictionControllerRef.getCPtr(controllers.get(0)));
  }

  @Test
  public void granularBodiesAndEmittersAreCreatedAndListed() {
    GranularBodySystem system = new GranularBodySystem();
    GranularBodyPtr particle = system.createParticle();
    assertNotNull(particle);
    system.setMotionControl(particle, GranularBodySystem.MotionControl.KINEMATICS);
    assertSame(GranularBodySystem.MotionControl.KINEMATICS, system.getMotionControl(particle));

    RigidBodyEmitter emitter = new RigidBodyEmitter();
    RigidBodyEmitter.DistributionModel model = new RigidBodyEmitter.DistributionModel(null, 0.5);
    assertNull(model.getBodyTemplate());
    EmitterRefVector emitters = new EmitterRefVector();
    // The emitter enters the list as a generic pointer wrapper over its own address, so the stored
    // entry matches by address.
    emitters.add(new SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t(Emitter.getCPtr(emitter), false));
    assertEquals(1, emitters.size());
    assertEquals(Emitter.getCPtr(emitter), SWIGTYPE_p_agx__ref_ptrT_agx__Emitter_t.getCPtr(emitters.get(0)));
    // clear brings the size back to zero.
    emitters.clear();
    assertEquals(0, emitters.size());

    ParticleGeometryContactPtr contact = new ParticleGeometryContactPtr();
    // 0.01 is stored and read back as the same double, so a zero tolerance holds.
    contact.setDepth(0.01);
    contact.setEnabled(true);
    assertEquals(0.01, contact.getDepth(), 0);
    assertTrue(contact.getEnabled());
  }

  @Test
  public void observerFramesTrackNameTransformAndEnable() {
    ObserverFrame frame = new ObserverFrame("camera mount");
    frame.setName("lidar mount");
    frame.setPosition(vec3(1, 2, 3));
    frame.setLocalRotation(new Quat(0, 0, 0, 1));
    frame.setEnable(false);
    assertEquals("lidar mount", frame.getName());
    // The position comes back as an array through Vec3.getCPtr, so all three components are
    // compared at once.
    assertArrayEquals(new double[] {1, 2, 3}, Vec3.getCPtr(frame.getPosition()), 0);
    assertEquals(1, frame.getLocalRotation().w(), 0);
    assertFalse(frame.getEnable());

    ObserverFrameRefVector frames = new ObserverFrameRefVector();
    // The list holds references built from the frame's address, and a lookup returns that address.
    frames.add(new ObserverFrameRef(ObserverFrame.getCPtr(frame), false));
    assertEquals(1, frames.size());
    assertEquals(ObserverFrame.getCPtr(frame), ObserverFrameRef.getCPtr(frames.get(0)));
  }

  @Test
  public void journalsOpenSessions() {
    Hdf5Journal journal = new Hdf5Journal("run.agxHdf5", false);
    Hdf5Journal.Session session = journal.createNewHdf5Session("first run");
    assertNotNull(session);
    // The test expects the session wrapper not to own its native data.
    assertFalse(session.swigCMemOwn);
    // Renaming is expected to report false here.
    assertFalse(journal.renameSession(session, "second run"));
    assertNotNull(journal.createFrameWriter(journal.createNewSession("raw")));
  }

  @Test
  public void buildConfigLicenceAndTiming() {
    // NUM_BUILD_CONFIGURATIONS carries 20, one past 19, which AgxRulesTest reads back as USE_GDAL;
    // value 4 maps to USE_SSE.
    assertEquals(20, BuildConfiguration.NUM_BUILD_CONFIGURATIONS.swigValue());
    assertSame(BuildConfiguration.USE_SSE, BuildConfiguration.swigToEnum(4));
    assertNotNull(ConfigSingleton.settings());

    LicenseInfo licence = new LicenseInfo();
    licence.setUser("test rig");
    licence.setEndDate("2027-01-01");
    licence.setLicenseType(2);
    assertEquals("test rig", licence.getUser());
    assertEquals("2027-01-01", licence.getEndDate());
    assertEquals(2, licence.getLicenseType());

    // The timer calls only have to run without throwing; nothing is asserted about elapsed time.
    HighAccuracyTimer timer = new HighAccuracyTimer(false);
    timer.start();
    timer.stop();
    timer.reset(true);
  }

  @Test
  public void modelsComponentsAndInteractions() {
    Model model = new Model("wheel", "rubber");
    Model source = new Model("tyre");
    // setSource keeps the model object itself, since getSource returns the same address.
    model.setSource(source);
    model.setSourcePath("models/tyre.agx");
    assertEquals(Model.getCPtr(source), Model.getCPtr(model.getSource()));
    assertEquals("models/tyre.agx", model.getSourcePath());
    assertNotNull(Model.ClassModel());
    Component component = new Component("chassis", model);
    // Adding the model still leaves zero objects counted under the name wheel, as the test
    // expects.
    component.addObject(model);
    assertEquals(0, component.getNumObjects("wheel"));

    InteractionRefVector interactions = new InteractionRefVector();
    // InteractionRef addresses 11 and 12 are added in order, so index 1 returns 12.
    interactions.add(new InteractionRef(11, false));
    interactions.add(new InteractionRef(12, false));
    assertEquals(2, interactions.size());
    assertEquals(12, InteractionRef.getCPtr(interactions.get(1)));
    InteractionRefSetVector set = new InteractionRefSetVector();
    // The set vector accepts an element taken from the other vector, adding one entry.
    set.add(interactions.get(0));
    assertEquals(1, set.size());
  }
}
