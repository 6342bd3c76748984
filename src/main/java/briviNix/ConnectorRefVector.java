package briviNix;

import agx.JavaBase;

/**
 * Wraps a native vector of connector references; an owned, nonzero vector is freed once by delete,
 * which clears ownership before calling the native delete.
 */
public class ConnectorRefVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ConnectorRefVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConnectorRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_ConnectorRefVector(swigCPtr);
    }
    super.delete();
  }
}
