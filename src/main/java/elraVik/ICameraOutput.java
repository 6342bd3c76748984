/*
 * Wraps a native camera output object for Java: each method forwards the stored native pointer
 * swigCPtr, usually together with this wrapper, to a static method in elraVikSWIGJNI and wraps any
 * returned pointer in a Java type. The object acts as a SystemNode through its superclass and as
 * an ISensorOutput through the interface pointer it reports. Callers switch capture between a
 * constant framerate and manual triggering. Results are exposed through a family of typed view
 * accessors, each of which returns a newly built wrapper that owns its native pointer. Native
 * memory is released only through delete(), guarded by the ownership flag given at construction.
 */
package elraVik;

import agx.Vec2i;

public class ICameraOutput extends SystemNode implements ISensorOutput {
  /**
   * cPtr is the address of an existing native object; cMemoryOwn tells delete() whether this
   * wrapper may free it, so passing true makes this wrapper responsible for releasing that
   * address.
   */
  public ICameraOutput(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null straight into native calls, which then
   * receive a null address.
   */
  public static long getCPtr(ICameraOutput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native destructor runs at most once per wrapper, because both branches act only when the
   * wrapper still owns a non-zero pointer.
   */
  @Override
  protected synchronized void delete() {
    // When isReferencedClass() is true, freeing is left to the superclass and delete_ICameraOutput
    // is never called from here.
    if (this.isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // The flag is cleared before the native delete, so a second call to delete() skips the
        // free instead of releasing the same address again.
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_ICameraOutput(swigCPtr);
      }
      // Reached on every call in this branch, even when nothing was owned, so the superclass
      // cleanup always runs.
      super.delete();
    }
  }

  /**
   * The interface pointer comes from its own native call rather than reusing swigCPtr, so code
   * that works through ISensorOutput gets whatever address the native side reports for that
   * interface.
   */
  @Override
  public long ISensorOutput_GetInterfaceCPtr() {
    return elraVikSWIGJNI.ICameraOutput_ISensorOutput_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * A null resolution reaches the native side as address 0 through Vec2i.getCPtr.
   */
  public void setResolution(Vec2i resolution) {
    elraVikSWIGJNI.ICameraOutput_setResolution(swigCPtr, this, Vec2i.getCPtr(resolution));
  }

  /**
   * The Vec2i is built with ownership false, so this wrapper does not claim the native value it
   * points at.
   */
  public Vec2i getResolution() {
    return new Vec2i(elraVikSWIGJNI.ICameraOutput_getResolution(swigCPtr, this), false);
  }

  /**
   * framerate is handed to native code unchanged, with no range check on the Java side for zero or
   * negative values.
   */
  public void setConstantCapture(double framerate) {
    elraVikSWIGJNI.ICameraOutput_setConstantCapture(swigCPtr, this, framerate);
  }

  public void setManualCapture() {
    elraVikSWIGJNI.ICameraOutput_setManualCapture(swigCPtr, this);
  }

  /**
   * The answer comes from native state on every call and is not cached in Java.
   */
  public boolean isConstantlyCapturing() {
    return elraVikSWIGJNI.ICameraOutput_isConstantlyCapturing(swigCPtr, this);
  }

  public void capture() {
    elraVikSWIGJNI.ICameraOutput_capture(swigCPtr, this);
  }

  @Override
  public long getElementSize() {
    return elraVikSWIGJNI.ICameraOutput_getElementSize(swigCPtr, this);
  }

  /**
   * markAsRead is passed straight through; the no-argument overload below calls a separate native
   * entry, so its behaviour is decided natively, not in Java.
   */
  @Override
  public boolean hasUnreadData(boolean markAsRead) {
    return elraVikSWIGJNI.ICameraOutput_hasUnreadData__SWIG_0(swigCPtr, this, markAsRead);
  }

  @Override
  public boolean hasUnreadData() {
    return elraVikSWIGJNI.ICameraOutput_hasUnreadData__SWIG_1(swigCPtr, this);
  }

  /**
   * Both the camera's native pointer and the camera object itself are passed, keeping the Java
   * wrapper reachable for the length of the call; backend is passed only as an address, with null
   * becoming 0.
   */
  public void synchronizeParameters(Camera camera, SWIGTYPE_p_elraVik__CameraBackend backend) {
    elraVikSWIGJNI.ICameraOutput_synchronizeParameters(swigCPtr, this, Camera.getCPtr(camera), camera, SWIGTYPE_p_elraVik__CameraBackend.getCPtr(backend));
  }

  public void resetSynchronizationState() {
    elraVikSWIGJNI.ICameraOutput_resetSynchronizationState(swigCPtr, this);
  }

  public double getFramerate() {
    return elraVikSWIGJNI.ICameraOutput_getFramerate(swigCPtr, this);
  }

  /**
   * Each view accessor wraps the returned pointer with ownership true, so the new view object is
   * responsible for freeing its native counterpart; the accessors differ only in the native entry
   * point they call and the wrapper type they build.
   */
  public CameraColorOutputView1I8 view1I8() {
    return new CameraColorOutputView1I8(elraVikSWIGJNI.ICameraOutput_view1I8(swigCPtr, this), true);
  }

  public CameraColorOutputView2I8 view2I8() {
    return new CameraColorOutputView2I8(elraVikSWIGJNI.ICameraOutput_view2I8(swigCPtr, this), true);
  }

  public CameraColorOutputView3I8 view3I8() {
    return new CameraColorOutputView3I8(elraVikSWIGJNI.ICameraOutput_view3I8(swigCPtr, this), true);
  }

  public CameraColorOutputView4I8 view4I8() {
    return new CameraColorOutputView4I8(elraVikSWIGJNI.ICameraOutput_view4I8(swigCPtr, this), true);
  }

  public CameraColorOutputView1U8 view1U8() {
    return new CameraColorOutputView1U8(elraVikSWIGJNI.ICameraOutput_view1U8(swigCPtr, this), true);
  }

  public CameraColorOutputView2U8 view2U8() {
    return new CameraColorOutputView2U8(elraVikSWIGJNI.ICameraOutput_view2U8(swigCPtr, this), true);
  }

  public CameraColorOutputView3U8 view3U8() {
    return new CameraColorOutputView3U8(elraVikSWIGJNI.ICameraOutput_view3U8(swigCPtr, this), true);
  }

  public CameraColorOutputView4U8 view4U8() {
    return new CameraColorOutputView4U8(elraVikSWIGJNI.ICameraOutput_view4U8(swigCPtr, this), true);
  }

  public CameraColorOutputView1I16 view1I16() {
    return new CameraColorOutputView1I16(elraVikSWIGJNI.ICameraOutput_view1I16(swigCPtr, this), true);
  }

  public CameraColorOutputView2I16 view2I16() {
    return new CameraColorOutputView2I16(elraVikSWIGJNI.ICameraOutput_view2I16(swigCPtr, this), true);
  }

  public CameraColorOutputView3I16 view3I16() {
    return new CameraColorOutputView3I16(elraVikSWIGJNI.ICameraOutput_view3I16(swigCPtr, this), true);
  }

  public CameraColorOutputView4I16 view4I16() {
    return new CameraColorOutputView4I16(elraVikSWIGJNI.ICameraOutput_view4I16(swigCPtr, this), true);
  }

  public CameraColorOutputView1U16 view1U16() {
    return new CameraColorOutputView1U16(elraVikSWIGJNI.ICameraOutput_view1U16(swigCPtr, this), true);
  }

  public CameraColorOutputView2U16 view2U16() {
    return new CameraColorOutputView2U16(elraVikSWIGJNI.ICameraOutput_view2U16(swigCPtr, this), true);
  }

  public CameraColorOutputView3U16 view3U16() {
    return new CameraColorOutputView3U16(elraVikSWIGJNI.ICameraOutput_view3U16(swigCPtr, this), true);
  }

  public CameraColorOutputView4U16 view4U16() {
    return new CameraColorOutputView4U16(elraVikSWIGJNI.ICameraOutput_view4U16(swigCPtr, this), true);
  }

  /**
   * As with the accessors above, a native result of 0 is not turned into null here, so the wrapper
   * is built around whatever address comes back.
   */
  public CameraColorOutputView1I32 view1I32() {
    return new CameraColorOutputView1I32(elraVikSWIGJNI.ICameraOutput_view1I32(swigCPtr, this), true);
  }

  public CameraColorOutputView2I32 view2I32() {
    return new CameraColorOutputView2I32(elraVikSWIGJNI.ICameraOutput_view2I32(swigCPtr, this), true);
  }

  public CameraColorOutputView3I32 view3I32() {
    return new CameraColorOutputView3I32(elraVikSWIGJNI.ICameraOutput_view3I32(swigCPtr, this), true);
  }

  public CameraColorOutputView4I32 view4I32() {
    return new CameraColorOutputView4I32(elraVikSWIGJNI.ICameraOutput_view4I32(swigCPtr, this), true);
  }

  public CameraColorOutputView1U32 view1U32() {
    return new CameraColorOutputView1U32(elraVikSWIGJNI.ICameraOutput_view1U32(swigCPtr, this), true);
  }

  public CameraColorOutputView2U32 view2U32() {
    return new CameraColorOutputView2U32(elraVikSWIGJNI.ICameraOutput_view2U32(swigCPtr, this), true);
  }

  public CameraColorOutputView3U32 view3U32() {
    return new CameraColorOutputView3U32(elraVikSWIGJNI.ICameraOutput_view3U32(swigCPtr, this), true);
  }

  public CameraColorOutputView4U32 view4U32() {
    return new CameraColorOutputView4U32(elraVikSWIGJNI.ICameraOutput_view4U32(swigCPtr, this), true);
  }

  public CameraColorOutputView1F32 view1F32() {
    return new CameraColorOutputView1F32(elraVikSWIGJNI.ICameraOutput_view1F32(swigCPtr, this), true);
  }

  public CameraColorOutputView2F32 view2F32() {
    return new CameraColorOutputView2F32(elraVikSWIGJNI.ICameraOutput_view2F32(swigCPtr, this), true);
  }

  public CameraColorOutputView3F32 view3F32() {
    return new CameraColorOutputView3F32(elraVikSWIGJNI.ICameraOutput_view3F32(swigCPtr, this), true);
  }

  public CameraColorOutputView4F32 view4F32() {
    return new CameraColorOutputView4F32(elraVikSWIGJNI.ICameraOutput_view4F32(swigCPtr, this), true);
  }

  public CameraColorOutputView1I64 view1I64() {
    return new CameraColorOutputView1I64(elraVikSWIGJNI.ICameraOutput_view1I64(swigCPtr, this), true);
  }

  public CameraColorOutputView2I64 view2I64() {
    return new CameraColorOutputView2I64(elraVikSWIGJNI.ICameraOutput_view2I64(swigCPtr, this), true);
  }

  public CameraColorOutputView3I64 view3I64() {
    return new CameraColorOutputView3I64(elraVikSWIGJNI.ICameraOutput_view3I64(swigCPtr, this), true);
  }

  public CameraColorOutputView4I64 view4I64() {
    return new CameraColorOutputView4I64(elraVikSWIGJNI.ICameraOutput_view4I64(swigCPtr, this), true);
  }

  public CameraColorOutputView1U64 view1U64() {
    return new CameraColorOutputView1U64(elraVikSWIGJNI.ICameraOutput_view1U64(swigCPtr, this), true);
  }

  public CameraColorOutputView2U64 view2U64() {
    return new CameraColorOutputView2U64(elraVikSWIGJNI.ICameraOutput_view2U64(swigCPtr, this), true);
  }

  public CameraColorOutputView3U64 view3U64() {
    return new CameraColorOutputView3U64(elraVikSWIGJNI.ICameraOutput_view3U64(swigCPtr, this), true);
  }

  public CameraColorOutputView4U64 view4U64() {
    return new CameraColorOutputView4U64(elraVikSWIGJNI.ICameraOutput_view4U64(swigCPtr, this), true);
  }

  public CameraColorOutputView1F64 view1F64() {
    return new CameraColorOutputView1F64(elraVikSWIGJNI.ICameraOutput_view1F64(swigCPtr, this), true);
  }

  public CameraColorOutputView2F64 view2F64() {
    return new CameraColorOutputView2F64(elraVikSWIGJNI.ICameraOutput_view2F64(swigCPtr, this), true);
  }

  public CameraColorOutputView3F64 view3F64() {
    return new CameraColorOutputView3F64(elraVikSWIGJNI.ICameraOutput_view3F64(swigCPtr, this), true);
  }

  /**
   * Every call builds a new Java wrapper flagged as owner, so callers should keep and release each
   * returned view rather than expect repeated calls to share one object.
   */
  public CameraColorOutputView4F64 view4F64() {
    return new CameraColorOutputView4F64(elraVikSWIGJNI.ICameraOutput_view4F64(swigCPtr, this), true);
  }

}
