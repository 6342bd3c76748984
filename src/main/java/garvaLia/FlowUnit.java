/*
 * Wraps a native flow unit held at a long address so Java code can build and query it. Each public
 * constructor asks the JNI class to allocate the native unit and keeps ownership of it. Every
 * accessor passes that address and this wrapper to a matching native function. Lookups for the
 * dimension and connectors return new non-owning wrappers around addresses the unit hands out, and
 * a zero address comes back as null.
 */
package garvaLia;

import agx.RigidBody;

import briviNix.Unit;

public class FlowUnit extends Unit {
  public FlowUnit(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FlowUnit obj) {
    // A null wrapper maps to address 0, which is how the static and connecting calls below pass an
    // absent unit across to native code.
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
        // Ownership is cleared before the throw, so a second delete on the same wrapper goes
        // straight to super.delete and does not throw again.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public FlowUnit(double length, double area, double fluidDensity) {
    // Each public constructor passes true, so this wrapper owns the new native unit and the owning
    // branches of delete apply to it.
    this(garvaLiaSWIGJNI.new_FlowUnit__SWIG_0(length, area, fluidDensity), true);
  }

  public FlowUnit(double length, double area, double fluidDensity, RigidBody rb, short attachment) {
    // The rigid body goes across both as its address and as its Java object, and RigidBody.getCPtr
    // turns a null body into 0.
    this(garvaLiaSWIGJNI.new_FlowUnit__SWIG_1(length, area, fluidDensity, RigidBody.getCPtr(rb), rb, attachment), true);
  }

  public FlowUnit(double inertia) {
    this(garvaLiaSWIGJNI.new_FlowUnit__SWIG_2(inertia), true);
  }

  public void setLength(double length) {
    garvaLiaSWIGJNI.FlowUnit_setLength(swigCPtr, this, length);
  }

  public double getLength() {
    return garvaLiaSWIGJNI.FlowUnit_getLength(swigCPtr, this);
  }

  /**
   * Unlike the other setters, setArea returns the boolean that the native call reports.
   */
  public boolean setArea(double area) {
    return garvaLiaSWIGJNI.FlowUnit_setArea(swigCPtr, this, area);
  }

  public double getArea() {
    return garvaLiaSWIGJNI.FlowUnit_getArea(swigCPtr, this);
  }

  public void setFluidDensity(double fluidDensity) {
    garvaLiaSWIGJNI.FlowUnit_setFluidDensity(swigCPtr, this, fluidDensity);
  }

  public double getFluidDensity() {
    return garvaLiaSWIGJNI.FlowUnit_getFluidDensity(swigCPtr, this);
  }

  public void setFluidViscosity(double viscosity) {
    garvaLiaSWIGJNI.FlowUnit_setFluidViscosity(swigCPtr, this, viscosity);
  }

  public double getFluidViscosity() {
    return garvaLiaSWIGJNI.FlowUnit_getFluidViscosity(swigCPtr, this);
  }

  public double getFlowRate() {
    return garvaLiaSWIGJNI.FlowUnit_getFlowRate(swigCPtr, this);
  }

  public void addPressure(double pressure, int connectorSide) {
    garvaLiaSWIGJNI.FlowUnit_addPressure(swigCPtr, this, pressure, connectorSide);
  }

  public double getPressure(int connectorSide) {
    return garvaLiaSWIGJNI.FlowUnit_getPressure(swigCPtr, this, connectorSide);
  }

  public double getInputPressure() {
    return garvaLiaSWIGJNI.FlowUnit_getInputPressure(swigCPtr, this);
  }

  public double getInletPressure() {
    return garvaLiaSWIGJNI.FlowUnit_getInletPressure(swigCPtr, this);
  }

  public double getOutputPressure() {
    return garvaLiaSWIGJNI.FlowUnit_getOutputPressure(swigCPtr, this);
  }

  public double getOutletPressure() {
    return garvaLiaSWIGJNI.FlowUnit_getOutletPressure(swigCPtr, this);
  }

  public FlowDimension getFlowDimension() {
    long cPtr = garvaLiaSWIGJNI.FlowUnit_getFlowDimension__SWIG_0(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it never takes an owning branch of
    // delete.
    return (cPtr == 0) ? null : new FlowDimension(cPtr, false);
  }

  public FlowConnector getFlowConnector(int side) {
    long cPtr = garvaLiaSWIGJNI.FlowUnit_getFlowConnector__SWIG_0(swigCPtr, this, side);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

  public FlowConnector getInputFlowConnector() {
    long cPtr = garvaLiaSWIGJNI.FlowUnit_getInputFlowConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

  public FlowConnector getOutputFlowConnector() {
    long cPtr = garvaLiaSWIGJNI.FlowUnit_getOutputFlowConnector__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

  public boolean isConnected(int side) {
    return garvaLiaSWIGJNI.FlowUnit_isConnected__SWIG_0(swigCPtr, this, side);
  }

  /**
   * Both units are passed as address plus object, with null becoming 0. A null result means native
   * code found no connector and returned 0.
   */
  public static FlowConnector findInCommonFlowConnector(FlowUnit in1, FlowUnit in2) {
    long cPtr = garvaLiaSWIGJNI.FlowUnit_findInCommonFlowConnector(FlowUnit.getCPtr(in1), in1, FlowUnit.getCPtr(in2), in2);
    return (cPtr == 0) ? null : new FlowConnector(cPtr, false);
  }

  public double computeFrictionLoss(double flowRate) {
    return garvaLiaSWIGJNI.FlowUnit_computeFrictionLoss(swigCPtr, this, flowRate);
  }

  public void addTankPressure() {
    garvaLiaSWIGJNI.FlowUnit_addTankPressure(swigCPtr, this);
  }

}
