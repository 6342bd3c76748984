/*
 * Same shape as the floating-point bound but over Vec3i integer corners: a Java handle holds a
 * native pointer and an ownership flag, and every operation is forwarded to agxSWIGJNI.
 * Construction takes a fresh native object and owns it. delete frees that object only while it is
 * owned and then zeroes the pointer, so finalize after an explicit delete does nothing.
 */
package agx;

public class Bound3i {
  protected transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Bound3i(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing bound straight to the native layer.
   */
  public static long getCPtr(Bound3i obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  		delete();
  }

  protected synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Bound3i(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Bound3i() {
    this(agxSWIGJNI.new_Bound3i__SWIG_0(), true);
  }

  public Bound3i(Vec3i min, Vec3i max) {
    this(agxSWIGJNI.new_Bound3i__SWIG_1(Vec3i.getCPtr(min), Vec3i.getCPtr(max)), true);
  }

  public Bound3i(Bound3i other) {
    this(agxSWIGJNI.new_Bound3i__SWIG_2(getCPtr(other), other), true);
  }

  public Vec3i min() {
    // The returned Vec3i is built with ownership false, so its own delete never frees the native
    // memory it refers to.
    return new Vec3i(agxSWIGJNI.Bound3i_min__SWIG_0(swigCPtr, this), false);
  }

  public Vec3i max() {
    return new Vec3i(agxSWIGJNI.Bound3i_max__SWIG_0(swigCPtr, this), false);
  }

  public Vec3i size() {
    return new Vec3i(agxSWIGJNI.Bound3i_size(swigCPtr, this), false);
  }

  public Vec3i mid() {
    return new Vec3i(agxSWIGJNI.Bound3i_mid(swigCPtr, this), false);
  }

  public void set(Vec3i min, Vec3i max) {
    agxSWIGJNI.Bound3i_set(swigCPtr, this, Vec3i.getCPtr(min), Vec3i.getCPtr(max));
  }

  public boolean contains(Vec3i value) {
    return agxSWIGJNI.Bound3i_contains(swigCPtr, this, Vec3i.getCPtr(value));
  }

  public Bound3i calculateOverlap(Bound3i other) {
    return new Bound3i(agxSWIGJNI.Bound3i_calculateOverlap(swigCPtr, this, getCPtr(other), other), true);
  }

  public boolean hasOverlap(Bound3i other) {
    return agxSWIGJNI.Bound3i_hasOverlap(swigCPtr, this, getCPtr(other), other);
  }

  public Bound3i translate(Vec3i translation) {
    return new Bound3i(agxSWIGJNI.Bound3i_translate(swigCPtr, this, Vec3i.getCPtr(translation)), true);
  }

  public boolean EqualWith(Bound3i other) {
    return agxSWIGJNI.Bound3i_EqualWith(swigCPtr, this, getCPtr(other), other);
  }

  public boolean NotEqualWith(Bound3i other) {
    return agxSWIGJNI.Bound3i_NotEqualWith(swigCPtr, this, getCPtr(other), other);
  }

  public Bound3i Assign(Bound3i other) {
    // Unlike calculateOverlap and translate, which own their results, this method returns a
    // non-owning wrapper.
    return new Bound3i(agxSWIGJNI.Bound3i_Assign(swigCPtr, this, getCPtr(other), other), false);
  }

  public boolean isValid() {
    return agxSWIGJNI.Bound3i_isValid(swigCPtr, this);
  }

}
