/*
 * Wrapper for a native node that can be created empty; it is freed with delete_RtNode unless the
 * object is reference-counted, in which case only its ownership flag is cleared.
 */
package elraVik;

import agx.JavaBase;

public class RtNode extends JavaBase {
  protected boolean swigCMemOwn;

  public RtNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtNode(swigCPtr);
      }
    }
    super.delete();
  }

  public RtNode() {
    this(elraVikSWIGJNI.new_RtNode(), true);
  }

}
