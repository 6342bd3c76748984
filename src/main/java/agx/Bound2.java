/*
 * Wraps a native two-dimensional box with Vec2 corners through the handle in swigCPtr, forwarding
 * every operation to agxSWIGJNI. delete frees the native object only when swigCMemOwn is set, and
 * it is reached from finalize or called directly. The min, max, size and mid getters wrap their
 * Vec2 handles without ownership. calculateOverlap and translate return owned new bounds, and
 * Assign returns a non-owning one.
 */
package agx;

public class Bound2 {
  protected transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Bound2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Bound2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed, so later calls,
   * including from finalize, do nothing.
   */
  protected synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Bound2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Bound2() {
    this(agxSWIGJNI.new_Bound2__SWIG_0(), true);
  }

  /**
   * Vec2 corners are passed only as handles, with no Java object alongside; a null corner becomes
   * handle 0.
   */
  public Bound2(Vec2 min, Vec2 max) {
    this(agxSWIGJNI.new_Bound2__SWIG_1(Vec2.getCPtr(min), Vec2.getCPtr(max)), true);
  }

  public Bound2(Bound2 other) {
    this(agxSWIGJNI.new_Bound2__SWIG_2(getCPtr(other), other), true);
  }

  /**
   * The Vec2 is created with ownership false, so it never frees the handle returned for this
   * bound's minimum.
   */
  public Vec2 min() {
    return new Vec2(agxSWIGJNI.Bound2_min__SWIG_0(swigCPtr, this), false);
  }

  public Vec2 max() {
    return new Vec2(agxSWIGJNI.Bound2_max__SWIG_0(swigCPtr, this), false);
  }

  public Vec2 size() {
    return new Vec2(agxSWIGJNI.Bound2_size(swigCPtr, this), false);
  }

  public Vec2 mid() {
    return new Vec2(agxSWIGJNI.Bound2_mid(swigCPtr, this), false);
  }

  public void set(Vec2 min, Vec2 max) {
    agxSWIGJNI.Bound2_set(swigCPtr, this, Vec2.getCPtr(min), Vec2.getCPtr(max));
  }

  public boolean contains(Vec2 value) {
    return agxSWIGJNI.Bound2_contains(swigCPtr, this, Vec2.getCPtr(value));
  }

  /**
   * The overlap result is adopted with ownership true and freed by that wrapper's own delete.
   */
  public Bound2 calculateOverlap(Bound2 other) {
    return new Bound2(agxSWIGJNI.Bound2_calculateOverlap(swigCPtr, this, getCPtr(other), other), true);
  }

  public boolean hasOverlap(Bound2 other) {
    return agxSWIGJNI.Bound2_hasOverlap(swigCPtr, this, getCPtr(other), other);
  }

  public Bound2 translate(Vec2 offset) {
    return new Bound2(agxSWIGJNI.Bound2_translate(swigCPtr, this, Vec2.getCPtr(offset)), true);
  }

  public boolean EqualWith(Bound2 other) {
    return agxSWIGJNI.Bound2_EqualWith(swigCPtr, this, getCPtr(other), other);
  }

  public boolean NotEqualWith(Bound2 other) {
    return agxSWIGJNI.Bound2_NotEqualWith(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Ownership false: the returned Bound2 never frees its handle.
   */
  public Bound2 Assign(Bound2 other) {
    return new Bound2(agxSWIGJNI.Bound2_Assign(swigCPtr, this, getCPtr(other), other), false);
  }

  public boolean isValid() {
    return agxSWIGJNI.Bound2_isValid(swigCPtr, this);
  }

}
