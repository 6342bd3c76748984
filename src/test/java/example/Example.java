package example;

import agx.BallJoint;
import agx.ContactMaterial;
import agx.Quat;
import agx.RigidBody;
import agx.Vec3;
import java.math.BigInteger;

/**
 * Loads the native library (here the stand-in from stubs/) and uses a few agx classes as a user
 * of the bindings would, printing what comes back.
 */
public class Example {
  public static void main(String[] args) {
    // Loads the native library before any agx class is used.
    System.loadLibrary("standin");

    Quat q = new Quat(0, 0, 0.7071, 0.7071);
    // set overwrites all four components, so this prints 0.5000 four times.
    q.set(0.5, 0.5, 0.5, 0.5);
    System.out.printf("quat: %.4f %.4f %.4f %.4f%n", q.x(), q.y(), q.z(), q.w());

    // RigidBody has no public constructor in this part of the bindings: null joins to the world.
    RigidBody world = null;
    // The Vec3 is built over a 3-double array.
    BallJoint joint = new BallJoint(world, new Vec3(new double[] {0, 0, 1}, true));
    joint.setCompliance(1e-8, 0);
    joint.setDamping(0.05, 0);
    // Index 0 as a BigInteger, to match the 0 passed as the second argument to the setters.
    System.out.println("ball joint: compliance " + joint.getCompliance(BigInteger.ZERO) + ", damping " + joint.getDamping(BigInteger.ZERO));

    ContactMaterial material = new ContactMaterial(null, null);
    material.setFrictionCoefficient(0.4);
    material.setRestitution(0.25);
    System.out.println("contact material: friction " + material.getFrictionCoefficient() + ", restitution " + material.getRestitution());
  }
}
