/*
 * Java handle for the native constraint base parameterized on ConeLimitData, built from a data
 * object and a default-values flag, with a single setter for its AttachmentPair.
 */
package agx;

public class ConeLimit1ConeLimitData extends ElementaryConstraint1 {
  public ConeLimit1ConeLimitData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConeLimit1ConeLimitData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        // Frees this native object only on the non-referenced path and only while it is owned,
        // clearing ownership first, and then still calls the parent delete.
        agxSWIGJNI.delete_ConeLimit1ConeLimitData(swigCPtr);
      }
      super.delete();
    }
  }

  public ConeLimit1ConeLimitData(ConeLimitData data, boolean setDefaultValues) {
    this(agxSWIGJNI.new_ConeLimit1ConeLimitData(ConeLimitData.getCPtr(data), data, setDefaultValues), true);
  }

  public void setAttachmentPair(AttachmentPair ap) {
    agxSWIGJNI.ConeLimit1ConeLimitData_setAttachmentPair(swigCPtr, this, AttachmentPair.getCPtr(ap), ap);
  }

}
