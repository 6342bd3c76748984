/*
 * Native vector wrapper whose swigCMemOwn flag decides freeing: delete calls the native destructor
 * once for an owning wrapper, then always runs the base class cleanup.
 */
package fenbeVan;

import agx.JavaBase;

public class SphereSkeletonJointVector extends JavaBase {
  protected boolean swigCMemOwn;

  public SphereSkeletonJointVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SphereSkeletonJointVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      fenbeVanSWIGJNI.delete_SphereSkeletonJointVector(swigCPtr);
    }
    super.delete();
  }
}
