/*
 * Renderer whose native object can call back into Java: the no-argument constructor connects this
 * object as a director, so a Java subclass that overrides updateTransform is reached from native
 * calls. addTriangle, clear and done forward directly to native code, and reference counting is
 * handled natively as well.
 */
package evdeVex;

public class PressureFieldRenderer extends agx.Referenced {
  public PressureFieldRenderer(long cPtr, boolean cMemoryOwn) { super(cPtr, cMemoryOwn); }
  public static long getCPtr(PressureFieldRenderer obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_PressureFieldRenderer(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Called when the native side disconnects; dropping ownership first makes delete skip the native
   * destructor.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  /**
   * Hands ownership to native code, updating both the Java flag and the native side.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    evdeVexSWIGJNI.PressureFieldRenderer_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership, so delete frees the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    evdeVexSWIGJNI.PressureFieldRenderer_change_ownership(this, swigCPtr, true);
  }

  public void addTriangle(TriangleData td, agx.AffineMatrix4x4 worldToShape) { evdeVexSWIGJNI.PressureFieldRenderer_addTriangle(swigCPtr, this, TriangleData.getCPtr(td), td, agx.AffineMatrix4x4.getCPtr(worldToShape)); }
  public void clear() { evdeVexSWIGJNI.PressureFieldRenderer_clear(swigCPtr, this); }
  public void done() { evdeVexSWIGJNI.PressureFieldRenderer_done(swigCPtr, this); }
  /**
   * Exact class check: a plain instance calls the virtual native method, while a subclass calls
   * the explicit base version, so an override that calls super.updateTransform does not loop back
   * into itself.
   */
  public void updateTransform(agx.AffineMatrix4x4 transform) { if (getClass() == PressureFieldRenderer.class) evdeVexSWIGJNI.PressureFieldRenderer_updateTransform(swigCPtr, this, agx.AffineMatrix4x4.getCPtr(transform)); else evdeVexSWIGJNI.PressureFieldRenderer_updateTransformSwigExplicitPressureFieldRenderer(swigCPtr, this, agx.AffineMatrix4x4.getCPtr(transform)); }

  synchronized public void reference() { evdeVexSWIGJNI.PressureFieldRenderer_reference(swigCPtr, this); }
  synchronized public void unreference() { evdeVexSWIGJNI.PressureFieldRenderer_unreference(swigCPtr, this); }
  public int getReferenceCount() { return evdeVexSWIGJNI.PressureFieldRenderer_getReferenceCount(swigCPtr, this); }
  /**
   * Connecting the director has to come after this() because it needs swigCPtr to be set.
   */
  public PressureFieldRenderer() { this(evdeVexSWIGJNI.new_PressureFieldRenderer(), true); evdeVexSWIGJNI.PressureFieldRenderer_director_connect(this, swigCPtr, true, true); }

}
