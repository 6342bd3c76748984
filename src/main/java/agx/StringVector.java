/*
 * Wraps a native string vector it owns only if cMemoryOwn was true; delete frees it at most once,
 * because the flag is cleared before the free, so repeat calls skip it.
 */
package agx;

public class StringVector extends JavaBase {
  protected boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_StringVector(swigCPtr);
    }
    super.delete();
  }
}
