/*
 * Wraps a native accelerometer model, which holds a triaxial range, a cross-axis sensitivity, a
 * zero-g bias vector and a list of output modifiers. The constructors drop trailing arguments one
 * at a time, and each arity maps to its own native overload, so the values left out are the native
 * defaults. Getters return non-owning views of the model's fields, and setters replace those
 * fields on the native side.
 */
package elraVik;

import agx.Referenced;
import agx.Vec3;

public class AccelerometerModel extends Referenced {

  public AccelerometerModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(AccelerometerModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_AccelerometerModel(swigCPtr);
      }
      super.delete();
    }
  }

  public static AccelerometerModel makeIdealModel() {
    // The ideal model is wrapped without ownership, and a native 0 becomes null.
    long cPtr = elraVikSWIGJNI.AccelerometerModel_makeIdealModel();
    return (cPtr == 0) ? null : new AccelerometerModel(cPtr, false);
  }

  public AccelerometerModel(TriaxialRange range, TriaxialCrossSensitivity crossSensitivity, Vec3 zeroGBias, ITriaxialSignalSystemNodeRefVector outputModifiers) {
    // zeroGBias goes across as a raw pointer only, while range, crossSensitivity and
    // outputModifiers are also passed as Java objects.
    this(elraVikSWIGJNI.new_AccelerometerModel__SWIG_0(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(crossSensitivity), crossSensitivity, Vec3.getCPtr(zeroGBias), ITriaxialSignalSystemNodeRefVector.getCPtr(outputModifiers), outputModifiers), true);
  }

  public AccelerometerModel(TriaxialRange range, TriaxialCrossSensitivity crossSensitivity, Vec3 zeroGBias) {
    this(elraVikSWIGJNI.new_AccelerometerModel__SWIG_1(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(crossSensitivity), crossSensitivity, Vec3.getCPtr(zeroGBias)), true);
  }

  public AccelerometerModel(TriaxialRange range, TriaxialCrossSensitivity crossSensitivity) {
    this(elraVikSWIGJNI.new_AccelerometerModel__SWIG_2(TriaxialRange.getCPtr(range), range, TriaxialCrossSensitivity.getCPtr(crossSensitivity), crossSensitivity), true);
  }

  public AccelerometerModel(TriaxialRange range) {
    this(elraVikSWIGJNI.new_AccelerometerModel__SWIG_3(TriaxialRange.getCPtr(range), range), true);
  }

  public AccelerometerModel() {
    // With no arguments every field takes the native default.
    this(elraVikSWIGJNI.new_AccelerometerModel__SWIG_4(), true);
  }

  public void setRange(TriaxialRange range) {
    elraVikSWIGJNI.AccelerometerModel_setRange(swigCPtr, this, TriaxialRange.getCPtr(range), range);
  }

  public TriaxialRange getRange() {
    // No null check here, unlike find: the pointer is wrapped as it is, without ownership.
    return new TriaxialRange(elraVikSWIGJNI.AccelerometerModel_getRange(swigCPtr, this), false);
  }

  public void setCrossAxisSensitivity(TriaxialCrossSensitivity crossSensitivity) {
    elraVikSWIGJNI.AccelerometerModel_setCrossAxisSensitivity(swigCPtr, this, TriaxialCrossSensitivity.getCPtr(crossSensitivity), crossSensitivity);
  }

  public TriaxialCrossSensitivity getCrossAxisSensitivity() {
    return new TriaxialCrossSensitivity(elraVikSWIGJNI.AccelerometerModel_getCrossAxisSensitivity(swigCPtr, this), false);
  }

  public void setZeroGBias(Vec3 zeroGBias) {
    // Only the native pointer of the vector is passed, not the Java object.
    elraVikSWIGJNI.AccelerometerModel_setZeroGBias(swigCPtr, this, Vec3.getCPtr(zeroGBias));
  }

  public Vec3 getZeroGBias() {
    return new Vec3(elraVikSWIGJNI.AccelerometerModel_getZeroGBias(swigCPtr, this), false);
  }

  public ITriaxialSignalSystemNodeRefVector getOutputModifiers() {
    // A non-owning view of the model's own modifier list.
    return new ITriaxialSignalSystemNodeRefVector(elraVikSWIGJNI.AccelerometerModel_getOutputModifiers(swigCPtr, this), false);
  }

}
