/*
 * Wraps a native fracture generator that reacts to simulation steps, forwarding every call through
 * evdeVexSWIGJNI with this object's pointer and passing null arguments as pointer 0. Callers
 * register geometries or bodies as breakable or as breakers, add breaker filters, and tune
 * fragment count, minimum size, resolution, algorithm and point generator. A callback or callback
 * wrapper can be set to receive each new body together with this generator and a geometry. The
 * step hooks preCollide, pre and post, plus addNotification and removeNotification, are overridden
 * so the native code runs them.
 */
package evdeVex;

import agx.Referenced;
import agx.RigidBody;

import dalneRex.Geometry;
import dalneRex.Shape;

import elteZa.ExecuteFilter;
import elteZa.Simulation;
import elteZa.StepEventListener;

import java.math.BigInteger;

public class FractureGenerator extends StepEventListener {

  /**
   * Wraps an existing native pointer; cMemoryOwn tells delete() whether this wrapper is
   * responsible for releasing that native object.
   */
  public FractureGenerator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Mapping null to 0 lets every forwarding method hand a missing argument to native code as a
   * null pointer instead of throwing.
   */
  public static long getCPtr(FractureGenerator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before throwing, so a second delete() call skips the throw and
        // falls through to super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * Java handle for a native new-body callback object, passed to setNewBodyCallbackWrapper; it
   * shares the same delete() rules as its outer class.
   */
  public static class NewBodyCallbackWrapper extends Referenced {

    public NewBodyCallbackWrapper(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(NewBodyCallbackWrapper obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * Forwards the generator, the geometry and the new body to the native callback; a null
     * argument reaches it as pointer 0.
     */
    public void onNewBody(FractureGenerator fractureListener, Geometry fractureGeomety, RigidBody body) {
      evdeVexSWIGJNI.FractureGenerator_NewBodyCallbackWrapper_onNewBody(swigCPtr, this, FractureGenerator.getCPtr(fractureListener), fractureListener, Geometry.getCPtr(fractureGeomety), fractureGeomety, RigidBody.getCPtr(body), body);
    }

  }

  /**
   * Callback wrapper built around a native std::function handle instead of a subclass.
   */
  public static class NewBodyCallbackWrapperLambda extends FractureGenerator.NewBodyCallbackWrapper {

    public NewBodyCallbackWrapperLambda(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }

    public static long getCPtr(NewBodyCallbackWrapperLambda obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
          super.delete();
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        super.delete();
      }
    }

    /**
     * Creates a fresh native wrapper around the given function handle, and this Java object owns
     * it (true).
     */
    public NewBodyCallbackWrapperLambda(SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t newBodyCallback) {
      this(evdeVexSWIGJNI.new_FractureGenerator_NewBodyCallbackWrapperLambda(SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t.getCPtr(newBodyCallback)), true);
    }

    @Override
    public void onNewBody(FractureGenerator fractureListener, Geometry fractureGeomety, RigidBody body) {
      // Uses its own native entry point, so calls reach the function-backed implementation rather
      // than the base one.
      evdeVexSWIGJNI.FractureGenerator_NewBodyCallbackWrapperLambda_onNewBody(swigCPtr, this, FractureGenerator.getCPtr(fractureListener), fractureListener, Geometry.getCPtr(fractureGeomety), fractureGeomety, RigidBody.getCPtr(body), body);
    }

  }

  /**
   * Creates a new native generator owned by this wrapper, so delete() may release it.
   */
  public FractureGenerator() {
    this(evdeVexSWIGJNI.new_FractureGenerator(), true);
  }

  /**
   * The boolean result comes straight from native code; no Java-side check is made.
   */
  public boolean addBreakable(Geometry geometry) {
    return evdeVexSWIGJNI.FractureGenerator_addBreakable__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean addBreakable(RigidBody body) {
    return evdeVexSWIGJNI.FractureGenerator_addBreakable__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean removeBreakable(Geometry geometry) {
    return evdeVexSWIGJNI.FractureGenerator_removeBreakable__SWIG_0(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public boolean removeBreakable(RigidBody body) {
    return evdeVexSWIGJNI.FractureGenerator_removeBreakable__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean isBreakable(Geometry geometry) {
    return evdeVexSWIGJNI.FractureGenerator_isBreakable(swigCPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  /**
   * The size value is forwarded unchecked; any range limits are enforced natively, if at all.
   */
  public void setFractureMinimumSize(double minsize) {
    evdeVexSWIGJNI.FractureGenerator_setFractureMinimumSize(swigCPtr, this, minsize);
  }

  public void setGlobalFractureEnable(boolean enable) {
    evdeVexSWIGJNI.FractureGenerator_setGlobalFractureEnable(swigCPtr, this, enable);
  }

  public boolean getGlobalBreakageEnable() {
    return evdeVexSWIGJNI.FractureGenerator_getGlobalBreakageEnable(swigCPtr, this);
  }

  public void setAddFractureFragmentsToGenerator(boolean enable) {
    evdeVexSWIGJNI.FractureGenerator_setAddFractureFragmentsToGenerator(swigCPtr, this, enable);
  }

  public boolean addBreaker(Geometry geom) {
    return evdeVexSWIGJNI.FractureGenerator_addBreaker__SWIG_0(swigCPtr, this, Geometry.getCPtr(geom), geom);
  }

  public boolean addBreaker(RigidBody body) {
    return evdeVexSWIGJNI.FractureGenerator_addBreaker__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean removeBreaker(Geometry geom) {
    return evdeVexSWIGJNI.FractureGenerator_removeBreaker__SWIG_0(swigCPtr, this, Geometry.getCPtr(geom), geom);
  }

  public boolean removeBreaker(RigidBody body) {
    return evdeVexSWIGJNI.FractureGenerator_removeBreaker__SWIG_1(swigCPtr, this, RigidBody.getCPtr(body), body);
  }

  public boolean addBreakerFilter(ExecuteFilter filter) {
    return evdeVexSWIGJNI.FractureGenerator_addBreakerFilter(swigCPtr, this, ExecuteFilter.getCPtr(filter), filter);
  }

  /**
   * Both bounds go to native code as BigInteger without Java checking that min is not above max;
   * the returned boolean reports whether native code accepted them.
   */
  public boolean setNumFractureFragmentsInterval(BigInteger minNumFragments, BigInteger maxNumFragments) {
    return evdeVexSWIGJNI.FractureGenerator_setNumFractureFragmentsInterval(swigCPtr, this, minNumFragments, maxNumFragments);
  }

  public void setFractureAlgorithm(FractureAlgorithm algorithm) {
    evdeVexSWIGJNI.FractureGenerator_setFractureAlgorithm(swigCPtr, this, FractureAlgorithm.getCPtr(algorithm), algorithm);
  }

  public void setFracturePointGenerator(FracturePointGenerator generator) {
    evdeVexSWIGJNI.FractureGenerator_setFracturePointGenerator(swigCPtr, this, FracturePointGenerator.getCPtr(generator), generator);
  }

  public void setResolution(double resolution) {
    evdeVexSWIGJNI.FractureGenerator_setResolution(swigCPtr, this, resolution);
  }

  public double getResolution() {
    return evdeVexSWIGJNI.FractureGenerator_getResolution(swigCPtr, this);
  }

  /**
   * Takes a raw native function handle; setNewBodyCallbackWrapper is the alternative that takes a
   * Java-visible wrapper object.
   */
  public void setNewBodyCallback(SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t callback) {
    evdeVexSWIGJNI.FractureGenerator_setNewBodyCallback(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fagxModel__FractureGenerator_p_dalneRex__Geometry_p_agx__RigidBody_pF_t.getCPtr(callback));
  }

  public void setNewBodyCallbackWrapper(FractureGenerator.NewBodyCallbackWrapper newBodyCallback) {
    evdeVexSWIGJNI.FractureGenerator_setNewBodyCallbackWrapper(swigCPtr, this, FractureGenerator.NewBodyCallbackWrapper.getCPtr(newBodyCallback), newBodyCallback);
  }

  /**
   * Static: fills the caller's native vector from the given simulation and returns the native
   * success flag.
   */
  public static boolean extractFractureGenerators(SWIGTYPE_p_agx__VectorPODT_evdeVex__FractureGenerator_p_t fractureGenerators, Simulation simulation) {
    return evdeVexSWIGJNI.FractureGenerator_extractFractureGenerators(SWIGTYPE_p_agx__VectorPODT_evdeVex__FractureGenerator_p_t.getCPtr(fractureGenerators), Simulation.getCPtr(simulation), simulation);
  }

  /**
   * The returned vector wrapper owns its native storage (true), so it is released with that
   * wrapper.
   */
  public SWIGTYPE_p_agx__VectorT_dalneRex__Convex_p_t fractureShape(Shape shape) {
    return new SWIGTYPE_p_agx__VectorT_dalneRex__Convex_p_t(evdeVexSWIGJNI.FractureGenerator_fractureShape(swigCPtr, this, Shape.getCPtr(shape), shape), true);
  }

  /**
   * Each overridden step hook forwards to this class's native implementation, so the native
   * generator runs when the step-event machinery calls it.
   */
  @Override
  public void addNotification() {
    evdeVexSWIGJNI.FractureGenerator_addNotification(swigCPtr, this);
  }

  @Override
  public void removeNotification() {
    evdeVexSWIGJNI.FractureGenerator_removeNotification(swigCPtr, this);
  }

  /**
   * The simulation time is passed through unchanged to native code.
   */
  @Override
  public void preCollide(double time) {
    evdeVexSWIGJNI.FractureGenerator_preCollide(swigCPtr, this, time);
  }

  @Override
  public void pre(double time) {
    evdeVexSWIGJNI.FractureGenerator_pre(swigCPtr, this, time);
  }

  @Override
  public void post(double time) {
    evdeVexSWIGJNI.FractureGenerator_post(swigCPtr, this, time);
  }

}
