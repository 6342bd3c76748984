/*
 * Java handle for a native elementary constraint that keeps an allowed flow direction and an
 * element index. Every method forwards to garvaLiaSWIGJNI with the stored native pointer, and
 * delete decides whether the native object may be freed from Java.
 */
package garvaLia;

import agx.ElementaryConstraint1;

import java.math.BigInteger;

public class ElementaryFlowBlockConstraint extends ElementaryConstraint1 {

  public ElementaryFlowBlockConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryFlowBlockConstraint obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * When the class is reference-counted, the parent's delete runs only if this handle owns a
   * nonzero pointer. Otherwise an owning handle clears its ownership flag and throws, so
   * super.delete is reached only for a non-owning handle or on a later call.
   */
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

  public ElementaryFlowBlockConstraint(int allowedFlowDirection, short elementIndex) {
    this(garvaLiaSWIGJNI.new_ElementaryFlowBlockConstraint(allowedFlowDirection, elementIndex), true);
  }

  public int getAllowedFlowDirection() {
    return garvaLiaSWIGJNI.ElementaryFlowBlockConstraint_getAllowedFlowDirection(swigCPtr, this);
  }

  public void setAllowedFlowDirection(int allowedFlowDirection) {
    garvaLiaSWIGJNI.ElementaryFlowBlockConstraint_setAllowedFlowDirection(swigCPtr, this, allowedFlowDirection);
  }

  public void setElementIndex(short elementIndex) {
    garvaLiaSWIGJNI.ElementaryFlowBlockConstraint_setElementIndex(swigCPtr, this, elementIndex);
  }

  public BigInteger getViolation(SWIGTYPE_p_double g, BigInteger row) {
    return garvaLiaSWIGJNI.ElementaryFlowBlockConstraint_getViolation(swigCPtr, this, SWIGTYPE_p_double.getCPtr(g), row);
  }

  public BigInteger getVelocity(SWIGTYPE_p_double v, BigInteger row) {
    return garvaLiaSWIGJNI.ElementaryFlowBlockConstraint_getVelocity(swigCPtr, this, SWIGTYPE_p_double.getCPtr(v), row);
  }

}
