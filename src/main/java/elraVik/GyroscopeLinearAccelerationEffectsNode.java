/*
 * GyroscopeLinearAccelerationEffectsNode is a TriaxialSignalSystemNode that can be constructed
 * around a GyroscopeLinearAccelerationEffects implementation or with none. Both constructors
 * create a native node owned by this wrapper, and synchronize forwards callback data to that node.
 */
package elraVik;

public class GyroscopeLinearAccelerationEffectsNode extends TriaxialSignalSystemNode {
  public GyroscopeLinearAccelerationEffectsNode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(GyroscopeLinearAccelerationEffectsNode obj) {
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
        elraVikSWIGJNI.delete_GyroscopeLinearAccelerationEffectsNode(swigCPtr);
      }
      super.delete();
    }
  }

  /**
   * Passes the implementation's pointer along with the Java object; the new native node belongs to
   * this wrapper.
   */
  public GyroscopeLinearAccelerationEffectsNode(
      GyroscopeLinearAccelerationEffects implementation) {
    this(elraVikSWIGJNI.new_GyroscopeLinearAccelerationEffectsNode__SWIG_0(
        GyroscopeLinearAccelerationEffects.getCPtr(implementation),
        implementation), true);
  }

  public GyroscopeLinearAccelerationEffectsNode() {
    this(elraVikSWIGJNI.new_GyroscopeLinearAccelerationEffectsNode__SWIG_1(), true);
  }

  /**
   * Forwards the CallbackData pointer and object to the native synchronize call.
   */
  public void synchronize(SystemNode.CallbackData cd) {
    elraVikSWIGJNI.GyroscopeLinearAccelerationEffectsNode_synchronize(swigCPtr, this,
        SystemNode.CallbackData.getCPtr(cd), cd);
  }

}
