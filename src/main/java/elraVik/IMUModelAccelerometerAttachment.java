/*
 * Wraps a native accelerometer attachment for an IMU model, pairing a local transform with an
 * AccelerometerModel. Its instantiateSensor override builds an owned sensor object from the
 * attachment through its own native entry.
 */
package elraVik;

import agx.AffineMatrix4x4;

public class IMUModelAccelerometerAttachment extends IMUModelSensorAttachment {
  public IMUModelAccelerometerAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModelAccelerometerAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only the else branch calls delete_IMUModelAccelerometerAttachment, after clearing the
   * ownership flag so a second delete() does not repeat it.
   */
  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMUModelAccelerometerAttachment(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * localTransform goes over as an address only, while model is also passed as an object to stay
   * reachable during the call; the new native attachment is owned by this wrapper.
   */
  public IMUModelAccelerometerAttachment(AffineMatrix4x4 localTransform, AccelerometerModel model) {
    this(elraVikSWIGJNI.new_IMUModelAccelerometerAttachment__SWIG_0(AffineMatrix4x4.getCPtr(localTransform), AccelerometerModel.getCPtr(model), model), true);
  }

  /**
   * The transform wrapper is non-owning and, unlike getModel, is never null-checked here.
   */
  public AffineMatrix4x4 getTransform() {
    return new AffineMatrix4x4(elraVikSWIGJNI.IMUModelAccelerometerAttachment_getTransform(swigCPtr, this), false);
  }

  public AccelerometerModel getModel() {
    long cPtr = elraVikSWIGJNI.IMUModelAccelerometerAttachment_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new AccelerometerModel(cPtr, false);
  }

  @Override
  public IMUModelSensorAttachmentSensorAttachment instantiateSensor() {
    // The returned sensor wrapper is flagged as owner, so the caller becomes responsible for
    // releasing it.
    return new IMUModelSensorAttachmentSensorAttachment(elraVikSWIGJNI.IMUModelAccelerometerAttachment_instantiateSensor(swigCPtr, this), true);
  }

  /**
   * The no-argument form takes no transform or model from Java, and the native side decides their
   * initial values.
   */
  public IMUModelAccelerometerAttachment() {
    this(elraVikSWIGJNI.new_IMUModelAccelerometerAttachment__SWIG_1(), true);
  }

}
