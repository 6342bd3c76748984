package briviNix;

import agx.Referenced;
import agx.Vec3;
import agxStream.StorageStream;

/**
 * Referenced wrapper whose methods each forward this object's address and the Java object to a
 * native call and return its result. Loads and powers come back as doubles, and store and restore
 * report success as a boolean after writing to or reading from the given stream.
 */
public class PhysicalDimension extends Referenced {
  public PhysicalDimension(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(PhysicalDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String getTypeName() {
    return briviNixSWIGJNI.PhysicalDimension_getTypeName(swigCPtr, this);
  }

  public void renderDebug() {
    briviNixSWIGJNI.PhysicalDimension_renderDebug(swigCPtr, this);
  }

  public double getOutputLoad() {
    return briviNixSWIGJNI.PhysicalDimension_getOutputLoad(swigCPtr, this);
  }

  public double getInputLoad() {
    return briviNixSWIGJNI.PhysicalDimension_getInputLoad(swigCPtr, this);
  }

  public double getPowerIn() {
    return briviNixSWIGJNI.PhysicalDimension_getPowerIn(swigCPtr, this);
  }

  public double getPowerOut() {
    return briviNixSWIGJNI.PhysicalDimension_getPowerOut(swigCPtr, this);
  }

  public Vec3 getWorldDirection() {
    // The returned Vec3 wraps the array from the native call with ownership false.
    return new Vec3(briviNixSWIGJNI.PhysicalDimension_getWorldDirection(swigCPtr, this), false);
  }

  public boolean store(StorageStream stream) {
    // A null stream is passed as address 0, because StorageStream.getCPtr maps null to 0.
    return briviNixSWIGJNI.PhysicalDimension_store(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }

  public boolean restore(StorageStream stream) {
    return briviNixSWIGJNI.PhysicalDimension_restore(swigCPtr, this, StorageStream.getCPtr(stream), stream);
  }
}
