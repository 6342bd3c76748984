/*
 * Wraps a native lift-force algorithm that updates interaction data for an object and computes
 * force and torque per triangle. It extends JavaBase, which takes only a pointer, so ownership is
 * tracked in this class's own flag.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec3;

public class LiftForceAlgorithm extends JavaBase {
  /**
   * Set from the constructor argument; delete() clears it so native memory is never released
   * twice.
   */
  protected boolean swigCMemOwn;

  public LiftForceAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(LiftForceAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // Reference-counted instances only drop ownership before super.delete(); others that own a
    // pointer throw, because the native destructor cannot be called.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    } else if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    super.delete();
  }

  public LiftForceAlgorithm() {
    this(evdeVexSWIGJNI.new_LiftForceAlgorithm(), true);
  }

  public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t container) {
    evdeVexSWIGJNI.LiftForceAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t.getCPtr(container));
  }

  /**
   * force and torque are passed only by native pointer, with no Java object reference kept
   * alongside them.
   */
  public void calculate(TriangleData tData, WindAndWaterController.ObjectData objectData, Vec3 force, Vec3 torque) {
    evdeVexSWIGJNI.LiftForceAlgorithm_calculate(swigCPtr, this, TriangleData.getCPtr(tData), tData, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, Vec3.getCPtr(force), Vec3.getCPtr(torque));
  }

  public SWIGTYPE_p_WindAndWaterController__ForceType getForceType() {
    // The returned force-type wrapper owns its native value (true).
    return new SWIGTYPE_p_WindAndWaterController__ForceType(evdeVexSWIGJNI.LiftForceAlgorithm_getForceType(swigCPtr, this), true);
  }

}
