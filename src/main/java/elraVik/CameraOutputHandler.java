/*
 * Wraps a native handler that stores camera outputs keyed by a long hash, and that also acts as a
 * SystemNode and an ISensorOutputHandler. Outputs are registered with add and looked up with get
 * or getBase. The node's capture, result and cleanup calls are forwarded unchanged to native code.
 */
package elraVik;

public class CameraOutputHandler extends SystemNode implements ISensorOutputHandler {

  public CameraOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(CameraOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0))
        super.delete();
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_CameraOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  public long ISensorOutputHandler_GetInterfaceCPtr() {
    // Fetches from native code the handle under which this object is seen as an
    // ISensorOutputHandler, rather than reusing swigCPtr.
    return elraVikSWIGJNI.CameraOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(swigCPtr);
  }

  public CameraOutputHandler() {
    this(elraVikSWIGJNI.new_CameraOutputHandler(), true);
  }

  public ICameraOutput get(long outputHash) {
    // An unknown hash comes back as handle 0 and is returned as null. A found output gets a
    // non-owning wrapper.
    long cPtr = elraVikSWIGJNI.CameraOutputHandler_get(swigCPtr, this, outputHash);
    return (cPtr == 0) ? null : new ICameraOutput(cPtr, false);
  }

  public ISensorOutput getBase(long outputHash) {
    long cPtr = elraVikSWIGJNI.CameraOutputHandler_getBase(swigCPtr, this, outputHash);
    // The interface type has no concrete Java class of its own, so the handle is wrapped in
    // ISensorOutputSwigImpl, still without ownership.
    return (cPtr == 0) ? null : new ISensorOutputSwigImpl(cPtr, false);
  }

  public void capture() {
    elraVikSWIGJNI.CameraOutputHandler_capture(swigCPtr, this);
  }

  public void result(SystemNode.CallbackData is) {
    elraVikSWIGJNI.CameraOutputHandler_result(swigCPtr, this, SystemNode.CallbackData.getCPtr(is), is);
  }

  public void cleanup() {
    elraVikSWIGJNI.CameraOutputHandler_cleanup(swigCPtr, this);
  }

  /**
   * Stores output under a caller-chosen hash and reports through the boolean whether native code
   * accepted it.
   */
  public boolean add(long outputHash, ICameraOutput output) {
    return elraVikSWIGJNI.CameraOutputHandler_add__SWIG_0(swigCPtr, this, outputHash, ICameraOutput.getCPtr(output), output);
  }

  /**
   * Takes no key and returns a long, the same type that get and getBase take as their key.
   */
  public long add(ICameraOutput output) {
    return elraVikSWIGJNI.CameraOutputHandler_add__SWIG_1(swigCPtr, this, ICameraOutput.getCPtr(output), output);
  }

}
