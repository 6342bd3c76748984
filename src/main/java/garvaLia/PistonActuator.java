/*
 * Wraps a native piston actuator built on an agx Prismatic, a DistanceJoint, or a generic
 * Constraint with a ConstraintGeometry, plus input and output chamber areas and a fluid density.
 * Its two chambers are exposed as FlowUnit views and their connectors as PistonActuatorConnector
 * views, each reachable by name or by an int side. The connect overloads and preUpdate are
 * overridden so these calls reach the actuator's own native entry points. None of the lookups hand
 * ownership to the caller.
 */
package garvaLia;

import agx.Constraint;
import agx.DistanceJoint;
import agx.Prismatic;

import briviNix.Connector;
import briviNix.ConstraintGeometry;
import briviNix.TranslationalActuator;
import briviNix.Unit;

public class PistonActuator extends TranslationalActuator {
  public PistonActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PistonActuator obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public PistonActuator(Prismatic p, double inputChamberArea, double outputChamberArea, double fluidDensity) {
    // The joint is passed as its address plus its Java object. The true flag makes this wrapper
    // the owner of the new native actuator.
    this(garvaLiaSWIGJNI.new_PistonActuator__SWIG_0(Prismatic.getCPtr(p), p, inputChamberArea, outputChamberArea, fluidDensity), true);
  }

  public PistonActuator(DistanceJoint d, double inputChamberArea, double outputChamberArea, double fluidDensity) {
    this(garvaLiaSWIGJNI.new_PistonActuator__SWIG_1(DistanceJoint.getCPtr(d), d, inputChamberArea, outputChamberArea, fluidDensity), true);
  }

  public PistonActuator(Constraint p, ConstraintGeometry geometry, double inputChamberArea, double outputChamberArea, double fluidDensity) {
    // With a generic constraint, the geometry is passed the same way, and a null argument becomes
    // address 0.
    this(garvaLiaSWIGJNI.new_PistonActuator__SWIG_2(Constraint.getCPtr(p), p, ConstraintGeometry.getCPtr(geometry), geometry, inputChamberArea, outputChamberArea, fluidDensity), true);
  }

  public FlowUnit getInputChamber() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getInputChamber__SWIG_0(swigCPtr, this);
    // Each call builds a fresh non-owning FlowUnit wrapper. Two calls give two Java objects for
    // the same native chamber, and neither takes an owning branch of delete.
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public FlowUnit getOutputChamber() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getOutputChamber__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public FlowUnit getChamber(int side) {
    // side is forwarded unchanged to native code. A zero address from that call comes back as null
    // rather than a wrapper.
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getChamber(swigCPtr, this, side);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public PistonActuatorConnector getInputChamberConnector() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getInputChamberConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new PistonActuatorConnector(cPtr, false);
  }

  public PistonActuatorConnector getOutputChamberConnector() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getOutputChamberConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new PistonActuatorConnector(cPtr, false);
  }

  public PistonActuatorConnector getChamberConnector(int side) {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getChamberConnector(swigCPtr, this, side);
    return (cPtr == 0) ? null : new PistonActuatorConnector(cPtr, false);
  }

  public double getPistonPosition() {
    return garvaLiaSWIGJNI.PistonActuator_getPistonPosition(swigCPtr, this);
  }

  public FlowUnit getFrontChamber() {
    // The front and rear accessors are a second pair of chamber lookups next to input and output.
    // They use the same non-owning wrapper rule.
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getFrontChamber__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public FlowUnit getRearChamber() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getRearChamber__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowUnit(cPtr, false);
  }

  public PistonActuatorConnector getFrontChamberConnector() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getFrontChamberConnector(swigCPtr, this);
    return (cPtr == 0) ? null : new PistonActuatorConnector(cPtr, false);
  }

  public PistonActuatorConnector getRearChamberConnector() {
    long cPtr = garvaLiaSWIGJNI.PistonActuator_getRearChamberConnector(swigCPtr, this);
    return (cPtr == 0) ? null : new PistonActuatorConnector(cPtr, false);
  }

  @Override
  public boolean connect(Connector connector) {
    // Each connect overload calls its own native entry, from SWIG_0 through SWIG_3. The side-less
    // forms leave the choice of sides to native code.
    return garvaLiaSWIGJNI.PistonActuator_connect__SWIG_0(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  @Override
  public boolean connect(int thisConnectorSide, int otherConnectorSide, Connector connector) {
    return garvaLiaSWIGJNI.PistonActuator_connect__SWIG_1(swigCPtr, this, thisConnectorSide, otherConnectorSide, Connector.getCPtr(connector), connector);
  }

  @Override
  public boolean connect(Unit unit) {
    return garvaLiaSWIGJNI.PistonActuator_connect__SWIG_2(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  @Override
  public boolean connect(int thisConnectorSide, int otherConnectorSide, Unit unit) {
    return garvaLiaSWIGJNI.PistonActuator_connect__SWIG_3(swigCPtr, this, thisConnectorSide, otherConnectorSide, Unit.getCPtr(unit), unit);
  }

  @Override
  public boolean preUpdate(double dt) {
    // dt is passed straight through, and the boolean result of the native pre-update is returned
    // unchanged.
    return garvaLiaSWIGJNI.PistonActuator_preUpdate(swigCPtr, this, dt);
  }

  public double calculateChamberLength(int side) {
    // Returns the chamber length that native code computes for the given side.
    return garvaLiaSWIGJNI.PistonActuator_calculateChamberLength(swigCPtr, this, side);
  }

}
