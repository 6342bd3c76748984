/*
 * Drag force algorithm with two native operations on the stored pointer. One updates its
 * interaction with an object from a container of global triangle data. The other computes a force
 * and a torque for one triangle of that object.
 */
package evdeVex;

import agx.JavaBase;
import agx.Vec3;

public class ViscousDragForceAlgorithm extends JavaBase {
  protected boolean swigCMemOwn;

  public ViscousDragForceAlgorithm(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ViscousDragForceAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected synchronized void delete() {
    // Referenced instances only drop ownership. An owned non-referenced instance cannot be
    // destroyed from Java, so the flag is cleared and an exception is thrown before super.delete()
    // runs.
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
      }
    }    
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  public ViscousDragForceAlgorithm() {
    this(evdeVexSWIGJNI.new_ViscousDragForceAlgorithm(), true);
  }

  public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t container) {
    evdeVexSWIGJNI.ViscousDragForceAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t.getCPtr(container));
  }

  public void calculate(TriangleData tData, WindAndWaterController.ObjectData objectData, Vec3 force, Vec3 torque) {
    // force and torque are passed only as native pointers, so the native call works directly on
    // the caller's Vec3 storage.
    evdeVexSWIGJNI.ViscousDragForceAlgorithm_calculate(swigCPtr, this, TriangleData.getCPtr(tData), tData, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, Vec3.getCPtr(force), Vec3.getCPtr(torque));
  }

  public SWIGTYPE_p_WindAndWaterController__ForceType getForceType() {
    return new SWIGTYPE_p_WindAndWaterController__ForceType(evdeVexSWIGJNI.ViscousDragForceAlgorithm_getForceType(swigCPtr, this), true);
  }

}
