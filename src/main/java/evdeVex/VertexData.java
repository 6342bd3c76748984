/*
 * Per-vertex record of world position, world velocity, velocity of the surrounding medium, height
 * from a surface, pressure and dynamic pressure, with queries for being below or on that surface
 * and for total pressure. Every accessor goes to evdeVexSWIGJNI with the stored native pointer,
 * and the vector getters return non-owning views into this record.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec3;

public class VertexData extends JavaBase {
  /**
   * Set when this proxy must free the native record; it is cleared before freeing, so repeated
   * delete calls do not free the record twice.
   */
  protected boolean swigCMemOwn;

  public VertexData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(VertexData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // Referenced-class records only drop ownership; other owned records are freed with
    // delete_VertexData.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }    
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_VertexData(swigCPtr);
      }
    }
    super.delete();
  }

  public boolean isBelowSurface() {
    return evdeVexSWIGJNI.VertexData_isBelowSurface(swigCPtr, this);
  }

  public boolean isOnSurface(double threshold) {
    return evdeVexSWIGJNI.VertexData_isOnSurface__SWIG_0(swigCPtr, this, threshold);
  }

  /**
   * The overload without a threshold calls a separate native entry, so the threshold it uses is
   * decided on the native side.
   */
  public boolean isOnSurface() {
    return evdeVexSWIGJNI.VertexData_isOnSurface__SWIG_1(swigCPtr, this);
  }

  public double totalPressure() {
    return evdeVexSWIGJNI.VertexData_totalPressure(swigCPtr, this);
  }

  public void setWorldPosition(Vec3 value) {
    evdeVexSWIGJNI.VertexData_worldPosition_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWorldPosition() {
    // The returned Vec3 does not own its memory and must not outlive this VertexData.
    return new Vec3(evdeVexSWIGJNI.VertexData_worldPosition_get(swigCPtr, this), false);
  }

  public void setWorldVelocity(Vec3 value) {
    evdeVexSWIGJNI.VertexData_worldVelocity_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWorldVelocity() {
    return new Vec3(evdeVexSWIGJNI.VertexData_worldVelocity_get(swigCPtr, this), false);
  }

  public void setWorldVelocityOfMedium(Vec3 value) {
    evdeVexSWIGJNI.VertexData_worldVelocityOfMedium_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWorldVelocityOfMedium() {
    return new Vec3(evdeVexSWIGJNI.VertexData_worldVelocityOfMedium_get(swigCPtr, this), false);
  }

  public void setHeightFromSurface(double value) {
    evdeVexSWIGJNI.VertexData_heightFromSurface_set(swigCPtr, this, value);
  }

  public double getHeightFromSurface() {
    return evdeVexSWIGJNI.VertexData_heightFromSurface_get(swigCPtr, this);
  }

  public void setPressure(double value) {
    evdeVexSWIGJNI.VertexData_pressure_set(swigCPtr, this, value);
  }

  public double getPressure() {
    return evdeVexSWIGJNI.VertexData_pressure_get(swigCPtr, this);
  }

  public void setDynamicPressure(double value) {
    evdeVexSWIGJNI.VertexData_dynamicPressure_set(swigCPtr, this, value);
  }

  public double getDynamicPressure() {
    return evdeVexSWIGJNI.VertexData_dynamicPressure_get(swigCPtr, this);
  }

  public VertexData() {
    this(evdeVexSWIGJNI.new_VertexData(), true);
  }

}
