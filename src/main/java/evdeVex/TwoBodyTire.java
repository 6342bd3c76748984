/*
 * Java proxy for a native tire built from a tire rigid body and a hub rigid body, with outer and
 * inner radii, that also exposes a hinge. After construction, the body and radius getters,
 * per-mode stiffness and damping, the friction multiplier and the enable flags all go to
 * evdeVexSWIGJNI using the stored pointer. Static lookups find tires by name in a simulation or an
 * assembly and return non-owning proxies, or null when nothing matches.
 */
package evdeVex;

import agx.AffineMatrix4x4;
import agx.Frame;
import agx.Hinge;
import agx.RigidBody;
import agx.Vec2;

import elteZa.Assembly;
import elteZa.Simulation;

public class TwoBodyTire extends Tire {

  public TwoBodyTire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TwoBodyTire obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // Referenced-class tires are released through Tire.delete. A non-referenced owned tire cannot
    // be destroyed from Java, so ownership is cleared and the call throws before it reaches
    // super.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }    
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached only when this proxy owns no native memory or holds a zero pointer.
      super.delete();
    }
  }

  /**
   * This variant passes localTransform through; the four-argument overload below calls a separate
   * native constructor without it.
   */
  public TwoBodyTire(RigidBody tireBody, double outerRadius, RigidBody hubBody, double innerRadius, AffineMatrix4x4 localTransform) {
    this(evdeVexSWIGJNI.new_TwoBodyTire__SWIG_0(RigidBody.getCPtr(tireBody), tireBody, outerRadius, RigidBody.getCPtr(hubBody), hubBody, innerRadius, AffineMatrix4x4.getCPtr(localTransform)), true);
  }

  public TwoBodyTire(RigidBody tireBody, double outerRadius, RigidBody hubBody, double innerRadius) {
    this(evdeVexSWIGJNI.new_TwoBodyTire__SWIG_1(RigidBody.getCPtr(tireBody), tireBody, outerRadius, RigidBody.getCPtr(hubBody), hubBody, innerRadius), true);
  }

  public RigidBody getTireRigidBody() {
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getTireRigidBody__SWIG_0(swigCPtr, this);
    // A zero native pointer becomes null; otherwise the body is wrapped without ownership, so this
    // Java wrapper never frees it.
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public RigidBody getHubRigidBody() {
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getHubRigidBody__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public double getOuterRadius() {
    return evdeVexSWIGJNI.TwoBodyTire_getOuterRadius(swigCPtr, this);
  }

  public double getInnerRadius() {
    return evdeVexSWIGJNI.TwoBodyTire_getInnerRadius(swigCPtr, this);
  }

  public boolean isValid() {
    return evdeVexSWIGJNI.TwoBodyTire_isValid(swigCPtr, this);
  }

  public Frame getReferenceFrame() {
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getReferenceFrame(swigCPtr, this);
    return (cPtr == 0) ? null : new Frame(cPtr, false);
  }

  public Vec2 getImplicitFrictionMultiplier() {
    // Returns a non-owning view of the stored multiplier, valid only while this tire lives.
    return new Vec2(evdeVexSWIGJNI.TwoBodyTire_getImplicitFrictionMultiplier(swigCPtr, this), false);
  }

  public void setImplicitFrictionMultiplier(Vec2 implicitFrictionMultiplier) {
    evdeVexSWIGJNI.TwoBodyTire_setImplicitFrictionMultiplier(swigCPtr, this, Vec2.getCPtr(implicitFrictionMultiplier));
  }

  @Override
  public double getLoadedRadius() {
    return evdeVexSWIGJNI.TwoBodyTire_getLoadedRadius(swigCPtr, this);
  }

  /**
   * Returns the native boolean result. mode is passed on unchanged, as in getStiffness and the
   * damping pair below.
   */
  public boolean setStiffness(double stiffness, int mode) {
    return evdeVexSWIGJNI.TwoBodyTire_setStiffness(swigCPtr, this, stiffness, mode);
  }

  public double getStiffness(int mode) {
    return evdeVexSWIGJNI.TwoBodyTire_getStiffness(swigCPtr, this, mode);
  }

  public boolean setDampingCoefficient(double dampingCoefficient, int mode) {
    return evdeVexSWIGJNI.TwoBodyTire_setDampingCoefficient(swigCPtr, this, dampingCoefficient, mode);
  }

  public double getDampingCoefficient(int mode) {
    return evdeVexSWIGJNI.TwoBodyTire_getDampingCoefficient(swigCPtr, this, mode);
  }

  public static TwoBodyTire find(Simulation simulation, String name) {
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_find__SWIG_0(Simulation.getCPtr(simulation), simulation, name);
    // Wraps a found tire without ownership, so deleting the proxy leaves the tire alone; a zero
    // pointer, meaning no match, gives null.
    return (cPtr == 0) ? null : new TwoBodyTire(cPtr, false);
  }

  public static TwoBodyTire find(Assembly assembly, String name) {
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_find__SWIG_1(Assembly.getCPtr(assembly), assembly, name);
    return (cPtr == 0) ? null : new TwoBodyTire(cPtr, false);
  }

  public static SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t findAll(Simulation simulation, String name) {
    // The returned vector proxy is created with ownership, so it frees the native vector when
    // deleted.
    return new SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t(evdeVexSWIGJNI.TwoBodyTire_findAll__SWIG_0(Simulation.getCPtr(simulation), simulation, name), true);
  }

  public static SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t findAll(Simulation simulation) {
    return new SWIGTYPE_p_agx__VectorPODT_evdeVex__TwoBodyTire_p_t(evdeVexSWIGJNI.TwoBodyTire_findAll__SWIG_1(Simulation.getCPtr(simulation), simulation), true);
  }

  public Hinge getHinge() {
    long cPtr = evdeVexSWIGJNI.TwoBodyTire_getHinge(swigCPtr, this);
    return (cPtr == 0) ? null : new Hinge(cPtr, false);
  }

  /**
   * Flags are passed on as a raw int and read back unchanged by getEnable.
   */
  public void setEnable(int flags) {
    evdeVexSWIGJNI.TwoBodyTire_setEnable(swigCPtr, this, flags);
  }

  public int getEnable() {
    return evdeVexSWIGJNI.TwoBodyTire_getEnable(swigCPtr, this);
  }

  /**
   * These constants are read from native code once, when the class initializes, so the native
   * library must be loaded before TwoBodyTire is first used.
   */
  public final static int RADIAL = evdeVexSWIGJNI.TwoBodyTire_RADIAL_get();
  public final static int LATERAL = evdeVexSWIGJNI.TwoBodyTire_LATERAL_get();
  public final static int BENDING = evdeVexSWIGJNI.TwoBodyTire_BENDING_get();
  public final static int TORSIONAL = evdeVexSWIGJNI.TwoBodyTire_TORSIONAL_get();
  public final static int NONE = evdeVexSWIGJNI.TwoBodyTire_NONE_get();
  public final static int CONTACT_FILTER = evdeVexSWIGJNI.TwoBodyTire_CONTACT_FILTER_get();
  public final static int CONSTRAINT = evdeVexSWIGJNI.TwoBodyTire_CONSTRAINT_get();
  public final static int DEFAULT = evdeVexSWIGJNI.TwoBodyTire_DEFAULT_get();
}
