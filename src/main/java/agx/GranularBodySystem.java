/*
 * Wraps a native granular body system, a ParticleSystem subclass, through the swigCPtr handle.
 * Instance methods forward to agxSWIGJNI with that handle, while static helpers act on single
 * GranularBodyPtr particles without a system instance. The public no-argument constructor creates
 * the native system and owns it. Particles are then made with createParticle, found through the
 * vector and geometry queries, and set up per particle id or per pointer. MotionControl converts
 * between the Java constants and the native ints.
 */
package agx;

import dalneRex.Geometry;

import java.math.BigInteger;

public class GranularBodySystem extends ParticleSystem {
  /**
   * cMemoryOwn true makes this wrapper responsible for the native object, as the no-argument
   * constructor sets it.
   */
  public GranularBodySystem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GranularBodySystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as FrictionModel. Owned handles of a reference-counted class go to
   * super.delete; otherwise ownership is cleared and UnsupportedOperationException is thrown once,
   * and later calls reach super.delete.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr!=0 ) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }
  /**
   * Allocates a fresh native system and takes ownership, so delete on this wrapper follows the
   * owned path.
   */
  public GranularBodySystem() {
    this(agxSWIGJNI.new_GranularBodySystem(), true);
  }

  /**
   * Each call gives a new Java wrapper that owns the returned handle (true).
   */
  public GranularBodyPtr createParticle() {
    return new GranularBodyPtr(agxSWIGJNI.GranularBodySystem_createParticle(swigCPtr, this), true);
  }

  public double calculateTotalKineticEnergy() {
    return agxSWIGJNI.GranularBodySystem_calculateTotalKineticEnergy(swigCPtr, this);
  }

  /**
   * The vector is wrapped as owner (true), unlike the Vec3 from getSingleParticleAngularVelocity,
   * which is wrapped with false.
   */
  public GranularBodyPtrVector getGranularBodyPtrVector() {
    return new GranularBodyPtrVector(agxSWIGJNI.GranularBodySystem_getGranularBodyPtrVector__SWIG_0(swigCPtr, this), true);
  }

  /**
   * A null motionControl throws NullPointerException before the native call, while a null gptr is
   * sent as handle 0.
   */
  public void setMotionControl(GranularBodyPtr gptr, GranularBodySystem.MotionControl motionControl) {
    agxSWIGJNI.GranularBodySystem_setMotionControl(swigCPtr, this, GranularBodyPtr.getCPtr(gptr), gptr, motionControl.swigValue());
  }

  /**
   * Throws IllegalArgumentException from swigToEnum if the native int matches neither KINEMATICS
   * nor DYNAMICS.
   */
  public GranularBodySystem.MotionControl getMotionControl(GranularBodyPtr gptr) {
    return GranularBodySystem.MotionControl.swigToEnum(agxSWIGJNI.GranularBodySystem_getMotionControl(swigCPtr, this, GranularBodyPtr.getCPtr(gptr), gptr));
  }

  public static void copyGranularBodyData(GranularBodyPtr target, GranularBodyPtr source, boolean copyMaterial) {
    agxSWIGJNI.GranularBodySystem_copyGranularBodyData__SWIG_0(GranularBodyPtr.getCPtr(target), target, GranularBodyPtr.getCPtr(source), source, copyMaterial);
  }

  /**
   * Calls a separate native entry that takes no copyMaterial flag.
   */
  public static void copyGranularBodyData(GranularBodyPtr target, GranularBodyPtr source) {
    agxSWIGJNI.GranularBodySystem_copyGranularBodyData__SWIG_1(GranularBodyPtr.getCPtr(target), target, GranularBodyPtr.getCPtr(source), source);
  }

  /**
   * These per-id methods address a particle by a long id rather than a GranularBodyPtr, within the
   * system this wrapper holds.
   */
  public void setSingleParticleRadius(long particleId, double radius) {
    agxSWIGJNI.GranularBodySystem_setSingleParticleRadius(swigCPtr, this, particleId, radius);
  }

  public void setSingleParticleAngularVelocity(long particleId, Vec3 angularVelocity) {
    agxSWIGJNI.GranularBodySystem_setSingleParticleAngularVelocity(swigCPtr, this, particleId, Vec3.getCPtr(angularVelocity));
  }

  /**
   * Wrapped with ownership false, so this Vec3 refers to native data it does not own.
   */
  public Vec3 getSingleParticleAngularVelocity(long particleId) {
    return new Vec3(agxSWIGJNI.GranularBodySystem_getSingleParticleAngularVelocity(swigCPtr, this, particleId), false);
  }

  /**
   * Static: returns null when the native side gives a zero handle, otherwise a RigidBody wrapper
   * that does not own it.
   */
  public static RigidBody convertGranularBodyToRigidBody(GranularBodyPtr gptr) {
    long cPtr = agxSWIGJNI.GranularBodySystem_convertGranularBodyToRigidBody(GranularBodyPtr.getCPtr(gptr), gptr);
    return (cPtr == 0) ? null : new RigidBody(cPtr, false);
  }

  public static void applyTransform(GranularBodyPtr gptr, AffineMatrix4x4 transform, boolean includeVelocity) {
    agxSWIGJNI.GranularBodySystem_applyTransform__SWIG_0(GranularBodyPtr.getCPtr(gptr), gptr, AffineMatrix4x4.getCPtr(transform), includeVelocity);
  }

  public static void applyTransform(GranularBodyPtr gptr, AffineMatrix4x4 transform) {
    agxSWIGJNI.GranularBodySystem_applyTransform__SWIG_1(GranularBodyPtr.getCPtr(gptr), gptr, AffineMatrix4x4.getCPtr(transform));
  }

  /**
   * Static type test on any ParticleSystem; a null system is sent as handle 0.
   */
  public static boolean isGranularBodySystem(ParticleSystem system) {
    return agxSWIGJNI.GranularBodySystem_isGranularBodySystem(ParticleSystem.getCPtr(system), system);
  }

  public void setParticleMass(double mass, boolean updateExistingParticles) {
    agxSWIGJNI.GranularBodySystem_setParticleMass__SWIG_0(swigCPtr, this, mass, updateExistingParticles);
  }

  /**
   * Calls the native entry that lacks the updateExistingParticles flag.
   */
  public void setParticleMass(double mass) {
    agxSWIGJNI.GranularBodySystem_setParticleMass__SWIG_1(swigCPtr, this, mass);
  }

  /**
   * Takes a BigInteger, so the value is not limited to the range of a Java long.
   */
  public void setContactMode(BigInteger contactMode) {
    agxSWIGJNI.GranularBodySystem_setContactMode(swigCPtr, this, contactMode);
  }

  /**
   * The three preAllocate calls each pass an element count as a long, for particle-pair contacts,
   * particle-geometry contacts and particles.
   */
  public void preAllocateParticlePairContactStorage(long numElements) {
    agxSWIGJNI.GranularBodySystem_preAllocateParticlePairContactStorage(swigCPtr, this, numElements);
  }

  public void preAllocateParticleGeometryContactStorage(long numElements) {
    agxSWIGJNI.GranularBodySystem_preAllocateParticleGeometryContactStorage(swigCPtr, this, numElements);
  }

  public void preAllocateParticleStorage(long numElements) {
    agxSWIGJNI.GranularBodySystem_preAllocateParticleStorage(swigCPtr, this, numElements);
  }

  /**
   * Passes both the geometry handle and its wrapper. The returned vector gets a new owning
   * wrapper, separate from the granularBodies argument.
   */
  public SWIGTYPE_p_GranularBodyPtrVector filterBodiesInGeometry(Geometry geometry, SWIGTYPE_p_GranularBodyPtrVector granularBodies, boolean onlyCheckForMidPoint) {
    return new SWIGTYPE_p_GranularBodyPtrVector(agxSWIGJNI.GranularBodySystem_filterBodiesInGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry, SWIGTYPE_p_GranularBodyPtrVector.getCPtr(granularBodies), onlyCheckForMidPoint), true);
  }

  /**
   * Takes no input vector, unlike filterBodiesInGeometry; the result is likewise wrapped as owner.
   */
  public SWIGTYPE_p_GranularBodyPtrVector getGranularBodiesInsideGeometry(Geometry geometry, boolean onlyCheckForMidPoint) {
    return new SWIGTYPE_p_GranularBodyPtrVector(agxSWIGJNI.GranularBodySystem_getGranularBodiesInsideGeometry(swigCPtr, this, Geometry.getCPtr(geometry), geometry, onlyCheckForMidPoint), true);
  }

  /**
   * Values come from native getters during class initialization; swigToEnum scans when they differ
   * from array positions 0 and 1.
   */
  public final static class MotionControl {
    public final static GranularBodySystem.MotionControl KINEMATICS = new GranularBodySystem.MotionControl("KINEMATICS", agxSWIGJNI.GranularBodySystem_KINEMATICS_get());
    public final static GranularBodySystem.MotionControl DYNAMICS = new GranularBodySystem.MotionControl("DYNAMICS", agxSWIGJNI.GranularBodySystem_DYNAMICS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static GranularBodySystem.MotionControl swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + MotionControl.class + " with value " + swigValue);
    }

    private MotionControl(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private MotionControl(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private MotionControl(String swigName, GranularBodySystem.MotionControl swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup table for swigToEnum holding the two constants in declaration order.
     */
    private static GranularBodySystem.MotionControl[] swigValues = { KINEMATICS, DYNAMICS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
