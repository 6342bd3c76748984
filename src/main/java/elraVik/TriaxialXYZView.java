/*
 * Wraps a native view over a buffer of XYZ values given by a raw address and a size, with size,
 * empty, begin, end and indexed access. begin and end return TriaxialXYZValue wrappers that do not
 * own their memory, or null when native code returns 0. getItem instead returns an owned wrapper.
 * The nested iterator can only be created empty or from a pointer.
 */
package elraVik;

import agx.JavaBase;

public class TriaxialXYZView extends JavaBase {
  protected boolean swigCMemOwn;

  public static long getCPtr(TriaxialXYZView obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr!=0) swigCMemOwn=false;
    } else {
      if (swigCMemOwn && swigCPtr!=0) { swigCMemOwn=false; elraVikSWIGJNI.delete_TriaxialXYZView(swigCPtr); }
    }
    super.delete();
  }

  public TriaxialXYZView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Native iterator wrapper with the same ownership handling as the outer class and no access
   * methods of its own.
   */
  public static class iterator extends JavaBase {
    protected boolean swigCMemOwn;

    public static long getCPtr(iterator obj) { return (obj == null) ? 0 : obj.swigCPtr; }

    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr!=0) swigCMemOwn=false;
      } else {
        if (swigCMemOwn && swigCPtr!=0) { swigCMemOwn=false; elraVikSWIGJNI.delete_TriaxialXYZView_iterator(swigCPtr); }
      }
      super.delete();
    }

    public iterator(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public iterator() {
      this(elraVikSWIGJNI.new_TriaxialXYZView_iterator(), true);
    }

  }

  public TriaxialXYZView() {
    this(elraVikSWIGJNI.new_TriaxialXYZView__SWIG_0(), true);
  }

  public TriaxialXYZView(long buffer, long size) {
    // The buffer is a native address passed as a long, and nothing on the Java side checks it
    // against size.
    this(elraVikSWIGJNI.new_TriaxialXYZView__SWIG_1(buffer, size), true);
  }

  public long size() {
    return elraVikSWIGJNI.TriaxialXYZView_size(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.TriaxialXYZView_empty(swigCPtr, this);
  }

  public TriaxialXYZValue begin() {
    long cPtr = elraVikSWIGJNI.TriaxialXYZView_begin(swigCPtr, this);
    // A 0 pointer becomes null; otherwise the wrapper does not own its memory and is valid only
    // while the view and its buffer are.
    return (cPtr == 0) ? null : new TriaxialXYZValue(cPtr, false);
  }

  public TriaxialXYZValue end() {
    long cPtr = elraVikSWIGJNI.TriaxialXYZView_end(swigCPtr, this);
    return (cPtr == 0) ? null : new TriaxialXYZValue(cPtr, false);
  }

  public TriaxialXYZValue getItem(long i) {
    // Unlike begin and end, each call gives a new wrapper that owns its native value and frees it
    // when deleted, so it does not follow later changes in the buffer unless native code shares
    // memory.
    return new TriaxialXYZValue(elraVikSWIGJNI.TriaxialXYZView_getItem(swigCPtr, this, i), true);
  }

}
