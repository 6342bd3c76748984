package elraVik;

import agx.Referenced;

public class MagneticField extends Referenced {
  public MagneticField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MagneticField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
