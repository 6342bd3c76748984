/*
 * Wraps a native sensor built from a frame and a model; its getters return non-owning wrappers, or
 * null when the native pointer is 0.
 */
package elraVik;

import agx.Frame;

public class Magnetometer extends FrameAttachedSensor {
  public Magnetometer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Magnetometer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Magnetometer(Frame frame, MagnetometerModel model) {
    // The native object is built from the frame and model pointers, and this wrapper owns it.
    this(elraVikSWIGJNI.new_Magnetometer(Frame.getCPtr(frame), frame, MagnetometerModel.getCPtr(model), model), true);
  }

  public MagnetometerModel getModel() {
    long cPtr = elraVikSWIGJNI.Magnetometer_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new MagnetometerModel(cPtr, false);
  }

  public MagnetometerOutputHandler getOutputHandler() {
    long cPtr = elraVikSWIGJNI.Magnetometer_getOutputHandler(swigCPtr, this);
    return (cPtr == 0) ? null : new MagnetometerOutputHandler(cPtr, false);
  }
}
