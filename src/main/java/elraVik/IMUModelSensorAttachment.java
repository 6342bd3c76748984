/*
 * Base wrapper for native IMU model sensor attachments. Its instantiateSensor calls the base
 * native entry, and the accelerometer, gyroscope and magnetometer subclasses override it with
 * their own entries.
 */
package elraVik;

import agx.Referenced;

public class IMUModelSensorAttachment extends Referenced {
  public IMUModelSensorAttachment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModelSensorAttachment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Follows the same guarded, once-only native free as its subclasses.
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
        elraVikSWIGJNI.delete_IMUModelSensorAttachment(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The returned sensor object is wrapped as owned by the caller's Java object.
   */
  public IMUModelSensorAttachmentSensorAttachment instantiateSensor() {
    return new IMUModelSensorAttachmentSensorAttachment(elraVikSWIGJNI.IMUModelSensorAttachment_instantiateSensor(swigCPtr, this), true);
  }

}
