/*
 * Java handle for a native constraint that blocks flow in a flow unit except in one allowed
 * direction. Construction and the direction accessors run natively through garvaLiaSWIGJNI on the
 * held pointer.
 */
package garvaLia;

import agx.Constraint;

public class FlowBlockConstraint extends Constraint {

  public FlowBlockConstraint(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FlowBlockConstraint obj) {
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

  /**
   * The handle built here owns the new native object, and FlowUnit.getCPtr turns a null flowUnit
   * into a 0 pointer.
   */
  public FlowBlockConstraint(int allowedFlowDirection, FlowUnit flowUnit) {
    this(garvaLiaSWIGJNI.new_FlowBlockConstraint(allowedFlowDirection, FlowUnit.getCPtr(flowUnit), flowUnit), true);
  }

  public int getAllowedFlowDirection() {
    return garvaLiaSWIGJNI.FlowBlockConstraint_getAllowedFlowDirection(swigCPtr, this);
  }

  public void setAllowedFlowDirection(int allowedFlowDirection) {
    garvaLiaSWIGJNI.FlowBlockConstraint_setAllowedFlowDirection(swigCPtr, this, allowedFlowDirection);
  }

}
