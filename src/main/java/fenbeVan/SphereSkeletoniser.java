/*
 * Wraps a native sphere skeletoniser built from a vertex list and an index list. Every instance
 * method forwards to fenbeVanSWIGJNI, passing the stored native pointer together with this
 * wrapper. The class adds only the swigCMemOwn flag, so the mesh, collapse and skeleton state all
 * live in native memory. getSkeleton and getSurfacePoints return new wrappers that own their
 * native results. delete releases this object's native side at most once.
 */
package fenbeVan;

import agx.JavaBase;
import agx.UInt32Vector;
import agx.Vec3Vector;

public class SphereSkeletoniser extends JavaBase {
	/**
	 * True when this wrapper is responsible for freeing the native object; delete clears it before
	 * freeing, so a second delete call issues no native delete.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing native pointer; pass cMemoryOwn as true only if this wrapper should free
	 * it on delete.
	 */
	public SphereSkeletoniser(long cPtr, boolean cMemoryOwn) {
		super(cPtr);
		swigCMemOwn = cMemoryOwn;
	}

	/**
	 * Returns 0 for a null wrapper, so an absent object can be passed straight to native calls as
	 * pointer 0.
	 */
	public static long getCPtr(SphereSkeletoniser obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected synchronized void delete() {
		// For referenced classes only the ownership flag is cleared; this branch never issues a
		// native delete.
		if(isReferencedClass()) {
			if (swigCMemOwn && (swigCPtr != 0)) {
				swigCMemOwn = false;

			}  
		}
		else {
			if (swigCMemOwn && (swigCPtr != 0)) {
				// The flag is cleared before the native delete, so a repeated call (serialised by
				// synchronized) sees false and does not free the same pointer twice.
				swigCMemOwn = false;
				fenbeVanSWIGJNI.delete_SphereSkeletoniser(swigCPtr);
			}  
		}
		// Runs in both branches, after any native delete.
		super.delete();
	}

  public SphereSkeletoniser(Vec3Vector vertices, UInt32Vector indices) {
    // The new native object is marked as owned (true), so delete frees it unless the class is
    // referenced.
    this(fenbeVanSWIGJNI.new_SphereSkeletoniser(Vec3Vector.getCPtr(vertices), vertices, UInt32Vector.getCPtr(indices), indices), true);
  }

  public void setFaceDevalueFactor(double devalueFactor) {
    fenbeVanSWIGJNI.SphereSkeletoniser_setFaceDevalueFactor(swigCPtr, this, devalueFactor);
  }

  public void collapseUntilSkeleton() {
    fenbeVanSWIGJNI.SphereSkeletoniser_collapseUntilSkeleton(swigCPtr, this);
  }

  public boolean collapseNext() {
    return fenbeVanSWIGJNI.SphereSkeletoniser_collapseNext(swigCPtr, this);
  }

  public long remainingVertices() {
    return fenbeVanSWIGJNI.SphereSkeletoniser_remainingVertices(swigCPtr, this);
  }

  public long remainingEdges() {
    return fenbeVanSWIGJNI.SphereSkeletoniser_remainingEdges(swigCPtr, this);
  }

  public long remainingTriangles() {
    return fenbeVanSWIGJNI.SphereSkeletoniser_remainingTriangles(swigCPtr, this);
  }

  public double currentSkeletonResolution() {
    return fenbeVanSWIGJNI.SphereSkeletoniser_currentSkeletonResolution(swigCPtr, this);
  }

  public void applyAverageRadius() {
    fenbeVanSWIGJNI.SphereSkeletoniser_applyAverageRadius(swigCPtr, this);
  }

  public void applyRadius(double radius) {
    fenbeVanSWIGJNI.SphereSkeletoniser_applyRadius(swigCPtr, this, radius);
  }

  /**
   * Overloads with fewer arguments call separate native entry points, so the omitted method and
   * skeletonFilter values are chosen natively, not in Java.
   */
  public void upscaleSkeleton(long targetNumJoints, int method, SphereSkeleton skeletonFilter) {
    fenbeVanSWIGJNI.SphereSkeletoniser_upscaleSkeleton__SWIG_0(swigCPtr, this, targetNumJoints, method, SphereSkeleton.getCPtr(skeletonFilter), skeletonFilter);
  }

  public void upscaleSkeleton(long targetNumJoints, int method) {
    fenbeVanSWIGJNI.SphereSkeletoniser_upscaleSkeleton__SWIG_1(swigCPtr, this, targetNumJoints, method);
  }

  public void upscaleSkeleton(long targetNumJoints) {
    fenbeVanSWIGJNI.SphereSkeletoniser_upscaleSkeleton__SWIG_2(swigCPtr, this, targetNumJoints);
  }

  public void consolidateSkeleton(SphereSkeleton skeleton, double radiusFactor) {
    fenbeVanSWIGJNI.SphereSkeletoniser_consolidateSkeleton__SWIG_0(swigCPtr, this, SphereSkeleton.getCPtr(skeleton), skeleton, radiusFactor);
  }

  public void consolidateSkeleton(SphereSkeleton skeleton) {
    fenbeVanSWIGJNI.SphereSkeletoniser_consolidateSkeleton__SWIG_1(swigCPtr, this, SphereSkeleton.getCPtr(skeleton), skeleton);
  }

  public boolean isUpscalePossible(long v0, long v1) {
    return fenbeVanSWIGJNI.SphereSkeletoniser_isUpscalePossible__SWIG_0(swigCPtr, this, v0, v1);
  }

  public boolean isUpscalePossible(long splitVertex) {
    return fenbeVanSWIGJNI.SphereSkeletoniser_isUpscalePossible__SWIG_1(swigCPtr, this, splitVertex);
  }

  public boolean upscaleEdge(long v0, long v1, SphereSkeleton skeletonFilter) {
    return fenbeVanSWIGJNI.SphereSkeletoniser_upscaleEdge__SWIG_0(swigCPtr, this, v0, v1, SphereSkeleton.getCPtr(skeletonFilter), skeletonFilter);
  }

  public boolean upscaleEdge(long v0, long v1) {
    return fenbeVanSWIGJNI.SphereSkeletoniser_upscaleEdge__SWIG_1(swigCPtr, this, v0, v1);
  }

  public boolean upscaleJoint(long splitVertex, SphereSkeleton skeletonFilter) {
    return fenbeVanSWIGJNI.SphereSkeletoniser_upscaleJoint__SWIG_0(swigCPtr, this, splitVertex, SphereSkeleton.getCPtr(skeletonFilter), skeletonFilter);
  }

  public boolean upscaleJoint(long splitVertex) {
    return fenbeVanSWIGJNI.SphereSkeletoniser_upscaleJoint__SWIG_1(swigCPtr, this, splitVertex);
  }

  /**
   * The single-argument overload has its own native entry point, so the cut value it uses is
   * decided natively.
   */
  public void removeVertex(long indexToRemove, boolean cut) {
    fenbeVanSWIGJNI.SphereSkeletoniser_removeVertex__SWIG_0(swigCPtr, this, indexToRemove, cut);
  }

  public void removeVertex(long indexToRemove) {
    fenbeVanSWIGJNI.SphereSkeletoniser_removeVertex__SWIG_1(swigCPtr, this, indexToRemove);
  }

  public SphereSkeleton getSkeleton() {
    // Wraps the returned pointer with ownership true, so deleting the returned SphereSkeleton
    // frees that native object independently of this skeletoniser.
    return new SphereSkeleton(fenbeVanSWIGJNI.SphereSkeletoniser_getSkeleton(swigCPtr, this), true);
  }

  public Vec3Vector getSurfacePoints(long id) {
    // Same ownership as getSkeleton: the returned Vec3Vector owns its native data.
    return new Vec3Vector(fenbeVanSWIGJNI.SphereSkeletoniser_getSurfacePoints(swigCPtr, this, id), true);
  }

  public void addJoint(int method) {
    fenbeVanSWIGJNI.SphereSkeletoniser_addJoint__SWIG_0(swigCPtr, this, method);
  }

  public void addJoint() {
    fenbeVanSWIGJNI.SphereSkeletoniser_addJoint__SWIG_1(swigCPtr, this);
  }

  /**
   * These three values are read from native code when the class initialises, so they are not
   * compile-time constants and other classes cannot inline them.
   */
  public final static int JOINT = fenbeVanSWIGJNI.SphereSkeletoniser_JOINT_get();
  public final static int EDGE = fenbeVanSWIGJNI.SphereSkeletoniser_EDGE_get();
  public final static int BOTH = fenbeVanSWIGJNI.SphereSkeletoniser_BOTH_get();

}
