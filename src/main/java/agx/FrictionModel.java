/*
 * Wraps a native friction model held through the swigCPtr handle inherited from Referenced. Every
 * instance method forwards to a static agxSWIGJNI function, passing that handle and this wrapper,
 * and turns the returned int, boolean or handle back into a Java value. Solve type and callback
 * flags cross as ints through the nested SolveType and FrictionCallbackType classes, whose
 * swigToEnum maps an int back to its constant. The as* methods return null for a zero handle, and
 * otherwise wrap the returned handle without taking ownership.
 */
package agx;

import dalneRex.Geometry;
import dalneRex.GeometryContact;

import elteZa.Simulation;

public class FrictionModel extends Referenced {
  /**
   * cMemoryOwn records whether this wrapper owns the native object; the as* methods below pass
   * false, so the views they return are not owners.
   */
  public FrictionModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Gives the raw handle for agxSWIGJNI calls, mapping a null wrapper to 0 so callers need no null
   * check.
   */
  public static long getCPtr(FrictionModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a reference-counted class, releases through Referenced only when this wrapper owns a
   * nonzero handle. Otherwise an owned handle cannot be destroyed here. Ownership is cleared
   * before the exception, so a repeated call skips the throw and goes straight to super.delete.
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
   * Static form that needs no model instance. It returns void, so any output can only arrive
   * through the ret_u and ret_v objects the caller supplies; a null Vec3 is sent as handle 0.
   */
  public static void calculateTangentPlane(Vec3 primaryDirectionWorld, Vec3 normal, Vec3 ret_u, Vec3 ret_v) {
    agxSWIGJNI.FrictionModel_calculateTangentPlane__SWIG_0(Vec3.getCPtr(primaryDirectionWorld), Vec3.getCPtr(normal), Vec3.getCPtr(ret_u), Vec3.getCPtr(ret_v));
  }

  /**
   * Sends the constant's int value; a null solveType throws NullPointerException before the native
   * call.
   */
  public void setSolveType(FrictionModel.SolveType solveType) {
    agxSWIGJNI.FrictionModel_setSolveType(swigCPtr, this, solveType.swigValue());
  }

  /**
   * Maps the native int back through swigToEnum, which throws IllegalArgumentException if no
   * SolveType constant holds that int.
   */
  public FrictionModel.SolveType getSolveType() {
    return FrictionModel.SolveType.swigToEnum(agxSWIGJNI.FrictionModel_getSolveType(swigCPtr, this));
  }

  /**
   * Returns the combined mask as a plain int. getEnableCallbackMask asks the native side about one
   * FrictionCallbackType instead, so callers need not know the flag values.
   */
  public int getCallbackMask() {
    return agxSWIGJNI.FrictionModel_getCallbackMask(swigCPtr, this);
  }

  public boolean getEnableCallbackMask(FrictionModel.FrictionCallbackType mask) {
    return agxSWIGJNI.FrictionModel_getEnableCallbackMask(swigCPtr, this, mask.swigValue());
  }

  /**
   * Instance overload that adds the contact's two geometries, point, normal and depth. Each
   * wrapper goes with its handle and, as in the static form, output comes back only through ret_u
   * and ret_v.
   */
  public void calculateTangentPlane(Geometry geometry1, Geometry geometry2, Vec3 point, Vec3 normal, double depth, Vec3 ret_u, Vec3 ret_v) {
    agxSWIGJNI.FrictionModel_calculateTangentPlane__SWIG_1(swigCPtr, this, Geometry.getCPtr(geometry1), geometry1, Geometry.getCPtr(geometry2), geometry2, Vec3.getCPtr(point), Vec3.getCPtr(normal), depth, Vec3.getCPtr(ret_u), Vec3.getCPtr(ret_v));
  }

  public boolean needsNlmcpCallbacks() {
    return agxSWIGJNI.FrictionModel_needsNlmcpCallbacks(swigCPtr, this);
  }

  public boolean hasCustomContactImplementation() {
    return agxSWIGJNI.FrictionModel_hasCustomContactImplementation(swigCPtr, this);
  }

  /**
   * Passes both the handle and the wrapper object for the contact and the simulation; a null
   * argument becomes handle 0.
   */
  public void matchForCustomContactImplementation(GeometryContact geometryContact, Simulation simulation) {
    agxSWIGJNI.FrictionModel_matchForCustomContactImplementation(swigCPtr, this, GeometryContact.getCPtr(geometryContact), geometryContact, Simulation.getCPtr(simulation), simulation);
  }

  /**
   * Both calls are synchronized on this wrapper, so reference and unreference made through the
   * same wrapper from different threads do not overlap; getReferenceCount is not synchronized.
   */
  public synchronized void reference() {
    agxSWIGJNI.FrictionModel_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.FrictionModel_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.FrictionModel_getReferenceCount(swigCPtr, this);
  }

  /**
   * Each as* cast asks the native side for this object as the named type. A zero handle yields
   * null; a nonzero one is wrapped with ownership false, so the new wrapper shares the native
   * object without owning it.
   */
  public FrictionModel asFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new FrictionModel(cPtr, false);
  }

  /**
   * Same pattern: null when the native cast returns 0, otherwise a BoxFrictionModel wrapper that
   * does not own the native object.
   */
  public BoxFrictionModel asBoxFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asBoxFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new BoxFrictionModel(cPtr, false);
  }

  public ScaleBoxFrictionModel asScaleBoxFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asScaleBoxFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new ScaleBoxFrictionModel(cPtr, false);
  }

  public IterativeProjectedConeFriction asIterativeProjectedConeFriction() {
    long cPtr = agxSWIGJNI.FrictionModel_asIterativeProjectedConeFriction(swigCPtr, this);
    return (cPtr == 0) ? null : new IterativeProjectedConeFriction(cPtr, false);
  }

  public OrientedBoxFrictionModel asOrientedBoxFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asOrientedBoxFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new OrientedBoxFrictionModel(cPtr, false);
  }

  public OrientedScaleBoxFrictionModel asOrientedScaleBoxFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asOrientedScaleBoxFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new OrientedScaleBoxFrictionModel(cPtr, false);
  }

  public OrientedIterativeProjectedConeFrictionModel asOrientedIterativeProjectedConeFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asOrientedIterativeProjectedConeFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new OrientedIterativeProjectedConeFrictionModel(cPtr, false);
  }

  public ConstantNormalForceOrientedBoxFrictionModel asConstantNormalForceOrientedBoxFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asConstantNormalForceOrientedBoxFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new ConstantNormalForceOrientedBoxFrictionModel(cPtr, false);
  }

  /**
   * Last cast in the series; like the others, check for null before using the result.
   */
  public DirectMultiTangentsFrictionModel asDirectMultiTangentsFrictionModel() {
    long cPtr = agxSWIGJNI.FrictionModel_asDirectMultiTangentsFrictionModel(swigCPtr, this);
    return (cPtr == 0) ? null : new DirectMultiTangentsFrictionModel(cPtr, false);
  }

  /**
   * Enum-like class whose constants carry the int sent to native code. They are built with the
   * one-argument constructor in declaration order while swigNext still holds its default 0, giving
   * NOT_DEFINED 0, DIRECT 1, ITERATIVE 2, SPLIT 3 and DIRECT_AND_ITERATIVE 4.
   */
  public final static class SolveType {
    public final static SolveType NOT_DEFINED = new SolveType("NOT_DEFINED");
    public final static SolveType DIRECT = new SolveType("DIRECT");
    public final static SolveType ITERATIVE = new SolveType("ITERATIVE");
    public final static SolveType SPLIT = new SolveType("SPLIT");
    public final static SolveType DIRECT_AND_ITERATIVE = new SolveType("DIRECT_AND_ITERATIVE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array slot at index swigValue first, which hits when a value equals its position,
     * then scans linearly. For example, 3 finds SPLIT directly. For 7, the bound check fails (7 >=
     * 5), the scan finds nothing, and IllegalArgumentException is thrown.
     */
    public static SolveType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SolveType.class + " with value " + swigValue);
    }

    private SolveType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * The explicit-value constructors also move swigNext past the given value, so any later
     * one-argument constant would continue numbering from there.
     */
    private SolveType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SolveType(String swigName, SolveType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order must match declaration order for the index fast path in swigToEnum to hit.
     */
    private static SolveType[] swigValues = { NOT_DEFINED, DIRECT, ITERATIVE, SPLIT, DIRECT_AND_ITERATIVE };
    /**
     * Declared after the constants, so this initializer runs once they are built and does not
     * change their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * The int values of these constants are read from agxSWIGJNI getters during class
   * initialization, so the native side sets the numbers. If a value differs from its array
   * position, swigToEnum falls back to the linear scan.
   */
  public final static class FrictionCallbackType {
    public final static FrictionCallbackType NONE = new FrictionCallbackType("NONE", agxSWIGJNI.FrictionModel_NONE_get());
    public final static FrictionCallbackType INITIALIZE = new FrictionCallbackType("INITIALIZE", agxSWIGJNI.FrictionModel_INITIALIZE_get());
    public final static FrictionCallbackType SCALE_BOUNDS = new FrictionCallbackType("SCALE_BOUNDS", agxSWIGJNI.FrictionModel_SCALE_BOUNDS_get());
    public final static FrictionCallbackType ITERATIVE_PROJECTION = new FrictionCallbackType("ITERATIVE_PROJECTION", agxSWIGJNI.FrictionModel_ITERATIVE_PROJECTION_get());
    public final static FrictionCallbackType HAS_CUSTOM_CONTACT_IMPLEMENTATION = new FrictionCallbackType("HAS_CUSTOM_CONTACT_IMPLEMENTATION", agxSWIGJNI.FrictionModel_HAS_CUSTOM_CONTACT_IMPLEMENTATION_get());
    public final static FrictionCallbackType ACCURATE_CONE_NL_DIRECT = new FrictionCallbackType("ACCURATE_CONE_NL_DIRECT", agxSWIGJNI.FrictionModel_ACCURATE_CONE_NL_DIRECT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FrictionCallbackType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FrictionCallbackType.class + " with value " + swigValue);
    }

    private FrictionCallbackType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FrictionCallbackType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FrictionCallbackType(String swigName, FrictionCallbackType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup table for swigToEnum; a value held by none of these six constants throws
     * IllegalArgumentException.
     */
    private static FrictionCallbackType[] swigValues = { NONE, INITIALIZE, SCALE_BOUNDS, ITERATIVE_PROJECTION, HAS_CUSTOM_CONTACT_IMPLEMENTATION, ACCURATE_CONE_NL_DIRECT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
