/*
 * Wraps a native view over a run of SixDoFValue items, built either empty or from a raw buffer
 * address and a size, with size, emptiness, begin, end and indexed access forwarded to JNI. begin
 * and end return non-owning wrappers, or null at address 0, while getItem returns an owning one.
 * The nested iterator class offers only creation and release.
 */
package elraVik;

import agx.JavaBase;

public class SixDoFView extends JavaBase {
  protected boolean swigCMemOwn;

  public SixDoFView(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SixDoFView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_SixDoFView(swigCPtr);
      }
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
        }
      } else {
        if (swigCMemOwn && swigCPtr != 0) {
          swigCMemOwn = false;
          elraVikSWIGJNI.delete_SixDoFView_iterator(swigCPtr);
        }
      }
      super.delete();
    }

    public iterator() {
      this(elraVikSWIGJNI.new_SixDoFView_iterator(), true);
    }

  }

  public SixDoFView() {
    this(elraVikSWIGJNI.new_SixDoFView__SWIG_0(), true);
  }

  public SixDoFView(long buffer, long size) {
    // buffer is a native address carried as a long; neither it nor size is checked on the Java
    // side.
    this(elraVikSWIGJNI.new_SixDoFView__SWIG_1(buffer, size), true);
  }

  public long size() {
    return elraVikSWIGJNI.SixDoFView_size(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.SixDoFView_empty(swigCPtr, this);
  }

  public SixDoFValue begin() {
    long cPtr = elraVikSWIGJNI.SixDoFView_begin(swigCPtr, this);
    return (cPtr == 0) ? null : new SixDoFValue(cPtr, false);
  }

  public SixDoFValue end() {
    long cPtr = elraVikSWIGJNI.SixDoFView_end(swigCPtr, this);
    return (cPtr == 0) ? null : new SixDoFValue(cPtr, false);
  }

  public SixDoFValue getItem(long i) {
    // Owning wrapper: its delete() calls delete_SixDoFValue, unlike the borrowed results of
    // begin() and end(), and a 0 address is not turned into null here.
    return new SixDoFValue(elraVikSWIGJNI.SixDoFView_getItem(swigCPtr, this, i), true);
  }

}
