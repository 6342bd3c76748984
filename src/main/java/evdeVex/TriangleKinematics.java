/*
 * Java proxy over a native triangle-kinematics record that holds three vertex indices, a
 * centre-of-mass position, linear and angular velocity, and an inverse inertia matrix. Each
 * accessor passes the stored native pointer to evdeVexSWIGJNI. The vector and matrix getters
 * return non-owning views into this record, so those views are valid only while the record lives.
 */
package evdeVex;

import agx.JavaBase;
import agx.Matrix3x3;
import agx.Vec3;

public class TriangleKinematics extends JavaBase {
  /**
   * True when this proxy must free the native record; it is cleared before any free, so a second
   * delete call cannot free the record twice.
   */
  protected boolean swigCMemOwn;

  public TriangleKinematics(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriangleKinematics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // Referenced-class instances only give up ownership here and never call
    // delete_TriangleKinematics; other owned instances free the native record.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }    
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_TriangleKinematics(swigCPtr);
      }
    }
    super.delete();
  }

  public void setVertexIndices(SWIGTYPE_p_std__arrayT_size_t_3u_t value) {
    evdeVexSWIGJNI.TriangleKinematics_vertexIndices_set(swigCPtr, this, SWIGTYPE_p_std__arrayT_size_t_3u_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__arrayT_size_t_3u_t getVertexIndices() {
    // Unlike the other getters, this wraps its result with ownership true, so the returned index
    // array is freed by its own proxy.
    return new SWIGTYPE_p_std__arrayT_size_t_3u_t(evdeVexSWIGJNI.TriangleKinematics_vertexIndices_get(swigCPtr, this), true);
  }

  public void setCmPosition(Vec3 value) {
    evdeVexSWIGJNI.TriangleKinematics_cmPosition_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getCmPosition() {
    return new Vec3(evdeVexSWIGJNI.TriangleKinematics_cmPosition_get(swigCPtr, this), false);
  }

  public void setLinearVelocity(Vec3 value) {
    evdeVexSWIGJNI.TriangleKinematics_linearVelocity_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getLinearVelocity() {
    return new Vec3(evdeVexSWIGJNI.TriangleKinematics_linearVelocity_get(swigCPtr, this), false);
  }

  public void setAngularVelocity(Vec3 value) {
    evdeVexSWIGJNI.TriangleKinematics_angularVelocity_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getAngularVelocity() {
    return new Vec3(evdeVexSWIGJNI.TriangleKinematics_angularVelocity_get(swigCPtr, this), false);
  }

  public void setInvInertia(Matrix3x3 value) {
    evdeVexSWIGJNI.TriangleKinematics_invInertia_set(swigCPtr, this, Matrix3x3.getCPtr(value));
  }

  public Matrix3x3 getInvInertia() {
    return new Matrix3x3(evdeVexSWIGJNI.TriangleKinematics_invInertia_get(swigCPtr, this), false);
  }

  public TriangleKinematics() {
    this(evdeVexSWIGJNI.new_TriangleKinematics(), true);
  }

}
