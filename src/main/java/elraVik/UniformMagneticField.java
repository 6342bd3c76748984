/*
 * Wraps a native magnetic field that stores one Vec3 value. It can be created with a given field
 * or with defaults, changed with setMagneticField, and queried at a position with
 * calculateMagneticField. The Vec3 wrappers it returns do not own their native memory.
 */
package elraVik;

import agx.Vec3;

public class UniformMagneticField extends MagneticField {
  public static long getCPtr(UniformMagneticField obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr!=0) super.delete();
    } else {
      // Owned native memory is freed once, with the flag cleared first, before the base release
      // runs.
      if (swigCMemOwn && swigCPtr!=0) { swigCMemOwn=false; elraVikSWIGJNI.delete_UniformMagneticField(swigCPtr); }
      super.delete();
    }
  }

  public UniformMagneticField(long cPtr, boolean cMemoryOwn) {super(cPtr, cMemoryOwn);}

  public UniformMagneticField(Vec3 magneticField) {
    this(elraVikSWIGJNI.new_UniformMagneticField__SWIG_0(Vec3.getCPtr(magneticField)), true);
  }

  public UniformMagneticField() {
    this(elraVikSWIGJNI.new_UniformMagneticField__SWIG_1(), true);
  }

  public void setMagneticField(Vec3 magneticField) {
    elraVikSWIGJNI.UniformMagneticField_setMagneticField(swigCPtr, this, Vec3.getCPtr(magneticField));
  }

  public Vec3 getMagneticField() {
    return new Vec3(elraVikSWIGJNI.UniformMagneticField_getMagneticField(swigCPtr, this), false);
  }

  public Vec3 calculateMagneticField(Vec3 position) {
    // The position goes by native pointer, and the result Vec3 does not own its memory, so keep
    // this field alive while reading it.
    return new Vec3(elraVikSWIGJNI.UniformMagneticField_calculateMagneticField(swigCPtr, this, Vec3.getCPtr(position)), false);
  }

}
