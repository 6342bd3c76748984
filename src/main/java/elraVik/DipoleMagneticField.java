/*
 * Wraps a native dipole MagneticField defined by a magnetic moment and a center, each read and
 * written as a Vec3 through elraVikSWIGJNI calls. calculateMagneticField evaluates the field at a
 * given position on the native side.
 */
package elraVik;

import agx.Vec3;

public class DipoleMagneticField extends MagneticField {
  public DipoleMagneticField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(DipoleMagneticField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        super.delete();
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_DipoleMagneticField(swigCPtr);
      }
      super.delete();
    }
  }

  public DipoleMagneticField(Vec3 magneticMoment, Vec3 center) {
    // The shorter overloads omit center, then moment, and leave those values to the native
    // constructor chosen for each.
    this(elraVikSWIGJNI.new_DipoleMagneticField__SWIG_0(Vec3.getCPtr(magneticMoment), Vec3.getCPtr(center)), true);
  }

  public DipoleMagneticField(Vec3 magneticMoment) {
    this(elraVikSWIGJNI.new_DipoleMagneticField__SWIG_1(Vec3.getCPtr(magneticMoment)), true);
  }

  public DipoleMagneticField() {
    this(elraVikSWIGJNI.new_DipoleMagneticField__SWIG_2(), true);
  }

  public void setMagneticMoment(Vec3 magneticMoment) {
    elraVikSWIGJNI.DipoleMagneticField_setMagneticMoment(swigCPtr, this, Vec3.getCPtr(magneticMoment));
  }

  public Vec3 getMagneticMoment() {
    // The getters and calculateMagneticField wrap the returned address with ownership false, so
    // dropping these Vec3 objects never frees native memory.
    return new Vec3(elraVikSWIGJNI.DipoleMagneticField_getMagneticMoment(swigCPtr, this), false);
  }

  public void setCenter(Vec3 center) {
    elraVikSWIGJNI.DipoleMagneticField_setCenter(swigCPtr, this, Vec3.getCPtr(center));
  }

  public Vec3 getCenter() {
    return new Vec3(elraVikSWIGJNI.DipoleMagneticField_getCenter(swigCPtr, this), false);
  }

  public Vec3 calculateMagneticField(Vec3 position) {
    return new Vec3(elraVikSWIGJNI.DipoleMagneticField_calculateMagneticField(swigCPtr, this, Vec3.getCPtr(position)), false);
  }

}
