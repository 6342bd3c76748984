/*
 * Java handle to a native elementary constraint linked to a Connector. setConnector and
 * getConnector manage that link, and isValid asks the native side whether the constraint is
 * usable. getViolation passes a native double buffer and a count through to native code.
 */
package briviNix;

import agx.ElementaryConstraint1;

import java.math.BigInteger;

public class ElementaryPhysicalDimensionConstraint extends ElementaryConstraint1 {
  public ElementaryPhysicalDimensionConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryPhysicalDimensionConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning, non-referenced instance throws on delete because the native destructor is not
   * public.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public BigInteger getViolation(SWIGTYPE_p_double values, BigInteger count) {
    // count and the result use BigInteger so unsigned native sizes above Long.MAX_VALUE can be
    // represented; values is passed as a raw pointer.
    return briviNixSWIGJNI.ElementaryPhysicalDimensionConstraint_getViolation(swigCPtr, this, SWIGTYPE_p_double.getCPtr(values), count);
  }

  public void setConnector(Connector connector) {
    briviNixSWIGJNI.ElementaryPhysicalDimensionConstraint_setConnector(swigCPtr, this, Connector.getCPtr(connector), connector);
  }

  public Connector getConnector() {
    long cPtr = briviNixSWIGJNI.ElementaryPhysicalDimensionConstraint_getConnector__SWIG_0(swigCPtr, this);
    // A 0 pointer yields null; otherwise the Connector wrapper is created without ownership.
    return (cPtr == 0) ? null : new Connector(cPtr, false);
  }

  public boolean isValid() {
    return briviNixSWIGJNI.ElementaryPhysicalDimensionConstraint_isValid(swigCPtr, this);
  }

}
