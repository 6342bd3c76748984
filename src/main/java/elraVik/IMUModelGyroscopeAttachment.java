/*
 * Wraps a native gyroscope attachment for an IMU model, holding a local transform and a
 * GyroscopeModel. Its instantiateSensor override produces an owned sensor object through the
 * gyroscope's own native entry.
 */
package elraVik;

import agx.AffineMatrix4x4;

public class IMUModelGyroscopeAttachment extends IMUModelSensorAttachment {
  public IMUModelGyroscopeAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModelGyroscopeAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees natively only in the non-referenced branch, and only once, because swigCMemOwn is reset
   * before delete_IMUModelGyroscopeAttachment runs.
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
        elraVikSWIGJNI.delete_IMUModelGyroscopeAttachment(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The new native attachment is owned by this wrapper; the model object travels with its pointer
   * to stay reachable, and a null model becomes address 0.
   */
  public IMUModelGyroscopeAttachment(AffineMatrix4x4 localTransform, GyroscopeModel model) {
    this(elraVikSWIGJNI.new_IMUModelGyroscopeAttachment__SWIG_0(AffineMatrix4x4.getCPtr(localTransform), GyroscopeModel.getCPtr(model), model), true);
  }

  /**
   * The matrix wrapper does not own its native data and is not checked for a 0 pointer.
   */
  public AffineMatrix4x4 getTransform() {
    return new AffineMatrix4x4(elraVikSWIGJNI.IMUModelGyroscopeAttachment_getTransform(swigCPtr, this), false);
  }

  public GyroscopeModel getModel() {
    long cPtr = elraVikSWIGJNI.IMUModelGyroscopeAttachment_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new GyroscopeModel(cPtr, false);
  }

  /**
   * Each call wraps the result as owned, so every returned sensor object must be released by its
   * holder.
   */
  @Override
  public IMUModelSensorAttachmentSensorAttachment instantiateSensor() {
    return new IMUModelSensorAttachmentSensorAttachment(elraVikSWIGJNI.IMUModelGyroscopeAttachment_instantiateSensor(swigCPtr, this), true);
  }

  /**
   * Builds an owned native attachment without a transform or model given from Java.
   */
  public IMUModelGyroscopeAttachment() {
    this(elraVikSWIGJNI.new_IMUModelGyroscopeAttachment__SWIG_1(), true);
  }

}
