/*
 * Wraps a native skeleton of joints, where each joint carries an index, a skeletoniser index, a
 * position, a radius and a vector of adjacent joint indices. Every accessor forwards to
 * fenbeVanSWIGJNI with the stored native address and the wrapper itself, so the Java side keeps no
 * state beyond that address and an ownership flag. Field getters return non-owning wrappers. The
 * constructors, segmentSkeleton, getLongestContinuousSkeletonSegment, begin, end and
 * dfs_iterator.next return owning ones that free native memory on delete. The nested dfs_iterator
 * is a cursor obtained from begin() and end() that can be moved, compared and queried.
 */
package fenbeVan;

import agx.JavaBase;
import agx.Vec3;

public class SphereSkeleton extends JavaBase {
  /**
   * True when this wrapper must free the native skeleton; delete clears it before freeing, so a
   * repeated delete does not free the same memory twice.
   */
  protected boolean swigCMemOwn;

  public SphereSkeleton(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SphereSkeleton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For a referenced class only the ownership flag is dropped and no native delete is issued
    // here; in both branches super.delete() runs afterwards.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && (swigCPtr != 0)) {
      swigCMemOwn = false;
      fenbeVanSWIGJNI.delete_SphereSkeleton(swigCPtr);
    }
    super.delete();
  }

  /**
   * A single native joint; its wrapper follows the same ownership rules as the outer class.
   */
  public static class Joint extends JavaBase {
    protected boolean swigCMemOwn;

    public Joint(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(Joint obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
        }
      } else if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        fenbeVanSWIGJNI.delete_SphereSkeleton_Joint(swigCPtr);
      }
      super.delete();
    }

    public void setIndex(long value) {
      fenbeVanSWIGJNI.SphereSkeleton_Joint_index_set(swigCPtr, this, value);
    }

    public long getIndex() {
      return fenbeVanSWIGJNI.SphereSkeleton_Joint_index_get(swigCPtr, this);
    }

    public void setSkeletoniserIndex(long value) {
      fenbeVanSWIGJNI.SphereSkeleton_Joint_skeletoniserIndex_set(swigCPtr, this, value);
    }

    public long getSkeletoniserIndex() {
      return fenbeVanSWIGJNI.SphereSkeleton_Joint_skeletoniserIndex_get(swigCPtr, this);
    }

    public void setPosition(Vec3 value) {
      fenbeVanSWIGJNI.SphereSkeleton_Joint_position_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getPosition() {
      // Wrapped without ownership, so deleting the returned Vec3 never frees native memory.
      return new Vec3(fenbeVanSWIGJNI.SphereSkeleton_Joint_position_get(swigCPtr, this), false);
    }

    public void setRadius(double value) {
      fenbeVanSWIGJNI.SphereSkeleton_Joint_radius_set(swigCPtr, this, value);
    }

    public double getRadius() {
      return fenbeVanSWIGJNI.SphereSkeleton_Joint_radius_get(swigCPtr, this);
    }

    public void setAdjJoints(SphereSkeletonIndexVector value) {
      // The vector is passed both as an address and as an object, so it stays reachable from Java
      // for the duration of the native call.
      fenbeVanSWIGJNI.SphereSkeleton_Joint_adjJoints_set(swigCPtr, this, SphereSkeletonIndexVector.getCPtr(value), value);
    }

    public SphereSkeletonIndexVector getAdjJoints() {
      long cPtr = fenbeVanSWIGJNI.SphereSkeleton_Joint_adjJoints_get(swigCPtr, this);
      // A zero address yields null; anything else becomes a non-owning view, so this wrapper must
      // not be used to free the vector.
      return (cPtr == 0) ? null : new SphereSkeletonIndexVector(cPtr, false);
    }

    public Joint() {
      // Allocates a fresh native joint and takes ownership of it.
      this(fenbeVanSWIGJNI.new_SphereSkeleton_Joint(), true);
    }

  }

  public void setJoints(SphereSkeletonJointVector value) {
    fenbeVanSWIGJNI.SphereSkeleton_joints_set(swigCPtr, this, SphereSkeletonJointVector.getCPtr(value), value);
  }

  public SphereSkeletonJointVector getJoints() {
    long cPtr = fenbeVanSWIGJNI.SphereSkeleton_joints_get(swigCPtr, this);
    // Null on a zero address, otherwise a non-owning wrapper around the returned address.
    return (cPtr == 0) ? null : new SphereSkeletonJointVector(cPtr, false);
  }

  public void setLeafJoint(long value) {
    fenbeVanSWIGJNI.SphereSkeleton_leafJoint_set(swigCPtr, this, value);
  }

  public long getLeafJoint() {
    return fenbeVanSWIGJNI.SphereSkeleton_leafJoint_get(swigCPtr, this);
  }

  public SphereSkeletonVector segmentSkeleton() {
    // The result is wrapped as owning, so the caller's wrapper frees the returned vector on
    // delete.
    return new SphereSkeletonVector(fenbeVanSWIGJNI.SphereSkeleton_segmentSkeleton(swigCPtr, this), true);
  }

  public SphereSkeleton getLongestContinuousSkeletonSegment() {
    // Wrapped as owning, so the returned skeleton is freed when its wrapper is deleted.
    return new SphereSkeleton(fenbeVanSWIGJNI.SphereSkeleton_getLongestContinuousSkeletonSegment(swigCPtr, this), true);
  }

  public SphereSkeleton(SphereSkeleton other) {
    // Makes a native copy of other, which is passed with its address so it stays reachable during
    // the call; the new wrapper owns the copy.
    this(fenbeVanSWIGJNI.new_SphereSkeleton__SWIG_0(SphereSkeleton.getCPtr(other), other), true);
  }

  public SphereSkeleton() {
    this(fenbeVanSWIGJNI.new_SphereSkeleton__SWIG_1(), true);
  }

  /**
   * Besides moving and comparing, the iterator exposes the same field accessors as Joint, each
   * forwarded to a separate native function.
   */
  public static class dfs_iterator extends JavaBase {
    protected boolean swigCMemOwn;

    public dfs_iterator(long cPtr, boolean cMemoryOwn) {
      super(cPtr);
      swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(dfs_iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected synchronized void delete() {
      if (isReferencedClass()) {
        if (swigCMemOwn && (swigCPtr != 0)) {
          swigCMemOwn = false;
        }
      } else if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        fenbeVanSWIGJNI.delete_SphereSkeleton_dfs_iterator(swigCPtr);
      }
      super.delete();
    }

    public dfs_iterator() {
      this(fenbeVanSWIGJNI.new_SphereSkeleton_dfs_iterator__SWIG_0(), true);
    }

    public dfs_iterator(dfs_iterator other) {
      this(fenbeVanSWIGJNI.new_SphereSkeleton_dfs_iterator__SWIG_1(dfs_iterator.getCPtr(other), other), true);
    }

    public dfs_iterator inc() {
      // inc returns a non-owning wrapper whereas next returns an owning one, so only the iterator
      // from next is freed when its wrapper is deleted.
      return new dfs_iterator(fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_inc(swigCPtr, this), false);
    }

    public dfs_iterator next() {
      return new dfs_iterator(fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_next(swigCPtr, this), true);
    }

    public SphereSkeleton.Joint prev_joint() {
      long cPtr = fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_prev_joint(swigCPtr, this);
      // Null when the native call returns a zero address; otherwise a non-owning joint wrapper.
      return (cPtr == 0) ? null : new SphereSkeleton.Joint(cPtr, false);
    }

    public SphereSkeleton.Joint next_joint() {
      long cPtr = fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_next_joint(swigCPtr, this);
      return (cPtr == 0) ? null : new SphereSkeleton.Joint(cPtr, false);
    }

    public SphereSkeleton.Joint deref() {
      // Unlike prev_joint, next_joint and __deref__, the result is wrapped without a zero check,
      // always as a non-owning joint.
      return new SphereSkeleton.Joint(fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_deref(swigCPtr, this), false);
    }

    public SphereSkeleton.Joint __ref__() {
      return new SphereSkeleton.Joint(fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator___ref__(swigCPtr, this), false);
    }

    public SphereSkeleton.Joint __deref__() {
      long cPtr = fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator___deref__(swigCPtr, this);
      return (cPtr == 0) ? null : new SphereSkeleton.Joint(cPtr, false);
    }

    public boolean equals(SphereSkeleton.dfs_iterator rhs) {
      // This overloads rather than overrides Object.equals, so collections and other code calling
      // equals(Object) do not use this native comparison.
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_equals(swigCPtr, this, SphereSkeleton.dfs_iterator.getCPtr(rhs), rhs);
    }

    public boolean EqualWith(SphereSkeleton.dfs_iterator rhs) {
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_EqualWith(swigCPtr, this, SphereSkeleton.dfs_iterator.getCPtr(rhs), rhs);
    }

    public boolean NotEqualWith(SphereSkeleton.dfs_iterator rhs) {
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_NotEqualWith(swigCPtr, this, SphereSkeleton.dfs_iterator.getCPtr(rhs), rhs);
    }

    public boolean isEnd() {
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_isEnd(swigCPtr, this);
    }

    public boolean isLast() {
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_isLast(swigCPtr, this);
    }

    public boolean isLeaf() {
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_isLeaf(swigCPtr, this);
    }

    public boolean isBranch() {
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_isBranch(swigCPtr, this);
    }

    public boolean isBegin() {
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_isBegin(swigCPtr, this);
    }

    public void setIndex(long value) {
      fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_index_set(swigCPtr, this, value);
    }

    public long getIndex() {
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_index_get(swigCPtr, this);
    }

    public void setSkeletoniserIndex(long value) {
      fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_skeletoniserIndex_set(swigCPtr, this, value);
    }

    public long getSkeletoniserIndex() {
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_skeletoniserIndex_get(swigCPtr, this);
    }

    public void setPosition(Vec3 value) {
      fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_position_set(swigCPtr, this, Vec3.getCPtr(value));
    }

    public Vec3 getPosition() {
      return new Vec3(fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_position_get(swigCPtr, this), false);
    }

    public void setRadius(double value) {
      fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_radius_set(swigCPtr, this, value);
    }

    public double getRadius() {
      return fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_radius_get(swigCPtr, this);
    }

    public void setAdjJoints(SphereSkeletonIndexVector value) {
      fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_adjJoints_set(swigCPtr, this, SphereSkeletonIndexVector.getCPtr(value), value);
    }

    public SphereSkeletonIndexVector getAdjJoints() {
      long cPtr = fenbeVanSWIGJNI.SphereSkeleton_dfs_iterator_adjJoints_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SphereSkeletonIndexVector(cPtr, false);
    }

  }

  public SphereSkeleton.dfs_iterator begin() {
    // Each call returns a new owning iterator wrapper that frees its native iterator on delete.
    return new SphereSkeleton.dfs_iterator(fenbeVanSWIGJNI.SphereSkeleton_begin(swigCPtr, this), true);
  }

  public SphereSkeleton.dfs_iterator end() {
    return new SphereSkeleton.dfs_iterator(fenbeVanSWIGJNI.SphereSkeleton_end(swigCPtr, this), true);
  }

  /**
   * Answered entirely by native code for the given skeletoniser index.
   */
  public boolean contains(long skeletoniserIndex) {
    return fenbeVanSWIGJNI.SphereSkeleton_contains(swigCPtr, this, skeletoniserIndex);
  }

}
