/*
 * Holds a native ObserverFrameRef by address. delete() frees it through agxSWIGJNI only when
 * owned, clearing the flag first so a repeat call does nothing.
 */
package agx;

public class ObserverFrameRef extends JavaBase {
  protected boolean swigCMemOwn;

  public ObserverFrameRef(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ObserverFrameRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ObserverFrameRef(swigCPtr);
    }
    super.delete();
  }
}
