/*
 * Wraps a native magnetometer attachment for an IMU model, tying a local transform to a
 * MagnetometerModel. Its instantiateSensor override returns an owned sensor object built by the
 * magnetometer's native entry.
 */
package elraVik;

import agx.AffineMatrix4x4;

public class IMUModelMagnetometerAttachment extends IMUModelSensorAttachment {
  public IMUModelMagnetometerAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModelMagnetometerAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The ownership flag is cleared before delete_IMUModelMagnetometerAttachment, so repeat calls
   * free nothing; referenced instances leave freeing to the superclass.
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
        elraVikSWIGJNI.delete_IMUModelMagnetometerAttachment(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The transform is passed only by address, and the model also as an object so it stays reachable
   * during the call; the wrapper owns the result.
   */
  public IMUModelMagnetometerAttachment(AffineMatrix4x4 localTransform, MagnetometerModel model) {
    this(elraVikSWIGJNI.new_IMUModelMagnetometerAttachment__SWIG_0(AffineMatrix4x4.getCPtr(localTransform), MagnetometerModel.getCPtr(model), model), true);
  }

  public AffineMatrix4x4 getTransform() {
    return new AffineMatrix4x4(elraVikSWIGJNI.IMUModelMagnetometerAttachment_getTransform(swigCPtr, this), false);
  }

  /**
   * A 0 pointer from native code becomes null; any other pointer gets a non-owning wrapper.
   */
  public MagnetometerModel getModel() {
    long cPtr = elraVikSWIGJNI.IMUModelMagnetometerAttachment_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new MagnetometerModel(cPtr, false);
  }

  /**
   * The sensor object is flagged as owned, unlike the non-owning getters in this class.
   */
  @Override
  public IMUModelSensorAttachmentSensorAttachment instantiateSensor() {
    return new IMUModelSensorAttachmentSensorAttachment(elraVikSWIGJNI.IMUModelMagnetometerAttachment_instantiateSensor(swigCPtr, this), true);
  }

  /**
   * The no-argument constructor creates an owned native attachment with defaults chosen natively.
   */
  public IMUModelMagnetometerAttachment() {
    this(elraVikSWIGJNI.new_IMUModelMagnetometerAttachment__SWIG_1(), true);
  }

}
