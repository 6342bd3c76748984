/*
 * Holds the native address of a real-valued interval as a long. Each query and setter forwards
 * that address, together with the wrapper, to an agxSWIGJNI routine. delete frees the native
 * object once, and only when this wrapper owns it.
 */
package agx;

public class RangeReal {
  protected transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RangeReal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RangeReal obj) {
    // A null range maps to handle 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection also releases an owned native range by way of delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the handle is zeroed afterwards, so a second
   * call, from code or from the finalizer, does nothing. A non-owning wrapper only has its handle
   * zeroed.
   */
  protected synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_RangeReal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RangeReal(double Min, double Max) {
    this(agxSWIGJNI.new_RangeReal__SWIG_0(Min, Max), true);
  }

  public RangeReal(Vec2 vec) {
    this(agxSWIGJNI.new_RangeReal__SWIG_1(Vec2.getCPtr(vec)), true);
  }

  public RangeReal() {
    this(agxSWIGJNI.new_RangeReal__SWIG_2(), true);
  }

  public RangeReal(double x) {
    this(agxSWIGJNI.new_RangeReal__SWIG_3(x), true);
  }

  public RangeReal(RangeReal rhs) {
    this(agxSWIGJNI.new_RangeReal__SWIG_4(getCPtr(rhs), rhs), true);
  }

  public RangeReal(RangeReal rhs, double value, long i) {
    this(agxSWIGJNI.new_RangeReal__SWIG_5(getCPtr(rhs), rhs, value, i), true);
  }

  public double lower() {
    return agxSWIGJNI.RangeReal_lower(swigCPtr, this);
  }

  public double upper() {
    return agxSWIGJNI.RangeReal_upper(swigCPtr, this);
  }

  public void setLower(double lower) {
    agxSWIGJNI.RangeReal_setLower(swigCPtr, this, lower);
  }

  public void setUpper(double upper) {
    agxSWIGJNI.RangeReal_setUpper(swigCPtr, this, upper);
  }

  public boolean isInfinite() {
    return agxSWIGJNI.RangeReal_isInfinite(swigCPtr, this);
  }

  public boolean hasInfinite() {
    return agxSWIGJNI.RangeReal_hasInfinite(swigCPtr, this);
  }

  public double span() {
    return agxSWIGJNI.RangeReal_span(swigCPtr, this);
  }

  /**
   * The result is wrapped as non-owning, so its delete never frees the native range it points to.
   */
  public RangeReal Assign(RangeReal rhs) {
    return new RangeReal(agxSWIGJNI.RangeReal_Assign(swigCPtr, this, getCPtr(rhs), rhs), false);
  }

  public int outside(double x) {
    return agxSWIGJNI.RangeReal_outside(swigCPtr, this, x);
  }

  public boolean inside(double x) {
    return agxSWIGJNI.RangeReal_inside(swigCPtr, this, x);
  }

  public boolean overlap(RangeReal r) {
    return agxSWIGJNI.RangeReal_overlap(swigCPtr, this, getCPtr(r), r);
  }

}
