/*
 * Holds a native ConstraintAttachedSensorRef. In delete(), a referenced class only drops ownership
 * without a native free, while any other class calls delete_ConstraintAttachedSensorRef when
 * owned. JavaBase.delete() runs in both cases.
 */
package elraVik;

import agx.JavaBase;

public class ConstraintAttachedSensorRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ConstraintAttachedSensorRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConstraintAttachedSensorRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }  else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ConstraintAttachedSensorRef(swigCPtr);
      }
    }
    super.delete();
  }

}
