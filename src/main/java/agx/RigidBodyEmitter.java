/*
 * Wraps a native rigid-body emitter as a subclass of Emitter. Static helpers run on the native
 * side: they spawn a vector of bodies inside a bound from a distribution table, read and set
 * per-body emitted, loaded and template flags, and collect the emitted bodies of a Simulation. The
 * nested DistributionModel wraps a native model built from a template body, a probability weight
 * and an optional placement observer frame. It exposes native reference and unreference calls and
 * follows the same delete rules as the emitter.
 */
package agx;

import elteZa.Simulation;

public class RigidBodyEmitter extends Emitter {
  public RigidBodyEmitter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RigidBodyEmitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Four cases. Referenced and owned calls super.delete. Referenced but not owned does nothing,
   * not even super.delete. Unreferenced and owned clears the flag and then throws
   * UnsupportedOperationException before super.delete can run. Unreferenced and not owned just
   * calls super.delete.
   */
  protected synchronized void delete() {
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
      super.delete();
    }
  }

  /**
   * The enum is passed as its swigValue() int, so a null quantity throws NullPointerException
   * here.
   */
  public RigidBodyEmitter( Emitter.Quantity quantity) {
    this(agxSWIGJNI.new_RigidBodyEmitter__SWIG_0(quantity.swigValue()), true);
  }

  public RigidBodyEmitter() {
    this(agxSWIGJNI.new_RigidBodyEmitter__SWIG_1(), true);
  }

  /**
   * The returned vector is wrapped as owning. The three-argument overload below is the same call
   * without jitterfactor.
   */
  public static RigidBodyRefVector spawnBodiesInBound(Bound3 bound, Emitter.DistributionTable sourceTable, Vec3 spacing, double jitterfactor) {
    return new RigidBodyRefVector(agxSWIGJNI.RigidBodyEmitter_spawnBodiesInBound__SWIG_0(Bound3.getCPtr(bound), bound, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing), jitterfactor), true);
  }

  public static RigidBodyRefVector spawnBodiesInBound(Bound3 bound, Emitter.DistributionTable sourceTable, Vec3 spacing) {
    return new RigidBodyRefVector(agxSWIGJNI.RigidBodyEmitter_spawnBodiesInBound__SWIG_1(Bound3.getCPtr(bound), bound, Emitter.DistributionTable.getCPtr(sourceTable), sourceTable, Vec3.getCPtr(spacing)), true);
  }

  public static boolean rigidBodyIsEmitted(RigidBody body) {
    return agxSWIGJNI.RigidBodyEmitter_rigidBodyIsEmitted(RigidBody.getCPtr(body), body);
  }

  public static boolean rigidBodyIsLoaded(RigidBody body) {
    return agxSWIGJNI.RigidBodyEmitter_rigidBodyIsLoaded(RigidBody.getCPtr(body), body);
  }

  public static boolean rigidBodyIsTemplate(RigidBody body) {
    return agxSWIGJNI.RigidBodyEmitter_rigidBodyIsTemplate(RigidBody.getCPtr(body), body);
  }

  public static void setRigidBodyIsEmitted(RigidBody body, boolean isEmitted) {
    agxSWIGJNI.RigidBodyEmitter_setRigidBodyIsEmitted(RigidBody.getCPtr(body), body, isEmitted);
  }

  public static void setRigidBodyIsLoaded(RigidBody body, boolean isLoaded) {
    agxSWIGJNI.RigidBodyEmitter_setRigidBodyIsLoaded(RigidBody.getCPtr(body), body, isLoaded);
  }

  public static void setRigidBodyIsTemplate(RigidBody body, boolean isTemplate) {
    agxSWIGJNI.RigidBodyEmitter_setRigidBodyIsTemplate(RigidBody.getCPtr(body), body, isTemplate);
  }

  /**
   * Unlike the flag helpers, this returns a new owning RigidBodyPtrVector.
   */
  public static RigidBodyPtrVector getEmittedBodiesInSimulation(Simulation simulation) {
    return new RigidBodyPtrVector(agxSWIGJNI.RigidBodyEmitter_getEmittedBodiesInSimulation(Simulation.getCPtr(simulation), simulation), true);
  }

  public static class DistributionModel extends Emitter.DistributionModel {
    public DistributionModel(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(RigidBodyEmitter.DistributionModel obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same four-case delete rule as the outer emitter, including the throw for an owned,
     * unreferenced model.
     */
    protected synchronized void delete() {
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
        super.delete();
      }
    }

    public DistributionModel() {
      this(agxSWIGJNI.new_RigidBodyEmitter_DistributionModel__SWIG_0(), true);
    }

    /**
     * The two-argument overload below omits the placement observer.
     */
    public DistributionModel(RigidBody bodyTemplate, double probabilityWeight, ObserverFrame placementObserver) {
      this(agxSWIGJNI.new_RigidBodyEmitter_DistributionModel__SWIG_1(RigidBody.getCPtr(bodyTemplate), bodyTemplate, probabilityWeight, ObserverFrame.getCPtr(placementObserver), placementObserver), true);
    }

    public DistributionModel(RigidBody bodyTemplate, double probabilityWeight) {
      this(agxSWIGJNI.new_RigidBodyEmitter_DistributionModel__SWIG_2(RigidBody.getCPtr(bodyTemplate), bodyTemplate, probabilityWeight), true);
    }

    public RigidBody getBodyTemplate() {
      // A 0 handle becomes null; any other handle is wrapped with ownership false.
      long cPtr = agxSWIGJNI.RigidBodyEmitter_DistributionModel_getBodyTemplate(swigCPtr, this);
      return (cPtr == 0) ? null : new RigidBody(cPtr, false);
    }

    public ObserverFrame getPlacementObserver() {
      // Returns null when the native model reports a 0 observer handle.
      long cPtr = agxSWIGJNI.RigidBodyEmitter_DistributionModel_getPlacementObserver(swigCPtr, this);
      return (cPtr == 0) ? null : new ObserverFrame(cPtr, false);
    }

    /**
     * reference and unreference forward to the native routines of the same name. Like delete they
     * are synchronized on this wrapper, so on one wrapper these calls and delete never run at the
     * same time.
     */
    public synchronized void reference() {
      agxSWIGJNI.RigidBodyEmitter_DistributionModel_reference(swigCPtr, this);
    }

    public synchronized void unreference() {
      agxSWIGJNI.RigidBodyEmitter_DistributionModel_unreference(swigCPtr, this);
    }

    public int getReferenceCount() {
      return agxSWIGJNI.RigidBodyEmitter_DistributionModel_getReferenceCount(swigCPtr, this);
    }

  }

}
