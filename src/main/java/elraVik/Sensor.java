/*
 * Wraps a native sensor, reusing the SystemNode tree API and adding lookup of the sensor's output
 * handler.
 */
package elraVik;

public class Sensor extends SystemNode {
  public Sensor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Sensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    if (isReferencedClass()) {
      if (swigCMemOwn && swigCPtr != 0) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && swigCPtr != 0) {
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_Sensor(swigCPtr);
      }
      super.delete();
    }
  }

  public ISensorOutputHandler getOutputHandlerBase() {
    // A zero address yields null; otherwise the handler is wrapped with cMemoryOwn false, so this
    // wrapper does not take ownership of it.
    long cPtr = elraVikSWIGJNI.Sensor_getOutputHandlerBase(swigCPtr, this);
    return (cPtr == 0) ? null : new ISensorOutputHandlerSwigImpl(cPtr, false);
  }

}
