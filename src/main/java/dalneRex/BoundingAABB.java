/*
 * Wraps a native bounding-box object for Java as a Bound3 subclass. Apart from the address-taking
 * constructor, each constructor gets a native address from a dalneRexSWIGJNI factory call and
 * wraps it with ownership. Every other method hands that address (swigCPtr) and its arguments'
 * addresses to a matching native function, so all state lives on the native side and delete frees
 * it at most once.
 */
package dalneRex;

import agx.AffineMatrix4x4;
import agx.Bound3;
import agx.Vec3;

public class BoundingAABB extends Bound3 {

  public BoundingAABB(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Maps a null wrapper to address 0 rather than throwing.
   */
  public static long getCPtr(BoundingAABB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the native free so a second call cannot free again, and swigCPtr
   * is zeroed even for a non-owning wrapper.
   */
  @Override
  protected synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dalneRexSWIGJNI.delete_BoundingAABB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BoundingAABB() {
    this(dalneRexSWIGJNI.new_BoundingAABB__SWIG_0(), true);
  }

  public BoundingAABB(Vec3 min, Vec3 max) {
    this(dalneRexSWIGJNI.new_BoundingAABB__SWIG_1(Vec3.getCPtr(min), Vec3.getCPtr(max)), true);
  }

  /**
   * The bound is passed both as its address and as the object itself, so it stays reachable until
   * the native call returns.
   */
  public BoundingAABB(Bound3 b, AffineMatrix4x4 xform) {
    this(dalneRexSWIGJNI.new_BoundingAABB__SWIG_2(Bound3.getCPtr(b), b, AffineMatrix4x4.getCPtr(xform)), true);
  }

  public void reset() {
    dalneRexSWIGJNI.BoundingAABB_reset(swigCPtr, this);
  }

  public void set(Bound3 b, AffineMatrix4x4 xform) {
    dalneRexSWIGJNI.BoundingAABB_set__SWIG_0(swigCPtr, this, Bound3.getCPtr(b), b, AffineMatrix4x4.getCPtr(xform));
  }

  public void expand(Bound3 b) {
    dalneRexSWIGJNI.BoundingAABB_expand__SWIG_0(swigCPtr, this, Bound3.getCPtr(b), b);
  }

  public void expand(Vec3 point) {
    dalneRexSWIGJNI.BoundingAABB_expand__SWIG_1(swigCPtr, this, Vec3.getCPtr(point));
  }

  public void expand(Vec3 min, Vec3 max) {
    dalneRexSWIGJNI.BoundingAABB_expand__SWIG_2(swigCPtr, this, Vec3.getCPtr(min), Vec3.getCPtr(max));
  }

  public void expand(Bound3 b, AffineMatrix4x4 xform) {
    dalneRexSWIGJNI.BoundingAABB_expand__SWIG_3(swigCPtr, this, Bound3.getCPtr(b), b, AffineMatrix4x4.getCPtr(xform));
  }

  public void expand(Vec3 _min, Vec3 _max, AffineMatrix4x4 xform) {
    dalneRexSWIGJNI.BoundingAABB_expand__SWIG_4(swigCPtr, this, Vec3.getCPtr(_min), Vec3.getCPtr(_max), AffineMatrix4x4.getCPtr(xform));
  }

  public boolean testSphereOverlap(Vec3 pos, double r) {
    return dalneRexSWIGJNI.BoundingAABB_testSphereOverlap(swigCPtr, this, Vec3.getCPtr(pos), r);
  }

  public boolean isCleared() {
    return dalneRexSWIGJNI.BoundingAABB_isCleared(swigCPtr, this);
  }

}
