/*
 * Wraps a native encoder model that holds an integer mode, a real-valued range and a vector of
 * output modifiers. Each method forwards to elraVikSWIGJNI with the native pointer swigCPtr. Every
 * public constructor except the pointer one allocates a new native object and marks it as owned.
 * delete later releases it, either through the Referenced base or directly through
 * delete_EncoderModel.
 */
package elraVik;

import agx.RangeReal;
import agx.Referenced;

public class EncoderModel extends Referenced {
  public EncoderModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(EncoderModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a referenced class, release is left to Referenced.delete and happens only while this
   * wrapper owns a nonzero pointer. Otherwise ownership is cleared before delete_EncoderModel
   * runs, so a second call skips the native free.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0)
      {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_EncoderModel(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Each shorter overload drops trailing arguments and calls a different native constructor; with
   * no arguments, none of setting, range or modifiers is supplied from Java.
   */
  public EncoderModel(int setting, RangeReal max_value, IMonoaxialSignalSystemNodeRefVector output_modifiers) {
    this(elraVikSWIGJNI.new_EncoderModel__SWIG_0(setting, RangeReal.getCPtr(max_value), max_value, IMonoaxialSignalSystemNodeRefVector.getCPtr(output_modifiers), output_modifiers), true);
  }

  public EncoderModel(int setting, RangeReal max_value) {
    this(elraVikSWIGJNI.new_EncoderModel__SWIG_1(setting, RangeReal.getCPtr(max_value), max_value), true);
  }

  public EncoderModel(int setting) {
    this(elraVikSWIGJNI.new_EncoderModel__SWIG_2(setting), true);
  }

  public EncoderModel() {
    this(elraVikSWIGJNI.new_EncoderModel__SWIG_3(), true);
  }

  public void setMode(int mode) {
    elraVikSWIGJNI.EncoderModel_setMode(swigCPtr, this, mode);
  }

  public int getMode() {
    return elraVikSWIGJNI.EncoderModel_getMode(swigCPtr, this);
  }

  public void setRange(RangeReal range) {
    elraVikSWIGJNI.EncoderModel_setRange(swigCPtr, this, RangeReal.getCPtr(range), range);
  }

  /**
   * The returned RangeReal is marked as owning, so it frees its native object when it is deleted.
   */
  public RangeReal getRange() {
    return new RangeReal(elraVikSWIGJNI.EncoderModel_getRange(swigCPtr, this), true);
  }

  /**
   * Marked non-owning: deleting this wrapper leaves the native vector alone.
   */
  public IMonoaxialSignalSystemNodeRefVector getOutputModifiers() {
    return new IMonoaxialSignalSystemNodeRefVector(elraVikSWIGJNI.EncoderModel_getOutputModifiers(swigCPtr, this), false);
  }

  /**
   * Both constants are read from native code once, when the class initialises, so they match the
   * native values.
   */
  public final static int INCREMENTAL = elraVikSWIGJNI.EncoderModel_INCREMENTAL_get();
  public final static int ABSOLUTE = elraVikSWIGJNI.EncoderModel_ABSOLUTE_get();
}
