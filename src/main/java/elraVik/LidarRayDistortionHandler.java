/*
 * Keeps a native collection of LidarRayDistortion objects for the ray-tracing system. add, remove
 * and contains forward the distortion pointer to elraVikSWIGJNI and return its boolean result, and
 * getDistortions wraps the current contents in a new vector. createNode and onParentConnect link
 * the handler into the RtSystemNode hierarchy.
 */
package elraVik;

/**
    Manages a collection of LidarRayDistortion instances
*/
public class LidarRayDistortionHandler extends RtSystemNode {

  public LidarRayDistortionHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayDistortionHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0) ) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayDistortionHandler(swigCPtr);
      }
        super.delete();
    }
  }

  public LidarRayDistortionHandler() {
    this(elraVikSWIGJNI.new_LidarRayDistortionHandler(), true);
  }

  public boolean add(LidarRayDistortion distortion) {
    // A null distortion is sent as pointer 0; the boolean comes straight from the native add.
    return elraVikSWIGJNI.LidarRayDistortionHandler_add(swigCPtr, this,  LidarRayDistortion.getCPtr(distortion), distortion);
  }

  public boolean remove(LidarRayDistortion distortion) {
    return elraVikSWIGJNI.LidarRayDistortionHandler_remove(swigCPtr, this,  LidarRayDistortion.getCPtr(distortion), distortion);
  }

  public boolean contains(LidarRayDistortion distortion) {
    return elraVikSWIGJNI.LidarRayDistortionHandler_contains(swigCPtr, this,  LidarRayDistortion.getCPtr(distortion), distortion);
  }

  public LidarRayDistortionRefVector getDistortions() {
    // The vector wrapper is created with ownership true, so deleting it frees that native
    // container.
    return new LidarRayDistortionRefVector(elraVikSWIGJNI.LidarRayDistortionHandler_getDistortions(swigCPtr, this), true);
  }

  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.LidarRayDistortionHandler_createNode(swigCPtr, this);
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  public void onParentConnect(RtSystemNode rsParent) {
    // The parent goes to native code as its pointer together with the Java object.
    elraVikSWIGJNI.LidarRayDistortionHandler_onParentConnect(swigCPtr, this,  RtSystemNode.getCPtr(rsParent), rsParent);
  }

}
