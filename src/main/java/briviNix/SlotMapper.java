/*
 * Java handle for a native slot mapper built from a PowerLine. Its methods forward
 * one-degree-of-freedom rotational or translational dimension states to the native pack, unpack,
 * reserve, split and move calls. Each method passes its own address together with this, and passes
 * the dimension's address through getCPtr, so a null dimension arrives as 0. The handle owns the
 * native object when it is made through the PowerLine constructor, and delete decides how that
 * object is freed.
 */
package briviNix;

import agx.Referenced;
import agx.RigidBody;

public class SlotMapper extends Referenced {
  public SlotMapper(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(SlotMapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * How the object is freed depends on isReferencedClass. If it is true, only an owning, non-null
   * handle defers to Referenced's delete. Otherwise the native destructor runs first when the
   * handle owns the object, and the parent cleanup runs in every case.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        // Ownership is cleared before the native delete, so a later delete call on this handle
        // does not free the same native object twice.
        swigCMemOwn = false;
        briviNixSWIGJNI.delete_SlotMapper(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * The new native object is owned by this wrapper (true), so it is released when delete runs.
   */
  public SlotMapper(PowerLine powerLine) {
    this(briviNixSWIGJNI.new_SlotMapper(PowerLine.getCPtr(powerLine), powerLine), true);
  }

  /**
   * Each overload picks its native function by the dimension type: a rotational state goes to the
   * _0 variant and a translational state to the _1 variant.
   */
  public void pack(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t dimension) {
    briviNixSWIGJNI.SlotMapper_pack__SWIG_0(swigCPtr, this, SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t.getCPtr(dimension));
  }

  public void pack(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t dimension) {
    briviNixSWIGJNI.SlotMapper_pack__SWIG_1(swigCPtr, this, SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t.getCPtr(dimension));
  }

  public void unpack(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t dimension) {
    briviNixSWIGJNI.SlotMapper_unpack__SWIG_0(swigCPtr, this, SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t.getCPtr(dimension));
  }

  public void unpack(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t dimension) {
    briviNixSWIGJNI.SlotMapper_unpack__SWIG_1(swigCPtr, this, SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t.getCPtr(dimension));
  }

  public void reserve(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t dimension) {
    briviNixSWIGJNI.SlotMapper_reserve__SWIG_0(swigCPtr, this, SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t.getCPtr(dimension));
  }

  public void reserve(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t dimension) {
    briviNixSWIGJNI.SlotMapper_reserve__SWIG_1(swigCPtr, this, SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t.getCPtr(dimension));
  }

  public void split(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t dimension) {
    briviNixSWIGJNI.SlotMapper_split__SWIG_0(swigCPtr, this, SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t.getCPtr(dimension));
  }

  public void split(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t dimension) {
    briviNixSWIGJNI.SlotMapper_split__SWIG_1(swigCPtr, this, SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t.getCPtr(dimension));
  }

  /**
   * slot is a Java short handed unchanged to native code along with the rigid body's address; a
   * null body is passed as address 0.
   */
  public void move(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t dimension, RigidBody body, short slot) {
    briviNixSWIGJNI.SlotMapper_move__SWIG_0(swigCPtr, this, SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Rotational_t.getCPtr(dimension), RigidBody.getCPtr(body), body, slot);
  }

  public void move(SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t dimension, RigidBody body, short slot) {
    briviNixSWIGJNI.SlotMapper_move__SWIG_1(swigCPtr, this, SWIGTYPE_p_briviNix__detail__DimensionState1DofT_Translational_t.getCPtr(dimension), RigidBody.getCPtr(body), body, slot);
  }

}
