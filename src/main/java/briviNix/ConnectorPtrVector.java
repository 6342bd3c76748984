package briviNix;

import agx.JavaBase;

/**
 * Native vector of connector pointers, owned only when cMemoryOwn was true; delete frees it a
 * single time, since ownership is cleared before the native delete runs.
 */
public class ConnectorPtrVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ConnectorPtrVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConnectorPtrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_ConnectorPtrVector(swigCPtr);
    }
    super.delete();
  }
}
