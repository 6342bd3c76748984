/*
 * Wraps a native record that pairs an output id with a frame-attached sensor reference. Getter and
 * setter pairs read and write the native fields directly, and the no-argument constructor
 * allocates a record that this wrapper owns.
 */
package elraVik;

import agx.JavaBase;

public class IMUModelSensorAttachmentSensorAttachment extends JavaBase {
    protected boolean swigCMemOwn;
    
    public IMUModelSensorAttachmentSensorAttachment(long cPtr, boolean cMemoryOwn) {
        super(cPtr);
        swigCMemOwn = cMemoryOwn;
    }
    
    public static long getCPtr(IMUModelSensorAttachmentSensorAttachment obj) { return (obj == null) ? 0 : obj.swigCPtr; }
    
    @SuppressWarnings("deprecation")
    protected synchronized void delete() {
        // Referenced objects drop only the ownership flag, while others get the native delete
        // once. The base delete runs in both cases.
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
                    elraVikSWIGJNI.delete_IMUModelSensorAttachmentSensorAttachment(swigCPtr);
                }
            }
        }
        super.delete();
    }
    
    public void setOutputId(long value) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachment_outputId_set(swigCPtr, this, value); }
    
    public long getOutputId() { return elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachment_outputId_get(swigCPtr, this); }
    
    public void setSensor(FrameAttachedSensorRef value) { elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachment_sensor_set(swigCPtr, this, FrameAttachedSensorRef.getCPtr(value), value); }
    
    /**
     * A 0 pointer becomes null. Otherwise the returned wrapper does not own the sensor, so
     * deleting it leaves the record intact.
     */
    public FrameAttachedSensorRef getSensor() {
        long cPtr = elraVikSWIGJNI.IMUModelSensorAttachmentSensorAttachment_sensor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new FrameAttachedSensorRef(cPtr, false);
    }
    
    public IMUModelSensorAttachmentSensorAttachment() { this(elraVikSWIGJNI.new_IMUModelSensorAttachmentSensorAttachment(), true); }
    
}
