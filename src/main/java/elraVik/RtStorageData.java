/*
 * Wraps a native record holding an instance value, an element name and size, and five fields
 * (appendDefault, resetElementToDefault, size, store, restore) typed by their SWIGTYPE wrappers.
 * Every setter writes straight through to native memory, and every getter reads it back on each
 * call. The getters differ in how they wrap the result: the instance, store and restore getters
 * return null on a zero pointer and a non-owning wrapper otherwise. The appendDefault,
 * resetElementToDefault and size getters never return null and always build an owning wrapper. The
 * swigCMemOwn flag governs freeing in delete.
 */
package elraVik;

import agx.JavaBase;

public class RtStorageData extends JavaBase {
  /**
   * True while delete must free the native record. It is cleared before freeing, so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  public RtStorageData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtStorageData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes only drop the flag here. Otherwise delete_RtStorageData runs, and both
    // paths end in JavaBase.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtStorageData(swigCPtr);
      }
    }
    super.delete();
  }

  public void setInstance(SWIGTYPE_p_std__shared_ptrT_void_t value) {
    // The value is passed only as a pointer from its getCPtr, so a null value sends 0.
    elraVikSWIGJNI.RtStorageData_instance_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_void_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_void_t getInstance() {
    long cPtr = elraVikSWIGJNI.RtStorageData_instance_get(swigCPtr, this);
    // A zero pointer becomes null. Otherwise the wrapper gets ownership false, so it never frees
    // the instance field.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_void_t(cPtr, false);
  }

  public void setElementName(String value) {
    // The String is handed to native code as is, with no check on the Java side.
    elraVikSWIGJNI.RtStorageData_elementName_set(swigCPtr, this, value);
  }

  public String getElementName() {
    return elraVikSWIGJNI.RtStorageData_elementName_get(swigCPtr, this);
  }

  public void setElementSize(long value) {
    // No range check is made here, so a negative Java long reaches native code unchanged.
    elraVikSWIGJNI.RtStorageData_elementSize_set(swigCPtr, this, value);
  }

  public long getElementSize() {
    return elraVikSWIGJNI.RtStorageData_elementSize_get(swigCPtr, this);
  }

  public void setAppendDefault(SWIGTYPE_p_std__functionT_void_fF_t value) {
    elraVikSWIGJNI.RtStorageData_appendDefault_set(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__functionT_void_fF_t getAppendDefault() {
    // Always returns a new wrapper with ownership true, even for a zero pointer. Each call yields
    // a separate wrapper.
    return new SWIGTYPE_p_std__functionT_void_fF_t(elraVikSWIGJNI.RtStorageData_appendDefault_get(swigCPtr, this), true);
  }

  public void setResetElementToDefault(SWIGTYPE_p_std__functionT_void_fagxSensor__RtEntityIdF_t value) {
    elraVikSWIGJNI.RtStorageData_resetElementToDefault_set(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fagxSensor__RtEntityIdF_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__functionT_void_fagxSensor__RtEntityIdF_t getResetElementToDefault() {
    // Same wrapping as getAppendDefault: there is no null mapping, and ownership is true.
    return new SWIGTYPE_p_std__functionT_void_fagxSensor__RtEntityIdF_t(elraVikSWIGJNI.RtStorageData_resetElementToDefault_get(swigCPtr, this), true);
  }

  public void setSize(SWIGTYPE_p_std__functionT_size_t_fF_t value) {
    elraVikSWIGJNI.RtStorageData_size_set(swigCPtr, this, SWIGTYPE_p_std__functionT_size_t_fF_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__functionT_size_t_fF_t getSize() {
    // This reads the size field of the record and does not report an element count. It is wrapped
    // like getAppendDefault.
    return new SWIGTYPE_p_std__functionT_size_t_fF_t(elraVikSWIGJNI.RtStorageData_size_get(swigCPtr, this), true);
  }

  public void setStore(SWIGTYPE_p_std__functionT_void_fagxStream__OutputArchive_RF_t value) {
    elraVikSWIGJNI.RtStorageData_store_set(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fagxStream__OutputArchive_RF_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__functionT_void_fagxStream__OutputArchive_RF_t getStore() {
    long cPtr = elraVikSWIGJNI.RtStorageData_store_get(swigCPtr, this);
    // Same rule as getInstance: zero becomes null, and anything else becomes a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_void_fagxStream__OutputArchive_RF_t(cPtr, false);
  }

  public void setRestore(SWIGTYPE_p_std__functionT_void_fagxStream__InputArchive_RF_t value) {
    elraVikSWIGJNI.RtStorageData_restore_set(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fagxStream__InputArchive_RF_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__functionT_void_fagxStream__InputArchive_RF_t getRestore() {
    long cPtr = elraVikSWIGJNI.RtStorageData_restore_get(swigCPtr, this);
    // Mirrors getStore for the restore field.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_void_fagxStream__InputArchive_RF_t(cPtr, false);
  }

  public RtStorageData() {
    this(elraVikSWIGJNI.new_RtStorageData(), true);
  }

}
