/*
 * Wraps a native view over position-speed values, built from a long buffer handle and a size. size
 * and empty query the view, and begin and end return non-owning value wrappers or null. getItem
 * returns an owning wrapper for an index; the nested iterator wraps a native iterator and offers
 * nothing beyond construction.
 */
package elraVik;

import agx.JavaBase;

public class PositionSpeedView extends JavaBase {
  protected boolean swigCMemOwn;

  public PositionSpeedView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(PositionSpeedView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced instances only drop ownership. Other owned views are deleted natively once,
    // before the base release.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) swigCMemOwn = false;
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_PositionSpeedView(swigCPtr);
    }
    super.delete();
  }

  /**
   * Uses the same ownership flag and release rules as the outer view, but with its own native
   * destructor.
   */
  public static class iterator extends JavaBase {
  protected boolean swigCMemOwn;

  public iterator(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) swigCMemOwn = false;
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_PositionSpeedView_iterator(swigCPtr);
    }
    super.delete();
  }

  public iterator() {
    this(elraVikSWIGJNI.new_PositionSpeedView_iterator(), true);
  }

}

  public PositionSpeedView() {
    this(elraVikSWIGJNI.new_PositionSpeedView__SWIG_0(), true);
  }

  /**
   * The buffer is a raw long passed straight to the native constructor, and the view owns the
   * native object that the constructor creates.
   */
  public PositionSpeedView(long buffer, long size) {
    this(elraVikSWIGJNI.new_PositionSpeedView__SWIG_1(buffer, size), true);
  }

  public long size() {
    return elraVikSWIGJNI.PositionSpeedView_size(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.PositionSpeedView_empty(swigCPtr, this);
  }

  public PositionSpeedValue begin() {
    long cPtr = elraVikSWIGJNI.PositionSpeedView_begin(swigCPtr, this);
    return (cPtr == 0) ? null : new PositionSpeedValue(cPtr, false);
  }

  public PositionSpeedValue end() {
    long cPtr = elraVikSWIGJNI.PositionSpeedView_end(swigCPtr, this);
    return (cPtr == 0) ? null : new PositionSpeedValue(cPtr, false);
  }

  /**
   * Unlike begin and end, the result is marked as owned, so the wrapper frees the native value it
   * receives. i is not bounds-checked on the Java side.
   */
  public PositionSpeedValue getItem(long i) {
    return new PositionSpeedValue(elraVikSWIGJNI.PositionSpeedView_getItem(swigCPtr, this, i), true);
  }

}
