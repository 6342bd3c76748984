/*
 * Wraps a native two-dimensional box with integer Vec2i corners through the handle in swigCPtr,
 * forwarding every operation to agxSWIGJNI. delete frees the native object only when swigCMemOwn
 * is set, runs from finalize or an explicit call, and zeroes the handle. Getters wrap their Vec2i
 * results with ownership false. calculateOverlap and translate return owned new bounds, while
 * Assign returns a wrapper that never frees its handle.
 */
package agx;

public class Bound2i {
  protected transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Bound2i(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Bound2i obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the handle reset to 0, so repeated calls after the
   * first release nothing again.
   */
  protected synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Bound2i(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Bound2i() {
    this(agxSWIGJNI.new_Bound2i__SWIG_0(), true);
  }

  /**
   * Only the Vec2i handles reach native code; a null corner is passed as 0.
   */
  public Bound2i(Vec2i min, Vec2i max) {
    this(agxSWIGJNI.new_Bound2i__SWIG_1(Vec2i.getCPtr(min), Vec2i.getCPtr(max)), true);
  }

  public Bound2i(Bound2i other) {
    this(agxSWIGJNI.new_Bound2i__SWIG_2(getCPtr(other), other), true);
  }

  /**
   * Ownership false: deleting or finalizing this Vec2i never frees the handle it was given.
   */
  public Vec2i min() {
    return new Vec2i(agxSWIGJNI.Bound2i_min__SWIG_0(swigCPtr, this), false);
  }

  public Vec2i max() {
    return new Vec2i(agxSWIGJNI.Bound2i_max__SWIG_0(swigCPtr, this), false);
  }

  public Vec2i size() {
    return new Vec2i(agxSWIGJNI.Bound2i_size(swigCPtr, this), false);
  }

  public Vec2i mid() {
    return new Vec2i(agxSWIGJNI.Bound2i_mid(swigCPtr, this), false);
  }

  public void set(Vec2i min, Vec2i max) {
    agxSWIGJNI.Bound2i_set(swigCPtr, this, Vec2i.getCPtr(min), Vec2i.getCPtr(max));
  }

  public boolean contains(Vec2i value) {
    return agxSWIGJNI.Bound2i_contains(swigCPtr, this, Vec2i.getCPtr(value));
  }

  /**
   * The new bound is owned, so its own delete frees the native result.
   */
  public Bound2i calculateOverlap(Bound2i other) {
    return new Bound2i(agxSWIGJNI.Bound2i_calculateOverlap(swigCPtr, this, getCPtr(other), other), true);
  }

  public boolean hasOverlap(Bound2i other) {
    return agxSWIGJNI.Bound2i_hasOverlap(swigCPtr, this, getCPtr(other), other);
  }

  public Bound2i translate(Vec2i offset) {
    return new Bound2i(agxSWIGJNI.Bound2i_translate(swigCPtr, this, Vec2i.getCPtr(offset)), true);
  }

  public boolean EqualWith(Bound2i other) {
    return agxSWIGJNI.Bound2i_EqualWith(swigCPtr, this, getCPtr(other), other);
  }

  public boolean NotEqualWith(Bound2i other) {
    return agxSWIGJNI.Bound2i_NotEqualWith(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Created with ownership false, so the wrapper for the assigned bound frees nothing when
   * discarded.
   */
  public Bound2i Assign(Bound2i other) {
    return new Bound2i(agxSWIGJNI.Bound2i_Assign(swigCPtr, this, getCPtr(other), other), false);
  }

  public boolean isValid() {
    return agxSWIGJNI.Bound2i_isValid(swigCPtr, this);
  }

}
