/*
 * Wraps a native three-dimensional bound with Vec3 corners through SWIG JNI calls, and each method
 * passes the stored native pointer to a matching agxSWIGJNI function. The swigCMemOwn flag decides
 * whether delete, reached directly or from finalize, frees the native object. calculateOverlap and
 * translate return new owning wrappers, while min, max, size, mid and Assign return wrappers that
 * never free what they point to.
 */
package agx;

public class Bound3 {
  /**
   * Address of the native object; it is zero once deleted or when the wrapper was built with zero.
   */
  protected transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Bound3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Bound3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
  		delete();
  }

  protected synchronized void delete() {
    // Clearing the owner flag before the native delete, and zeroing the pointer after it, makes a
    // second call do nothing, such as finalize after an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Bound3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Bound3() {
    this(agxSWIGJNI.new_Bound3__SWIG_0(), true);
  }

  public Bound3(Vec3 min, Vec3 max) {
    this(agxSWIGJNI.new_Bound3__SWIG_1(Vec3.getCPtr(min), Vec3.getCPtr(max)), true);
  }

  public Bound3(Bound3 other) {
    // Passing other along with its pointer keeps that wrapper reachable, so its finalizer cannot
    // free the source of the copy during the call.
    this(agxSWIGJNI.new_Bound3__SWIG_2(getCPtr(other), other), true);
  }

  public Vec3 min() {
    return new Vec3(agxSWIGJNI.Bound3_min__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 max() {
    return new Vec3(agxSWIGJNI.Bound3_max__SWIG_0(swigCPtr, this), false);
  }

  public Vec3 size() {
    return new Vec3(agxSWIGJNI.Bound3_size(swigCPtr, this), false);
  }

  public Vec3 mid() {
    return new Vec3(agxSWIGJNI.Bound3_mid(swigCPtr, this), false);
  }

  public void set(Vec3 min, Vec3 max) {
    agxSWIGJNI.Bound3_set(swigCPtr, this, Vec3.getCPtr(min), Vec3.getCPtr(max));
  }

  public boolean contains(Vec3 value) {
    return agxSWIGJNI.Bound3_contains(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Bound3 calculateOverlap(Bound3 other) {
    return new Bound3(agxSWIGJNI.Bound3_calculateOverlap(swigCPtr, this, getCPtr(other), other), true);
  }

  public boolean hasOverlap(Bound3 other) {
    return agxSWIGJNI.Bound3_hasOverlap(swigCPtr, this, getCPtr(other), other);
  }

  public Bound3 translate(Vec3 translation) {
    return new Bound3(agxSWIGJNI.Bound3_translate(swigCPtr, this, Vec3.getCPtr(translation)), true);
  }

  public boolean EqualWith(Bound3 other) {
    return agxSWIGJNI.Bound3_EqualWith(swigCPtr, this, getCPtr(other), other);
  }

  public boolean NotEqualWith(Bound3 other) {
    return agxSWIGJNI.Bound3_NotEqualWith(swigCPtr, this, getCPtr(other), other);
  }

  public Bound3 Assign(Bound3 other) {
    return new Bound3(agxSWIGJNI.Bound3_Assign(swigCPtr, this, getCPtr(other), other), false);
  }

  public boolean isValid() {
    return agxSWIGJNI.Bound3_isValid(swigCPtr, this);
  }

}
