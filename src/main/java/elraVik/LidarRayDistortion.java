/*
 * Base wrapper for native ray distortions: it holds the pointer, frees it only when owned, and
 * exposes createNode, which subclasses such as LidarRayAngleGaussianNoise declare again.
 */
package elraVik;

/**
    Base class for @ref algorithms that alter the rays from a Lidar
*/
public class LidarRayDistortion extends IRtSystemNode {

  public LidarRayDistortion(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayDistortion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced objects skip the native delete here; others clear ownership before freeing.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0) ) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayDistortion(swigCPtr);
      }
        super.delete();
    }
  }

  public RtNode createNode() {
    long cPtr = elraVikSWIGJNI.LidarRayDistortion_createNode(swigCPtr, this);
    // The node is not owned by the returned wrapper; a 0 pointer from native code gives null.
    return (cPtr == 0) ? null : new RtNode(cPtr, false);
  }

  public LidarRayDistortion() {
    this(elraVikSWIGJNI.new_LidarRayDistortion(), true);
  }

}
