/*
 * Float-precision counterpart of a native range handle, built on JavaBase, which holds swigCPtr.
 * Each method forwards swigCPtr and this to an agxSWIGJNI routine. Every public constructor marks
 * the new wrapper as owner.
 */
package agx;

public class RangeReal32 extends JavaBase {
  protected boolean swigCMemOwn;

  public RangeReal32(long cPtr, boolean cMemoryOwn) {
 		super(cPtr);
    swigCMemOwn = cMemoryOwn;
    
  }

  /**
   * A null range maps to handle 0 instead of throwing.
   */
  public static long getCPtr(RangeReal32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When isReferencedClass() is true, only the ownership flag is cleared and delete_RangeReal32 is
   * not called. Otherwise an owned, nonzero handle is released natively, and only once. In both
   * branches super.delete() runs last, after the flag is already false.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_RangeReal32(swigCPtr);
      }
    }
    super.delete();
  }

  public RangeReal32(float Min, float Max) {
    this(agxSWIGJNI.new_RangeReal32__SWIG_0(Min, Max), true);
  }

  public RangeReal32(Vec2 vec) {
    this(agxSWIGJNI.new_RangeReal32__SWIG_1(Vec2.getCPtr(vec)), true);
  }

  public RangeReal32() {
    this(agxSWIGJNI.new_RangeReal32__SWIG_2(), true);
  }

  public RangeReal32(float x) {
    this(agxSWIGJNI.new_RangeReal32__SWIG_3(x), true);
  }

  public RangeReal32(RangeReal32 rhs) {
    this(agxSWIGJNI.new_RangeReal32__SWIG_4(getCPtr(rhs), rhs), true);
  }

  public RangeReal32(RangeReal32 rhs, float value, long i) {
    this(agxSWIGJNI.new_RangeReal32__SWIG_5(getCPtr(rhs), rhs, value, i), true);
  }

  public float lower() {
    return agxSWIGJNI.RangeReal32_lower(swigCPtr, this);
  }

  public float upper() {
    return agxSWIGJNI.RangeReal32_upper(swigCPtr, this);
  }

  public void setLower(float lower) {
    agxSWIGJNI.RangeReal32_setLower(swigCPtr, this, lower);
  }

  public void setUpper(float upper) {
    agxSWIGJNI.RangeReal32_setUpper(swigCPtr, this, upper);
  }

  public boolean isInfinite() {
    return agxSWIGJNI.RangeReal32_isInfinite(swigCPtr, this);
  }

  public boolean hasInfinite() {
    return agxSWIGJNI.RangeReal32_hasInfinite(swigCPtr, this);
  }

  public float span() {
    return agxSWIGJNI.RangeReal32_span(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper, so its delete never reaches delete_RangeReal32 in either branch.
   */
  public RangeReal32 Assign(RangeReal32 rhs) {
    return new RangeReal32(agxSWIGJNI.RangeReal32_Assign(swigCPtr, this, getCPtr(rhs), rhs), false);
  }

  /**
   * outside returns an int from native code, while inside returns a boolean.
   */
  public int outside(float x) {
    return agxSWIGJNI.RangeReal32_outside(swigCPtr, this, x);
  }

  public boolean inside(float x) {
    return agxSWIGJNI.RangeReal32_inside(swigCPtr, this, x);
  }

  public boolean overlap(RangeReal32 r) {
    return agxSWIGJNI.RangeReal32_overlap(swigCPtr, this, getCPtr(r), r);
  }

}
