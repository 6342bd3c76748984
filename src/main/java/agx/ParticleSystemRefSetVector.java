/*
 * Wraps a native ParticleSystemRefSetVector by its address. delete() frees it through agxSWIGJNI
 * only if this wrapper owns it and the address is nonzero, then zeroes it.
 */
package agx;

public class ParticleSystemRefSetVector extends JavaBase {
  protected boolean swigCMemOwn;

  public ParticleSystemRefSetVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr);
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(ParticleSystemRefSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected synchronized void delete() {
    if (swigCMemOwn && swigCPtr != 0) {
      swigCMemOwn = false;
      agxSWIGJNI.delete_ParticleSystemRefSetVector(swigCPtr);
    }
    super.delete();
  }
}
