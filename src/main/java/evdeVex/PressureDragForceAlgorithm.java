/*
 * Wraps a native pressure drag force algorithm. updateInteraction passes an object's data and a
 * vector of triangle data to native code. calculate passes one triangle, the object data and the
 * force and torque vectors, and getForceType returns an opaque handle.
 */
package evdeVex;

public class PressureDragForceAlgorithm extends agx.JavaBase {
  protected boolean swigCMemOwn;
  public PressureDragForceAlgorithm(long cPtr, boolean cMemoryOwn) { super(cPtr); swigCMemOwn = cMemoryOwn; }
  public static long getCPtr(PressureDragForceAlgorithm obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  /**
   * On the non-referenced path, owning a nonzero address makes delete clear ownership and throw
   * UnsupportedOperationException before super.delete runs.
   */
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        swigCMemOwn = false;
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    super.delete();
  }

  public PressureDragForceAlgorithm() { this(evdeVexSWIGJNI.new_PressureDragForceAlgorithm(), true); }
  /**
   * The triangle vector goes by address alone, with no Java object passed alongside it.
   */
  public void updateInteraction(WindAndWaterController.ObjectData objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t vec) { evdeVexSWIGJNI.PressureDragForceAlgorithm_updateInteraction(swigCPtr, this, WindAndWaterController.ObjectData.getCPtr(objectData), objectData, SWIGTYPE_p_agx__VectorT_evdeVex__GlobalTriangleData_t.getCPtr(vec)); }
  /**
   * force and torque are passed only by address, unlike td and data, which also pass their Java
   * objects.
   */
  public void calculate(TriangleData td, WindAndWaterController.ObjectData data, agx.Vec3 force, agx.Vec3 torque) { evdeVexSWIGJNI.PressureDragForceAlgorithm_calculate(swigCPtr, this, TriangleData.getCPtr(td), td, WindAndWaterController.ObjectData.getCPtr(data), data, agx.Vec3.getCPtr(force), agx.Vec3.getCPtr(torque)); }
  /**
   * Built with ownership true, but the handle class ignores that flag and has no delete method.
   */
  public SWIGTYPE_p_WindAndWaterController__ForceType getForceType() { return new SWIGTYPE_p_WindAndWaterController__ForceType(evdeVexSWIGJNI.PressureDragForceAlgorithm_getForceType(swigCPtr, this), true); }
}
