package briviNix;

import agx.JavaBase;

/**
 * Native connector reference that this wrapper frees in delete only when it owns a nonzero
 * address; resetting the flag first stops a second free.
 */
public class ConnectorRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ConnectorRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ConnectorRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      briviNixSWIGJNI.delete_ConnectorRef(swigCPtr);
    }
    super.delete();
  }
}
