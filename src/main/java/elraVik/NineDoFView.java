/*
 * Wraps a native view over a buffer of NineDoFValue elements, given as an address and an element
 * count. It provides size, emptiness, indexed access and begin/end through elraVikSWIGJNI. Like
 * MonoaxialView, both this class and its nested iterator free their native object only when they
 * own it and isReferencedClass reports false, and then pass on to JavaBase.delete.
 */
package elraVik;

import agx.JavaBase;

public class NineDoFView extends JavaBase {
  protected boolean swigCMemOwn;

  public NineDoFView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NineDoFView obj) {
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
      elraVikSWIGJNI.delete_NineDoFView(swigCPtr);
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
        elraVikSWIGJNI.delete_NineDoFView_iterator(swigCPtr);
      }
      super.delete();
    }

    public iterator() {
      this(elraVikSWIGJNI.new_NineDoFView_iterator(), true);
    }

  }


  public NineDoFView() {
    this(elraVikSWIGJNI.new_NineDoFView__SWIG_0(), true);
  }

  public NineDoFView(long buffer, long size) {
    this(elraVikSWIGJNI.new_NineDoFView__SWIG_1(buffer, size), true);
  }

  public long size() {
    return elraVikSWIGJNI.NineDoFView_size(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.NineDoFView_empty(swigCPtr, this);
  }

  public NineDoFValue begin() {
    // begin and end return NineDoFValue handles without ownership; a native 0 becomes null.
    long cPtr = elraVikSWIGJNI.NineDoFView_begin(swigCPtr, this);
    return (cPtr == 0) ? null : new NineDoFValue(cPtr, false);
  }

  public NineDoFValue end() {
    long cPtr = elraVikSWIGJNI.NineDoFView_end(swigCPtr, this);
    return (cPtr == 0) ? null : new NineDoFValue(cPtr, false);
  }

  public NineDoFValue getItem(long i) {
    // Unlike begin and end, this result is wrapped with ownership, so its native object is freed
    // when that handle is deleted.
    return new NineDoFValue(elraVikSWIGJNI.NineDoFView_getItem(swigCPtr, this, i), true);
  }

}
