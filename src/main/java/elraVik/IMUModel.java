/*
 * Wraps a native IMU model that holds a list of sensor attachments. A model comes from one of the
 * two static factories, from a given attachment vector, or empty from the no-argument constructor.
 */
package elraVik;

import agx.Referenced;

public class IMUModel extends Referenced {
  public IMUModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMUModel(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Factory results are wrapped without ownership, so the Java object never frees the model; a
   * native result of 0 becomes null.
   */
  public static IMUModel makeIdealSixDoFModel() {
    long cPtr = elraVikSWIGJNI.IMUModel_makeIdealSixDoFModel();
    return (cPtr == 0) ? null : new IMUModel(cPtr, false);
  }

  public static IMUModel makeIdealNineDoFModel() {
    long cPtr = elraVikSWIGJNI.IMUModel_makeIdealNineDoFModel();
    return (cPtr == 0) ? null : new IMUModel(cPtr, false);
  }

  /**
   * Builds a new native model from the given attachments and owns it; the vector object is passed
   * as well, so it stays reachable during the call.
   */
  public IMUModel(IMUModelSensorAttachmentRefVector sensorAttachments) {
    this(elraVikSWIGJNI.new_IMUModel__SWIG_0(IMUModelSensorAttachmentRefVector.getCPtr(sensorAttachments), sensorAttachments), true);
  }

  public IMUModel() {
    this(elraVikSWIGJNI.new_IMUModel__SWIG_1(), true);
  }

  /**
   * Returns a non-owning vector wrapper over the model's attachment list; it is not null-checked.
   */
  public IMUModelSensorAttachmentRefVector getSensorAttachments() {
    return new IMUModelSensorAttachmentRefVector(elraVikSWIGJNI.IMUModel_getSensorAttachments(swigCPtr, this), false);
  }

}
