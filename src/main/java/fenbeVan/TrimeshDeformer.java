/*
 * Wraps a native step event listener built from a Trimesh and its Geometry. Deformation setup,
 * per-step update and collision-geometry control are all forwarded to native code through the
 * stored pointer. The accessors return non-owning wrappers around the native mesh and geometry.
 * How delete behaves depends on whether the class is referenced.
 */
package fenbeVan;

import agx.Frame;
import agx.RigidBody;
import agx.Vec3;

import dalneRex.Geometry;
import dalneRex.Trimesh;

import elteZa.StepEventListener;

public class TrimeshDeformer extends StepEventListener {
	public TrimeshDeformer(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
	}

	public static long getCPtr(TrimeshDeformer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		// Referenced instances call super.delete only while they still own a nonzero pointer.
		if(isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				super.delete();
			}  
		}
		else {
			// When the object is owned and not referenced, the flag is cleared and the exception
			// is thrown, so the super.delete below is not reached in that case.
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}  
			super.delete();
		}
	}

  public TrimeshDeformer(Trimesh trimesh, Geometry trimeshGeometry) {
    // The constructed native object is marked as owned (true), which sends a later delete through
    // the ownership checks above.
    this(fenbeVanSWIGJNI.new_TrimeshDeformer(Trimesh.getCPtr(trimesh), trimesh, Geometry.getCPtr(trimeshGeometry), trimeshGeometry), true);
  }

  public boolean activateDualFrameInterapolation(Frame interpolationFrame1, Frame interpolationFrame2, Vec3 localMeshDir) {
    return fenbeVanSWIGJNI.TrimeshDeformer_activateDualFrameInterapolation(swigCPtr, this, Frame.getCPtr(interpolationFrame1), interpolationFrame1, Frame.getCPtr(interpolationFrame2), interpolationFrame2, Vec3.getCPtr(localMeshDir));
  }

  public void activateLocalOffsetInterpolation() {
    fenbeVanSWIGJNI.TrimeshDeformer_activateLocalOffsetInterpolation(swigCPtr, this);
  }

  public boolean addLocalDeformation(RigidBody relativeBody, RigidBody body, double offsetReach, double fullOffsetPercent, Vec3 relativePosition) {
    // The overload without relativePosition uses its own native entry point, so the value it uses
    // in place of relativePosition is decided natively.
    return fenbeVanSWIGJNI.TrimeshDeformer_addLocalDeformation__SWIG_0(swigCPtr, this, RigidBody.getCPtr(relativeBody), relativeBody, RigidBody.getCPtr(body), body, offsetReach, fullOffsetPercent, Vec3.getCPtr(relativePosition));
  }

  public boolean addLocalDeformation(RigidBody relativeBody, RigidBody body, double offsetReach, double fullOffsetPercent) {
    return fenbeVanSWIGJNI.TrimeshDeformer_addLocalDeformation__SWIG_1(swigCPtr, this, RigidBody.getCPtr(relativeBody), relativeBody, RigidBody.getCPtr(body), body, offsetReach, fullOffsetPercent);
  }

  public void update() {
    fenbeVanSWIGJNI.TrimeshDeformer_update(swigCPtr, this);
  }

  public void last(double time) {
    fenbeVanSWIGJNI.TrimeshDeformer_last(swigCPtr, this, time);
  }

  public Geometry getGeometry() {
    long cPtr = fenbeVanSWIGJNI.TrimeshDeformer_getGeometry(swigCPtr, this);
    // Wraps the pointer with ownership false, so deleting the returned Geometry does not free the
    // deformer's native geometry; a 0 pointer gives null, and each call builds a new wrapper.
    return (cPtr == 0) ? null : new Geometry(cPtr, false);
  }

  public Trimesh getTrimesh() {
    long cPtr = fenbeVanSWIGJNI.TrimeshDeformer_getTrimesh(swigCPtr, this);
    // Same non-owning, null-on-0 wrapping as getGeometry.
    return (cPtr == 0) ? null : new Trimesh(cPtr, false);
  }

  public boolean isValid() {
    return fenbeVanSWIGJNI.TrimeshDeformer_isValid(swigCPtr, this);
  }

  public void setEnableUpdateCollisionGeometry(boolean enable) {
    fenbeVanSWIGJNI.TrimeshDeformer_setEnableUpdateCollisionGeometry(swigCPtr, this, enable);
  }

  public boolean getEnableUpdateCollisionGeometry() {
    return fenbeVanSWIGJNI.TrimeshDeformer_getEnableUpdateCollisionGeometry(swigCPtr, this);
  }

  public void updateCollisionGeometry() {
    fenbeVanSWIGJNI.TrimeshDeformer_updateCollisionGeometry(swigCPtr, this);
  }

}
