/*
 * Wraps a native value of six doubles, reachable one by one through the x0 to z1 accessors and by
 * index as Vec3 triplets; every accessor forwards to JNI with this object's address. Constructors
 * build a new native value and own it, while Assign and getTriplet return wrappers that do not own
 * what they point to. delete() frees the native value only when this wrapper owns it and the class
 * is not a referenced type.
 */
package elraVik;

import agx.JavaBase;
import agx.Vec3;

public class SixDoFValue extends JavaBase {
  /**
   * True when this wrapper must free the native value; delete() sets it false before freeing, so a
   * second delete() does nothing here.
   */
  protected boolean swigCMemOwn;

  public SixDoFValue(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(SixDoFValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_SixDoFValue(swigCPtr);
      }
    }
    super.delete();
  }

  public void setX0(double value) {
    elraVikSWIGJNI.SixDoFValue_x0_set(swigCPtr, this, value);
  }

  public double getX0() {
    return elraVikSWIGJNI.SixDoFValue_x0_get(swigCPtr, this);
  }

  public void setY0(double value) {
    elraVikSWIGJNI.SixDoFValue_y0_set(swigCPtr, this, value);
  }

  public double getY0() {
    return elraVikSWIGJNI.SixDoFValue_y0_get(swigCPtr, this);
  }

  public void setZ0(double value) {
    elraVikSWIGJNI.SixDoFValue_z0_set(swigCPtr, this, value);
  }

  public double getZ0() {
    return elraVikSWIGJNI.SixDoFValue_z0_get(swigCPtr, this);
  }

  public void setX1(double value) {
    elraVikSWIGJNI.SixDoFValue_x1_set(swigCPtr, this, value);
  }

  public double getX1() {
    return elraVikSWIGJNI.SixDoFValue_x1_get(swigCPtr, this);
  }

  public void setY1(double value) {
    elraVikSWIGJNI.SixDoFValue_y1_set(swigCPtr, this, value);
  }

  public double getY1() {
    return elraVikSWIGJNI.SixDoFValue_y1_get(swigCPtr, this);
  }

  public void setZ1(double value) {
    elraVikSWIGJNI.SixDoFValue_z1_set(swigCPtr, this, value);
  }

  public double getZ1() {
    return elraVikSWIGJNI.SixDoFValue_z1_get(swigCPtr, this);
  }

  public SixDoFValue() {
    this(elraVikSWIGJNI.new_SixDoFValue__SWIG_0(), true);
  }

  public SixDoFValue(Vec3 a, Vec3 b) {
    this(elraVikSWIGJNI.new_SixDoFValue__SWIG_1(Vec3.getCPtr(a), Vec3.getCPtr(b)), true);
  }

  public SixDoFValue(SixDoFValue arg0) {
    this(elraVikSWIGJNI.new_SixDoFValue__SWIG_2(SixDoFValue.getCPtr(arg0), arg0), true);
  }

  public SixDoFValue Assign(SixDoFValue arg0) {
    // The result is a non-owning wrapper around whatever address the native assignment returns, so
    // deleting it never calls delete_SixDoFValue.
    return new SixDoFValue(elraVikSWIGJNI.SixDoFValue_Assign(swigCPtr, this, SixDoFValue.getCPtr(arg0), arg0), false);
  }

  public Vec3 getTriplet(long i) {
    return new Vec3(elraVikSWIGJNI.SixDoFValue_getTriplet(swigCPtr, this, i), false);
  }

}
