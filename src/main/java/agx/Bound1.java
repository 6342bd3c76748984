/*
 * Wraps a native one-dimensional interval of doubles through the handle in swigCPtr, forwarding
 * every operation to agxSWIGJNI. swigCMemOwn records whether delete must free the native object.
 * delete is reached from finalize or called directly, and it zeroes the handle. calculateOverlap
 * and translate return new owned wrappers, whereas Assign returns a wrapper that does not own its
 * handle.
 */
package agx;

public class Bound1 {
  /**
   * Both fields are transient, so Java serialization never writes the native handle or ownership
   * flag.
   */
  protected transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Bound1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Bound1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the handle is zeroed afterwards, so any
   * repeated call, including the finalizer after an explicit delete, does nothing.
   */
  protected synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Bound1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Bound1() {
    this(agxSWIGJNI.new_Bound1__SWIG_0(), true);
  }

  public Bound1(double min, double max) {
    this(agxSWIGJNI.new_Bound1__SWIG_1(min, max), true);
  }

  /**
   * The other bound's handle goes to native code; a null other is passed as handle 0.
   */
  public Bound1(Bound1 other) {
    this(agxSWIGJNI.new_Bound1__SWIG_2(getCPtr(other), other), true);
  }

  public double min() {
    return agxSWIGJNI.Bound1_min__SWIG_0(swigCPtr, this);
  }

  public double max() {
    return agxSWIGJNI.Bound1_max__SWIG_0(swigCPtr, this);
  }

  public double size() {
    return agxSWIGJNI.Bound1_size(swigCPtr, this);
  }

  public double mid() {
    return agxSWIGJNI.Bound1_mid(swigCPtr, this);
  }

  public void set(double min, double max) {
    agxSWIGJNI.Bound1_set(swigCPtr, this, min, max);
  }

  public boolean contains(double value) {
    return agxSWIGJNI.Bound1_contains(swigCPtr, this, value);
  }

  public Bound1 calculateOverlap(Bound1 other) {
    return new Bound1(agxSWIGJNI.Bound1_calculateOverlap(swigCPtr, this, getCPtr(other), other), true);
  }

  public boolean hasOverlap(Bound1 other) {
    return agxSWIGJNI.Bound1_hasOverlap(swigCPtr, this, getCPtr(other), other);
  }

  public Bound1 translate(double offset) {
    return new Bound1(agxSWIGJNI.Bound1_translate(swigCPtr, this, offset), true);
  }

  public boolean EqualWith(Bound1 other) {
    return agxSWIGJNI.Bound1_EqualWith(swigCPtr, this, getCPtr(other), other);
  }

  public boolean NotEqualWith(Bound1 other) {
    return agxSWIGJNI.Bound1_NotEqualWith(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Ownership false: the returned Bound1 never frees its handle, so discarding it leaves the
   * native object untouched.
   */
  public Bound1 Assign(Bound1 other) {
    return new Bound1(agxSWIGJNI.Bound1_Assign(swigCPtr, this, getCPtr(other), other), false);
  }

  public boolean isValid() {
    return agxSWIGJNI.Bound1_isValid(swigCPtr, this);
  }

}
