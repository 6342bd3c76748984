/*
 * Wraps a native vector with an ownership flag; synchronized delete lets concurrent callers on
 * this wrapper free it at most once before the base delete runs.
 */
package fenbeVan;

import agx.JavaBase;

public class SphereSkeletonVector extends JavaBase {
  protected boolean swigCMemOwn;

  public SphereSkeletonVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SphereSkeletonVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      fenbeVanSWIGJNI.delete_SphereSkeletonVector(swigCPtr);
    }
    super.delete();
  }
}
