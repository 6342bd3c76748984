/*
 * Java handle for a native elementary constraint that holds a target velocity. getVelocity and
 * getViolation hand a raw double address and a BigInteger row to native code and return its
 * BigInteger result. The other methods read or set the target, set a slot and move light data
 * through a StorageStream.
 */
package lorneTro;

import agxStream.StorageStream;

import java.math.BigInteger;

public class ElementaryVelocityConstraint extends agx.ElementaryConstraint1 {

  public ElementaryVelocityConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryVelocityConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned live non-referenced constraint has ownership cleared and an exception thrown instead
   * of a native destroy; referenced ones go to super.delete().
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

  public ElementaryVelocityConstraint() {
    this(lorneTroSWIGJNI.new_ElementaryVelocityConstraint(), true);
  }

  /**
   * Only the address held by v is passed, so a null or default-constructed v sends address 0; both
   * row and the result are BigInteger values passed through unchanged.
   */
  public BigInteger getVelocity(SWIGTYPE_p_double v, BigInteger row) {
    return lorneTroSWIGJNI.ElementaryVelocityConstraint_getVelocity(swigCPtr, this, SWIGTYPE_p_double.getCPtr(v), row);
  }

  public BigInteger getViolation(SWIGTYPE_p_double b, BigInteger row) {
    return lorneTroSWIGJNI.ElementaryVelocityConstraint_getViolation(swigCPtr, this, SWIGTYPE_p_double.getCPtr(b), row);
  }

  public double getTargetVelocity() {
    return lorneTroSWIGJNI.ElementaryVelocityConstraint_getTargetVelocity(swigCPtr, this);
  }

  public void setTargetVelocity(double targetVelocity) {
    lorneTroSWIGJNI.ElementaryVelocityConstraint_setTargetVelocity(swigCPtr, this, targetVelocity);
  }

  /**
   * slot is a Java short and reaches native code with no range check here.
   */
  public void setSlot(short slot) {
    lorneTroSWIGJNI.ElementaryVelocityConstraint_setSlot(swigCPtr, this, slot);
  }

  @Override
  public boolean isImpacting() {
    return lorneTroSWIGJNI.ElementaryVelocityConstraint_isImpacting(swigCPtr, this);
  }

  /**
   * storeLightData and restoreLightData return nothing, so no success flag reaches Java.
   */
  @Override
  public void storeLightData(StorageStream str) {
    lorneTroSWIGJNI.ElementaryVelocityConstraint_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  @Override
  public void restoreLightData(StorageStream str) {
    lorneTroSWIGJNI.ElementaryVelocityConstraint_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

}
