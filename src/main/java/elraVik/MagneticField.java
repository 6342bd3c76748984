/*
 * Wraps a native field object that computes a vector at a given position.
 */
package elraVik;

import agx.Referenced;
import agx.Vec3;

public class MagneticField extends Referenced {
  public MagneticField(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(MagneticField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public Vec3 calculateMagneticField(Vec3 position) {
    // The returned pointer is wrapped with ownership false, marking the Vec3 as not owning it.
    return new Vec3(elraVikSWIGJNI.MagneticField_calculateMagneticField(swigCPtr, this, Vec3.getCPtr(position)), false);
  }
}
