/*
 * Wraps a native handler that stores IMU outputs under an index or a caller-given id and hands
 * them back as non-owning wrappers, either as IMUOutput or through the ISensorOutput interface.
 */
package elraVik;

public class IMUOutputHandler extends SystemNode implements ISensorOutputHandler {
  public IMUOutputHandler(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(IMUOutputHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @SuppressWarnings({"deprecation", "removal"})
protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0)
        super.delete();
    }
    else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_IMUOutputHandler(swigCPtr);
      }
      super.delete();
    }
  }

  public long ISensorOutputHandler_GetInterfaceCPtr()
  {
    return elraVikSWIGJNI.IMUOutputHandler_ISensorOutputHandler_GetInterfaceCPtr(swigCPtr);
  }

  public IMUOutputHandler() {
    this(elraVikSWIGJNI.new_IMUOutputHandler(), true);
  }

  /**
   * Returns null when native code reports a zero address for index. Otherwise the wrapper does not
   * own the output, so deleting it does not free the stored object.
   */
  public IMUOutput get(long index) {
    long cPtr = elraVikSWIGJNI.IMUOutputHandler_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IMUOutput(cPtr, false);
  }

  /**
   * Performs the same lookup but types the result as the interface, wrapped in
   * ISensorOutputSwigImpl.
   */
  public ISensorOutput getBase(long index) {
    long cPtr = elraVikSWIGJNI.IMUOutputHandler_getBase(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ISensorOutputSwigImpl(cPtr, false);
  }

  public void cleanup() {
    elraVikSWIGJNI.IMUOutputHandler_cleanup(swigCPtr, this);
  }

  /**
   * Returns the native boolean. The overload below uses a separate native entry without an id and
   * returns a long instead.
   */
  public boolean add(long uniqueIdentifier, IMUOutput output) {
    return elraVikSWIGJNI.IMUOutputHandler_add__SWIG_0(swigCPtr, this, uniqueIdentifier, IMUOutput.getCPtr(output), output);
  }

  public long add(IMUOutput output) {
    return elraVikSWIGJNI.IMUOutputHandler_add__SWIG_1(swigCPtr, this, IMUOutput.getCPtr(output), output);
  }

}
