/*
 * Wraps a native encoder output node that also acts as an ISensorOutput. Static helpers report
 * element sizes and field names for a field count or index. Instances report unread data, take
 * results through result and expose position, speed or combined views. Field constants are read
 * from native code when the class initialises.
 */
package elraVik;

public class EncoderOutput extends SystemNode implements ISensorOutput {
  public EncoderOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, only Referenced handling runs, and only for an owned nonzero pointer.
   * Otherwise ownership is cleared before delete_EncoderOutput, so a repeated call cannot free the
   * object twice.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_EncoderOutput(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The interface pointer is asked of the native side rather than reusing swigCPtr.
   */
  public long ISensorOutput_GetInterfaceCPtr() {
    return elraVikSWIGJNI.EncoderOutput_ISensorOutput_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Answered entirely in native code; the Java side passes fields through unchanged and adds no
   * checks.
   */
  public static long sizeOf(int fields) {
    return elraVikSWIGJNI.EncoderOutput_sizeOf(fields);
  }

  public static String getFieldName(int field_index) {
    return elraVikSWIGJNI.EncoderOutput_getFieldName(field_index);
  }

  public EncoderOutput() {
    this(elraVikSWIGJNI.new_EncoderOutput(), true);
  }

  /**
   * The result is wrapped as non-owning, so deleting it never frees the native object it refers
   * to.
   */
  public EncoderOutput add(int fields) {
    return new EncoderOutput(elraVikSWIGJNI.EncoderOutput_add(swigCPtr, this, fields), false);
  }

  public long getElementSize() {
    return elraVikSWIGJNI.EncoderOutput_getElementSize(swigCPtr, this);
  }

  public boolean hasUnreadData(boolean mark_as_read) {
    return elraVikSWIGJNI.EncoderOutput_hasUnreadData__SWIG_0(swigCPtr, this, mark_as_read);
  }

  /**
   * This overload passes no mark_as_read flag, so the choice is made on the native side.
   */
  public boolean hasUnreadData() {
    return elraVikSWIGJNI.EncoderOutput_hasUnreadData__SWIG_1(swigCPtr, this);
  }

  public void result(SystemNode.CallbackData callback_data) {
    elraVikSWIGJNI.EncoderOutput_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(callback_data), callback_data);
  }

  public void cleanup() {
    elraVikSWIGJNI.EncoderOutput_cleanup(swigCPtr, this);
  }

  /**
   * Each view wrapper owns its native view and frees it when deleted.
   */
  public MonoaxialView viewPosition() {
    return new MonoaxialView(elraVikSWIGJNI.EncoderOutput_viewPosition(swigCPtr, this), true);
  }

  public MonoaxialView viewSpeed() {
    return new MonoaxialView(elraVikSWIGJNI.EncoderOutput_viewSpeed(swigCPtr, this), true);
  }

  public PositionSpeedView viewPositionSpeed() {
    return new PositionSpeedView(elraVikSWIGJNI.EncoderOutput_viewPositionSpeed(swigCPtr, this), true);
  }

  /**
   * Read from native code at class initialisation; NUM_FIELDS sits beside the two field constants.
   */
  public final static int POSITION_F64 = elraVikSWIGJNI.EncoderOutput_POSITION_F64_get();
  public final static int SPEED_F64 = elraVikSWIGJNI.EncoderOutput_SPEED_F64_get();
  public final static int NUM_FIELDS = elraVikSWIGJNI.EncoderOutput_NUM_FIELDS_get();
}
