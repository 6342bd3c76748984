/*
 * Wraps a native listener whose preCollide, pre and post methods each pass the given time to a
 * separate native call on this object.
 */
package elteZa;

public class StepEventListener extends EventListener {
  public StepEventListener(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(StepEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void preCollide(double time) {
    agxSDKSWIGJNI.StepEventListener_preCollide(swigCPtr, this, time);
  }

  public void pre(double time) {
    agxSDKSWIGJNI.StepEventListener_pre(swigCPtr, this, time);
  }

  public void post(double time) {
    agxSDKSWIGJNI.StepEventListener_post(swigCPtr, this, time);
  }
}
