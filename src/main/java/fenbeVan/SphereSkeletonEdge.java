/*
 * Wraps a native pair of two long values, first and second. The pair can be built empty, from two
 * values or as a copy of another edge, and each field is read or written through its own native
 * call.
 */
package fenbeVan;

import agx.JavaBase;

public class SphereSkeletonEdge extends JavaBase {
  protected boolean swigCMemOwn;

  public SphereSkeletonEdge(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SphereSkeletonEdge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes only lose the ownership flag; otherwise the native edge is freed once,
    // with the flag cleared first so a second delete is a no-op.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
      fenbeVanSWIGJNI.delete_SphereSkeletonEdge(swigCPtr);
    }
    super.delete();
  }

  public SphereSkeletonEdge() {
    this(fenbeVanSWIGJNI.new_SphereSkeletonEdge__SWIG_0(), true);
  }

  public SphereSkeletonEdge(long first, long second) {
    this(fenbeVanSWIGJNI.new_SphereSkeletonEdge__SWIG_1(first, second), true);
  }

  public SphereSkeletonEdge(SphereSkeletonEdge other) {
    this(fenbeVanSWIGJNI.new_SphereSkeletonEdge__SWIG_2(SphereSkeletonEdge.getCPtr(other), other), true);
  }

  public void setFirst(long value) {
    fenbeVanSWIGJNI.SphereSkeletonEdge_first_set(swigCPtr, this, value);
  }

  public long getFirst() {
    return fenbeVanSWIGJNI.SphereSkeletonEdge_first_get(swigCPtr, this);
  }

  public void setSecond(long value) {
    fenbeVanSWIGJNI.SphereSkeletonEdge_second_set(swigCPtr, this, value);
  }

  public long getSecond() {
    return fenbeVanSWIGJNI.SphereSkeletonEdge_second_get(swigCPtr, this);
  }

}
