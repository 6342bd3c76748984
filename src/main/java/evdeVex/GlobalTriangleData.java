/*
 * Wraps native triangle data that gives access to clipped triangles by index. Unlike the throwing
 * wrappers, its non-reference-counted delete() calls the native destructor directly.
 */
package evdeVex;

public class GlobalTriangleData extends TriangleData {

  public GlobalTriangleData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GlobalTriangleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Ownership is cleared before the native destructor runs, so repeated delete() calls free
        // the memory only once.
        evdeVexSWIGJNI.delete_GlobalTriangleData(swigCPtr);
      }
      super.delete();
    }
  }

  public TriangleData getClipped(long index) {
    // The result is a non-owning view (false); it is not freed with this wrapper and is valid only
    // while the native data lives.
    return new TriangleData(evdeVexSWIGJNI.GlobalTriangleData_getClipped(swigCPtr, this, index), false);
  }

  public GlobalTriangleData() {
    this(evdeVexSWIGJNI.new_GlobalTriangleData(), true);
  }

}
