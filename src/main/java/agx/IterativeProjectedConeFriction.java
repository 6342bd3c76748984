/*
 * A friction model wrapper that adds a toggle for direct exact cone projection and exposes native
 * reference counting; the ownership flag and handle are inherited from ScaleBoxFrictionModel.
 */
package agx;

public class IterativeProjectedConeFriction extends ScaleBoxFrictionModel {
  public IterativeProjectedConeFriction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IterativeProjectedConeFriction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // For referenced objects super.delete() runs only when this wrapper owns a nonzero handle;
    // otherwise the call does nothing.
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // The flag is cleared before throwing, so a repeated delete skips this branch and reaches
        // super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  public IterativeProjectedConeFriction(FrictionModel.SolveType solveType) {
    // The enum is sent as its integer swigValue.
    this(agxSWIGJNI.new_IterativeProjectedConeFriction__SWIG_0(solveType.swigValue()), true);
  }

  public IterativeProjectedConeFriction() {
    this(agxSWIGJNI.new_IterativeProjectedConeFriction__SWIG_1(), true);
  }

  public void setEnableDirectExactConeProjection(boolean enable) {
    agxSWIGJNI.IterativeProjectedConeFriction_setEnableDirectExactConeProjection(swigCPtr, this, enable);
  }

  public boolean getEnableDirectExactConeProjection() {
    return agxSWIGJNI.IterativeProjectedConeFriction_getEnableDirectExactConeProjection(swigCPtr, this);
  }

  /**
   * reference, unreference and delete are all synchronized on this wrapper, so none of them
   * interleave on the same instance.
   */
  public synchronized void reference() {
    agxSWIGJNI.IterativeProjectedConeFriction_reference(swigCPtr, this);
  }

  public synchronized void unreference() {
    agxSWIGJNI.IterativeProjectedConeFriction_unreference(swigCPtr, this);
  }

  public int getReferenceCount() {
    return agxSWIGJNI.IterativeProjectedConeFriction_getReferenceCount(swigCPtr, this);
  }

}
