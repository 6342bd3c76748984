/*
 * Wraps a native three-axis range that can be built from a single RangeReal, from one RangeReal
 * per axis, from lower and upper vectors, from a lower vector alone, or with no argument. The
 * bounds are read back as Vec3 vectors or as one RangeReal per axis.
 */
package elraVik;

import agx.JavaBase;
import agx.RangeReal;
import agx.Vec3;

public class TriaxialRange extends JavaBase {
  protected boolean swigCMemOwn;

  public TriaxialRange(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(TriaxialRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Referenced classes only drop ownership; others delete the native range once. Both paths then
   * call the parent's delete.
   */
  protected synchronized void delete() {
    if (this.isReferencedClass()) {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        this.swigCMemOwn = false;
      }
    } else {
      if (this.swigCMemOwn && (this.swigCPtr != 0)) {
        this.swigCMemOwn = false;
        elraVikSWIGJNI.delete_TriaxialRange(this.swigCPtr);
      }
    }
    super.delete();
  }

  public TriaxialRange(RangeReal range) {
    // Range constructors pass both pointer and Java object for each RangeReal, while the Vec3
    // constructors pass pointers only.
    this(elraVikSWIGJNI.new_TriaxialRange__SWIG_0(RangeReal.getCPtr(range), range), true);
  }

  public TriaxialRange(RangeReal rangeX, RangeReal rangeY, RangeReal rangeZ) {
    this(elraVikSWIGJNI.new_TriaxialRange__SWIG_1(RangeReal.getCPtr(rangeX), rangeX, RangeReal.getCPtr(rangeY), rangeY, RangeReal.getCPtr(rangeZ), rangeZ), true);
  }

  public TriaxialRange(Vec3 lower, Vec3 upper) {
    this(elraVikSWIGJNI.new_TriaxialRange__SWIG_2(Vec3.getCPtr(lower), Vec3.getCPtr(upper)), true);
  }

  public TriaxialRange(Vec3 lower) {
    this(elraVikSWIGJNI.new_TriaxialRange__SWIG_3(Vec3.getCPtr(lower)), true);
  }

  public TriaxialRange() {
    this(elraVikSWIGJNI.new_TriaxialRange__SWIG_4(), true);
  }

  public Vec3 getLower() {
    // getLower and getUpper return non-owning Vec3 wrappers, so they free nothing.
    return new Vec3(elraVikSWIGJNI.TriaxialRange_getLower(this.swigCPtr, this), false);
  }

  public Vec3 getUpper() {
    return new Vec3(elraVikSWIGJNI.TriaxialRange_getUpper(this.swigCPtr, this), false);
  }

  public RangeReal getRangeX() {
    // Per-axis ranges come back as owning RangeReal wrappers, unlike the Vec3 bounds, so each call
    // yields a separate wrapper that frees its own native memory.
    return new RangeReal(elraVikSWIGJNI.TriaxialRange_getRangeX(this.swigCPtr, this), true);
  }

  public RangeReal getRangeY() {
    return new RangeReal(elraVikSWIGJNI.TriaxialRange_getRangeY(this.swigCPtr, this), true);
  }

  public RangeReal getRangeZ() {
    return new RangeReal(elraVikSWIGJNI.TriaxialRange_getRangeZ(this.swigCPtr, this), true);
  }

}
