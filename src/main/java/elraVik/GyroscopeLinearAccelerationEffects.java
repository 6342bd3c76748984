/*
 * GyroscopeLinearAccelerationEffects is a triaxial signal system node whose acceleration effects
 * can be set either as a Vec3 or as a full Matrix3x3, but are read back only as a matrix. Each
 * constructor passes the chosen form to its own native constructor, and the no-argument form
 * passes nothing. createTriaxialNodeProxy returns a ref that owns the new proxy, while result and
 * cleanup hand a SystemNodeProxy to the native side.
 */
package elraVik;

import agx.Matrix3x3;
import agx.Vec3;

public class GyroscopeLinearAccelerationEffects extends ITriaxialSignalSystemNode {
  public GyroscopeLinearAccelerationEffects(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GyroscopeLinearAccelerationEffects obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    }
    else
    {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_GyroscopeLinearAccelerationEffects(swigCPtr);
      }
      super.delete();
    }
  }

  public GyroscopeLinearAccelerationEffects(Vec3 scaleFactors) {
    this(
        elraVikSWIGJNI
            .new_GyroscopeLinearAccelerationEffects__SWIG_0(Vec3.getCPtr(scaleFactors)),
        true);
  }

  public GyroscopeLinearAccelerationEffects() {
    this(elraVikSWIGJNI.new_GyroscopeLinearAccelerationEffects__SWIG_1(), true);
  }

  public GyroscopeLinearAccelerationEffects(Matrix3x3 scaleFactors) {
    this(elraVikSWIGJNI.new_GyroscopeLinearAccelerationEffects__SWIG_2(
        Matrix3x3.getCPtr(scaleFactors)), true);
  }

  /**
   * The vector and matrix setters are separate native overloads; whichever form was set is read
   * back through getAccelerationEffectsMatrix.
   */
  public void setAccelerationEffects(Vec3 vector) {
    elraVikSWIGJNI.GyroscopeLinearAccelerationEffects_setAccelerationEffects__SWIG_0(
        swigCPtr, this, Vec3.getCPtr(vector));
  }

  public void setAccelerationEffects(Matrix3x3 matrix) {
    elraVikSWIGJNI.GyroscopeLinearAccelerationEffects_setAccelerationEffects__SWIG_1(
        swigCPtr, this, Matrix3x3.getCPtr(matrix));
  }

  /**
   * This method never returns null: the wrapper is built without the zero check used elsewhere,
   * and it does not own the native matrix.
   */
  public Matrix3x3 getAccelerationEffectsMatrix() {
    return new Matrix3x3(
        elraVikSWIGJNI.GyroscopeLinearAccelerationEffects_getAccelerationEffectsMatrix(
            swigCPtr, this),
        false);
  }

  /**
   * The returned ref is created owning (true), so its own delete governs the lifetime of the
   * native proxy.
   */
  public TriaxialSignalSystemNodeRef createTriaxialNodeProxy() {
    return new TriaxialSignalSystemNodeRef(
        elraVikSWIGJNI
            .GyroscopeLinearAccelerationEffects_createTriaxialNodeProxy(swigCPtr, this),
        true);
  }

  /**
   * Forwards the pointers of sourceProxy and the callback data, together with their Java objects,
   * to the native result handler.
   */
  public void result(SystemNodeProxy sourceProxy, SystemNode.CallbackData cd) {
    elraVikSWIGJNI.GyroscopeLinearAccelerationEffects_result(swigCPtr, this,
        SystemNodeProxy.getCPtr(sourceProxy), sourceProxy,
        SystemNode.CallbackData.getCPtr(cd), cd);
  }

  public void cleanup(SystemNodeProxy nodeProxy) {
    elraVikSWIGJNI.GyroscopeLinearAccelerationEffects_cleanup(swigCPtr, this,
        SystemNodeProxy.getCPtr(nodeProxy), nodeProxy);
  }

}
