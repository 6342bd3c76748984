/*
 * Wraps a native license record so Java code can read and write its fields. Each accessor hands
 * the held native pointer and the wrapper itself to a matching agxSWIGJNI call, so the values are
 * kept on the native side. The ownership flag set at construction decides whether delete frees
 * that record.
 */
package agx;

public class LicenseInfo extends JavaBase {
  /**
   * True while this wrapper must free the native record; it is cleared before the native delete,
   * so a later delete does not free the record again.
   */
  protected boolean swigCMemOwn;

  public LicenseInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LicenseInfo obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    // For a referenced class, delete only drops ownership and never calls delete_LicenseInfo.
    if (isReferencedClass()) {
      if(swigCMemOwn  && (swigCPtr !=0)){
        swigCMemOwn = false;
      }
    }
    else {
      if (swigCMemOwn && (swigCPtr !=0) ) {
        // The flag is cleared before the native delete, and the method is synchronized, so two
        // calls cannot free the same record twice.
        swigCMemOwn = false;
        agxSWIGJNI.delete_LicenseInfo(swigCPtr);
      }
    }
    super.delete();
  }

  public void setUser(String value) {
    agxSWIGJNI.LicenseInfo_user_set(swigCPtr, this, value);
  }

  public String getUser() {
    return agxSWIGJNI.LicenseInfo_user_get(swigCPtr, this);
  }

  public void setContact(String value) {
    agxSWIGJNI.LicenseInfo_contact_set(swigCPtr, this, value);
  }

  public String getContact() {
    return agxSWIGJNI.LicenseInfo_contact_get(swigCPtr, this);
  }

  public void setEndDate(String value) {
    agxSWIGJNI.LicenseInfo_endDate_set(swigCPtr, this, value);
  }

  public String getEndDate() {
    return agxSWIGJNI.LicenseInfo_endDate_get(swigCPtr, this);
  }

  public void setProduct(String value) {
    agxSWIGJNI.LicenseInfo_product_set(swigCPtr, this, value);
  }

  public String getProduct() {
    return agxSWIGJNI.LicenseInfo_product_get(swigCPtr, this);
  }

  public void setInstallationID(String value) {
    agxSWIGJNI.LicenseInfo_installationID_set(swigCPtr, this, value);
  }

  public String getInstallationID() {
    return agxSWIGJNI.LicenseInfo_installationID_get(swigCPtr, this);
  }

  public void setModules(StringVector value) {
    // The vector's native pointer and the wrapper object are both passed to the native setter.
    agxSWIGJNI.LicenseInfo_modules_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getModules() {
    long cPtr = agxSWIGJNI.LicenseInfo_modules_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setCustomParameters(SWIGTYPE_p_agx__HashTableT_agx__String_agx__String_t value) {
    agxSWIGJNI.LicenseInfo_customParameters_set(swigCPtr, this, SWIGTYPE_p_agx__HashTableT_agx__String_agx__String_t.getCPtr(value));
  }

  public SWIGTYPE_p_agx__HashTableT_agx__String_agx__String_t getCustomParameters() {
    long cPtr = agxSWIGJNI.LicenseInfo_customParameters_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_agx__HashTableT_agx__String_agx__String_t(cPtr, false);
  }

  public void setLicenseType(int value) {
    agxSWIGJNI.LicenseInfo_licenseType_set(swigCPtr, this, value);
  }

  public int getLicenseType() {
    return agxSWIGJNI.LicenseInfo_licenseType_get(swigCPtr, this);
  }

  public LicenseInfo() {
    // The no-argument constructor creates a fresh native record and owns it, so delete frees it.
    this(agxSWIGJNI.new_LicenseInfo(), true);
  }

}
