/*
 * Wraps a native sensor attachment handle and records whether this wrapper owns the native object.
 * Its delete releases that object at most once and always passes on to the base class delete.
 */
package elraVik;

import agx.JavaBase;

public class IMUModelSensorAttachmentRef extends JavaBase {
    protected boolean swigCMemOwn;
    
    public IMUModelSensorAttachmentRef(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
        swigCMemOwn = cMemoryOwn;
    }
    
    public static long getCPtr(IMUModelSensorAttachmentRef obj) { return (obj == null) ? 0 : obj.swigCPtr; }
    
    @SuppressWarnings("deprecation")
    protected synchronized void delete() {
        // Referenced objects only lose the ownership flag here, and no native delete is issued for
        // them.
        if (isReferencedClass()) {
            if (swigCMemOwn) {
                if (swigCPtr != 0) {
                    swigCMemOwn = false;
                }
            }
        } else {
            if (swigCMemOwn) {
                if (swigCPtr != 0) {
                    swigCMemOwn = false;
                    elraVikSWIGJNI.delete_IMUModelSensorAttachmentRef(swigCPtr);
                }
            }
        }
        super.delete();
    }
    
}
