/*
 * Java handle for a native record of three real coefficients, cfr0, cfr1 and cfr2, each with a
 * getter and setter, plus a native equality check. Unlike the rotational handles here, it keeps
 * its own ownership flag and frees a non-referenced native object directly in delete().
 */
package lorneTro;

public class FrictionTorqueParameters extends agx.JavaBase {
  protected boolean swigCMemOwn;

  public FrictionTorqueParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(FrictionTorqueParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A referenced object only has ownership cleared, while an owned live one is freed once and its
   * flag cleared, so repeating the call frees nothing; super.delete() runs in every case.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
            swigCMemOwn = false;
        }
    } else {
        if (swigCMemOwn) {
            if( swigCPtr != 0 ){
                swigCMemOwn = false;
                lorneTroSWIGJNI.delete_FrictionTorqueParameters(swigCPtr);
            }
        }
    }
    super.delete();
  }

  public void setCfr0(double value) {
    lorneTroSWIGJNI.FrictionTorqueParameters_cfr0_set(swigCPtr, this, value);
  }

  public double getCfr0() {
    return lorneTroSWIGJNI.FrictionTorqueParameters_cfr0_get(swigCPtr, this);
  }

  public void setCfr1(double value) {
    lorneTroSWIGJNI.FrictionTorqueParameters_cfr1_set(swigCPtr, this, value);
  }

  public double getCfr1() {
    return lorneTroSWIGJNI.FrictionTorqueParameters_cfr1_get(swigCPtr, this);
  }

  public void setCfr2(double value) {
    lorneTroSWIGJNI.FrictionTorqueParameters_cfr2_set(swigCPtr, this, value);
  }

  public double getCfr2() {
    return lorneTroSWIGJNI.FrictionTorqueParameters_cfr2_get(swigCPtr, this);
  }

  /**
   * Creates a new native record owned by this wrapper.
   */
  public FrictionTorqueParameters() {
    this(lorneTroSWIGJNI.new_FrictionTorqueParameters(), true);
  }

  /**
   * Comparison is done natively; a null other sends address 0.
   */
  public boolean EqualWith(FrictionTorqueParameters other) {
    return lorneTroSWIGJNI.FrictionTorqueParameters_EqualWith(swigCPtr, this, FrictionTorqueParameters.getCPtr(other), other);
  }

}
