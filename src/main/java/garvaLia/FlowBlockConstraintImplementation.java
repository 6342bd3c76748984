/*
 * Java handle for the native implementation behind a flow block constraint, built from an allowed
 * direction and a flow unit. It exposes the direction, the elementary constraint it holds and the
 * prepare step, and forwards each of them to garvaLiaSWIGJNI.
 */
package garvaLia;

import agx.ConstraintImplementation;

public class FlowBlockConstraintImplementation extends ConstraintImplementation {

  public FlowBlockConstraintImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FlowBlockConstraintImplementation obj) {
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

  public FlowBlockConstraintImplementation(int allowedFlowDirection, FlowUnit flowUnit) {
    this(garvaLiaSWIGJNI.new_FlowBlockConstraintImplementation(allowedFlowDirection, FlowUnit.getCPtr(flowUnit), flowUnit), true);
  }

  public int getAllowedFlowDirection() {
    return garvaLiaSWIGJNI.FlowBlockConstraintImplementation_getAllowedFlowDirection(swigCPtr, this);
  }

  public void setAllowedFlowDirection(int allowedFlowDirection) {
    garvaLiaSWIGJNI.FlowBlockConstraintImplementation_setAllowedFlowDirection(swigCPtr, this, allowedFlowDirection);
  }

  /**
   * The returned wrapper does not own the native elementary constraint, so collecting it never
   * frees that object; a 0 pointer from native code yields null.
   */
  public ElementaryFlowBlockConstraint getElementaryFlowBlockConstraint() {
    long cPtr = garvaLiaSWIGJNI.FlowBlockConstraintImplementation_getElementaryFlowBlockConstraint(swigCPtr, this);
    return (cPtr == 0L) ? null : new ElementaryFlowBlockConstraint(cPtr, false);
  }

  /**
   * Overrides the ConstraintImplementation hook, and all of its work is done by the native
   * prepare.
   */
  @Override
  public void prepare() {
    garvaLiaSWIGJNI.FlowBlockConstraintImplementation_prepare(swigCPtr, this);
  }

}
