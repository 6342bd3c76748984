/*
 * Wraps a native triangle record that holds force, torque, world normal, area and a state value.
 * It also offers native calculations of area and normal and queries for clipping and surface side.
 * Each accessor forwards to a native field getter or setter through evdeVexSWIGJNI. Vectors and
 * vertices come back as non-owning wrappers over native memory.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec3;

/**
 * Extends JavaBase and keeps its own ownership flag, which is set from the constructor argument.
 */
public class TriangleData extends JavaBase {
  protected boolean swigCMemOwn;

  public TriangleData(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriangleData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For reference-counted classes the flag is only cleared. Otherwise the native object is
   * deleted, with the flag cleared first so a second call does nothing native. JavaBase's delete
   * runs in every case.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        evdeVexSWIGJNI.delete_TriangleData(swigCPtr);
      }
    }
    super.delete();
  }

  /**
   * Asks native code to compute the area, whereas getArea and setArea below read and write the
   * stored field.
   */
  public double calculateArea() {
    return evdeVexSWIGJNI.TriangleData_calculateArea(swigCPtr, this);
  }

  public Vec3 calculateNormal() {
    return new Vec3(evdeVexSWIGJNI.TriangleData_calculateNormal(swigCPtr, this), false);
  }

  public boolean isClipped() {
    return evdeVexSWIGJNI.TriangleData_isClipped(swigCPtr, this);
  }

  public boolean isBelowSurface() {
    return evdeVexSWIGJNI.TriangleData_isBelowSurface(swigCPtr, this);
  }

  public boolean isCalculationsEnable() {
    return evdeVexSWIGJNI.TriangleData_isCalculationsEnable(swigCPtr, this);
  }

  /**
   * Always returns a wrapper, never null, and that wrapper does not own the vertex.
   */
  public VertexData getVertex(long index) {
    return new VertexData(evdeVexSWIGJNI.TriangleData_getVertex(swigCPtr, this, index), false);
  }

  public void setForce(Vec3 value) {
    evdeVexSWIGJNI.TriangleData_force_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getForce() {
    return new Vec3(evdeVexSWIGJNI.TriangleData_force_get(swigCPtr, this), false);
  }

  public void setTorque(Vec3 value) {
    evdeVexSWIGJNI.TriangleData_torque_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getTorque() {
    return new Vec3(evdeVexSWIGJNI.TriangleData_torque_get(swigCPtr, this), false);
  }

  public void setWorldNormal(Vec3 value) {
    evdeVexSWIGJNI.TriangleData_worldNormal_set(swigCPtr, this, Vec3.getCPtr(value));
  }

  public Vec3 getWorldNormal() {
    return new Vec3(evdeVexSWIGJNI.TriangleData_worldNormal_get(swigCPtr, this), false);
  }

  public void setArea(double value) {
    evdeVexSWIGJNI.TriangleData_area_set(swigCPtr, this, value);
  }

  public double getArea() {
    return evdeVexSWIGJNI.TriangleData_area_get(swigCPtr, this);
  }

  /**
   * The state is carried as a raw int with no check on the Java side.
   */
  public void setState(int value) {
    evdeVexSWIGJNI.TriangleData_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return evdeVexSWIGJNI.TriangleData_state_get(swigCPtr, this);
  }

  /**
   * Creates a new native triangle and owns it.
   */
  public TriangleData() {
    this(evdeVexSWIGJNI.new_TriangleData(), true);
  }

  /**
   * Read from native code when the class initializes, so these are not compile-time constants.
   */
  public final static int BELOW_SURFACE = evdeVexSWIGJNI.TriangleData_BELOW_SURFACE_get();
  public final static int ABOVE_SURFACE = evdeVexSWIGJNI.TriangleData_ABOVE_SURFACE_get();
  public final static int CLIPPED = evdeVexSWIGJNI.TriangleData_CLIPPED_get();
  public final static int CALCULATIONS_ENABLE = evdeVexSWIGJNI.TriangleData_CALCULATIONS_ENABLE_get();
}
