/*
 * Wraps a native ParticleGeometryContactSemantics by its address. delete() frees it through
 * agxSWIGJNI only if this wrapper owns it and the address is nonzero; after that the address is 0.
 */
package agx;

public class ParticleGeometryContactSemantics extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleGeometryContactSemantics(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleGeometryContactSemantics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ParticleGeometryContactSemantics(swigCPtr);
    }
    super.delete();
  }
}
