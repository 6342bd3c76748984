/*
 * Runs the evdeVex wrappers through their jobs. Most tests set values through setters and check
 * that the same values come back. The others only run calls to show they complete without
 * throwing. Bodies, simulations, collections and other objects from outside the package are passed
 * in as non-owning wrappers at fixed addresses. The matrix helper builds the transforms, and
 * element 12 of its result is later read back to tell transforms apart.
 */
package evdeVex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import agx.AffineMatrix4x4;
import agx.Constraint;
import agx.Material;
import agx.Referenced;
import agx.RigidBody;
import agx.Vec2;
import agx.Vec3;
import dalneRex.GeometryContact;
import dalneRex.Shape;
import elteZa.Collection;
import elteZa.Simulation;
import java.math.BigInteger;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test per evdeVex job, each through the bindings' own classes on the stand-in.
 */
public class EvdeVexJobsTest {
  /**
   * Loads the native library before any test, because every constructor below calls into it.
   */
  @BeforeClass
  public static void load() {
    System.loadLibrary("standin");
  }

  /**
   * Returns a Vec3 whose getCPtr array is exactly {x, y, z}.
   */
  static Vec3 vec3(double x, double y, double z) {
    return new Vec3(new double[] {x, y, z}, true);
  }

  /**
   * Returns a matrix with 1 on the diagonal and the given value at element 12. For example,
   * matrix(2) has m[12] = 2, and one test reads that back.
   */
  static AffineMatrix4x4 matrix(double translation) {
    double[] m = new double[16];
    m[0] = m[5] = m[10] = m[15] = 1;
    m[12] = translation;
    return new AffineMatrix4x4(m, true);
  }

  @Test
  public void treesTakeBranchesListenersAndFilters() {
    Tree tree = new Tree();
    // A branch is built from two points, here the origin and (0, 0, 2). Its load limits are set
    // separately.
    Tree.Branch trunk = new Tree.Branch(vec3(0, 0, 0), vec3(0, 0, 2));
    trunk.setMaxTranslationalLoad(5e3);
    trunk.setMaxRotationalLoad(2e3);
    assertEquals(5e3, trunk.getMaxTranslationalLoad(), 0);
    assertEquals(2e3, trunk.getMaxRotationalLoad(), 0);
    tree.setCustomData(trunk);
    // The custom data comes back as a Referenced wrapper at the same native address as the branch.
    assertEquals(Tree.Branch.getCPtr(trunk), Referenced.getCPtr(tree.getCustomData()));

    GenericBranchEventListener listener = new GenericBranchEventListener();
    tree.setBranchEventListener(listener);
    // The listener is read back through its base type, Tree.BranchEventListener, and has the same
    // address.
    assertEquals(GenericBranchEventListener.getCPtr(listener), Tree.BranchEventListener.getCPtr(tree.getBranchEventListener()));
    // The listener's callbacks are called directly with the trunk, without any simulation step.
    listener.onCreate(trunk);
    listener.onHighLoad(trunk);

    assertTrue(tree.setTreeExecuteFilter(new Tree.TreeExecuteFilter()));
    tree.setMaterial(new Material(0x77, false));
    assertEquals(0x77, Material.getCPtr(tree.getMaterial()));
    RigidBody log = new RigidBody(0x21, false);
    tree.setEnableCollisions(log, true);
    assertTrue(tree.getEnableCollisions(log));
    // Only body 0x21 had collisions enabled, so body 0x22, which was never set, reports false.
    assertFalse(tree.getEnableCollisions(new RigidBody(0x22, false)));
  }

  @Test
  public void pidControllerKeepsGainsSetPointAndDerivation() {
    PidController1D pid = new PidController1D();
    pid.setProportionalGain(2);
    pid.setIntegralGain(0.5);
    pid.setDerivativeGain(0.1);
    pid.setIntegralTime(4);
    pid.setDerivativeTime(0.25);
    pid.setSetPoint(1.5);
    // A method object and a type constant are both set. Only the gains, times and set point are
    // checked below.
    pid.setDerivationMethod(new PidController1D.DerivativeFivePointStencil());
    pid.setDerivationType(PidController1D.DerivationMethod_THREEPOINTSKEWEDSTENCIL);
    // One update with a time step of 0.01 and a value of 1.2 leaves every stored setting
    // unchanged, as the asserts that follow show.
    pid.update(0.01, 1.2);
    assertEquals(2, pid.getProportionalGain(), 0);
    assertEquals(0.5, pid.getIntegralGain(), 0);
    assertEquals(0.1, pid.getDerivativeGain(), 0);
    assertEquals(4, pid.getIntegralTime(), 0);
    assertEquals(0.25, pid.getDerivativeTime(), 0);
    assertEquals(1.5, pid.getSetPoint(), 0);
  }

  @Test
  public void fractureGeneratorsTakeTheirPointGenerators() {
    FractureGenerator generator = new FractureGenerator();
    // Built for 3 planes with a mode constant. setNumPlanes then changes the count to 4.
    PlaneSplitFracturePointGenerator planes = new PlaneSplitFracturePointGenerator(3, PlaneSplitFracturePointGenerator.CONTACT_TO_SHAPE_CENTER);
    planes.setNumPlanes(4);
    generator.setFracturePointGenerator(planes);
    generator.setResolution(0.05);
    assertEquals(0.05, generator.getResolution(), 0);
    // The interval bounds are passed as BigInteger, the binding's type for these counts. The
    // interval from 2 to 8 is accepted.
    assertTrue(generator.setNumFractureFragmentsInterval(BigInteger.valueOf(2), BigInteger.valueOf(8)));

    FracturePointGenerator uniform = new UniformFracturePointGenerator(2, 6);
    // Setting a second point generator replaces the plane splitter on the same FractureGenerator.
    generator.setFracturePointGenerator(uniform);
    // The generator is called directly with a contact and a shape at fixed addresses.
    uniform.generateFracturePoints(generator, new GeometryContact(0x31, false), new Shape(0x32, false));
  }

  @Test
  public void windAndWaterTrianglesVerticesAndTransforms() {
    WindAndWaterController controller = new WindAndWaterController(0x40, false);
    WindAndWaterControllerRef ref = new WindAndWaterControllerRef(controller);
    // A ref copied from another ref returns the very same Java controller object, not a new
    // wrapper.
    assertSame(controller, new WindAndWaterControllerRef(ref).get());
    // The ref's address is the controller's address, 0x40.
    assertEquals(0x40, WindAndWaterControllerRef.getCPtr(ref));

    // Held as its base type, TriangleData, so the setters and getters below are the base ones.
    TriangleData triangle = new GlobalTriangleData();
    triangle.setArea(0.5);
    triangle.setState(TriangleData.CLIPPED);
    triangle.setWorldNormal(vec3(0, 0, 1));
    triangle.setForce(vec3(0, 0, 9.8));
    assertEquals(0.5, triangle.getArea(), 0);
    assertEquals(TriangleData.CLIPPED, triangle.getState());
    assertArrayEquals(new double[] {0, 0, 1}, Vec3.getCPtr(triangle.getWorldNormal()), 0);
    assertArrayEquals(new double[] {0, 0, 9.8}, Vec3.getCPtr(triangle.getForce()), 0);

    VertexData vertex = new VertexData();
    vertex.setPressure(1013);
    vertex.setHeightFromSurface(-0.3);
    vertex.setWorldVelocityOfMedium(vec3(1, 0, 0));
    assertEquals(1013, vertex.getPressure(), 0);
    assertEquals(-0.3, vertex.getHeightFromSurface(), 0);
    assertArrayEquals(new double[] {1, 0, 0}, Vec3.getCPtr(vertex.getWorldVelocityOfMedium()), 0);

    TriangleKinematics kinematics = new TriangleKinematics();
    kinematics.setCmPosition(vec3(1, 2, 3));
    assertArrayEquals(new double[] {1, 2, 3}, Vec3.getCPtr(kinematics.getCmPosition()), 0);

    BodyTransform transform = new BodyTransform(new RigidBody(0x41, false), matrix(0));
    // The second matrix is replaced, so element 12 reads 2 instead of 0.
    transform.setSecond(matrix(2));
    assertEquals(2, AffineMatrix4x4.getCPtr(transform.getSecond())[12], 0);
    BodyTransformVector transforms = new BodyTransformVector();
    transforms.add(transform);
    // The vector stores the transform at the same native address that was added.
    assertEquals(BodyTransform.getCPtr(transform), BodyTransform.getCPtr(transforms.get(0)));

    WindAndWaterController.ObjectData data = new WindAndWaterController.ObjectData(0x42, false);
    BuoyancyAlgorithm buoyancy = new BuoyancyAlgorithm();
    // pre is given the controller before calculate runs on a triangle.
    buoyancy.pre(controller);
    Vec3 force = vec3(0, 0, 0);
    buoyancy.calculate(triangle, data, force, vec3(0, 0, 0));
    // The buoyancy and drag algorithms are both called with the same force vector.
    new ViscousDragForceAlgorithm().calculate(triangle, data, force, vec3(0, 0, 0));

    PressureFieldRenderer renderer = new PressureFieldRenderer();
    // The renderer is called in the order addTriangle, then updateTransform, then done.
    renderer.addTriangle(triangle, matrix(0));
    renderer.updateTransform(matrix(1));
    renderer.done();
  }

  @Test
  public void tiresKeepStiffnessAndDampingPerMode() {
    TwoBodyTire tire = new TwoBodyTire(new RigidBody(0x51, false), 0.6, new RigidBody(0x52, false), 0.4);
    // setStiffness returns true for the radial mode.
    assertTrue(tire.setStiffness(2e5, TwoBodyTire.RADIAL));
    tire.setStiffness(5e4, TwoBodyTire.LATERAL);
    tire.setDampingCoefficient(300, TwoBodyTire.TORSIONAL);
    assertEquals(2e5, tire.getStiffness(TwoBodyTire.RADIAL), 0);
    assertEquals(5e4, tire.getStiffness(TwoBodyTire.LATERAL), 0);
    assertEquals(300, tire.getDampingCoefficient(TwoBodyTire.TORSIONAL), 0);
    // Each mode keeps its own values: radial damping was never set, so it reads 0 while torsional
    // reads 300.
    assertEquals(0, tire.getDampingCoefficient(TwoBodyTire.RADIAL), 0);

    tire.setImplicitFrictionMultiplier(new Vec2(new double[] {1.2, 0.8}, true));
    assertArrayEquals(new double[] {1.2, 0.8}, Vec2.getCPtr(tire.getImplicitFrictionMultiplier()), 0);
    // getEnable returns the same constant that setEnable was given.
    tire.setEnable(TwoBodyTire.CONTACT_FILTER);
    assertEquals(TwoBodyTire.CONTACT_FILTER, tire.getEnable());
  }

  @Test
  public void kinematicChainsAndReconfiguration() {
    Simulation simulation = new Simulation(0x60, false);
    RigidBody base = new RigidBody(0x61, false);
    SerialKinematicChain chain = new SerialKinematicChain(simulation, base, new RigidBody(0x62, false), matrix(0));
    chain.setSimulation(simulation);

    // Built with position 0.25 and index 1. Each field is then overwritten to 0.5, 2 and
    // constraint 0x64.
    ConstraintPosition position = new ConstraintPosition(new Constraint(0x63, false), 0.25, (short) 1);
    position.setPosition(0.5);
    position.setIndex((short) 2);
    position.setConstraint(new Constraint(0x64, false));
    ConstraintPositionVector positions = new ConstraintPositionVector();
    positions.add(position);
    assertEquals(1, positions.size());
    // The element read from the vector carries the overwritten values, not the ones passed to the
    // constructor.
    assertEquals(0.5, positions.get(0).getPosition(), 0);
    assertEquals(2, positions.get(0).getIndex());
    assertEquals(0x64, Constraint.getCPtr(positions.get(0).getConstraint()));

    Collection collection = new Collection(0x65, false);
    BodyTransformVector transforms = new BodyTransformVector();
    ReconfigureRequest request = new ReconfigureRequest();
    // computeTransforms fills the transforms vector, which starts empty. applyTransforms then uses
    // the same positions and transforms.
    request.computeTransforms(collection, base, positions, transforms);
    request.applyTransforms(collection, positions, transforms, true);
  }

  @Test
  public void contactMeasurementListensAndIsReferenced() {
    ContactMeasurement measurement = new ContactMeasurement(true);
    measurement.setEnableDebugRendering(true);
    assertTrue(measurement.getEnableDebugRendering());
    measurement.addNotification();
    measurement.pre(0.01);
    measurement.post(0.01);
    // Body 0x71 reads an impact energy of 0 after one pre and post pass.
    assertEquals(0, measurement.getMaxImpactEnergy(new RigidBody(0x71, false)), 0);
    // No listener is found for simulation 0x70.
    assertNull(ContactMeasurement.getListener(new Simulation(0x70, false)));

    // A non-owning ref at the measurement's address. Deleting it only sets its own pointer to 0.
    ContactMeasurementRef ref = new ContactMeasurementRef(ContactMeasurement.getCPtr(measurement), false);
    ref.delete();
    assertEquals(0, ContactMeasurementRef.getCPtr(ref));
    // The measurement still reads its flag after the ref's delete, so the ref did not free it.
    assertTrue(measurement.getEnableDebugRendering());
  }
}
