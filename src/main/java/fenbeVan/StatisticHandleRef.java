/*
 * Holds a native object's address and ownership flag; delete releases it natively only if owned
 * and nonzero, then defers to the base delete.
 */
package fenbeVan;

import agx.JavaBase;

public class StatisticHandleRef extends JavaBase {
  protected boolean swigCMemOwn;

  public StatisticHandleRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StatisticHandleRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      fenbeVanSWIGJNI.delete_StatisticHandleRef(swigCPtr);
    }
    super.delete();
  }
}
