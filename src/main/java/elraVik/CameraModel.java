/*
 * Wraps a native camera model assembled from a lens, a photodetector and, optionally, a vector of
 * active illuminators, each passed to native code by handle and object. The getters hand back
 * wrappers created with ownership false, so the model keeps responsibility for its parts.
 */
package elraVik;

public class CameraModel extends agx.Referenced {

  public CameraModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CameraModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        super.delete();
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraModel(swigCPtr);
      }
      super.delete();
    }
  }

  public CameraModel(CameraLens lens, CameraPhotodetector photodetector, ICameraActiveIlluminationRefVector illuminators) {
    this(elraVikSWIGJNI.new_CameraModel__SWIG_0(CameraLens.getCPtr(lens), lens, CameraPhotodetector.getCPtr(photodetector), photodetector, ICameraActiveIlluminationRefVector.getCPtr(illuminators), illuminators), true);
  }

  public CameraModel(CameraLens lens, CameraPhotodetector photodetector) {
    this(elraVikSWIGJNI.new_CameraModel__SWIG_1(CameraLens.getCPtr(lens), lens, CameraPhotodetector.getCPtr(photodetector), photodetector), true);
  }

  public CameraLens getLens() {
    long cPtr = elraVikSWIGJNI.CameraModel_getLens(swigCPtr, this);
    // Always builds a plain CameraLens wrapper, even when the model was given a
    // CameraLensSingleElement. Subclass methods are therefore not reachable through this result.
    return (cPtr == 0) ? null : new CameraLens(cPtr, false);
  }

  public CameraPhotodetector getPhotodetector() {
    long cPtr = elraVikSWIGJNI.CameraModel_getPhotodetector(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraPhotodetector(cPtr, false);
  }

  public ICameraActiveIlluminationRefVector getIlluminators() {
    // Unlike the other getters, there is no 0 check here, so a wrapper is returned even for a 0
    // handle.
    return new ICameraActiveIlluminationRefVector(elraVikSWIGJNI.CameraModel_getIlluminators(swigCPtr, this), false);
  }

}
