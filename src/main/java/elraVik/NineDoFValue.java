/*
 * Holds nine doubles natively as x, y and z components with the suffixes 0, 1 and 2, each read and
 * written through elraVikSWIGJNI. It can be built empty, from three Vec3 values, or as a copy of
 * another value, and getTriplet returns one group as a Vec3. The native object is freed only when
 * this handle owns it and isReferencedClass reports false.
 */
package elraVik;

import agx.JavaBase;
import agx.Vec3;

public class NineDoFValue extends JavaBase {
  protected boolean swigCMemOwn;

  public NineDoFValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(NineDoFValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        //This class is referenced by a low level class, jsut release our pointer ownership
      }
    }
    else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      elraVikSWIGJNI.delete_NineDoFValue(swigCPtr);
    }

    super.delete();
  }

  /**
   * Each setter writes directly into the native field, so the change is visible through every
   * handle that wraps the same native object, including the handles NineDoFView returns from begin
   * and end.
   */
  public void setX0(double value) {
    elraVikSWIGJNI.NineDoFValue_x0_set(swigCPtr, this, value);
  }

  public double getX0() {
    return elraVikSWIGJNI.NineDoFValue_x0_get(swigCPtr, this);
  }

  public void setY0(double value) {
    elraVikSWIGJNI.NineDoFValue_y0_set(swigCPtr, this, value);
  }

  public double getY0() {
    return elraVikSWIGJNI.NineDoFValue_y0_get(swigCPtr, this);
  }

  public void setZ0(double value) {
    elraVikSWIGJNI.NineDoFValue_z0_set(swigCPtr, this, value);
  }

  public double getZ0() {
    return elraVikSWIGJNI.NineDoFValue_z0_get(swigCPtr, this);
  }

  public void setX1(double value) {
    elraVikSWIGJNI.NineDoFValue_x1_set(swigCPtr, this, value);
  }

  public double getX1() {
    return elraVikSWIGJNI.NineDoFValue_x1_get(swigCPtr, this);
  }

  public void setY1(double value) {
    elraVikSWIGJNI.NineDoFValue_y1_set(swigCPtr, this, value);
  }

  public double getY1() {
    return elraVikSWIGJNI.NineDoFValue_y1_get(swigCPtr, this);
  }

  public void setZ1(double value) {
    elraVikSWIGJNI.NineDoFValue_z1_set(swigCPtr, this, value);
  }

  public double getZ1() {
    return elraVikSWIGJNI.NineDoFValue_z1_get(swigCPtr, this);
  }

  public void setX2(double value) {
    elraVikSWIGJNI.NineDoFValue_x2_set(swigCPtr, this, value);
  }

  public double getX2() {
    return elraVikSWIGJNI.NineDoFValue_x2_get(swigCPtr, this);
  }

  public void setY2(double value) {
    elraVikSWIGJNI.NineDoFValue_y2_set(swigCPtr, this, value);
  }

  public double getY2() {
    return elraVikSWIGJNI.NineDoFValue_y2_get(swigCPtr, this);
  }

  public void setZ2(double value) {
    elraVikSWIGJNI.NineDoFValue_z2_set(swigCPtr, this, value);
  }

  public double getZ2() {
    return elraVikSWIGJNI.NineDoFValue_z2_get(swigCPtr, this);
  }

  public NineDoFValue() {
    this(elraVikSWIGJNI.new_NineDoFValue__SWIG_0(), true);
  }

  public NineDoFValue(Vec3 m0, Vec3 m1, Vec3 m2) {
    // Only the addresses of the Vec3 arguments are passed, so a null Vec3 reaches the native
    // constructor as address 0.
    this(elraVikSWIGJNI.new_NineDoFValue__SWIG_1(Vec3.getCPtr(m0), Vec3.getCPtr(m1), Vec3.getCPtr(m2)), true);
  }

  public NineDoFValue(NineDoFValue v) {
    this(elraVikSWIGJNI.new_NineDoFValue__SWIG_2(NineDoFValue.getCPtr(v), v), true);
  }

  public NineDoFValue Assign(NineDoFValue v) {
    // Assigns v into this native object and wraps the native result without ownership, so the
    // returned handle never frees it.
    return new NineDoFValue(elraVikSWIGJNI.NineDoFValue_Assign(swigCPtr, this, NineDoFValue.getCPtr(v), v), false);
  }

  public Vec3 getTriplet(long index) {
    // The Vec3 is wrapped without ownership, so it never frees the native triplet it points at.
    return new Vec3(elraVikSWIGJNI.NineDoFValue_getTriplet(swigCPtr, this, index), false);
  }

}
