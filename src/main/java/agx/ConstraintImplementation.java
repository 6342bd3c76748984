/*
 * Reference-counted handle whose methods each forward to a single agxSWIGJNI call with this
 * wrapper's address; none of them keeps any state on the Java side.
 */
package agx;

import agxStream.StorageStream;

public class ConstraintImplementation extends Referenced {
  public ConstraintImplementation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ConstraintImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean updateValid() {
    return agxSWIGJNI.ConstraintImplementation_updateValid(swigCPtr, this);
  }

  /**
   * The stream object is passed beside its address, which keeps it reachable until the native call
   * returns; restoreLightData does the same.
   */
  public void storeLightData(StorageStream str) {
    agxSWIGJNI.ConstraintImplementation_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public void restoreLightData(StorageStream str) {
    agxSWIGJNI.ConstraintImplementation_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public void prepare() {
    agxSWIGJNI.ConstraintImplementation_prepare(swigCPtr, this);
  }
}
