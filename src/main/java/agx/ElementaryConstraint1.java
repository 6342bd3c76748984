/*
 * ElementaryConstraint subclass that adds one query and two stream calls, each forwarded to
 * agxSWIGJNI with this wrapper's address.
 */
package agx;

import agxStream.StorageStream;

public class ElementaryConstraint1 extends ElementaryConstraint {
  public ElementaryConstraint1(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(ElementaryConstraint1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean isImpacting() {
    return agxSWIGJNI.ElementaryConstraint1_isImpacting(swigCPtr, this);
  }

  /**
   * The stream wrapper travels with its address, so it stays reachable while the native call runs.
   */
  public void storeLightData(StorageStream str) {
    agxSWIGJNI.ElementaryConstraint1_storeLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }

  public void restoreLightData(StorageStream str) {
    agxSWIGJNI.ElementaryConstraint1_restoreLightData(swigCPtr, this, StorageStream.getCPtr(str), str);
  }
}
