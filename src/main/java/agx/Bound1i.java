/*
 * Wraps a native one-dimensional interval of ints through the handle in swigCPtr, forwarding every
 * operation to agxSWIGJNI. delete frees the native object only when swigCMemOwn is set, and it
 * runs from finalize or on an explicit call. Overlap and translate results are owned new wrappers,
 * while Assign yields a non-owning one. Values are Java ints, so size and mid come back as int.
 */
package agx;

public class Bound1i {
  protected transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Bound1i(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Bound1i obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and zeroing the handle afterwards makes repeated calls no-ops, so
   * finalize after an explicit delete frees nothing twice.
   */
  protected synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        agxSWIGJNI.delete_Bound1i(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Bound1i() {
    this(agxSWIGJNI.new_Bound1i__SWIG_0(), true);
  }

  public Bound1i(int min, int max) {
    this(agxSWIGJNI.new_Bound1i__SWIG_1(min, max), true);
  }

  /**
   * A null other becomes handle 0 through getCPtr before the native copy call.
   */
  public Bound1i(Bound1i other) {
    this(agxSWIGJNI.new_Bound1i__SWIG_2(getCPtr(other), other), true);
  }

  public int min() {
    return agxSWIGJNI.Bound1i_min__SWIG_0(swigCPtr, this);
  }

  public int max() {
    return agxSWIGJNI.Bound1i_max__SWIG_0(swigCPtr, this);
  }

  public int size() {
    return agxSWIGJNI.Bound1i_size(swigCPtr, this);
  }

  public int mid() {
    return agxSWIGJNI.Bound1i_mid(swigCPtr, this);
  }

  public void set(int min, int max) {
    agxSWIGJNI.Bound1i_set(swigCPtr, this, min, max);
  }

  public boolean contains(int value) {
    return agxSWIGJNI.Bound1i_contains(swigCPtr, this, value);
  }

  /**
   * The result is adopted with ownership true, so it is freed when that wrapper is deleted or
   * finalized.
   */
  public Bound1i calculateOverlap(Bound1i other) {
    return new Bound1i(agxSWIGJNI.Bound1i_calculateOverlap(swigCPtr, this, getCPtr(other), other), true);
  }

  public boolean hasOverlap(Bound1i other) {
    return agxSWIGJNI.Bound1i_hasOverlap(swigCPtr, this, getCPtr(other), other);
  }

  public Bound1i translate(int offset) {
    return new Bound1i(agxSWIGJNI.Bound1i_translate(swigCPtr, this, offset), true);
  }

  public boolean EqualWith(Bound1i other) {
    return agxSWIGJNI.Bound1i_EqualWith(swigCPtr, this, getCPtr(other), other);
  }

  public boolean NotEqualWith(Bound1i other) {
    return agxSWIGJNI.Bound1i_NotEqualWith(swigCPtr, this, getCPtr(other), other);
  }

  /**
   * Ownership false: deleting the returned wrapper only zeroes its handle and never frees native
   * memory.
   */
  public Bound1i Assign(Bound1i other) {
    return new Bound1i(agxSWIGJNI.Bound1i_Assign(swigCPtr, this, getCPtr(other), other), false);
  }

  public boolean isValid() {
    return agxSWIGJNI.Bound1i_isValid(swigCPtr, this);
  }

}
