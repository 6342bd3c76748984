/*
 * Wraps a native output-noise node that carries a dirty flag and is driven by update and
 * synchronize calls. Each of those calls takes a node proxy and a callback event, and each method
 * passes straight through to elraVikSWIGJNI.
 */
package elraVik;

public class RtOutputNoise extends IRtSystemNode {
  public RtOutputNoise(long cPtr, boolean cMemoryOwn)
  {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(RtOutputNoise obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same release rule as the other node wrappers: the superclass releases in the referenced case;
   * otherwise ownership is cleared before the native delete, so this branch frees the node at most
   * once.
   */
  @Override
  protected synchronized void delete() {
    if (isReferencedClass())
    {
      if (swigCMemOwn && swigCPtr!=0)
        super.delete();
    }
    else
    {
      if (swigCMemOwn && swigCPtr!=0) {
        swigCMemOwn=false;
        elraVikSWIGJNI.delete_RtOutputNoise(swigCPtr);
      }
      super.delete();
    }
  }

  public boolean isDirty() {
    return elraVikSWIGJNI.RtOutputNoise_isDirty(swigCPtr, this);
  }

  public void setDirty(boolean dirty) {
    elraVikSWIGJNI.RtOutputNoise_setDirty(swigCPtr, this, dirty);
  }

  public void update(RtSystemNodeProxy ref, SystemNode.CallbackData event) {
    elraVikSWIGJNI.RtOutputNoise_update(swigCPtr, this, RtSystemNodeProxy.getCPtr(ref), ref, SystemNode.CallbackData.getCPtr(event), event);
  }

  public void synchronize(RtSystemNodeProxy ref, SystemNode.CallbackData event) {
    elraVikSWIGJNI.RtOutputNoise_synchronize(swigCPtr, this, RtSystemNodeProxy.getCPtr(ref), ref, SystemNode.CallbackData.getCPtr(event), event);
  }
}
