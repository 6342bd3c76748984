/*
 * Wraps a native shape instance, built either empty or through create from a scene, shape and
 * instance data. Its handle, data and shape fields are read and written through pairs of
 * accessors, and setTransform forwards a pose with or without scale. The swigCMemOwn flag decides
 * whether delete frees the native object.
 */
package elraVik;

import agx.AffineMatrix4x4;
import agx.JavaBase;
import agx.Vec3;

public class RtShapeInstance extends JavaBase {
  /**
   * True while this wrapper must free the native object. delete clears it before freeing, so a
   * repeated call skips the native free.
   */
  protected boolean swigCMemOwn;

  public RtShapeInstance(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(RtShapeInstance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For referenced classes only the flag is dropped and nothing is freed here. Otherwise
    // delete_RtShapeInstance runs at most once. Both paths then continue into JavaBase.delete().
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_RtShapeInstance(swigCPtr);
      }
    }
    super.delete();
  }

  public static RtShapeInstance create(RtScene scene, RtShape shape, RtInstanceData data) {
    // The returned wrapper owns the native result (flag true). The scene, shape and data objects
    // are passed with their pointers.
    return new RtShapeInstance(elraVikSWIGJNI.RtShapeInstance_create(RtScene.getCPtr(scene), scene, RtShape.getCPtr(shape), shape, RtInstanceData.getCPtr(data), data), true);
  }

  public boolean isValid() {
    return elraVikSWIGJNI.RtShapeInstance_isValid(swigCPtr, this);
  }

  public void setTransform(AffineMatrix4x4 agxTransform, Vec3 scale) {
    // The two-argument form goes to the _SWIG_0 entry with a scale pointer, and the one-argument
    // form goes to _SWIG_1 without one.
    elraVikSWIGJNI.RtShapeInstance_setTransform__SWIG_0(swigCPtr, this, AffineMatrix4x4.getCPtr(agxTransform), Vec3.getCPtr(scale));
  }

  public void setTransform(AffineMatrix4x4 agxTransform) {
    elraVikSWIGJNI.RtShapeInstance_setTransform__SWIG_1(swigCPtr, this, AffineMatrix4x4.getCPtr(agxTransform));
  }

  public void setHandle(RtShapeInstanceHandle value) {
    elraVikSWIGJNI.RtShapeInstance_handle_set(swigCPtr, this, RtShapeInstanceHandle.getCPtr(value), value);
  }

  public RtShapeInstanceHandle getHandle() {
    long cPtr = elraVikSWIGJNI.RtShapeInstance_handle_get(swigCPtr, this);
    // Returns null for a zero pointer. Otherwise each call builds a new wrapper with the ownership
    // flag true.
    return (cPtr == 0) ? null : new RtShapeInstanceHandle(cPtr, true);
  }

  public void setData(SWIGTYPE_p_RtInstanceDataObserver value) {
    elraVikSWIGJNI.RtShapeInstance_data_set(swigCPtr, this, SWIGTYPE_p_RtInstanceDataObserver.getCPtr(value));
  }

  public SWIGTYPE_p_RtInstanceDataObserver getData() {
    // Unlike getHandle and getShape, this never returns null and always wraps whatever pointer
    // comes back, with ownership true.
    return new SWIGTYPE_p_RtInstanceDataObserver(elraVikSWIGJNI.RtShapeInstance_data_get(swigCPtr, this), true);
  }

  public void setShape(RtShape value) {
    elraVikSWIGJNI.RtShapeInstance_shape_set(swigCPtr, this, RtShape.getCPtr(value), value);
  }

  public RtShape getShape() {
    long cPtr = elraVikSWIGJNI.RtShapeInstance_shape_get(swigCPtr, this);
    // Same rule as getHandle: zero becomes null, and anything else becomes a new owning RtShape
    // wrapper on each call.
    return (cPtr == 0) ? null : new RtShape(cPtr, true);
  }

  public RtShapeInstance() {
    this(elraVikSWIGJNI.new_RtShapeInstance(), true);
  }

}
