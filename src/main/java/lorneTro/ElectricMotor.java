/*
 * Java handle for a native rotational unit with electrical parameters (resistance, torque
 * constant, EMF constant, inductance) and an applied voltage; each call forwards the native
 * address to lorneTroSWIGJNI. Current and EMF voltage have no setters and are only read back.
 * addNotification and removeNotification attach the unit to or detach it from a Simulation, and
 * preUpdate receives the time step. Four serialization methods move state through a StorageStream.
 */
package lorneTro;

import elteZa.Simulation;

import agxStream.StorageStream;

import fenbeVan.ConstraintHolder;

public class ElectricMotor extends briviNix.RotationalUnit {

  public ElectricMotor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElectricMotor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same teardown rule as the other rotational handles here: owned referenced objects go to
   * super.delete(), while an owned live non-referenced one clears ownership and throws, so only a
   * later call reaches super.delete().
   */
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
   * The four doubles go to the native constructor in this order, and the result is owned by the
   * wrapper; swapping two of them still compiles because they share a type.
   */
  public ElectricMotor(double resistance, double torqueConstant, double emfConstant, double inductance) {
    this(lorneTroSWIGJNI.new_ElectricMotor(resistance, torqueConstant, emfConstant, inductance), true);
  }

  public void setVoltage(double voltage) {
    lorneTroSWIGJNI.ElectricMotor_setVoltage(swigCPtr, this, voltage);
  }

  public double getVoltage() {
    return lorneTroSWIGJNI.ElectricMotor_getVoltage(swigCPtr, this);
  }

  /**
   * Each setter forwards its value unchecked; zero or negative values are passed to native code as
   * given.
   */
  public void setResistance(double resistance) {
    lorneTroSWIGJNI.ElectricMotor_setResistance(swigCPtr, this, resistance);
  }

  public double getResistance() {
    return lorneTroSWIGJNI.ElectricMotor_getResistance(swigCPtr, this);
  }

  public void setTorqueConstant(double torqueConstant) {
    lorneTroSWIGJNI.ElectricMotor_setTorqueConstant(swigCPtr, this, torqueConstant);
  }

  public double getTorqueConstant() {
    return lorneTroSWIGJNI.ElectricMotor_getTorqueConstant(swigCPtr, this);
  }

  public void setEmfConstant(double emfConstant) {
    lorneTroSWIGJNI.ElectricMotor_setEmfConstant(swigCPtr, this, emfConstant);
  }

  public double getEmfConstant() {
    return lorneTroSWIGJNI.ElectricMotor_getEmfConstant(swigCPtr, this);
  }

  public void setInductance(double inductance) {
    lorneTroSWIGJNI.ElectricMotor_setInductance(swigCPtr, this, inductance);
  }

  public double getInductance() {
    return lorneTroSWIGJNI.ElectricMotor_getInductance(swigCPtr, this);
  }

  public double getCurrent() {
    return lorneTroSWIGJNI.ElectricMotor_getCurrent(swigCPtr, this);
  }

  public double getEmfVoltage() {
    return lorneTroSWIGJNI.ElectricMotor_getEmfVoltage(swigCPtr, this);
  }

  /**
   * Both notification calls pass the native address of each argument along with the wrapper
   * itself, and return the native boolean unchanged.
   */
  @Override
  public boolean addNotification(Simulation simulation) {
    return lorneTroSWIGJNI.ElectricMotor_addNotification(swigCPtr, this, Simulation.getCPtr(simulation), simulation);
  }

  @Override
  public boolean removeNotification(ConstraintHolder constraintHolder, Simulation simulation) {
    return lorneTroSWIGJNI.ElectricMotor_removeNotification(swigCPtr, this, ConstraintHolder.getCPtr(constraintHolder), constraintHolder, Simulation.getCPtr(simulation), simulation);
  }

  /**
   * timeStep is forwarded as-is; any check on its sign or size is left to native code.
   */
  @Override
  public boolean preUpdate(double timeStep) {
    return lorneTroSWIGJNI.ElectricMotor_preUpdate(swigCPtr, this, timeStep);
  }

  @Override
  public boolean store(StorageStream str) {
    return lorneTroSWIGJNI.ElectricMotor_store(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  /**
   * store, postStore, restore and postRestore each map to their own native entry point; this class
   * adds no ordering or state between them.
   */
  @Override
  public boolean postStore(StorageStream str) {
    return lorneTroSWIGJNI.ElectricMotor_postStore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean restore(StorageStream str) {
    return lorneTroSWIGJNI.ElectricMotor_restore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public boolean postRestore(StorageStream str) {
    return lorneTroSWIGJNI.ElectricMotor_postRestore(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
