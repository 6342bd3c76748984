/*
 * Wraps a native view over a block of doubles, given as a buffer address and an element count. It
 * exposes the view's size, emptiness, indexed reads and begin/end pointers through elraVikSWIGJNI.
 * On delete it only drops ownership when isReferencedClass reports true, and otherwise frees the
 * native view; in both cases it then passes on to JavaBase.delete. The nested iterator applies the
 * same ownership rule to its own native object.
 */
package elraVik;

import agx.JavaBase;

public class MonoaxialView extends JavaBase {
  protected boolean swigCMemOwn;

  public MonoaxialView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(MonoaxialView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        //This class is referenced by a low level class, jsut release our pointer ownership
      }
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      // Clearing the flag first stops a second delete from freeing the view again.
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_MonoaxialView(swigCPtr);
    }

    super.delete();
  }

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
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          //This class is referenced by a low level class, jsut release our pointer ownership
        }
      }
      else if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_MonoaxialView_iterator(swigCPtr);
      }
      super.delete();
    }

    public iterator() {
      this(elraVikSWIGJNI.new_MonoaxialView_iterator(), true);
    }

  }


  public MonoaxialView() {
    this(elraVikSWIGJNI.new_MonoaxialView__SWIG_0(), true);
  }

  /**
   * buffer is a raw native address and size an element count, both passed unchanged to the native
   * constructor.
   */
  public MonoaxialView(long buffer, long size) {
    this(elraVikSWIGJNI.new_MonoaxialView__SWIG_1(buffer, size), true);
  }

  public long size() {
    return elraVikSWIGJNI.MonoaxialView_size(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.MonoaxialView_empty(swigCPtr, this);
  }

  public SWIGTYPE_p_double begin() {
    long cPtr = elraVikSWIGJNI.MonoaxialView_begin(swigCPtr, this);
    // The pointer is wrapped without ownership, so dropping it frees nothing; a native 0 becomes
    // null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double end() {
    long cPtr = elraVikSWIGJNI.MonoaxialView_end(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public double getItem(long i) {
    // i is passed straight to the native call, with no bounds check on the Java side.
    return elraVikSWIGJNI.MonoaxialView_getItem(swigCPtr, this, i);
  }

}
