/*
 * Wraps a native IMU output node so Java code can build a field layout and read its data through
 * the elraVikSWIGJNI bridge. Each instance holds the native address in swigCPtr and the ownership
 * flag swigCMemOwn, both inherited from SystemNode. Every instance method passes the address and
 * this to the bridge. Field ids are the static constants at the end, read from native code once
 * when the class initialises, and they are what add, sizeOf and getFieldName take. The view
 * methods return typed view wrappers, and IMUOutputHandler stores instances of this type by index.
 */
package elraVik;

public class IMUOutput extends SystemNode implements ISensorOutput {
  /**
   * Wraps an existing native address. cMemoryOwn decides whether delete() here may free it, so
   * pass true only for an object nothing else frees.
   */
  public IMUOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for null, so callers can hand a missing output straight to the bridge as a null
   * native pointer.
   */
  public static long getCPtr(IMUOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Follows one of two paths. For a referenced class, an owned live object is released only
   * through SystemNode.delete(), and a non-owned one is left alone. Otherwise the flag is cleared
   * before delete_IMUOutput, so a repeat call cannot free the same address twice, and
   * SystemNode.delete() runs even when nothing was owned.
   */
  @SuppressWarnings({"deprecation", "removal"})
protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMUOutput(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Gives code that holds this only as an ISensorOutput the native address the bridge uses for
   * that interface, fetched from native code rather than taken from swigCPtr.
   */
  public long ISensorOutput_GetInterfaceCPtr()
  {
    return elraVikSWIGJNI.IMUOutput_ISensorOutput_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Static lookups keyed by a field id such as ACCELEROMETER_X_F64. They need no instance.
   */
  public static long sizeOf(int fid) {
    return elraVikSWIGJNI.IMUOutput_sizeOf(fid);
  }

  public static String getFieldName(int fid) {
    return elraVikSWIGJNI.IMUOutput_getFieldName(fid);
  }

  /**
   * Creates a new native output and owns it, so delete() on this wrapper frees it.
   */
  public IMUOutput() {
    this(elraVikSWIGJNI.new_IMUOutput(), true);
  }

  /**
   * Registers field fid and returns a wrapper that does not own its address, so deleting the
   * result never frees that native object. Because the result is an IMUOutput, calls such as
   * add(ACCELEROMETER_X_F64).add(GYROSCOPE_X_F64) compile.
   */
  public IMUOutput add(int fid) {
    return new IMUOutput(elraVikSWIGJNI.IMUOutput_add(swigCPtr, this, fid), false);
  }

  public void setPaddingValue(double val) {
    elraVikSWIGJNI.IMUOutput_setPaddingValue(swigCPtr, this, val);
  }

  public long getElementSize() {
    return elraVikSWIGJNI.IMUOutput_getElementSize(swigCPtr, this);
  }

  /**
   * This overload passes markAsRead to the native query. The form below calls a separate native
   * entry without that argument.
   */
  public boolean hasUnreadData(boolean markAsRead) {
    return elraVikSWIGJNI.IMUOutput_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
  }

  public boolean hasUnreadData() {
    return elraVikSWIGJNI.IMUOutput_hasUnreadData__SWIG_1(swigCPtr, this);
  }

  /**
   * The callback data goes over as its native address and as the Java object, the same pairing
   * every call here uses so the argument stays reachable for the length of the native call.
   */
  public void result(SystemNode.CallbackData data) {
    elraVikSWIGJNI.IMUOutput_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup() {
    elraVikSWIGJNI.IMUOutput_cleanup(swigCPtr, this);
  }

  /**
   * Each view wrapper is created owning its native object, so calling delete() on the view frees
   * that view.
   */
  public TriaxialXYZView viewTriaxialXYZ() {
    return new TriaxialXYZView(elraVikSWIGJNI.IMUOutput_viewTriaxialXYZ(swigCPtr, this), true);
  }

  public SixDoFView viewSixDoF() {
    return new SixDoFView(elraVikSWIGJNI.IMUOutput_viewSixDoF(swigCPtr, this), true);
  }

  public NineDoFView viewNineDoF() {
    return new NineDoFView(elraVikSWIGJNI.IMUOutput_viewNineDoF(swigCPtr, this), true);
  }

  /**
   * Field ids are fetched from native code during class initialisation, so their values are not
   * written in Java. NUM_FIELDS is read the same way.
   */
  public final static int ACCELEROMETER_X_F64 = elraVikSWIGJNI.IMUOutput_ACCELEROMETER_X_F64_get();
  public final static int ACCELEROMETER_Y_F64 = elraVikSWIGJNI.IMUOutput_ACCELEROMETER_Y_F64_get();
  public final static int ACCELEROMETER_Z_F64 = elraVikSWIGJNI.IMUOutput_ACCELEROMETER_Z_F64_get();
  public final static int GYROSCOPE_X_F64 = elraVikSWIGJNI.IMUOutput_GYROSCOPE_X_F64_get();
  public final static int GYROSCOPE_Y_F64 = elraVikSWIGJNI.IMUOutput_GYROSCOPE_Y_F64_get();
  public final static int GYROSCOPE_Z_F64 = elraVikSWIGJNI.IMUOutput_GYROSCOPE_Z_F64_get();
  public final static int MAGNETOMETER_X_F64 = elraVikSWIGJNI.IMUOutput_MAGNETOMETER_X_F64_get();
  public final static int MAGNETOMETER_Y_F64 = elraVikSWIGJNI.IMUOutput_MAGNETOMETER_Y_F64_get();
  public final static int MAGNETOMETER_Z_F64 = elraVikSWIGJNI.IMUOutput_MAGNETOMETER_Z_F64_get();
  public final static int SENSOR_0_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_0_X_F64_get();
  public final static int SENSOR_0_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_0_Y_F64_get();
  public final static int SENSOR_0_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_0_Z_F64_get();
  public final static int SENSOR_1_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_1_X_F64_get();
  public final static int SENSOR_1_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_1_Y_F64_get();
  public final static int SENSOR_1_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_1_Z_F64_get();
  public final static int SENSOR_2_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_2_X_F64_get();
  public final static int SENSOR_2_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_2_Y_F64_get();
  public final static int SENSOR_2_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_2_Z_F64_get();
  public final static int SENSOR_3_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_3_X_F64_get();
  public final static int SENSOR_3_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_3_Y_F64_get();
  public final static int SENSOR_3_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_3_Z_F64_get();
  public final static int SENSOR_4_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_4_X_F64_get();
  public final static int SENSOR_4_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_4_Y_F64_get();
  public final static int SENSOR_4_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_4_Z_F64_get();
  public final static int SENSOR_5_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_5_X_F64_get();
  public final static int SENSOR_5_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_5_Y_F64_get();
  public final static int SENSOR_5_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_5_Z_F64_get();
  public final static int SENSOR_6_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_6_X_F64_get();
  public final static int SENSOR_6_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_6_Y_F64_get();
  public final static int SENSOR_6_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_6_Z_F64_get();
  public final static int SENSOR_7_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_7_X_F64_get();
  public final static int SENSOR_7_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_7_Y_F64_get();
  public final static int SENSOR_7_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_7_Z_F64_get();
  public final static int SENSOR_8_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_8_X_F64_get();
  public final static int SENSOR_8_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_8_Y_F64_get();
  public final static int SENSOR_8_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_8_Z_F64_get();
  public final static int SENSOR_9_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_9_X_F64_get();
  public final static int SENSOR_9_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_9_Y_F64_get();
  public final static int SENSOR_9_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_9_Z_F64_get();
  public final static int SENSOR_MAX_X_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_MAX_X_F64_get();
  public final static int SENSOR_MAX_Y_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_MAX_Y_F64_get();
  public final static int SENSOR_MAX_Z_F64 = elraVikSWIGJNI.IMUOutput_SENSOR_MAX_Z_F64_get();
  public final static int NUM_FIELDS = elraVikSWIGJNI.IMUOutput_NUM_FIELDS_get();

}
