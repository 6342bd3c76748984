/*
 * Wraps a native byte buffer of size elements, each elementSize bytes wide, and exposes its
 * read-write address as a long. resize sets both counts at once, and empty and size read back
 * native state.
 */
package elraVik;

import agx.JavaBase;

public class BinaryOutputBuffer extends JavaBase {
  protected boolean swigCMemOwn;

  public BinaryOutputBuffer(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(BinaryOutputBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_BinaryOutputBuffer(swigCPtr);
      }
    }
    super.delete();
  }

  public long size() {
    return elraVikSWIGJNI.BinaryOutputBuffer_size(swigCPtr, this);
  }

  public long elementSize() {
    return elraVikSWIGJNI.BinaryOutputBuffer_elementSize(swigCPtr, this);
  }

  public boolean empty() {
    return elraVikSWIGJNI.BinaryOutputBuffer_empty(swigCPtr, this);
  }

  public void resize(long size, long elementSize) {
    // Element count and element width are both replaced in one native call.
    elraVikSWIGJNI.BinaryOutputBuffer_resize(swigCPtr, this, size, elementSize);
  }

  public long rwPtr() {
    // Returns the raw native address of the data as a number, not a Java array.
    return elraVikSWIGJNI.BinaryOutputBuffer_rwPtr__SWIG_0(swigCPtr, this);
  }

  public BinaryOutputBuffer() {
    this(elraVikSWIGJNI.new_BinaryOutputBuffer(), true);
  }

}
