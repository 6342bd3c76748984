/*
 * Java handle for a native translational actuator, built either on a one-degree-of-freedom
 * constraint or on a constraint plus a ConstraintGeometry. It overrides the Actuator1DOF queries
 * and storage calls by forwarding each one to native code with its own address. getInputRod
 * exposes the linked TranslationalUnit without taking ownership of it.
 */
package briviNix;

import agx.Constraint;
import agx.Constraint1DOF;
import agx.Vec3;

import agxStream.StorageStream;

public class TranslationalActuator extends Actuator1DOF {
  public TranslationalActuator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TranslationalActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When this is not a referenced class and the wrapper owns its native object, delete clears
   * ownership and then throws, because the exception reports that no destructor is accessible. A
   * second call then reaches super.delete without throwing.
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

  public TranslationalActuator(Constraint1DOF constraint) {
    this(briviNixSWIGJNI.new_TranslationalActuator__SWIG_0(Constraint1DOF.getCPtr(constraint), constraint), true);
  }

  public TranslationalActuator(Constraint constraint, ConstraintGeometry constraintGeometry) {
    this(briviNixSWIGJNI.new_TranslationalActuator__SWIG_1(Constraint.getCPtr(constraint), constraint, ConstraintGeometry.getCPtr(constraintGeometry), constraintGeometry), true);
  }

  public TranslationalUnit getInputRod() {
    // A 0 address from native code becomes null. Otherwise the wrapper is non-owning (false), so
    // dropping it does not free the rod.
    long cPtr = briviNixSWIGJNI.TranslationalActuator_getInputRod(swigCPtr, this);
    return (cPtr == 0) ? null : new TranslationalUnit(cPtr, false);
  }

  @Override
  public void getConnectableDimensionTypes(DimensionTypeVector connectableTypeOut, int side) {
    briviNixSWIGJNI.TranslationalActuator_getConnectableDimensionTypes(swigCPtr, this, DimensionTypeVector.getCPtr(connectableTypeOut), connectableTypeOut, side);
  }

  @Override
  public double calculateRelativeGradient() {
    return briviNixSWIGJNI.TranslationalActuator_calculateRelativeGradient(swigCPtr, this);
  }

  @Override
  public Vec3 calculateLocalDirection(int local, int dimensionType) {
    return new Vec3(briviNixSWIGJNI.TranslationalActuator_calculateLocalDirection(swigCPtr, this, local, dimensionType), false);
  }

  @Override
  public boolean store(StorageStream stream) {
    return briviNixSWIGJNI.TranslationalActuator_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  @Override
  public boolean restore(StorageStream stream) {
    return briviNixSWIGJNI.TranslationalActuator_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

}
