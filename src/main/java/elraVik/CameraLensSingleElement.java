/*
 * Wraps a native single-element camera lens through JNI. Each constructor asks native code for a
 * new lens and owns the returned handle, and every accessor forwards swigCPtr and this to a
 * matching native function. The constructor overloads come in two groups: the plain ones take a
 * minimumFocusDistance, and the ones led by a manual-focus flag object take a focusDistance
 * instead. A lens can be synchronized against a camera and backend data, have that synchronization
 * state reset, and is released in delete.
 */
package elraVik;

import agx.Vec2;

public class CameraLensSingleElement extends elraVik.CameraLens {

  /**
   * Adopts an existing native handle. When cMemoryOwn is true, this wrapper is the one that frees
   * the handle in delete.
   */
  public CameraLensSingleElement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Yields the raw handle for native calls. A null wrapper gives 0 instead of throwing.
   */
  public static long getCPtr(CameraLensSingleElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Being synchronized keeps two threads from both seeing the ownership flag set and both freeing
   * the same handle.
   */
  protected synchronized void delete() {
    // In the referenced branch, release is left wholly to the parent's delete, and only when this
    // wrapper owns a non-zero handle.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        super.delete();
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // Clearing the flag before the native delete makes any later call to delete skip the
        // native free.
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraLensSingleElement(swigCPtr);
      }
      // Runs whether or not the native free above happened.
      super.delete();
    }
  }

  /**
   * Each shorter overload below drops the last parameter and calls its own native constructor. The
   * no-argument form passes nothing at all.
   */
  public CameraLensSingleElement(double focalLength, double fStop, double minimumFocusDistance, LensDistortionRef distortion) {
    this(elraVikSWIGJNI.new_CameraLensSingleElement__SWIG_0(focalLength, fStop, minimumFocusDistance, LensDistortionRef.getCPtr(distortion), distortion), true);
  }

  public CameraLensSingleElement(double focalLength, double fStop, double minimumFocusDistance) {
    this(elraVikSWIGJNI.new_CameraLensSingleElement__SWIG_1(focalLength, fStop, minimumFocusDistance), true);
  }

  public CameraLensSingleElement(double focalLength, double fStop) {
    this(elraVikSWIGJNI.new_CameraLensSingleElement__SWIG_2(focalLength, fStop), true);
  }

  public CameraLensSingleElement(double focalLength) {
    this(elraVikSWIGJNI.new_CameraLensSingleElement__SWIG_3(focalLength), true);
  }

  public CameraLensSingleElement() {
    this(elraVikSWIGJNI.new_CameraLensSingleElement__SWIG_4(), true);
  }

  /**
   * In this group the third number is named focusDistance, where the plain group passes
   * minimumFocusDistance. The flag object travels both as handle and as Java object.
   */
  public CameraLensSingleElement(CameraLensSingleElementManualFocusFlag manualFocus, double focalLength, double fStop, double focusDistance, LensDistortionRef distortion) {
    this(elraVikSWIGJNI.new_CameraLensSingleElement__SWIG_5(CameraLensSingleElementManualFocusFlag.getCPtr(manualFocus), manualFocus, focalLength, fStop, focusDistance, LensDistortionRef.getCPtr(distortion), distortion), true);
  }

  public CameraLensSingleElement(CameraLensSingleElementManualFocusFlag manualFocus, double focalLength, double fStop, double focusDistance) {
    this(elraVikSWIGJNI.new_CameraLensSingleElement__SWIG_6(CameraLensSingleElementManualFocusFlag.getCPtr(manualFocus), manualFocus, focalLength, fStop, focusDistance), true);
  }

  public CameraLensSingleElement(CameraLensSingleElementManualFocusFlag manualFocus, double focalLength, double fStop) {
    this(elraVikSWIGJNI.new_CameraLensSingleElement__SWIG_7(CameraLensSingleElementManualFocusFlag.getCPtr(manualFocus), manualFocus, focalLength, fStop), true);
  }

  public CameraLensSingleElement(CameraLensSingleElementManualFocusFlag manualFocus, double focalLength) {
    this(elraVikSWIGJNI.new_CameraLensSingleElement__SWIG_8(CameraLensSingleElementManualFocusFlag.getCPtr(manualFocus), manualFocus, focalLength), true);
  }

  public CameraLensSingleElement(CameraLensSingleElementManualFocusFlag manualFocus) {
    this(elraVikSWIGJNI.new_CameraLensSingleElement__SWIG_9(CameraLensSingleElementManualFocusFlag.getCPtr(manualFocus), manualFocus), true);
  }

  public void setFocalLength(double focalLength) {
    elraVikSWIGJNI.CameraLensSingleElement_setFocalLength(swigCPtr, this, focalLength);
  }

  public double getFocalLength() {
    return elraVikSWIGJNI.CameraLensSingleElement_getFocalLength(swigCPtr, this);
  }

  public void setFStop(double fStop) {
    elraVikSWIGJNI.CameraLensSingleElement_setFStop(swigCPtr, this, fStop);
  }

  public double getFStop() {
    return elraVikSWIGJNI.CameraLensSingleElement_getFStop(swigCPtr, this);
  }

  /**
   * Its only input is a minimum focus distance, the same kind of value the plain constructors
   * take.
   */
  public void setAutofocus(double minimumFocusDistance) {
    elraVikSWIGJNI.CameraLensSingleElement_setAutofocus(swigCPtr, this, minimumFocusDistance);
  }

  public void setFocusDistance(double focusDistance) {
    elraVikSWIGJNI.CameraLensSingleElement_setFocusDistance(swigCPtr, this, focusDistance);
  }

  public boolean isAutofocusEnabled() {
    return elraVikSWIGJNI.CameraLensSingleElement_isAutofocusEnabled(swigCPtr, this);
  }

  public void setLensDistortion(LensDistortion distortion) {
    elraVikSWIGJNI.CameraLensSingleElement_setLensDistortion(swigCPtr, this, LensDistortion.getCPtr(distortion), distortion);
  }

  /**
   * Wraps the result with ownership false, so this wrapper takes no responsibility for freeing the
   * distortion. A 0 handle becomes null.
   */
  public LensDistortion getDistortion() {
    long cPtr = elraVikSWIGJNI.CameraLensSingleElement_getDistortion(swigCPtr, this);
    return (cPtr == 0) ? null : new LensDistortion(cPtr, false);
  }

  /**
   * Only the raw handles of the two vectors are passed, without the Java objects, unlike most
   * calls in this class.
   */
  public double getFieldOfView(Vec2 sensorExtents, Vec2 point) {
    return elraVikSWIGJNI.CameraLensSingleElement_getFieldOfView(swigCPtr, this, Vec2.getCPtr(sensorExtents), Vec2.getCPtr(point));
  }

  public void synchronizeParameters(Camera camera, SWIGTYPE_p_elraVik__CameraBackend data) {
    // The camera crosses as handle and object, while the opaque backend data crosses only as its
    // handle.
    elraVikSWIGJNI.CameraLensSingleElement_synchronizeParameters(swigCPtr, this, Camera.getCPtr(camera), camera, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(data));
  }

  public void resetSynchronizationState() {
    elraVikSWIGJNI.CameraLensSingleElement_resetSynchronizationState(swigCPtr, this);
  }

  public double getFocusDistance() {
    return elraVikSWIGJNI.CameraLensSingleElement_getFocusDistance(swigCPtr, this);
  }

  public double getMinimumFocusDistance() {
    return elraVikSWIGJNI.CameraLensSingleElement_getMinimumFocusDistance(swigCPtr, this);
  }

}
