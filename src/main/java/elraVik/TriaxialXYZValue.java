/*
 * Wraps a native x, y, z triple of doubles. Every getter and setter reads or writes the native
 * field directly, so there is no Java copy to keep in sync. A value can be built empty, from a
 * Vec3, or from another value, and turned back into a Vec3.
 */
package elraVik;

import agx.JavaBase;
import agx.Vec3;

public class TriaxialXYZValue extends JavaBase {
  protected boolean swigCMemOwn;

  public static long getCPtr(TriaxialXYZValue obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected synchronized void delete() {
    // A referenced class only drops the ownership flag; otherwise an owned native value is freed
    // before the base release.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr!=0) swigCMemOwn=false;
    } else {
      if (swigCMemOwn && swigCPtr!=0) { swigCMemOwn=false; elraVikSWIGJNI.delete_TriaxialXYZValue(swigCPtr); }
    }
    super.delete();
  }

  public TriaxialXYZValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public void setX(double value) {
    // Writes straight to native memory, so every wrapper over the same native value sees the
    // change.
    elraVikSWIGJNI.TriaxialXYZValue_x_set(swigCPtr, this, value);
  }

  public double getX() {
    return elraVikSWIGJNI.TriaxialXYZValue_x_get(swigCPtr, this);
  }

  public void setY(double value) {
    elraVikSWIGJNI.TriaxialXYZValue_y_set(swigCPtr, this, value);
  }

  public double getY() {
    return elraVikSWIGJNI.TriaxialXYZValue_y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    elraVikSWIGJNI.TriaxialXYZValue_z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return elraVikSWIGJNI.TriaxialXYZValue_z_get(swigCPtr, this);
  }

  public TriaxialXYZValue() {
    this(elraVikSWIGJNI.new_TriaxialXYZValue__SWIG_0(), true);
  }

  public TriaxialXYZValue(Vec3 v) {
    this(elraVikSWIGJNI.new_TriaxialXYZValue__SWIG_1(Vec3.getCPtr(v)), true);
  }

  public TriaxialXYZValue(TriaxialXYZValue arg0) {
    // A null arg0 is passed as pointer 0, and the result is owned by the new wrapper.
    this(elraVikSWIGJNI.new_TriaxialXYZValue__SWIG_2(TriaxialXYZValue.getCPtr(arg0), arg0), true);
  }

  public TriaxialXYZValue Assign(TriaxialXYZValue arg0) {
    // Writes arg0 into this native value and returns a wrapper that does not own its memory, so it
    // is only valid while this object lives.
    return new TriaxialXYZValue(elraVikSWIGJNI.TriaxialXYZValue_Assign(swigCPtr, this, TriaxialXYZValue.getCPtr(arg0), arg0), false);
  }

  public Vec3 asVec3() {
    // The returned Vec3 is not owned and depends on this value staying alive.
    return new Vec3(elraVikSWIGJNI.TriaxialXYZValue_asVec3(swigCPtr, this), false);
  }

}
