package garvaLia;

import briviNix.PhysicalDimension;
import briviNix.Unit;

/**
* Compliant Hydraulics Connector enabling attachment of agx power sources and power consumers (actuators) to a Flow Unit.
* Other typical applications: Simulate pipe volume expansion.
*/
public class FlowConnector extends PressureConnector {

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete() releases it.
   */
  public FlowConnector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(FlowConnector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Referenced classes release via the base delete; owned non-referenced ones throw because
    // their destructor is not public.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0L) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0L) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      super.delete();
    }
  }

  /**
   * holonomic picks the native constraint formulation; the no-argument constructor uses the native
   * default.
   */
  public FlowConnector(boolean holonomic) {
    this(garvaLiaSWIGJNI.new_FlowConnector__SWIG_0(holonomic), true);
  }

  public FlowConnector() {
    this(garvaLiaSWIGJNI.new_FlowConnector__SWIG_1(), true);
  }

  /**
   * The four connect overloads each map to a distinct native overload, so the argument order must
   * match exactly.
   */
  @Override
  public boolean connect(int mySide, int unitSide, Unit unit) {
    return garvaLiaSWIGJNI.FlowConnector_connect__SWIG_0(swigCPtr, this, mySide, unitSide, Unit.getCPtr(unit), unit);
  }

  @Override
  public boolean connect(Unit unit) {
    return garvaLiaSWIGJNI.FlowConnector_connect__SWIG_1(swigCPtr, this, Unit.getCPtr(unit), unit);
  }

  @Override
  public boolean connect(PhysicalDimension dimension, int connectorSide, int dimensionSide) {
    return garvaLiaSWIGJNI.FlowConnector_connect__SWIG_2(swigCPtr, this, PhysicalDimension.getCPtr(dimension), dimension, connectorSide, dimensionSide);
  }

  @Override
  public boolean connect(PhysicalDimension inputDimension, int inputSide, int outputSide, PhysicalDimension outputDimension) {
    return garvaLiaSWIGJNI.FlowConnector_connect__SWIG_3(swigCPtr, this, PhysicalDimension.getCPtr(inputDimension), inputDimension, inputSide, outputSide, PhysicalDimension.getCPtr(outputDimension), outputDimension);
  }

  /**
  * Set the compliance of the pipe to be applied at all subsequent calls to At(...)/e(). The lower the compliance, the stiffer
  * will the pipe be, i.e., the smaller the expansion will be.
  * Note: The compliance is symmetric. It applies to both the left and the right hand side of the pipe.
  * @param volumePerPressure Compliance [m^3/Pa]
  */
  public void setCompliance(double volumePerPressure) {
    garvaLiaSWIGJNI.FlowConnector_setCompliance(swigCPtr, this, volumePerPressure);
  }

  public double getCompliance() {
    return garvaLiaSWIGJNI.FlowConnector_getCompliance(swigCPtr, this);
  }

  /**
  * Set the damping of the pipe. The higher the damping, the slower
  * will the pipe expansion lag behind the pressure build-up.
  * Note: The damping is symmetric. It applies to both the left and the right hand side of the pipe.
  * @param damping Damping [Ns/m^3]
  */
  @Override
  public void setDamping(double damping) {
    garvaLiaSWIGJNI.FlowConnector_setDamping(swigCPtr, this, damping);
  }

  @Override
  public double getDamping() {
    return garvaLiaSWIGJNI.FlowConnector_getDamping(swigCPtr, this);
  }

  /**
  * Set volume expansion pressure ratio - see pressure ratio
  */
  public void setVolumeExpansionPressureRatio(double ratio) {
    garvaLiaSWIGJNI.FlowConnector_setVolumeExpansionPressureRatio(swigCPtr, this, ratio);
  }

  /**
   * Ratio of volume expansion to pressure, applied together with compliance.
   */
  public double getVolumeExpansionPressureRatio() {
    return garvaLiaSWIGJNI.FlowConnector_getVolumeExpansionPressureRatio(swigCPtr, this);
  }

  @Override
  public double getPressure() {
    return garvaLiaSWIGJNI.FlowConnector_getPressure(swigCPtr, this);
  }

  /**
   * Stored fluid is the volume held by pipe expansion; setStoredFluid overwrites it, for example
   * when restoring state.
   */
  public double getStoredFluid() {
    return garvaLiaSWIGJNI.FlowConnector_getStoredFluid(swigCPtr, this);
  }

  /**
  * Set the default compliance of the connecting pipe to be applied at all subsequent calls to At(...)/e(). The lower the compliance, the stiffer
  * will the pipe be.
  * Note: The compliance is symmetric. It applies to both the left and the right hand side of the pipe.
  * @param compliance Compliance [m^3/Pa]
  */
  public static void setDefaultCompliance(double compliance) {
    // Static defaults are shared natively by connectors created afterwards; existing connectors
    // keep their values.
    garvaLiaSWIGJNI.FlowConnector_setDefaultCompliance(compliance);
  }

  public static double getDefaultCompliance() {
    return garvaLiaSWIGJNI.FlowConnector_getDefaultCompliance();
  }

  /**
  * Set the default damping. The higher the damping, the slower
  * will the pipe expansion lag behind the pressure build-up.
  * Note: The damping is symmetric. It applies to both the left and the right hand side of the pipe.
  * @param damping Damping [Ns/m^3]
  */
  public static void setDefaultDamping(double damping) {
    garvaLiaSWIGJNI.FlowConnector_setDefaultDamping(damping);
  }

  public static double getDefaultDamping() {
    return garvaLiaSWIGJNI.FlowConnector_getDefaultDamping();
  }

  public void setStoredFluid(double storedFluid) {
    garvaLiaSWIGJNI.FlowConnector_setStoredFluid(swigCPtr, this, storedFluid);
  }

  /**
   * compliance and damping are native output buffers filled for the given time step; the int is
   * the native status result.
   */
  public int calculateComplianceAndDamping(double timeStep, SWIGTYPE_p_double compliance, SWIGTYPE_p_double damping) {
    return garvaLiaSWIGJNI.FlowConnector_calculateComplianceAndDamping(swigCPtr, this, timeStep, SWIGTYPE_p_double.getCPtr(compliance), SWIGTYPE_p_double.getCPtr(damping));
  }

  /**
   * Marks the connector as impacting for the native solver in later steps.
   */
  public void setIsImpacting(boolean impact) {
    garvaLiaSWIGJNI.FlowConnector_setIsImpacting(swigCPtr, this, impact);
  }

}
