/*
 * Wraps a native odometer model that holds a wheel radius and a vector of output modifier nodes,
 * and forwards each constructor, getter and setter to a JNI call on the pointer kept in the base
 * class.
 */
package elraVik;

import agx.Referenced;

public class OdometerModel extends Referenced {
  public OdometerModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OdometerModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced instances leave freeing to the base class. Other instances clear the ownership
    // flag before the native delete, so a repeated call never frees the object twice.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_OdometerModel(swigCPtr);
      }
      super.delete();
    }
  }

  public OdometerModel(double wheelRadius, IMonoaxialSignalSystemNodeRefVector outputModifiers) {
    this(elraVikSWIGJNI.new_OdometerModel__SWIG_0(wheelRadius, IMonoaxialSignalSystemNodeRefVector.getCPtr(outputModifiers), outputModifiers), true);
  }

  public OdometerModel(double wheelRadius) {
    this(elraVikSWIGJNI.new_OdometerModel__SWIG_1(wheelRadius), true);
  }

  public OdometerModel() {
    this(elraVikSWIGJNI.new_OdometerModel__SWIG_2(), true);
  }

  public void setWheelRadius(double wheelRadius) {
    elraVikSWIGJNI.OdometerModel_setWheelRadius(swigCPtr, this, wheelRadius);
  }

  public double getWheelRadius() {
    return elraVikSWIGJNI.OdometerModel_getWheelRadius(swigCPtr, this);
  }

  /**
   * The returned vector wrapper is created with ownership false, so deleting it never frees the
   * model's modifier vector.
   */
  public IMonoaxialSignalSystemNodeRefVector getOutputModifiers() {
    return new IMonoaxialSignalSystemNodeRefVector(elraVikSWIGJNI.OdometerModel_getOutputModifiers(swigCPtr, this), false);
  }

}
