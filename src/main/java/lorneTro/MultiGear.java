/*
 * Java handle for a native connector that joins units, each with its own gear ratio, and exposes
 * an internal shaft. Each connect and disconnect overload maps to its own native entry point, so
 * the overload Java picks decides which native function runs; all of them return the native
 * success flag. Ratios are set and read per connected unit, and store and restore pass through a
 * StorageStream.
 */
package lorneTro;

import agxStream.StorageStream;

public class MultiGear extends briviNix.Connector {

  public MultiGear(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MultiGear obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Unlike the rotational handles, a non-referenced owned gear is freed directly through
   * delete_MultiGear with ownership cleared first, then super.delete() runs; a referenced owned
   * gear goes straight to super.delete().
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
        if (swigCMemOwn && swigCPtr != 0) {
            super.delete();
        }
    } else {
        if (swigCMemOwn) {
            if( swigCPtr != 0 ){
                swigCMemOwn = false;
                lorneTroSWIGJNI.delete_MultiGear(swigCPtr);
            }
        }
        super.delete();
    }
  }

  /**
   * connect(unit, gearRatio) and the override connect(unit) reach different native functions, so
   * which one is called matters.
   */
  public boolean connect(briviNix.Unit unit, double gearRatio) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_0(swigCPtr, this, briviNix.Unit.getCPtr(unit), unit, gearRatio);
  }

  @Override
  public boolean connect(briviNix.Unit unit) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_1(swigCPtr, this, briviNix.Unit.getCPtr(unit), unit);
  }

  @Override
  public boolean connect(int mySide, int otherSide, briviNix.Unit otherUnit) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_2(swigCPtr, this, mySide, otherSide, briviNix.Unit.getCPtr(otherUnit), otherUnit);
  }

  @Override
  public boolean disconnect(briviNix.Unit unit) {
    return lorneTroSWIGJNI.MultiGear_disconnect__SWIG_0(swigCPtr, this, briviNix.Unit.getCPtr(unit), unit);
  }

  /**
   * The unit is identified by its native address, so a null unit sends 0; the native boolean is
   * returned unchanged.
   */
  public boolean setGearRatio(briviNix.Unit unit, double gearRatio) {
    return lorneTroSWIGJNI.MultiGear_setGearRatio(swigCPtr, this, briviNix.Unit.getCPtr(unit), unit, gearRatio);
  }

  public double getGearRatio(briviNix.Unit unit) {
    return lorneTroSWIGJNI.MultiGear_getGearRatio(swigCPtr, this, briviNix.Unit.getCPtr(unit), unit);
  }

  /**
   * Returns null when the native address is 0; otherwise a Shaft wrapper with ownership false, so
   * it does not claim the native shaft.
   */
  public Shaft getInternalShaft() {
    long cPtr = lorneTroSWIGJNI.MultiGear_getInternalShaft__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new Shaft(cPtr, false);
  }

  @Override
  public boolean connect(briviNix.PhysicalDimension dimension, int connectorSide, int dimensionSide) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_3(swigCPtr, this, briviNix.PhysicalDimension.getCPtr(dimension), dimension, connectorSide, dimensionSide);
  }

  @Override
  public boolean connect(briviNix.PhysicalDimension inputDimension, int inputSide, int outputSide, briviNix.PhysicalDimension outputDimension) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_4(swigCPtr, this, briviNix.PhysicalDimension.getCPtr(inputDimension), inputDimension, inputSide, outputSide, briviNix.PhysicalDimension.getCPtr(outputDimension), outputDimension);
  }

  @Override
  public boolean disconnect() {
    return lorneTroSWIGJNI.MultiGear_disconnect__SWIG_1(swigCPtr, this);
  }

  @Override
  public boolean disconnect(briviNix.PhysicalDimension dimension, int connectorSide, int dimensionSide) {
    return lorneTroSWIGJNI.MultiGear_disconnect__SWIG_2(swigCPtr, this, briviNix.PhysicalDimension.getCPtr(dimension), dimension, connectorSide, dimensionSide);
  }

  /**
   * Side-aware connect that also takes a gear ratio; unlike connect(int, int, Unit), it overrides
   * nothing.
   */
  public boolean connect(int mySide, int unitSide, briviNix.Unit unit, double gearRatio) {
    return lorneTroSWIGJNI.MultiGear_connect__SWIG_5(swigCPtr, this, mySide, unitSide, briviNix.Unit.getCPtr(unit), unit, gearRatio);
  }

  /**
   * out and in are passed with their native addresses, and the native success flag is returned.
   */
  @Override
  public boolean store(StorageStream out) {
    return lorneTroSWIGJNI.MultiGear_store(swigCPtr, this, StorageStream.getCPtr(out), out);
  }

  @Override
  public boolean restore(StorageStream in) {
    return lorneTroSWIGJNI.MultiGear_restore(swigCPtr, this, StorageStream.getCPtr(in), in);
  }

}
