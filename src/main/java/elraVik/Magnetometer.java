package elraVik;

public class Magnetometer extends FrameAttachedSensor {
  public Magnetometer(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(Magnetometer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
