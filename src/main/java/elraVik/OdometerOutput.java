/*
 * Wraps a native odometer output that acts as both a system node and a sensor output. The field
 * constants are read through native calls when the class is initialised, and so are field name and
 * size lookups. Instances forward result, cleanup and unread-data queries to the native object and
 * expose their data through a view.
 */
package elraVik;

public class OdometerOutput extends SystemNode implements ISensorOutput {
  public OdometerOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(OdometerOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Same release rule as the model: the base class releases referenced instances; otherwise a
    // single native delete runs, guarded by clearing the ownership flag first.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_OdometerOutput(swigCPtr);
      }
      super.delete();
    }
  }

  @Override
  public long ISensorOutput_GetInterfaceCPtr() {
    return elraVikSWIGJNI.OdometerOutput_ISensorOutput_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * These field ids are the int values that sizeOf, getFieldName and add take as their field
   * argument.
   */
  public final static int DISTANCE_F64 = elraVikSWIGJNI.OdometerOutput_DISTANCE_F64_get();
  public final static int NUM_FIELDS = elraVikSWIGJNI.OdometerOutput_NUM_FIELDS_get();
  public static long sizeOf(int field) {
    return elraVikSWIGJNI.OdometerOutput_sizeOf(field);
  }

  public static String getFieldName(int field) {
    return elraVikSWIGJNI.OdometerOutput_getFieldName(field);
  }

  public OdometerOutput() {
    this(elraVikSWIGJNI.new_OdometerOutput(), true);
  }

  /**
   * The wrapper made from the native result does not own its pointer, so dropping it frees
   * nothing.
   */
  public OdometerOutput add(int field) {
    return new OdometerOutput(elraVikSWIGJNI.OdometerOutput_add(swigCPtr, this, field), false);
  }

  @Override
  public long getElementSize() {
    return elraVikSWIGJNI.OdometerOutput_getElementSize(swigCPtr, this);
  }

  @Override
  public boolean hasUnreadData(boolean markAsRead) {
    return elraVikSWIGJNI.OdometerOutput_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
  }

  @Override
  public boolean hasUnreadData() {
    return elraVikSWIGJNI.OdometerOutput_hasUnreadData__SWIG_1(swigCPtr, this);
  }

  @Override
  public void result(CallbackData data) {
    elraVikSWIGJNI.OdometerOutput_result(swigCPtr, this, CallbackData.getCPtr(data), data);
  }

  @Override
  public void cleanup() {
    elraVikSWIGJNI.OdometerOutput_cleanup(swigCPtr, this);
  }

  /**
   * Unlike add, the view wrapper owns its native object and frees it when deleted.
   */
  public MonoaxialView view() {
    return new MonoaxialView(elraVikSWIGJNI.OdometerOutput_view(swigCPtr, this), true);
  }

}
