/*
 * Describes a three-axis sensor output as a system node whose fields are picked by integer ids
 * X_VALUE_F64, Y_VALUE_F64 and Z_VALUE_F64, which are read from native code when the class loads.
 * add selects a field and returns a non-owning TriaxialOutput wrapper. getElementSize reports the
 * native element size, and hasUnreadData polls for new values. The static sizeOf and getFieldName
 * describe a field id without needing an instance.
 */
package elraVik;

public class TriaxialOutput extends SystemNode implements ISensorOutput {
  public TriaxialOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(TriaxialOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as the other system nodes: referenced classes defer to the parent when
   * owned, and others delete natively once before the parent's delete.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        this.swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialOutput(this.swigCPtr);
      }
      super.delete();
    }
  }

  public long ISensorOutput_GetInterfaceCPtr() {
    // Asks native code for this object's pointer viewed as its ISensorOutput part.
    return elraVikSWIGJNI.TriaxialOutput_ISensorOutput_GetInterfaceCPtr(this.swigCPtr);
  }

  public static long sizeOf(int field) {
    return elraVikSWIGJNI.TriaxialOutput_sizeOf(field);
  }

  public static String getFieldName(int field) {
    return elraVikSWIGJNI.TriaxialOutput_getFieldName(field);
  }

  public TriaxialOutput() {
    this(elraVikSWIGJNI.new_TriaxialOutput(), true);
  }

  public TriaxialOutput add(int field) {
    // The returned wrapper does not own the native object, so calls can be chained without
    // creating extra owners.
    return new TriaxialOutput(elraVikSWIGJNI.TriaxialOutput_add(this.swigCPtr, this, field), false);
  }

  public long getElementSize() {
    return elraVikSWIGJNI.TriaxialOutput_getElementSize(this.swigCPtr, this);
  }

  public boolean hasUnreadData(boolean markAsRead) {
    // markAsRead is passed through to native code; the no-argument overload uses a separate native
    // entry point.
    return elraVikSWIGJNI.TriaxialOutput_hasUnreadData__SWIG_0(this.swigCPtr, this, markAsRead);
  }

  public boolean hasUnreadData() {
    return elraVikSWIGJNI.TriaxialOutput_hasUnreadData__SWIG_1(this.swigCPtr, this);
  }

  public void result(SystemNode.CallbackData data) {
    elraVikSWIGJNI.TriaxialOutput_result(this.swigCPtr, this, SystemNode.CallbackData.getCPtr(data), data);
  }

  public void cleanup() {
    elraVikSWIGJNI.TriaxialOutput_cleanup(this.swigCPtr, this);
  }

  public final static int X_VALUE_F64 = elraVikSWIGJNI.TriaxialOutput_X_VALUE_F64_get();
  public final static int Y_VALUE_F64 = elraVikSWIGJNI.TriaxialOutput_Y_VALUE_F64_get();
  public final static int Z_VALUE_F64 = elraVikSWIGJNI.TriaxialOutput_Z_VALUE_F64_get();
  /**
   * NUM_FIELDS is read from native code in the same way as the field ids.
   */
  public final static int NUM_FIELDS = elraVikSWIGJNI.TriaxialOutput_NUM_FIELDS_get();

}
